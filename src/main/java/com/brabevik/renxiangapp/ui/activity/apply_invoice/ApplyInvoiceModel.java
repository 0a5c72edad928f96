/*
 * Wraps the buyer invoice request: the call is subscribed on the IO scheduler and its result is
 * delivered on the main thread, so view-model callbacks can touch LiveData and UI events directly.
 */
package com.brabevik.renxiangapp.ui.activity.apply_invoice;

import com.brabevik.base.model.BaseModel;
import com.brabevik.renxiangapp.api.Api;

import io.reactivex.Observable;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import java.util.WeakHashMap;

public class ApplyInvoiceModel extends BaseModel {
    public ApplyInvoiceModel() {
    }

    public Observable<String> applyOfBuyer(WeakHashMap<String, Object> map) {
        return Api.applyOfBuyerApi(map)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread());
    }
}
