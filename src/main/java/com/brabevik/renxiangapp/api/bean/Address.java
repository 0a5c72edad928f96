/*
 * Gson model of an address list. Each entry holds an id, a contact name and phone, the province,
 * city and county names, and the street detail. JSON keys are mapped to camelCase fields, and
 * every field can be read and written.
 */
package com.brabevik.renxiangapp.api.bean;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;
import java.util.List;

public class Address {

    /**
     * Null when the JSON has no list key, since Gson leaves missing fields at their defaults.
     */
    private List<ListBean> list;

    public List<ListBean> getList() {
        return list;
    }

    /**
     * One shipping address. Serializable because it is put into a Bundle and posted on the event bus.
     */
    public static class ListBean implements Serializable {
        /**
         * No SerializedName here, so the JSON key is the field name itself.
         */
        private String id;
        /**
         * SerializedName maps each snake_case JSON key to its camelCase field; renaming the field
         * keeps the key.
         */
        @SerializedName("link_man")
        private String linkMan;
        @SerializedName("link_tel")
        private String linkTel;
        @SerializedName("prov_name")
        private String provName;
        @SerializedName("city_name")
        private String cityName;
        @SerializedName("county_name")
        private String countyName;
        @SerializedName("addr_info")
        private String addrInfo;

        public String getId() {
            return id;
        }

        /**
         * Every field has a setter, so an entry can also be filled or edited on the client after
         * parsing.
         */
        public void setId(String id) {
            this.id = id;
        }

        public String getLinkMan() {
            return linkMan;
        }

        public void setLinkMan(String linkMan) {
            this.linkMan = linkMan;
        }

        public String getLinkTel() {
            return linkTel;
        }

        public void setLinkTel(String linkTel) {
            this.linkTel = linkTel;
        }

        public String getProvName() {
            return provName;
        }

        public void setProvName(String provName) {
            this.provName = provName;
        }

        public String getCityName() {
            return cityName;
        }

        public void setCityName(String cityName) {
            this.cityName = cityName;
        }

        public String getCountyName() {
            return countyName;
        }

        public void setCountyName(String countyName) {
            this.countyName = countyName;
        }

        public String getAddrInfo() {
            return addrInfo;
        }

        public void setAddrInfo(String addrInfo) {
            this.addrInfo = addrInfo;
        }
    }
}
