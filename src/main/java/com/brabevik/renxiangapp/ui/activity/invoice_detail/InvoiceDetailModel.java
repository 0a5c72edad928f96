/*
 * Thin repository for the invoice detail screen: each method returns the raw response string of an
 * Api call, subscribed on the IO scheduler and delivered on the Android main thread, leaving JSON
 * parsing to the view model.
 */
package com.brabevik.renxiangapp.ui.activity.invoice_detail;

import com.brabevik.base.model.BaseModel;
import com.brabevik.renxiangapp.api.Api;

import io.reactivex.Observable;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import java.util.WeakHashMap;

public class InvoiceDetailModel extends BaseModel {

    public InvoiceDetailModel() {

    }

    /**
     * The given number goes to the buyer apply-list lookup by order number.
     */
    public Observable<String> getApplylistOfSaler(String order_num) {
        return Api.getApplyListOfBuyerByOrdNum(order_num)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread());

    }

    /**
     * 修改发票信息
     */
    public Observable<String> purchaseInvoiceEdit(String purchase_invoice_id, WeakHashMap<String, Object> paramMap) {

        return Api.purchaseInvoiceEdit(purchase_invoice_id, paramMap).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread());
    }

}
