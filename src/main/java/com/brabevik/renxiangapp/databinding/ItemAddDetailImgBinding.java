/*
 * Declares the two views and the URL variable that ItemAddDetailImgBindingImpl binds, plus the
 * static entry points that inflate item_add_detail_img or wrap an already inflated view. Callers
 * get an instance through inflate or bind and then call setUrl. The subclass stores the value,
 * marks it dirty and schedules a rebind. That rebind decides which of the two views is visible and
 * loads the image.
 */
package com.brabevik.renxiangapp.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

/**
 * Base type for item_add_detail_img: the add tile and the image of one detail-image slot. Its only
 * variable is the slot's URL, "" for the add tile.
 */
public abstract class ItemAddDetailImgBinding extends ViewDataBinding {
    @NonNull
    public final android.widget.TextView add;
    @NonNull
    public final android.widget.ImageView img;
    // variables
    @Bindable
    protected java.lang.String mUrl;

    /**
     * Receives the add tile and the image already found by the subclass, in that order. The local
     * field count goes straight to ViewDataBinding; the subclass passes 0 because it observes no
     * fields.
     */
    protected ItemAddDetailImgBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.TextView add
        , android.widget.ImageView img
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.add = add;
        this.img = img;
    }
    public abstract void setUrl(@Nullable java.lang.String Url);
    @Nullable
    public java.lang.String getUrl() {
        // Returns the last value given to setUrl right away, even while the views still show the
        // old one until the pending rebind runs.
        return mUrl;
    }

    @NonNull
    public static ItemAddDetailImgBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemAddDetailImgBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return androidx.databinding.ViewDataBinding.<ItemAddDetailImgBinding>inflateInternal(inflater, com.brabevik.renxiangapp.R.layout.item_add_detail_img, root, attachToRoot, component);
    }
    @NonNull
    public static ItemAddDetailImgBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemAddDetailImgBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object component) {
        // Passes no parent and false, so the returned root is attached nowhere and the caller must
        // add it to a container itself.
        return androidx.databinding.ViewDataBinding.<ItemAddDetailImgBinding>inflateInternal(inflater, com.brabevik.renxiangapp.R.layout.item_add_detail_img, null, false, component);
    }
    public static ItemAddDetailImgBinding bind(@NonNull android.view.View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ItemAddDetailImgBinding bind(@NonNull android.view.View view, @Nullable Object component) {
        return (ItemAddDetailImgBinding)bind(component, view, com.brabevik.renxiangapp.R.layout.item_add_detail_img);
    }
}
