/*
 * Declares the typed binding for the item_invoice_history layout, with one bindable invoice row
 * held in mItem that a subclass fills by implementing setItem. The static inflate and bind methods
 * create or attach instances through ViewDataBinding using this layout's id. The overloads without
 * a component argument pass DataBindingUtil's default component.
 */
package com.brabevik.renxiangapp.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

/**
 * Base type for the item_invoice_history layout, whose only variable is an invoice row. getItem
 * returns whatever setItem last stored, null included.
 */
public abstract class ItemInvoiceHistoryBinding extends ViewDataBinding {
    // variables
    @Bindable
    protected com.brabevik.renxiangapp.api.bean.Invoice.ListBean mItem;

    /**
     * Passes the number of observed local fields up to ViewDataBinding. No view fields are exposed
     * here, so the root is the only view handed over.
     */
    protected ItemInvoiceHistoryBinding(Object _bindingComponent, View _root, int _localFieldCount
    ) {
        super(_bindingComponent, _root, _localFieldCount);
    }
    public abstract void setItem(@Nullable com.brabevik.renxiangapp.api.bean.Invoice.ListBean Item);
    /**
     * Returns the stored field as is, so it is null until a row has been assigned.
     */
    @Nullable
    public com.brabevik.renxiangapp.api.bean.Invoice.ListBean getItem() {
        return mItem;
    }

    @NonNull
    public static ItemInvoiceHistoryBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemInvoiceHistoryBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // When attachToRoot is true the inflated view is added to root; otherwise root only
        // supplies layout parameters.
        return androidx.databinding.ViewDataBinding.<ItemInvoiceHistoryBinding>inflateInternal(inflater, com.brabevik.renxiangapp.R.layout.item_invoice_history, root, attachToRoot, component);
    }
    @NonNull
    public static ItemInvoiceHistoryBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemInvoiceHistoryBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object component) {
        // No parent is given, so the root element's layout_ attributes are not applied until the
        // view is added somewhere.
        return androidx.databinding.ViewDataBinding.<ItemInvoiceHistoryBinding>inflateInternal(inflater, com.brabevik.renxiangapp.R.layout.item_invoice_history, null, false, component);
    }
    public static ItemInvoiceHistoryBinding bind(@NonNull android.view.View view) {
        // The view must be the root of an item_invoice_history layout.
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ItemInvoiceHistoryBinding bind(@NonNull android.view.View view, @Nullable Object component) {
        return (ItemInvoiceHistoryBinding)bind(component, view, com.brabevik.renxiangapp.R.layout.item_invoice_history);
    }
}
