/*
 * Abstract binding for the toolbar_notice_message layout, holding the toolbar, the title and the
 * contact-customer-service text view as public final fields. Its static inflate and bind methods
 * end in ViewDataBinding.inflateInternal or bind with R.layout.toolbar_notice_message, which
 * builds the concrete subclass that fills these fields. Overloads without a component use
 * DataBindingUtil.getDefaultComponent().
 */
package com.brabevik.renxiangapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.brabevik.renxiangapp.R;
import com.google.android.material.appbar.MaterialToolbar;

/**
 * Binding for toolbar_notice_message: the toolbar, its title and a contact-customer-service action.
 */
public abstract class ToolbarNoticeMessageBinding extends ViewDataBinding {

    @NonNull
    public final MaterialToolbar toolbar;

    @NonNull
    public final TextView toolbarTitle;

    @NonNull
    public final TextView tvContactCustomerService;

    protected ToolbarNoticeMessageBinding(Object _bindingComponent, View _root, int _localFieldCount
        , MaterialToolbar toolbar
        , TextView toolbarTitle
        , TextView tvContactCustomerService
        ) {
        // The views must come in this order: toolbar, then title, then contact text. The subclass
        // reads them from slots 1, 2 and 3.
        super(_bindingComponent, _root, _localFieldCount);
        this.toolbar = toolbar;
        this.toolbarTitle = toolbarTitle;
        this.tvContactCustomerService = tvContactCustomerService;
    }

    @NonNull
    public static ToolbarNoticeMessageBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // When attachToRoot is false, a non-null root only lends layout parameters; when it is
        // true, the new view is added to root.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ToolbarNoticeMessageBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        return ViewDataBinding.<ToolbarNoticeMessageBinding>inflateInternal(inflater, R.layout.toolbar_notice_message, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static ToolbarNoticeMessageBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ToolbarNoticeMessageBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // Inflates without a parent, so the XML root's layout parameters wait until the view is
        // placed in one.
        return ViewDataBinding.<ToolbarNoticeMessageBinding>inflateInternal(inflater, R.layout.toolbar_notice_message, null, false, bindingComponent);
    }
    public static ToolbarNoticeMessageBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ToolbarNoticeMessageBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // The view has to be the root of an inflated toolbar_notice_message layout; the result is
        // cast to this type.
        return (ToolbarNoticeMessageBinding)bind(bindingComponent, view, R.layout.toolbar_notice_message);
    }
}
