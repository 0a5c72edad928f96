/*
 * Abstract binding base for item_meal. It keeps the name and price EditTexts and the unit TextView
 * as public final fields, along with the bindable GoodsMeal item, and leaves setItem to the
 * subclass. The static inflate methods create the binding for R.layout.item_meal, and the bind
 * methods attach it to an existing view. The overloads without a component pass the default
 * component on to the deprecated ones, which do the work.
 */
package com.brabevik.renxiangapp.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

/**
 * Base type for item_meal: name and price fields two-way bound to the GoodsMeal item, and the unit
 * text that callers make clickable.
 */
public abstract class ItemMealBinding extends ViewDataBinding {
    /**
     * All three views are set once in the constructor, in parameter order; the subclass supplies
     * them from binding slots 1, 2 and 3.
     */
    @NonNull
    public final android.widget.EditText etMealName;
    @NonNull
    public final android.widget.EditText etMealPrice;
    @NonNull
    public final android.widget.TextView tvPriceUnit;
    // variables
    @Bindable
    protected com.brabevik.renxiangapp.api.bean.GoodsMeal mItem;

    /**
     * _localFieldCount is the number of observable fields the subclass tracks; ItemMealBindingImpl
     * passes 0.
     */
    protected ItemMealBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.EditText etMealName
        , android.widget.EditText etMealPrice
        , android.widget.TextView tvPriceUnit
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.etMealName = etMealName;
        this.etMealPrice = etMealPrice;
        this.tvPriceUnit = tvPriceUnit;
    }
    /**
     * getItem returns mItem as stored, null included, so it reflects a value only after the
     * implementation has stored it.
     */
    public abstract void setItem(@Nullable com.brabevik.renxiangapp.api.bean.GoodsMeal Item);
    @Nullable
    public com.brabevik.renxiangapp.api.bean.GoodsMeal getItem() {
        return mItem;
    }

    @NonNull
    public static ItemMealBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemMealBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // The view is added to root only when attachToRoot is true; otherwise root only supplies
        // layout params.
        return androidx.databinding.ViewDataBinding.<ItemMealBinding>inflateInternal(inflater, com.brabevik.renxiangapp.R.layout.item_meal, root, attachToRoot, component);
    }
    @NonNull
    public static ItemMealBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemMealBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object component) {
        // With a null parent and false, the view is neither attached nor given a parent's layout
        // params.
        return androidx.databinding.ViewDataBinding.<ItemMealBinding>inflateInternal(inflater, com.brabevik.renxiangapp.R.layout.item_meal, null, false, component);
    }
    public static ItemMealBinding bind(@NonNull android.view.View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ItemMealBinding bind(@NonNull android.view.View view, @Nullable Object component) {
        // The cast holds only when view is the root of an inflated item_meal layout.
        return (ItemMealBinding)bind(component, view, com.brabevik.renxiangapp.R.layout.item_meal);
    }
}
