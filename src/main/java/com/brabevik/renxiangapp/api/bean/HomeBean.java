/*
 * Gson model whose field names are the JSON keys verbatim, which is why they keep their snake_case
 * spelling.
 */
package com.brabevik.renxiangapp.api.bean;

import java.util.List;

/**
 * Payload of goods/get_sale_goods_index_data2: banners, first-level categories, the goods feed and
 * the hot goods.
 */
public class HomeBean {

    private List<BunnerListBean> bunner_list;
    /**
     * Both goods lists reuse GoodsListBean.ListBean, so their rows parse with itemType 0.
     */
    private List<GoodsListBean.ListBean> goods_list;
    private List<GoodsTypeBean> goods_type;
    private List<GoodsListBean.ListBean> saler_goods_list;

    public List<BunnerListBean> getBunner_list() {
        return bunner_list;
    }

    public List<GoodsListBean.ListBean> getGoods_list() {
        return goods_list;
    }

    public List<GoodsTypeBean> getGoods_type() {
        return goods_type;
    }

    public List<GoodsListBean.ListBean> getSaler_goods_list() {
        return saler_goods_list;
    }

    public static class BunnerListBean {
        /**
         * A banner entry carries only a key string.
         */
        private String key;

        public String getKey() {
            return key;
        }
    }

    public static class GoodsTypeBean {
        private String name;
        /**
         * Read from the JSON key app_img.
         */
        private String app_img;

        public String getName() {
            return name;
        }

        public String getApp_img() {
            return app_img;
        }
    }
}
