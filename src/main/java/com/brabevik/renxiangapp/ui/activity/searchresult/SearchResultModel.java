/*
 * Exposes the goods search API call with the given filters and page, subscribed on an IO thread
 * and delivering its raw JSON string on the main thread.
 */
package com.brabevik.renxiangapp.ui.activity.searchresult;

import com.brabevik.base.model.BaseModel;
import com.brabevik.renxiangapp.api.Api;

import io.reactivex.Observable;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

public class SearchResultModel extends BaseModel {
    public Observable<String> findSaleGoods(String goodsName,
                                            String type1_name,
                                            String type2_name,
                                            int page) {
        // Arguments are passed straight through, and the view model parses the returned string.
        return Api.findSaleGoods(goodsName, type1_name, type2_name, page)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread());
    }
}
