package com.brabevik.renxiangapp.adapter.presenter;

import com.brabevik.renxiangapp.api.bean.GoodsListBean;

/**
 * Every action gets item and position, so handlers need no list search.
 */
public interface GoodsPresent {
    void updateProject(GoodsListBean.ListBean project, int position);

    void deleteProject(GoodsListBean.ListBean project, int position);

    void upGoods(GoodsListBean.ListBean project, int position);

    void downGoods(GoodsListBean.ListBean project, int position);

}
