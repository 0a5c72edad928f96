/*
 * Wraps the two start-up requests so that each runs on the IO scheduler and delivers its raw JSON
 * string on the main thread. SplashViewModel chains getPara first and autoLogin second.
 */
package com.brabevik.renxiangapp.ui.activity.splash;

import com.blankj.utilcode.util.SPUtils;
import com.brabevik.base.model.BaseModel;
import com.brabevik.renxiangapp.api.Api;
import com.brabevik.renxiangapp.constant.SunsType;

import io.reactivex.Observable;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

public class SplashModel extends BaseModel {

    public Observable<String> getPara() {
        return Api.getPara().subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread());
    }

    public Observable<String> autoLogin() {
        // The auth code is read from SPUtils at the moment autoLogin is called, so the value the
        // view model has just checked is the one sent.
        return Api.autoLogin(SPUtils.getInstance().getString(SunsType.AUTH_CODE.name())).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread());
    }


}
