/*
 * Wraps the category-list request so it runs on the IO scheduler and delivers on the Android main
 * thread, and stores a category object as JSON in SharedPreferences.
 */
package com.brabevik.renxiangapp.ui.fragment.category;

import com.blankj.utilcode.util.GsonUtils;
import com.blankj.utilcode.util.SPUtils;
import com.brabevik.base.model.BaseModel;
import com.brabevik.renxiangapp.api.Api;
import com.brabevik.renxiangapp.api.bean.Category;
import com.brabevik.renxiangapp.constant.SunsType;

import io.reactivex.Observable;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

public class CategoryModel extends BaseModel {
    public  Observable<String> getGoodsType(){
        return Api.getGoodsType()
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread());
    }

    public void addCategory(Category category) {
       // The key is the enum constant's name and the value is the Gson JSON of the category, so a
       // later put overwrites the previous cache.
       SPUtils.getInstance().put(SunsType.CATE_GORY.name(), GsonUtils.toJson(category));
    }
}
