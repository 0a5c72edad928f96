/*
 * Keeps search history as a JSON array of strings in SharedPreferences under "search_history".
 * Reading decodes it and posts it into the caller's LiveData. Adding reads the stored list,
 * appends, writes it back and posts the new list.
 */
package com.brabevik.renxiangapp.ui.activity.search;

import androidx.lifecycle.MutableLiveData;

import com.blankj.utilcode.util.GsonUtils;
import com.blankj.utilcode.util.SPUtils;
import com.brabevik.base.model.BaseModel;

import java.util.ArrayList;
import java.util.List;

public class SearchModel extends BaseModel {
    /**
     * 读取搜索历史
     */
    public void getSearchHistory(MutableLiveData<List<String>> searchList) {
        List<String> searches = GsonUtils.fromJson(SPUtils.getInstance().getString("search_history"), GsonUtils.getListType(String.class));
        searchList.postValue(searches);
    }

    public void addSearchHistory(MutableLiveData<List<String>> searchList, String s) {

        List<String> list = new ArrayList<>();
        List<String> searches = GsonUtils.fromJson(SPUtils.getInstance().getString("search_history"), GsonUtils.getListType(String.class));
        // Nothing is copied when decoding yields null, so the first search starts a one-item list.
        if (searches != null) {
            list.addAll(searches);
        }
        // Entries are appended with no de-duplication and no cap. Stored ["a"] plus "a" becomes
        // ["a","a"].
        list.add(s);
        SPUtils.getInstance().put("search_history", GsonUtils.toJson(list));
        // postValue lets this run off the main thread, and observers get the list on the main
        // thread.
        searchList.postValue(list);

    }

}
