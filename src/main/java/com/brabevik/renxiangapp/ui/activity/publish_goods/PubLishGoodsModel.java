/*
 * Data source for the goods publishing screen. Each network call goes through Api and comes back
 * as an observable that runs on the io scheduler and delivers on the Android main thread, leaving
 * subscription and disposal to the caller. The category tree and the unit list are also cached as
 * JSON in SharedPreferences, keyed by the names of SunsType.CATE_GORY and SunsType.UNIT. The get
 * methods read that cache into LiveData, and the add methods write it after a network fetch.
 */
package com.brabevik.renxiangapp.ui.activity.publish_goods;

import android.text.TextUtils;

import androidx.lifecycle.MutableLiveData;

import com.blankj.utilcode.util.GsonUtils;
import com.blankj.utilcode.util.SPUtils;
import com.brabevik.base.model.BaseModel;
import com.brabevik.renxiangapp.api.Api;
import com.brabevik.renxiangapp.api.bean.Category;
import com.brabevik.renxiangapp.api.bean.Unit;
import com.brabevik.renxiangapp.constant.SunsType;
import com.brabevik.renxiangapp.util.CityUtil;

import io.reactivex.Observable;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import java.util.WeakHashMap;

public class PubLishGoodsModel extends BaseModel {

    public void getCityData() {
        // Only asks the city helper to load its data; callers read the results from CityUtil
        // afterwards rather than from a return value.
        CityUtil.getInstance().initCityData();
    }

    public Observable<String> getSuppliesGoodsMeal(String goods_num) {
        return Api.getSuppliesGoodsMeal(goods_num)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread());
    }

    /**
     * Returns true and posts the parsed category when a non-empty JSON string is cached, and false
     * when nothing is stored, which tells the caller to fetch from the network. postValue lets
     * this be called from any thread.
     */
    public Boolean getCategory(MutableLiveData<Category> categoryMutableLiveData) {
        String s = SPUtils.getInstance().getString(SunsType.CATE_GORY.name());
        if (!TextUtils.isEmpty(s)) {
            categoryMutableLiveData.postValue(GsonUtils.fromJson(s, Category.class));
            return true;
        } else {
            return false;
        }
    }


    public Observable<String> getGoodsType() {
        return Api.getGoodsType()
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread());
    }

    /**
     * Overwrites any earlier cached category, so the cache holds only the latest fetched tree.
     */
    public void addCategory(Category category) {
        SPUtils.getInstance().put(SunsType.CATE_GORY.name(), GsonUtils.toJson(category));
    }


    public Observable<String> getGoodsUnitList() {
        return Api.getGoodsUnitList()
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread());
    }

    public void addUnit(Unit unit) {
        SPUtils.getInstance().put(SunsType.UNIT.name(), GsonUtils.toJson(unit));
    }

    /**
     * Same contract as getCategory, for the unit list: false means nothing is cached yet.
     */
    public Boolean getUnitList(MutableLiveData<Unit> unitMutableLiveData) {
        String s = SPUtils.getInstance().getString(SunsType.UNIT.name());
        if (!TextUtils.isEmpty(s)) {
            unitMutableLiveData.postValue(GsonUtils.fromJson(s, Unit.class));
            return true;
        } else {
            return false;
        }
    }

    public Observable<String> suppliesGoodsListOfSelfAdd(WeakHashMap<String, Object> params) {
        return Api.suppliesGoodsListOfSelfAdd(params)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread());
    }

    public Observable<String> suppliesGoodsListOfSelfEdit(WeakHashMap<String, Object> params) {
        return Api.suppliesGoodsListOfSelfEdit(params)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread());
    }

    public Observable<String> getCosSign() {
        return Api.getCosSign()
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread());
    }
}
