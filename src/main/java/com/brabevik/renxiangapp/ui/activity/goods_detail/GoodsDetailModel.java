/*
 * Runs the Api goods lookup on the RxJava io scheduler and delivers its raw string result on the
 * Android main thread.
 */
package com.brabevik.renxiangapp.ui.activity.goods_detail;

import com.brabevik.base.model.BaseModel;
import com.brabevik.renxiangapp.api.Api;

import io.reactivex.Observable;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

public class GoodsDetailModel extends BaseModel {
    public Observable<String> findSaleGoods(String num) {
        return Api.findSaleGoodsinfo(num).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread());
    }
}
