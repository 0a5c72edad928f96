/*
 * Declares the binding for the invoice list layout: it holds the tab layout, the view pager and
 * the included order toolbar binding, keeps the list view model field for the subclass, and offers
 * static inflate and bind helpers that all resolve through the activity_invoice_list layout id.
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
import androidx.viewpager2.widget.ViewPager2;

import com.google.android.material.tabs.TabLayout;
import com.brabevik.renxiangapp.R;
import com.brabevik.renxiangapp.ui.activity.invoice_list.InvoiceListViewModel;

public abstract class ActivityInvoiceListBinding extends ViewDataBinding {

    @NonNull
    public final TabLayout tablayout;

    @NonNull
    public final ToolbarOrderBinding toolbarContainer;

    @NonNull
    public final ViewPager2 viewpager;

    /**
     * Written by the subclass setter and returned by getInvoiceListViewModel; null until a view
     * model is assigned.
     */
    @Bindable
    protected InvoiceListViewModel mInvoiceListViewModel;

    protected ActivityInvoiceListBinding(Object _bindingComponent, View _root, int _localFieldCount
        , TabLayout tablayout
        , ToolbarOrderBinding toolbarContainer
        , ViewPager2 viewpager
        ) {
        // _localFieldCount tells the base class how many observed fields the subclass tracks.
        super(_bindingComponent, _root, _localFieldCount);
        this.tablayout = tablayout;
        this.toolbarContainer = toolbarContainer;
        // Registers the toolbar include as a child binding of this one, so it is tied to this
        // binding's lifecycle.
        setContainedBinding(this.toolbarContainer);
        this.viewpager = viewpager;
    }

    public abstract void setInvoiceListViewModel(@Nullable InvoiceListViewModel InvoiceListViewModel);

    @Nullable
    public InvoiceListViewModel getInvoiceListViewModel() {
        return mInvoiceListViewModel;
    }

    @NonNull
    public static ActivityInvoiceListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityInvoiceListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        return (ActivityInvoiceListBinding)inflateInternal(inflater, R.layout.activity_invoice_list, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static ActivityInvoiceListBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityInvoiceListBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        return (ActivityInvoiceListBinding)inflateInternal(inflater, R.layout.activity_invoice_list, null, false, bindingComponent);
    }
    @NonNull
    public static ActivityInvoiceListBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityInvoiceListBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        return (ActivityInvoiceListBinding)bind(bindingComponent, view, R.layout.activity_invoice_list);
    }
}
