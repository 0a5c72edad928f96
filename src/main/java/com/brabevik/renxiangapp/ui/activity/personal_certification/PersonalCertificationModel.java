/*
 * Wraps the two certification API calls. Each request runs on the RxJava io scheduler and delivers
 * its result on the Android main thread, so the view model can update LiveData and show toasts
 * straight from its subscribers.
 */
package com.brabevik.renxiangapp.ui.activity.personal_certification;

import com.brabevik.base.model.BaseModel;
import com.brabevik.renxiangapp.api.Api;

import io.reactivex.Observable;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

public class PersonalCertificationModel extends BaseModel {

    /***
     * 获取cos签名
     * @return
     */
    public Observable<String> getCosSign(){
        return Api.getCosSign()
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread());
    }
    /**
     * 实名认证
     * @param realName
     * @param IDCard
     * @param ImgUrl1
     * @param ImgUrl2
     * @param ImgUrl3
     */
    public Observable<String> doReal(String realName,
                                     String IDCard,
                                     String ImgUrl1,
                                     String ImgUrl2,
                                     String ImgUrl3){
        // Arguments pass through in the same order; the view model sends the head image URL as
        // ImgUrl1 and the two ID images as ImgUrl2 and ImgUrl3.
        return Api.doReal(realName,IDCard,ImgUrl1,ImgUrl2,ImgUrl3)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread());
    }
}
