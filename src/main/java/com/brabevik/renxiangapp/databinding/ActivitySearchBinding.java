/*
 * Declares the search screen's view fields and its SearchViewModel variable, with inflate and bind
 * factories that all resolve through R.layout.activity_search. The shorter overloads supply
 * DataBindingUtil's default component, and the constructor only copies the three views it is
 * given.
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

import com.brabevik.renxiangapp.R;
import com.brabevik.renxiangapp.ui.activity.search.SearchViewModel;
import com.google.android.material.appbar.MaterialToolbar;
import com.zhy.view.flowlayout.TagFlowLayout;

/**
 * Binding for activity_search: the search box inside the toolbar and the history tags, with a
 * SearchViewModel variable.
 */
public abstract class ActivitySearchBinding extends ViewDataBinding {

    @NonNull
    public final EditText etSearch;

    @NonNull
    public final TagFlowLayout flowlayout;

    @NonNull
    public final MaterialToolbar toolbar;

    /**
     * Assigned only by the subclass's setter. getSearchViewModel returns it unchanged.
     */
    @Bindable
    protected SearchViewModel mSearchViewModel;

    /**
     * The views are taken by position, so they must be passed as etSearch, flowlayout, toolbar.
     */
    protected ActivitySearchBinding(Object _bindingComponent, View _root, int _localFieldCount
        , EditText etSearch
        , TagFlowLayout flowlayout
        , MaterialToolbar toolbar
        ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.etSearch = etSearch;
        this.flowlayout = flowlayout;
        this.toolbar = toolbar;
    }

    /**
     * Abstract, so the concrete binding can set its own dirty bit and request a rebind.
     */
    public abstract void setSearchViewModel(@Nullable SearchViewModel SearchViewModel);

    @Nullable
    public SearchViewModel getSearchViewModel() {
        return mSearchViewModel;
    }

    @NonNull
    public static ActivitySearchBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivitySearchBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // inflateInternal picks the concrete binding for this layout id. root and attachToRoot are
        // passed straight to the inflater.
        return ViewDataBinding.<ActivitySearchBinding>inflateInternal(inflater, R.layout.activity_search, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static ActivitySearchBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivitySearchBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // With a null parent and attachToRoot false, the inflated root is returned unattached.
        return ViewDataBinding.<ActivitySearchBinding>inflateInternal(inflater, R.layout.activity_search, null, false, bindingComponent);
    }
    public static ActivitySearchBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ActivitySearchBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // Wraps a view that is already inflated. The layout id chooses which binding class the
        // base class builds.
        return (ActivitySearchBinding)bind(bindingComponent, view, R.layout.activity_search);
    }
}
