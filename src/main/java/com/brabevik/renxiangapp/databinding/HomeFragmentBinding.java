/*
 * Gives typed access to the home_fragment layout: four public view fields, a bindable
 * HomeViewModel field and static factories. The inflate overloads lead to inflateInternal with the
 * layout id, and the bind overloads wrap a view that is already inflated. The view fields are
 * final and set once by the constructor, which the concrete subclass calls with the views it
 * mapped. The model field changes only through the abstract setter.
 */
package com.brabevik.renxiangapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.brabevik.renxiangapp.R;
import com.brabevik.renxiangapp.ui.fragment.homefragment.HomeViewModel;
import com.youth.banner.Banner;

/**
 * Binding for home_fragment: banner, category grid, hot goods and goods feed, with a HomeViewModel
 * variable.
 */
public abstract class HomeFragmentBinding extends ViewDataBinding {

    @NonNull
    public final Banner banner;

    @NonNull
    public final RecyclerView rvCategory;

    @NonNull
    public final RecyclerView rvGoods;

    @NonNull
    public final RecyclerView rvHot;

    /**
     * Holds whatever the subclass setter stored. In this layout's subclass, storing it marks no
     * flag and schedules no rebind.
     */
    @Bindable
    protected HomeViewModel mHomeViewModel;

    /**
     * The subclass passes the views as banner, category list, goods list, hot list. Its slot table
     * puts goods at slot 4 and hot at slot 3, so the arguments are not in slot order.
     */
    protected HomeFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount
        , Banner banner
        , RecyclerView rvCategory
        , RecyclerView rvGoods
        , RecyclerView rvHot
        ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.banner = banner;
        this.rvCategory = rvCategory;
        this.rvGoods = rvGoods;
        this.rvHot = rvHot;
    }

    /**
     * Accepts null. setVariable with the home model's id, 11, also lands here.
     */
    public abstract void setHomeViewModel(@Nullable HomeViewModel HomeViewModel);

    @Nullable
    public HomeViewModel getHomeViewModel() {
        return mHomeViewModel;
    }

    @NonNull
    public static HomeFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static HomeFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        return ViewDataBinding.<HomeFragmentBinding>inflateInternal(inflater, R.layout.home_fragment, root, attachToRoot, bindingComponent);
    }
    /**
     * No parent, so the root is returned detached.
     */
    @NonNull
    public static HomeFragmentBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static HomeFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        return ViewDataBinding.<HomeFragmentBinding>inflateInternal(inflater, R.layout.home_fragment, null, false, bindingComponent);
    }
    /**
     * Adopts a view already inflated from home_fragment rather than inflating one.
     */
    public static HomeFragmentBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static HomeFragmentBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        return (HomeFragmentBinding)bind(bindingComponent, view, R.layout.home_fragment);
    }
}
