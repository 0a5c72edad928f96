/*
 * Base type for a selectable address card bound to an Address.ListBean "address". It exposes four
 * located views as public final fields, keeps the bound bean for subclasses, and declares
 * setAddress for them to implement. Static inflate overloads create R.layout.item_choose_address,
 * and bind wraps an already inflated view. The overloads without a component pass
 * DataBindingUtil's default component to their deprecated counterparts.
 */
package com.brabevik.renxiangapp.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

public abstract class ItemChooseAddressBinding extends ViewDataBinding {
    /**
     * Nothing in these bindings writes this button's checked state; it is reached only through
     * this field.
     */
    @NonNull
    public final android.widget.RadioButton rbDealer;
    @NonNull
    public final android.widget.TextView tvDetailAddress;
    @NonNull
    public final android.widget.TextView tvProvCityCounty;
    /**
     * Like rbDealer, it receives no bound value and is reachable only through this field.
     */
    @NonNull
    public final android.widget.TextView tvUpdateAddress;
    // variables
    @Bindable
    protected com.brabevik.renxiangapp.api.bean.Address.ListBean mAddress;

    /**
     * The subclass passes in the four views it found in the inflated layout; each is stored once
     * and never reassigned.
     */
    protected ItemChooseAddressBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.RadioButton rbDealer
        , android.widget.TextView tvDetailAddress
        , android.widget.TextView tvProvCityCounty
        , android.widget.TextView tvUpdateAddress
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.rbDealer = rbDealer;
        this.tvDetailAddress = tvDetailAddress;
        this.tvProvCityCounty = tvProvCityCounty;
        this.tvUpdateAddress = tvUpdateAddress;
    }
    public abstract void setAddress(@Nullable com.brabevik.renxiangapp.api.bean.Address.ListBean Address);
    /**
     * Returns the last value given to setAddress, or null before any call.
     */
    @Nullable
    public com.brabevik.renxiangapp.api.bean.Address.ListBean getAddress() {
        return mAddress;
    }

    @NonNull
    public static ItemChooseAddressBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemChooseAddressBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Every inflate path ends in this call or the one below it, both using the
        // item_choose_address layout id.
        return androidx.databinding.ViewDataBinding.<ItemChooseAddressBinding>inflateInternal(inflater, com.brabevik.renxiangapp.R.layout.item_choose_address, root, attachToRoot, component);
    }
    @NonNull
    public static ItemChooseAddressBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemChooseAddressBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object component) {
        // A null parent with attachToRoot false yields an unattached card root.
        return androidx.databinding.ViewDataBinding.<ItemChooseAddressBinding>inflateInternal(inflater, com.brabevik.renxiangapp.R.layout.item_choose_address, null, false, component);
    }
    public static ItemChooseAddressBinding bind(@NonNull android.view.View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ItemChooseAddressBinding bind(@NonNull android.view.View view, @Nullable Object component) {
        // Looks the binding up by the item_choose_address layout id and narrows it to this type.
        return (ItemChooseAddressBinding)bind(component, view, com.brabevik.renxiangapp.R.layout.item_choose_address);
    }
}
