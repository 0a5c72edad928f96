/*
 * Gson model of one goods' detail, split into a goods info block and a meal block that lists a
 * name, price and unit per meal. The nested static classes mirror the JSON objects. All values are
 * kept as strings, including prices and counts, and none has a setter.
 */
package com.brabevik.renxiangapp.api.bean;

import com.google.gson.annotations.SerializedName;

import java.util.List;

/**
 * Payload of goods/find_sale_goods_info_api: the goods and its meals.
 */
public class GoodsDetail {

    /**
     * goods_info and goods_meal are separate JSON objects, and either one is null if absent.
     */
    @SerializedName("goods_info")
    private GoodsInfoBean goodsInfo;
    @SerializedName("goods_meal")
    private GoodsMealBean goodsMeal;

    public GoodsInfoBean getGoodsInfo() {
        return goodsInfo;
    }

    public GoodsMealBean getGoodsMeal() {
        return goodsMeal;
    }

    public static class GoodsInfoBean {
        /**
         * No SerializedName here, so the JSON key is goods_num itself; its getter keeps the
         * underscore too.
         */
        private String goods_num;
        @SerializedName("goods_name")
        private String goodsName;
        @SerializedName("main_img")
        private String mainImg;
        /**
         * Detail image keys joined by commas.
         */
        @SerializedName("inner_img")
        private String innerImg;
        private String explain;
        /**
         * Price comes as a string, as in the JSON, so any arithmetic needs parsing first.
         */
        private String price;
        private String unit;
        @SerializedName("saler_num")
        private String salerNum;

        public String getGoods_num() {
            return goods_num;
        }

        public String getGoodsName() {
            return goodsName;
        }

        public String getMainImg() {
            return mainImg;
        }

        /**
         * Returns the joined string unsplit.
         */
        public String getInnerImg() {
            return innerImg;
        }

        public String getExplain() {
            return explain;
        }

        public String getPrice() {
            return price;
        }

        public String getUnit() {
            return unit;
        }

        public String getSalerNum() {
            return salerNum;
        }
    }

    public static class GoodsMealBean {
        /**
         * The meals sit one level down, under goods_meal and then list.
         */
        private List<ListBean> list;

        public List<ListBean> getList() {
            return list;
        }

        public static class ListBean {
            private String name;
            private String price;
            private String unit;

            public String getName() {
                return name;
            }

            public String getPrice() {
                return price;
            }

            public String getUnit() {
                return unit;
            }
        }
    }
}
