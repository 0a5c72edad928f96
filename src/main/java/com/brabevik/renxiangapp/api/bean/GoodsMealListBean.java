/*
 * Gson model of a meal list. Each entry holds the number of the goods it belongs to, a name, a
 * price, a unit and a time, all as strings.
 */
package com.brabevik.renxiangapp.api.bean;

import java.util.List;

/**
 * Payload of goods/get_supplies_goods_meal_api: the meals of one of the supplier's goods.
 */
public class GoodsMealListBean {

    private List<ListBean> list;

    public List<ListBean> getList() {
        return list;
    }

    public static class ListBean {
        /**
         * No SerializedName is used here, so each field name is its JSON key as written.
         */
        private String goods_num;
        private String name;
        private String price;
        private String unit;
        private String time;

        public String getGoods_num() {
            return goods_num;
        }

        public String getName() {
            return name;
        }

        public String getPrice() {
            return price;
        }

        public String getUnit() {
            return unit;
        }

        public String getTime() {
            return time;
        }
    }
}
