/*
 * Builds the buyer order and supplier goods requests used by the purchaser order list, each
 * subscribed on the IO scheduler and observed on the Android main thread, returning the raw
 * response string for the caller to parse. upGoods and downGoods share one edit endpoint and
 * differ only in the is_show value sent next to goods_num, "1" for up and "2" for down. The order
 * calls take only an order number.
 */
package com.brabevik.renxiangapp.ui.fragment.purchaser_orderlist;

import com.brabevik.base.model.BaseModel;
import com.brabevik.renxiangapp.api.Api;

import io.reactivex.Observable;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import java.util.WeakHashMap;

public class OrderListModel extends BaseModel {

    public OrderListModel() {
    }

    public Observable<String> saleOrdListByBuyer(int page,String state) {
        return Api.saleOrdListByBuyer(page,state)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread());
    }

    public Observable<String> upGoods(String goodsNum) {
        WeakHashMap<String, Object> hashMap = new WeakHashMap<>();
        hashMap.put("goods_num",goodsNum);
        hashMap.put("is_show","1");
        // Both keys go into a fresh map per call, so nothing carries over between up and down
        // requests.
        return Api.suppliesGoodsListOfSelfEdit(hashMap)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread());
    }

    public Observable<String> downGoods(String goodsNum) {
        WeakHashMap<String, Object> hashMap = new WeakHashMap<>();
        hashMap.put("goods_num",goodsNum);
        hashMap.put("is_show","2");
        return Api.suppliesGoodsListOfSelfEdit(hashMap)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread());
    }

    public Observable<String> deleteGoods(String goodsNum) {
        // Deletion uses a separate endpoint that takes only the goods number, not the edit map.
        return Api.suppliesGoodsListOfSelfDel(goodsNum)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread());
    }

    public Observable<String> saleOrdPayByBuyerApi(String ordNum) {
        // Marks the order as paid by the buyer; the view model's pay turns success into a position
        // event.
        return Api.saleOrdPayByBuyerApi(ordNum)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread());
    }

    public Observable<String> saleOrdOverByBuyerApi(String ordNum) {
        // Marks the order as finished by the buyer; called from the view model's confirm.
        return Api.saleOrdOverByBuyerApi(ordNum)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread());
    }
}
