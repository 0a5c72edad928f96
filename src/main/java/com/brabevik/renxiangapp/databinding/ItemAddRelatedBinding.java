/*
 * Declares the add tile, the image and the URL variable that ItemAddRelatedBindingImpl binds,
 * along with the static inflate and bind entry points for item_add_related. An instance comes from
 * one of those entry points; setUrl, implemented by the subclass, then records the value, sets its
 * dirty bit and requests a rebind. On that rebind the tile or the image is shown and the image is
 * loaded from the URL.
 */
package com.brabevik.renxiangapp.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

/**
 * Base type for item_add_related: the add tile and the image of one related-image slot. Its only
 * variable is the slot's URL, "" for the add tile.
 */
public abstract class ItemAddRelatedBinding extends ViewDataBinding {
    @NonNull
    public final android.widget.TextView add;
    @NonNull
    public final android.widget.ImageView img;
    // variables
    @Bindable
    protected java.lang.String mUrl;

    /**
     * Both views come from the subclass's slots 1 and 2. The field count is forwarded to
     * ViewDataBinding unchanged, and the subclass passes 0.
     */
    protected ItemAddRelatedBinding(Object _bindingComponent, View _root, int _localFieldCount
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
        // Reflects setUrl immediately, before the scheduled rebind has updated the views.
        return mUrl;
    }

    @NonNull
    public static ItemAddRelatedBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemAddRelatedBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return androidx.databinding.ViewDataBinding.<ItemAddRelatedBinding>inflateInternal(inflater, com.brabevik.renxiangapp.R.layout.item_add_related, root, attachToRoot, component);
    }
    @NonNull
    public static ItemAddRelatedBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemAddRelatedBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object component) {
        // With a null parent and no attach, the inflated root is detached until the caller places
        // it in a container.
        return androidx.databinding.ViewDataBinding.<ItemAddRelatedBinding>inflateInternal(inflater, com.brabevik.renxiangapp.R.layout.item_add_related, null, false, component);
    }
    public static ItemAddRelatedBinding bind(@NonNull android.view.View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ItemAddRelatedBinding bind(@NonNull android.view.View view, @Nullable Object component) {
        return (ItemAddRelatedBinding)bind(component, view, com.brabevik.renxiangapp.R.layout.item_add_related);
    }
}
