/*
 * Wraps the address add, edit and delete API calls and the local city data load for the ViewModel.
 */
package com.brabevik.renxiangapp.ui.activity.update_address;

import com.brabevik.base.model.BaseModel;
import com.brabevik.renxiangapp.api.Api;
import com.brabevik.renxiangapp.util.CityUtil;

import io.reactivex.Observable;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

public class UpdateAddressModel extends BaseModel {

    /**
     * 获取本地城市列表
     */
    public void getCityData() {
        // Must run before CityUtil's option lists are read; the ViewModel calls it first in
        // onCreate.
        CityUtil.getInstance().initCityData();
    }

    public Observable<String> addrDoAdd(String linkMan, String linkTel, String provName, String cityName, String countyName, String addrInfo) {
        // Each request does its work on the io scheduler and delivers results on the Android main
        // thread, so ViewModel callbacks can update LiveData and show toasts directly.
        return Api.addrDoAddApi(linkMan, linkTel, provName, cityName, countyName, addrInfo)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread());
    }

    public Observable<String> addrDoEdit(String id, String linkMan, String linkTel, String provName, String cityName, String countyName, String addrInfo) {
        return Api.addrDoEdit(id, linkMan, linkTel, provName, cityName, countyName, addrInfo)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread());
    }

    public Observable<String> addrDoDel(String id) {
        return Api.addrDoDel(id)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread());
    }


}
