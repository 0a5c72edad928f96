/*
 * Supplies the company certification screen with two network calls and a region-data loader. Each
 * call returns an RxJava Observable that subscribes on the IO scheduler and delivers on the
 * Android main thread, so callers can touch LiveData and the UI directly in their callbacks.
 */
package com.brabevik.renxiangapp.ui.activity.company_certification;

import com.brabevik.base.model.BaseModel;
import com.brabevik.renxiangapp.api.Api;
import com.brabevik.renxiangapp.util.CityUtil;

import io.reactivex.Observable;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

/**
 * @Description: 企业认证页
 */
public class CompanyCertificationModel extends BaseModel {
    public Observable<String> setCompanyInfo(
             String companyName,
             String legalPerson,
             String companyBankName,
             String companyCardNum,
             String licenseCode,
             String prov,
             String city,
             String county,
             String addrInfo,
             String licenseImgUrl,
             String companyRegTel) {
        // Passes all eleven form values positionally; the order here must match
        // Api.setCompanyInfo's parameter order.
        return Api.setCompanyInfo(companyName,
                 legalPerson,
                 companyBankName,
                 companyCardNum,
                 licenseCode,
                 prov,
                 city,
                 county,
                 addrInfo,
                 licenseImgUrl,
                 companyRegTel)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread());
    }

    public void getCityData() {
        // Fills the CityUtil singleton, which must happen before its option lists are read.
        CityUtil.getInstance().initCityData();
    }

    /**
     * Emits the raw response string, which the caller parses into a key and a signature for the
     * image upload.
     */
    public Observable<String> getCosSign() {
        return Api.getCosSign()
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread());
    }
}
