/*
 * Gson model of a list of invoice applications. Each ListBean holds order data (order number,
 * goods, quantity, creation and end times, amount), a state, flat purchaser and mailing fields,
 * and two nested objects from apply_info and receive_info. The flat purchaser and mailing fields
 * and the state have setters, so a screen can fill them from the nested objects or change them.
 * The order data and the nested objects have getters only.
 */
package com.brabevik.renxiangapp.api.bean;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;
import java.util.List;

public class Invoice {

    /**
     * Null when the JSON has no list key.
     */
    private List<ListBean> list;

    public List<ListBean> getList() {
        return list;
    }

    /**
     * One invoice application. The flat fields are what the screens show; the seller's list copies
     * them from applyInfo and receiveInfo first. Serializable (nested beans too) because it is put
     * into a Bundle.
     */
    public static class ListBean implements Serializable {
        /**
         * Fields without SerializedName, like id, take their JSON key from the field name.
         */
        private String id;
        @SerializedName("ord_num")
        private String ordNum;
        /**
         * The state is kept as a string; setState changes it only on this object.
         */
        private String state;
        private String time;
        /**
         * Amount as a string; parse it before any arithmetic.
         */
        private String money;
        private String mark;
        @SerializedName("goods_name")
        private String goodsName;
        @SerializedName("buy_num")
        private String buyNum;
        @SerializedName("ord_creat_time")
        private String ordCreatTime;
        @SerializedName("ord_over_time")
        private String ordOverTime;
        /**
         * Flat purchaser fields. title, user_name, user_tel, reg_tel and reg_addr use the same
         * keys as in ApplyInfoBean, but bank_of_deposit and bank_card_num differ from the nested
         * company_bank_name and company_bank_num.
         */
        private String title;
        @SerializedName("user_name")
        private String userName;
        @SerializedName("user_tel")
        private String userTel;
        private String dp;
        @SerializedName("reg_tel")
        private String regTel;
        @SerializedName("bank_of_deposit")
        private String bankOfDeposit;
        @SerializedName("bank_card_num")
        private String bankCardNum;
        @SerializedName("reg_addr")
        private String regAddr;
        /**
         * Flat mailing fields. Their keys differ from ReceiveInfoBean's: addressee, addr_tel,
         * addr_prov, addr_city, addr_county and addr here, against user_name, user_tel, prov_name,
         * city_name, county_name and addr_info there. Gson therefore fills each set only from its
         * own keys.
         */
        private String addressee;
        @SerializedName("addr_tel")
        private String addrTel;
        @SerializedName("addr_prov")
        private String addrProv;
        @SerializedName("addr_city")
        private String addrCity;
        @SerializedName("addr_county")
        private String addrCounty;
        private String addr;
        /**
         * Same keys as ReceiveInfoBean's express fields, but read one level up, directly from the
         * list entry.
         */
        @SerializedName("express_company")
        private String expressCompany;
        @SerializedName("express_num")
        private String expressNum;
        /**
         * Null if the entry lacks apply_info. Java serialization of ListBean walks into this
         * field, so ApplyInfoBean must stay Serializable or writing the bean throws
         * NotSerializableException.
         */
        @SerializedName("apply_info")
        private ApplyInfoBean applyInfo;
        /**
         * Null if the entry lacks receive_info; the same Serializable rule holds for
         * ReceiveInfoBean.
         */
        @SerializedName("receive_info")
        private ReceiveInfoBean receiveInfo;

        public String getId() {
            return id;
        }

        public String getOrdNum() {
            return ordNum;
        }

        public String getState() {
            return state;
        }

        /**
         * Changes only this object; nothing here sends it anywhere.
         */
        public void setState(String state) {
            this.state = state;
        }

        public String getTime() {
            return time;
        }

        public String getMoney() {
            return money;
        }

        public String getMark() {
            return mark;
        }

        public String getGoodsName() {
            return goodsName;
        }

        public String getBuyNum() {
            return buyNum;
        }

        public String getOrdCreatTime() {
            return ordCreatTime;
        }

        public String getOrdOverTime() {
            return ordOverTime;
        }

        public String getTitle() {
            return title;
        }

        /**
         * Like every flat-field setter, it only replaces the value held on this object.
         */
        public void setTitle(String title) {
            this.title = title;
        }

        public String getUserName() {
            return userName;
        }

        public void setUserName(String userName) {
            this.userName = userName;
        }

        public String getUserTel() {
            return userTel;
        }

        public void setUserTel(String userTel) {
            this.userTel = userTel;
        }

        public String getDp() {
            return dp;
        }

        public void setDp(String dp) {
            this.dp = dp;
        }

        public String getRegTel() {
            return regTel;
        }

        public void setRegTel(String regTel) {
            this.regTel = regTel;
        }

        public String getBankOfDeposit() {
            return bankOfDeposit;
        }

        public void setBankOfDeposit(String bankOfDeposit) {
            this.bankOfDeposit = bankOfDeposit;
        }

        public String getBankCardNum() {
            return bankCardNum;
        }

        public void setBankCardNum(String bankCardNum) {
            this.bankCardNum = bankCardNum;
        }

        public String getRegAddr() {
            return regAddr;
        }

        public void setRegAddr(String regAddr) {
            this.regAddr = regAddr;
        }

        public String getAddressee() {
            return addressee;
        }

        public void setAddressee(String addressee) {
            this.addressee = addressee;
        }

        public String getAddrTel() {
            return addrTel;
        }

        public void setAddrTel(String addrTel) {
            this.addrTel = addrTel;
        }

        public String getAddrProv() {
            return addrProv;
        }

        public void setAddrProv(String addrProv) {
            this.addrProv = addrProv;
        }

        public String getAddrCity() {
            return addrCity;
        }

        public void setAddrCity(String addrCity) {
            this.addrCity = addrCity;
        }

        public String getAddrCounty() {
            return addrCounty;
        }

        public void setAddrCounty(String addrCounty) {
            this.addrCounty = addrCounty;
        }

        public String getAddr() {
            return addr;
        }

        public void setAddr(String addr) {
            this.addr = addr;
        }

        public String getExpressCompany() {
            return expressCompany;
        }

        public void setExpressCompany(String expressCompany) {
            this.expressCompany = expressCompany;
        }

        public String getExpressNum() {
            return expressNum;
        }

        public void setExpressNum(String expressNum) {
            this.expressNum = expressNum;
        }

        /**
         * No setter, so within this class only deserialization fills the nested objects.
         */
        public ApplyInfoBean getApplyInfo() {
            return applyInfo;
        }

        public ReceiveInfoBean getReceiveInfo() {
            return receiveInfo;
        }

        /**
         * The purchaser company data the invoice is made out to.
         */
        public static class ApplyInfoBean implements Serializable {
            /**
             * title has no SerializedName, so its key is title, the same as the flat field's.
             */
            private String title;
            @SerializedName("user_tel")
            private String userTel;
            @SerializedName("user_name")
            private String userName;
            /**
             * Has no flat counterpart in ListBean.
             */
            @SerializedName("license_code")
            private String licenseCode;
            @SerializedName("reg_tel")
            private String regTel;
            /**
             * Key company_bank_name here, against bank_of_deposit on the flat field.
             */
            @SerializedName("company_bank_name")
            private String companyBankName;
            @SerializedName("company_bank_num")
            private String companyBankNum;
            @SerializedName("reg_addr")
            private String regAddr;

            /**
             * The nested beans have getters only.
             */
            public String getTitle() {
                return title;
            }

            public String getUserTel() {
                return userTel;
            }

            public String getUserName() {
                return userName;
            }

            public String getLicenseCode() {
                return licenseCode;
            }

            public String getRegTel() {
                return regTel;
            }

            public String getCompanyBankName() {
                return companyBankName;
            }

            public String getCompanyBankNum() {
                return companyBankNum;
            }

            public String getRegAddr() {
                return regAddr;
            }
        }

        /**
         * Where the invoice is mailed, and the courier once mailed.
         */
        public static class ReceiveInfoBean implements Serializable {
            /**
             * These keys are the same as the flat purchaser fields', but they sit inside
             * receive_info, so the two never clash.
             */
            @SerializedName("user_name")
            private String userName;
            @SerializedName("user_tel")
            private String userTel;
            /**
             * Street detail; province, city and county names come as separate fields.
             */
            @SerializedName("addr_info")
            private String addrInfo;
            @SerializedName("prov_name")
            private String provName;
            @SerializedName("city_name")
            private String cityName;
            @SerializedName("county_name")
            private String countyName;
            /**
             * Null until the JSON carries them.
             */
            @SerializedName("express_company")
            private String expressCompany;
            @SerializedName("express_num")
            private String expressNum;

            public String getUserName() {
                return userName;
            }

            public String getUserTel() {
                return userTel;
            }

            public String getAddrInfo() {
                return addrInfo;
            }

            public String getProvName() {
                return provName;
            }

            public String getCityName() {
                return cityName;
            }

            public String getCountyName() {
                return countyName;
            }

            public String getExpressCompany() {
                return expressCompany;
            }

            public String getExpressNum() {
                return expressNum;
            }
        }
    }
}
