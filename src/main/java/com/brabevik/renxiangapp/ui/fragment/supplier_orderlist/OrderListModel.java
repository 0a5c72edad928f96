/*
 * Wraps four supplier order requests from Api. Each one runs its network work on the RxJava io
 * scheduler and delivers its result on the Android main thread. Every method returns the raw
 * String response without parsing it, so the caller has to subscribe and decode it.
 */
package com.brabevik.renxiangapp.ui.fragment.supplier_orderlist;

import com.brabevik.base.model.BaseModel;
import com.brabevik.renxiangapp.api.Api;

import io.reactivex.Observable;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

public class OrderListModel extends BaseModel {
    /**
     * 供应商接单
     */
    public Observable<String> purchaseOrdConfirmBySaler(String ordNum){
        // Accepts the order with the given number; only the success of the call matters to the
        // caller.
        return Api.purchaseOrdConfirmBySalerApi(ordNum).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread());
    }

    /**
     * 供应商发货
     */
    public Observable<String> purchaseOrdSendOutBySaler(String ordNum){
        return Api.purchaseOrdSendOutBySalerApi(ordNum).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread());
    }

    /**
     * 供应商设置订单总金额
     */
    public Observable<String> pruchaseOrdSetTotalMoneyBySaler(String ordNum,String totalMoney){
        // The total is sent as the String the caller supplies, with no conversion here.
        return Api.pruchaseOrdSetTotalMoneyBySaler(ordNum,totalMoney).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread());
    }

    /**
     * Returns one page of this supplier's orders filtered by state. The caller keeps track of the
     * page number.
     */
    public Observable<String> purchaseOrdListBySaler(int page, String state){
        return Api.purchaseOrdListBySaler(page,state).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread());
    }

}
