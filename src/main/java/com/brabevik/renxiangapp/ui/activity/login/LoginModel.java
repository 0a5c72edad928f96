/*
 * Repository for login: both methods return the raw response string of an Api call, run on the IO
 * scheduler and delivered on the Android main thread. sendTelIde requests a code for a phone
 * number, and login submits the phone number together with that code.
 */
package com.brabevik.renxiangapp.ui.activity.login;

import com.brabevik.base.model.BaseModel;
import com.brabevik.renxiangapp.api.Api;

import io.reactivex.Observable;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

public class LoginModel extends BaseModel {

    public Observable<String> login(String tel, String ide) {
        return Api.login(tel, ide)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread());
    }

    public Observable<String> sendTelIde(String tel) {
        return Api.sendTelIde(tel)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread());
    }
}
