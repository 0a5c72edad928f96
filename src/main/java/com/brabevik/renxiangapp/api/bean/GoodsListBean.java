/*
 * Gson model of a goods list whose entries also serve as rows of multi-type lists. ListBean
 * carries the server fields plus an itemType field set only on the client. A list adapter reads
 * itemType through MultiItemEntity to pick a layout for each row. Most fields are read-only;
 * isShow and itemType are the only ones with setters.
 */
package com.brabevik.renxiangapp.api.bean;

import com.chad.library.adapter.base.entity.MultiItemEntity;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;
import java.util.List;

public class GoodsListBean {

    /**
     * Null when the JSON has no list key.
     */
    private List<ListBean> list;

    public List<ListBean> getList() {
        return list;
    }

    /**
     * One goods item. Serializable because the edit screen gets it in a Bundle. The item type is
     * set only on the client (0 goods, 1 the separator the home list inserts).
     */
    public static class ListBean implements Serializable, MultiItemEntity {
        /**
         * The JSON keys are snake_case; SerializedName maps them onto the camelCase fields.
         */
        @SerializedName("goods_num")
        private String goodsNum;
        @SerializedName("goods_name")
        private String goodsName;
        @SerializedName("main_img")
        private String mainImg;
        /**
         * Detail image keys joined by commas.
         */
        @SerializedName("inner_img")
        private String innerimg;
        private String explain;
        @SerializedName("type1_name")
        private String type1Name;
        @SerializedName("type2_name")
        private String type2Name;
        /**
         * The location comes as three separate names: province, city and county.
         */
        @SerializedName("prov_name")
        private String provName;
        @SerializedName("city_name")
        private String cityName;
        @SerializedName("county_name")
        private String countyName;
        /**
         * Price and unit have no SerializedName, so their keys are the field names; price stays a
         * string.
         */
        private String price;
        private String unit;
        /**
         * The attributes as JSON array text of GoodsAttr.
         */
        private String attr_arr;
        /**
         * The only server field with a setter, so a row's value can be changed on the object
         * without parsing again.
         */
        @SerializedName("is_show")
        private String isShow;
        private String time;
        @SerializedName("saler_num")
        private String salerNum;
        /**
         * Absent from the JSON, so Gson leaves it at 0 and every parsed row is a goods row until
         * setItemType changes it.
         */
        private int itemType;

        public String getGoodsNum() {
            return goodsNum;
        }

        public String getGoodsName() {
            return goodsName;
        }

        public String getMainImg() {
            return mainImg;
        }

        public String getInnerimg() {
            return innerimg;
        }

        public String getExplain() {
            return explain;
        }

        public String getType1Name() {
            return type1Name;
        }

        public String getType2Name() {
            return type2Name;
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

        public String getPrice() {
            return price;
        }

        public String getUnit() {
            return unit;
        }

        /**
         * Returns the attribute JSON text unparsed.
         */
        public String getAttr_arr() {
            return attr_arr;
        }

        public String getIsShow() {
            return isShow;
        }

        public void setIsShow(String isShow) {
            this.isShow = isShow;
        }

        public String getTime() {
            return time;
        }

        public String getSalerNum() {
            return salerNum;
        }

        /**
         * MultiItemEntity hook: the list adapter picks the row layout from this value.
         */
        @Override
        public int getItemType() {
            return itemType;
        }

        public void setItemType(int itemType) {
            this.itemType = itemType;
        }

        /**
         * Returns the same value as getItemType, under another name.
         */
        public int getType() {
            return itemType;
        }
    }
}
