/*
 * Base type for a goods image cell whose only variable is a String "url". It stores that url for
 * subclasses, leaves setUrl abstract and exposes no view fields. Its inflate and bind factories
 * are tied to R.layout.item_goods_img. The overloads without a component fill in DataBindingUtil's
 * default component and delegate to deprecated overloads that call inflateInternal or the base
 * bind.
 */
package com.brabevik.renxiangapp.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

public abstract class ItemGoodsImgBinding extends ViewDataBinding {
    // variables
    @Bindable
    protected java.lang.String mUrl;

    protected ItemGoodsImgBinding(Object _bindingComponent, View _root, int _localFieldCount
    ) {
        super(_bindingComponent, _root, _localFieldCount);
    }
    /**
     * An implementation must store the url and schedule a rebind so the cell shows it.
     */
    public abstract void setUrl(@Nullable java.lang.String Url);
    @Nullable
    public java.lang.String getUrl() {
        return mUrl;
    }

    @NonNull
    public static ItemGoodsImgBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemGoodsImgBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return androidx.databinding.ViewDataBinding.<ItemGoodsImgBinding>inflateInternal(inflater, com.brabevik.renxiangapp.R.layout.item_goods_img, root, attachToRoot, component);
    }
    @NonNull
    public static ItemGoodsImgBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemGoodsImgBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object component) {
        // A null parent with attachToRoot false yields an unattached root for the caller to place.
        return androidx.databinding.ViewDataBinding.<ItemGoodsImgBinding>inflateInternal(inflater, com.brabevik.renxiangapp.R.layout.item_goods_img, null, false, component);
    }
    public static ItemGoodsImgBinding bind(@NonNull android.view.View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ItemGoodsImgBinding bind(@NonNull android.view.View view, @Nullable Object component) {
        // Looks the binding up by the item_goods_img layout id and narrows it to this type.
        return (ItemGoodsImgBinding)bind(component, view, com.brabevik.renxiangapp.R.layout.item_goods_img);
    }
}
