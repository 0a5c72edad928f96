/*
 * Wraps four Api calls for the address screen, each subscribed on the IO scheduler and observed on
 * the Android main thread. This lets the ViewModel's subscribers post to LiveData and show toasts
 * directly. Every call emits the raw JSON response string, which the ViewModel parses itself.
 */
package com.brabevik.renxiangapp.ui.activity.choose_order_address;

import com.brabevik.base.model.BaseModel;
import com.brabevik.renxiangapp.api.Api;

import io.reactivex.Observable;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import java.util.WeakHashMap;

public class ChooseOrderAddressModel extends BaseModel {
    public Observable<String> getAddrList() {
        return Api.getAddrListApi().subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread());
    }

    public Observable<String> getBuyerProjectList() {
        return Api.getBuyerProjectList().subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread());
    }

    public Observable<String> projectOfBuyerAdd(String projectName) {
        return Api.projectOfBuyerAdd(projectName).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread());
    }

    /**
     * The params map is passed on unchanged; the Activity fills it with the order's field names
     * and values.
     */
    public Observable<String> saleOrdCreatByBuyer(WeakHashMap<String, Object> params) {
        return Api.saleOrdCreatByBuyer(params).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread());
    }
}
