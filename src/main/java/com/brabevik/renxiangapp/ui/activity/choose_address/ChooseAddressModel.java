/*
 * Fetches one page of the address list as a raw String. It is subscribed on the IO scheduler and
 * delivered on the main thread, and the view model parses it.
 */
package com.brabevik.renxiangapp.ui.activity.choose_address;

import com.brabevik.base.model.BaseModel;
import com.brabevik.renxiangapp.api.Api;

import io.reactivex.Observable;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

public class ChooseAddressModel extends BaseModel {
    public Observable<String> getAddrList(int page) {
        return Api.getAddrListApi(page)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread());
    }
}
