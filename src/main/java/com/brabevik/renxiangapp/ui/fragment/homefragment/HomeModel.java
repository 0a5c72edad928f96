/*
 * Wraps the home-data API call so the request runs on an IO thread and its raw string result
 * arrives on the Android main thread.
 */
package com.brabevik.renxiangapp.ui.fragment.homefragment;

import com.brabevik.base.model.BaseModel;
import com.brabevik.renxiangapp.api.Api;

import io.reactivex.Observable;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

public class HomeModel extends BaseModel {

    public Observable<String> getSaleGoodsIndexData() {
        return Api.getSaleGoodsIndexData()
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread());
    }
}
