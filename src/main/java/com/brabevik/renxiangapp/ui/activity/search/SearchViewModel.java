/*
 * Exposes the search history list and the typed keyword to the layout and activity. It delegates
 * history reads and appends to SearchModel, which posts results into searchList. The bound refresh
 * command simply reloads the history.
 */
package com.brabevik.renxiangapp.ui.activity.search;

import android.app.Application;

import androidx.annotation.NonNull;
import androidx.lifecycle.MutableLiveData;

import com.brabevik.base.viewmodel.BaseViewModel;
import com.brabevik.binding.command.BindingCommand;

import java.util.List;

public class SearchViewModel extends BaseViewModel<SearchModel> {

    public MutableLiveData<List<String>> searchList = new MutableLiveData<>();
    /**
     * Holds the search text. Its current value is what gets appended to history and passed on as
     * the result screen's goods name.
     */
    public MutableLiveData<String> keyword = new MutableLiveData<>();

    public SearchViewModel(@NonNull Application application) {
        super(application);
    }

    @Override
    public SearchModel createRepository() {
        return new SearchModel();
    }

    /**
     * 读取搜索历史
     */
    public void getSearchHistory() {
        getRepository().getSearchHistory(searchList);
    }

    /**
     * 添加搜索历史
     */
    public void addSearchHistory() {
        // Appends whatever keyword value is present at the moment of the call.
        getRepository().addSearchHistory(searchList, keyword.getValue());
    }

    /**
     * 点击
     */
    public BindingCommand refreshOnClickCommand = new BindingCommand<>(() -> {
        getSearchHistory();
    });

}
