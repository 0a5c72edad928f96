/*
 * Wraps each order-detail server call from Api so the request runs on the io scheduler and its
 * result arrives on the Android main thread. The ViewModel's subscribers can then update LiveData
 * and the loading dialog directly. All four methods return the server response as a raw String.
 */
package com.brabevik.renxiangapp.ui.activity.purchar_order_detail;

import com.brabevik.base.model.BaseModel;
import com.brabevik.renxiangapp.api.Api;

import io.reactivex.Observable;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import java.util.List;

public class PurcharOrderDetailModel extends BaseModel {
    public Observable<String> saleOrdPayByBuyerApi(String ordnum){
        return Api.saleOrdPayByBuyerApi(ordnum)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread());
    }

    public Observable<String> saleOrdOverByBuyerApi(String ordnum){
        return Api.saleOrdOverByBuyerApi(ordnum)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread());
    }

    /**
     * The response is parsed by the ViewModel as a Resource holding the upload key and sign.
     */
    public Observable<String> getCosSign(){
        return Api.getCosSign()
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread());
    }

    public Observable<String> saleOrdUplRelatedImgs(String ordnum,List<String> urls){
        return Api.saleOrdUplRelatedImgs(ordnum,urls)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread());
    }
}
