/*
 * Fetches one page of the address list as a raw response string from Api. The request is
 * subscribed on the io scheduler and its results are delivered on the Android main thread.
 */
package com.brabevik.renxiangapp.ui.activity.address_manager;

import com.brabevik.base.model.BaseModel;
import com.brabevik.renxiangapp.api.Api;

import io.reactivex.Observable;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

public class AddressManagerModel extends BaseModel {
    public Observable<String> getAddrList(int page) {
        return Api.getAddrListApi(page)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread());
    }
}
