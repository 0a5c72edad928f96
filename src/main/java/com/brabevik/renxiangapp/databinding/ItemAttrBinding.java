/*
 * Declares the two text fields and the GoodsAttr variable that ItemAttrBindingImpl binds in both
 * directions, plus the static inflate and bind entry points for item_attr. After setItem, the
 * subclass copies the bean's name and content into the fields on the next rebind. Its text
 * watchers write each edit back into whatever bean mItem holds at that moment.
 */
package com.brabevik.renxiangapp.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

/**
 * Base type for item_attr: the name and content fields of one goods attribute, both two-way bound
 * to the GoodsAttr item.
 */
public abstract class ItemAttrBinding extends ViewDataBinding {
    @NonNull
    public final android.widget.EditText etAttrInfo;
    @NonNull
    public final android.widget.EditText etAttrName;
    // variables
    @Bindable
    protected com.brabevik.renxiangapp.api.bean.GoodsAttr mItem;

    /**
     * The content field comes before the name field here, while the subclass takes them from view
     * slots 2 and 1. The argument order must stay in step with that mapping, or the two fields
     * would swap.
     */
    protected ItemAttrBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.EditText etAttrInfo
        , android.widget.EditText etAttrName
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.etAttrInfo = etAttrInfo;
        this.etAttrName = etAttrName;
    }
    public abstract void setItem(@Nullable com.brabevik.renxiangapp.api.bean.GoodsAttr Item);
    @Nullable
    public com.brabevik.renxiangapp.api.bean.GoodsAttr getItem() {
        // Returns the bean itself, which the subclass's watchers update on each text change, so a
        // caller reading it sees typed text without any rebind.
        return mItem;
    }

    @NonNull
    public static ItemAttrBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemAttrBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return androidx.databinding.ViewDataBinding.<ItemAttrBinding>inflateInternal(inflater, com.brabevik.renxiangapp.R.layout.item_attr, root, attachToRoot, component);
    }
    @NonNull
    public static ItemAttrBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemAttrBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object component) {
        // With no parent given, the inflated root stays detached until the caller adds it.
        return androidx.databinding.ViewDataBinding.<ItemAttrBinding>inflateInternal(inflater, com.brabevik.renxiangapp.R.layout.item_attr, null, false, component);
    }
    public static ItemAttrBinding bind(@NonNull android.view.View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ItemAttrBinding bind(@NonNull android.view.View view, @Nullable Object component) {
        return (ItemAttrBinding)bind(component, view, com.brabevik.renxiangapp.R.layout.item_attr);
    }
}
