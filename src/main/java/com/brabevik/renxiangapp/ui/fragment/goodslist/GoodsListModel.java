/*
 * Builds the requests for the user's goods list and for the listing, unlisting and deletion of one
 * item. Each request runs on the IO scheduler and delivers its raw string result on the main
 * thread.
 */
package com.brabevik.renxiangapp.ui.fragment.goodslist;

import com.brabevik.base.model.BaseModel;
import com.brabevik.renxiangapp.api.Api;

import io.reactivex.Observable;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import java.util.WeakHashMap;

public class GoodsListModel extends BaseModel {

    public Observable<String> getSuppliesGoodsListOfSelf(int page, String state){
        return Api.getSuppliesGoodsListOfSelf(page, state)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread());
    }

    public Observable<String> upGoods(String goods_num){
        // The keys are string literals, which stay strongly reachable, so the weak-keyed map keeps
        // both entries when it is handed to the edit call.
        WeakHashMap<String, Object> map = new WeakHashMap<>();
        map.put("goods_num", goods_num);
        // Listing and unlisting share one edit endpoint and differ only in is_show: "1" here, "2"
        // in downGoods.
        map.put("is_show","1");
        return Api.suppliesGoodsListOfSelfEdit(map)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread());
    }

    public Observable<String> downGoods(String goods_num){
        WeakHashMap<String, Object> map = new WeakHashMap<>();
        map.put("goods_num", goods_num);
        map.put("is_show","2");
        return Api.suppliesGoodsListOfSelfEdit(map)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread());
    }

    public Observable<String> deleteGoods(String num){
        // Deletion sends only the goods number.
        return Api.suppliesGoodsListOfSelfDel(num)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread());
    }
}
