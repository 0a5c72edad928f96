/*
 * Gson fills a User from a reply holding "user_info" and "new_auth_code", the second kept as a
 * plain String. UserInfoBean carries the person's name, phone, avatar and real-name state plus the
 * company's name, phone, licence code, card, bank and address parts. Most values are Strings, but
 * company_state is read into an int. Only the two state fields have setters, so code can change
 * them on an object it holds while every other value stays as parsed.
 */
package com.brabevik.renxiangapp.api.bean;

import com.google.gson.annotations.SerializedName;

public class User {

    /**
     * Null when the reply lacks "user_info", so callers must check it before reading any company
     * field.
     */
    @SerializedName("user_info")
    private UserInfoBean userInfo;
    @SerializedName("new_auth_code")
    private String newAuthCode;

    public UserInfoBean getUserInfo() {
        return userInfo;
    }

    public String getNewAuthCode() {
        return newAuthCode;
    }

    public static class UserInfoBean {
        private String name;
        private String tel;
        private String headimg;
        @SerializedName("real_state")
        private String realState;
        /**
         * An int, unlike realState: a missing key leaves it 0, and a non-numeric JSON value makes
         * Gson fail the whole parse.
         */
        @SerializedName("company_state")
        private int companyState;
        @SerializedName("company_name")
        private String companyName;
        @SerializedName("company_reg_tel")
        private String companyRegTel;
        @SerializedName("company_license_code")
        private String companyLicenseCode;
        @SerializedName("company_card_num")
        private String companyCardNum;
        @SerializedName("company_bank_name")
        private String companyBankName;
        @SerializedName("company_addr_prov_name")
        private String companyAddrProvName;
        @SerializedName("company_addr_city_name")
        private String companyAddrCityName;
        @SerializedName("company_addr_county_name")
        private String companyAddrCountyName;
        @SerializedName("company_addr_info")
        private String companyAddrInfo;

        public String getName() {
            return name;
        }

        public String getTel() {
            return tel;
        }

        public String getHeadimg() {
            return headimg;
        }

        public String getRealState() {
            return realState;
        }

        /**
         * Lets code record a new real-name state on the held object without parsing a fresh reply.
         */
        public void setRealState(String realState) {
            this.realState = realState;
        }

        public int getCompanyState() {
            return companyState;
        }

        public void setCompanyState(int companyState) {
            this.companyState = companyState;
        }

        public String getCompanyName() {
            return companyName;
        }

        public String getCompanyRegTel() {
            return companyRegTel;
        }

        public String getCompanyLicenseCode() {
            return companyLicenseCode;
        }

        public String getCompanyCardNum() {
            return companyCardNum;
        }

        public String getCompanyBankName() {
            return companyBankName;
        }

        public String getCompanyAddrProvName() {
            return companyAddrProvName;
        }

        public String getCompanyAddrCityName() {
            return companyAddrCityName;
        }

        public String getCompanyAddrCountyName() {
            return companyAddrCountyName;
        }

        public String getCompanyAddrInfo() {
            return companyAddrInfo;
        }
    }
}
