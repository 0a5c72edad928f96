/*
 * Interface with four methods, each receiving one GoodsListBean.ListBean together with an int
 * position; implementers define what every action does.
 */
package com.brabevik.renxiangapp.adapter.presenter;

import com.brabevik.renxiangapp.api.bean.GoodsListBean;

public interface GoodsPresent {
    void updateGoods(GoodsListBean.ListBean goods, int position);

    void deleteGoods(GoodsListBean.ListBean goods, int position);

    void upGoods(GoodsListBean.ListBean goods, int position);

    void downGoods(GoodsListBean.ListBean goods, int position);

}
