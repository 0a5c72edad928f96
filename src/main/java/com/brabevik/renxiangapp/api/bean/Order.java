/*
 * Gson fills an Order from a reply's "list" array, one ListBean per order, keeping every value as
 * the String the server sends. ListBean holds the order's id, number, goods, quantity, unit,
 * amount, state, invoice flag, times and related images. A few setters let screens change state,
 * amount, invoice flag and images on an object they already hold, while the rest stays as parsed.
 */
package com.brabevik.renxiangapp.api.bean;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;
import java.util.List;

public class Order {

    /**
     * Null when the reply has no "list" key, since Gson leaves missing fields unset; callers of
     * getList must handle that.
     */
    private List<ListBean> list;

    public List<ListBean> getList() {
        return list;
    }

    /**
     * One order as the buyer or the seller sees it. Serializable because it is put into a Bundle.
     */
    public static class ListBean implements Serializable {
        private String id;
        @SerializedName("ord_num")
        private String ordNum;
        @SerializedName("goods_name")
        private String goodsName;
        @SerializedName("main_img")
        private String mainImg;
        @SerializedName("buy_num")
        private String buyNum;
        @SerializedName("meal_unit")
        private String mealUnit;
        /**
         * The amount arrives as text and stays text; nothing here parses or rounds it.
         */
        @SerializedName("total_money")
        private String totalMoney;
        private String state;
        @SerializedName("is_invoiced")
        private String isInvoiced;
        /**
         * The key is spelled "creat_time" in the JSON; changing that spelling here would stop the
         * time from being read.
         */
        @SerializedName("creat_time")
        private String creatTime;
        @SerializedName("over_time")
        private String overTime;
        /**
         * The related image keys joined by commas.
         */
        @SerializedName("related_imgs")
        private String relatedimgs;

        public String getId() {
            return id;
        }

        public String getOrdNum() {
            return ordNum;
        }

        public String getGoodsName() {
            return goodsName;
        }

        public String getMainImg() {
            return mainImg;
        }

        public String getBuyNum() {
            return buyNum;
        }

        public String getMealUnit() {
            return mealUnit;
        }

        public String getTotalMoney() {
            return totalMoney;
        }

        public void setTotalMoney(String totalMoney) {
            this.totalMoney = totalMoney;
        }

        public String getState() {
            return state;
        }

        public void setState(String state) {
            this.state = state;
        }

        public String getIsInvoiced() {
            return isInvoiced;
        }

        public void setIsInvoiced(String isInvoiced) {
            this.isInvoiced = isInvoiced;
        }

        public String getCreatTime() {
            return creatTime;
        }

        public String getOverTime() {
            return overTime;
        }

        public String getRelatedimgs() {
            return relatedimgs;
        }

        public void setRelatedimgs(String relatedimgs) {
            this.relatedimgs = relatedimgs;
        }
    }
}
