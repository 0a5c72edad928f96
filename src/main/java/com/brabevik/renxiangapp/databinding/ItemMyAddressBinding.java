/*
 * Declares the typed binding for the item_my_address layout. It keeps final references to three
 * text views and one bindable address row in mAddress, which a subclass fills by implementing
 * setAddress. Instances come from the static inflate and bind methods, which go through
 * ViewDataBinding with this layout's id. The overloads without a component use DataBindingUtil's
 * default one.
 */
package com.brabevik.renxiangapp.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

/**
 * Base type for item_my_address. It exposes the three views with ids. No expression sets
 * tvUpdateAddress, so callers handle it themselves.
 */
public abstract class ItemMyAddressBinding extends ViewDataBinding {
    /**
     * ItemMyAddressBindingImpl fills this with the address detail, a line break, then the contact
     * name and phone.
     */
    @NonNull
    public final android.widget.TextView tvDetailAddress;
    /**
     * ItemMyAddressBindingImpl fills this with province, city and county joined with no separator.
     */
    @NonNull
    public final android.widget.TextView tvProvCityCounty;
    @NonNull
    public final android.widget.TextView tvUpdateAddress;
    // variables
    @Bindable
    protected com.brabevik.renxiangapp.api.bean.Address.ListBean mAddress;

    /**
     * The subclass passes the views it mapped from the inflated layout; they are stored once and
     * never reassigned.
     */
    protected ItemMyAddressBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.TextView tvDetailAddress
        , android.widget.TextView tvProvCityCounty
        , android.widget.TextView tvUpdateAddress
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.tvDetailAddress = tvDetailAddress;
        this.tvProvCityCounty = tvProvCityCounty;
        this.tvUpdateAddress = tvUpdateAddress;
    }
    public abstract void setAddress(@Nullable com.brabevik.renxiangapp.api.bean.Address.ListBean Address);
    @Nullable
    public com.brabevik.renxiangapp.api.bean.Address.ListBean getAddress() {
        // Returns the field directly; it stays null until an address has been assigned.
        return mAddress;
    }

    @NonNull
    public static ItemMyAddressBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemMyAddressBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // With attachToRoot true the new view is added to root; with false, root only supplies
        // layout parameters.
        return androidx.databinding.ViewDataBinding.<ItemMyAddressBinding>inflateInternal(inflater, com.brabevik.renxiangapp.R.layout.item_my_address, root, attachToRoot, component);
    }
    @NonNull
    public static ItemMyAddressBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemMyAddressBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent, so the card's layout_ attributes are not applied yet.
        return androidx.databinding.ViewDataBinding.<ItemMyAddressBinding>inflateInternal(inflater, com.brabevik.renxiangapp.R.layout.item_my_address, null, false, component);
    }
    public static ItemMyAddressBinding bind(@NonNull android.view.View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ItemMyAddressBinding bind(@NonNull android.view.View view, @Nullable Object component) {
        // The view must be the root of an item_my_address layout.
        return (ItemMyAddressBinding)bind(component, view, com.brabevik.renxiangapp.R.layout.item_my_address);
    }
}
