/*
 * Exposes the add-project API call with the request subscribed on an IO thread and its raw string
 * result delivered on the Android main thread.
 */
package com.brabevik.renxiangapp.ui.activity.purchaser_project_manager;

import com.brabevik.base.model.BaseModel;
import com.brabevik.renxiangapp.api.Api;

import io.reactivex.Observable;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

public class ProjectManagerModel extends BaseModel {
    public Observable<String> projectOfBuyerAdd(String projectName) {
        return Api.projectOfBuyerAdd(projectName)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread());

    }
}
