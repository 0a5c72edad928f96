/*
 * Wraps the three buyer project API calls (list by page and state, delete by project number, and
 * rename) so each request runs on the IO scheduler and delivers its raw response string on the
 * Android main thread, where the view model's subscribers update LiveData and show toasts.
 */
package com.brabevik.renxiangapp.ui.fragment.project_manager;

import com.brabevik.base.model.BaseModel;
import com.brabevik.renxiangapp.api.Api;

import io.reactivex.Observable;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

public class ProjectManagerModel extends BaseModel {

    public ProjectManagerModel() {
    }
    public Observable<String> getBuyerProjectList(int page,String state) {
        return Api.getBuyerProjectList(page,state)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread());
    }
    public Observable<String> projectOfBuyerDel(String projectNum) {
        return Api.projectOfBuyerDel(projectNum)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread());
    }
    public Observable<String> projectOfBuyerEdit(String name,String projectNum) {
        return Api.projectOfBuyerEdit(name,projectNum)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread());
    }
}
