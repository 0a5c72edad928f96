/*
 * Holds typed references to the views of activity_search_result, which are the search EditText,
 * the RecyclerView, the SmartRefreshLayout and the MaterialToolbar, plus a bindable
 * SearchResultViewModel slot. Callers obtain an instance only through the static inflate and bind
 * factories. Each factory passes R.layout.activity_search_result to ViewDataBinding's
 * inflateInternal or bind, and the shorter overloads fill in DataBindingUtil's default component.
 * Storing the model is left to the subclass through the abstract setter, while the getter here
 * just returns the field.
 */
package com.brabevik.renxiangapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.brabevik.renxiangapp.R;
import com.brabevik.renxiangapp.ui.activity.searchresult.SearchResultViewModel;
import com.google.android.material.appbar.MaterialToolbar;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

/**
 * Binding for activity_search_result: the search box inside the toolbar and the refreshable goods
 * grid, with a SearchResultViewModel variable.
 */
public abstract class ActivitySearchResultBinding extends ViewDataBinding {

    @NonNull
    public final EditText etSearch;

    @NonNull
    public final RecyclerView rv;

    @NonNull
    public final SmartRefreshLayout smartRefreshLayout;

    @NonNull
    public final MaterialToolbar toolbar;

    /**
     * Returned as-is by getSearchResultViewModel, so it reads null until something assigns it.
     */
    @Bindable
    protected SearchResultViewModel mSearchResultViewModel;

    protected ActivitySearchResultBinding(Object _bindingComponent, View _root, int _localFieldCount
        , EditText etSearch
        , RecyclerView rv
        , SmartRefreshLayout smartRefreshLayout
        , MaterialToolbar toolbar
        ) {
        // The local field count tells the base class how many observable slots to reserve for this
        // binding.
        super(_bindingComponent, _root, _localFieldCount);
        this.etSearch = etSearch;
        this.rv = rv;
        this.smartRefreshLayout = smartRefreshLayout;
        this.toolbar = toolbar;
    }

    public abstract void setSearchResultViewModel(@Nullable SearchResultViewModel SearchResultViewModel);

    @Nullable
    public SearchResultViewModel getSearchResultViewModel() {
        return mSearchResultViewModel;
    }

    @NonNull
    public static ActivitySearchResultBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Delegates to the four-argument overload with DataBindingUtil's default component.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivitySearchResultBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // inflateInternal inflates the layout with root as parent and adds the view to root only
        // when attachToRoot is true.
        return ViewDataBinding.<ActivitySearchResultBinding>inflateInternal(inflater, R.layout.activity_search_result, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static ActivitySearchResultBinding inflate(@NonNull LayoutInflater inflater) {
        // Delegates to the overload below with the default component.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivitySearchResultBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // There is no parent and attachToRoot is false, so the returned view is detached and gets
        // no layout params from a parent.
        return ViewDataBinding.<ActivitySearchResultBinding>inflateInternal(inflater, R.layout.activity_search_result, null, false, bindingComponent);
    }
    public static ActivitySearchResultBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ActivitySearchResultBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // The cast holds only if the view was inflated from activity_search_result.
        return (ActivitySearchResultBinding)bind(bindingComponent, view, R.layout.activity_search_result);
    }
}
