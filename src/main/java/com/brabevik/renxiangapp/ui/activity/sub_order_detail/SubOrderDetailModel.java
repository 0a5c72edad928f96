/*
 * Thin repository for the order detail screen. Each method forwards its arguments to the matching
 * Api call, subscribes on the IO scheduler and delivers the raw JSON string response on the main
 * thread, leaving parsing and state changes to SubOrderDetailViewModel.
 */
package com.brabevik.renxiangapp.ui.activity.sub_order_detail;

import com.brabevik.base.model.BaseModel;
import com.brabevik.renxiangapp.api.Api;

import io.reactivex.Observable;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import java.util.List;

public class SubOrderDetailModel extends BaseModel {

    public Observable<String> purchaseOrdConfirmBySaler(String ordNum) {
        return Api.purchaseOrdConfirmBySalerApi(ordNum).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread());
    }

    public Observable<String> purchaseOrdSendOutBySaler(String ordNum) {
        return Api.purchaseOrdSendOutBySalerApi(ordNum).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread());
    }

    public Observable<String> pruchaseOrdSetTotalMoneyBySaler(String ordNum, String totalMoney) {
        return Api.pruchaseOrdSetTotalMoneyBySaler(ordNum,totalMoney).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread());
    }

    public Observable<String> purchaseOrdListBySaler(int pageNum,String state) {
        return Api.purchaseOrdListBySaler(pageNum, state).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread());
    }

    /**
     * Returns the signature and object key that upLoadRelatedImg needs before it can upload a
     * file.
     */
    public Observable<String> getCosSign() {
        return Api.getCosSign().subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread());
    }

    /**
     * relatedImgs is the complete list for the order, not just the new photo, as built by the
     * activity.
     */
    public Observable<String> purChaseOrdUplRelatedImgs(String ordNum, List<String> relatedImgs) {
        return Api.purChaseOrdUplRelatedImgs(ordNum,relatedImgs).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread());
    }

}
