/*
 * Provides two invoice-list requests, one through getApplyListOfBuyer and one through
 * getApplyListOfSaler, each taking a page number and a state filter. Both run on an IO thread and
 * deliver the raw string on the main thread.
 */
package com.brabevik.renxiangapp.ui.fragment.invoice_list;

import com.brabevik.base.model.BaseModel;
import com.brabevik.renxiangapp.api.Api;

import io.reactivex.Observable;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

public class InvoiceListModel extends BaseModel {

    public Observable<String> getApplylistOfBuyer(int page, String state) {
        return Api.getApplyListOfBuyer(page, state)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread());
    }

    public Observable<String> getApplylistOfSaler(int page, String state) {
        return Api.getApplyListOfSaler(page,state)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread());
    }
}
