/*
 * Abstract binding for the toolbar_order layout, holding the toolbar and the title as public final
 * fields. Its static inflate and bind methods end in ViewDataBinding.inflateInternal or bind with
 * R.layout.toolbar_order, which creates the concrete subclass that fills the two fields. Overloads
 * without a component use DataBindingUtil.getDefaultComponent().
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
 * Binding for toolbar_order: the toolbar and its title.
 */
public abstract class ToolbarOrderBinding extends ViewDataBinding {

    @NonNull
    public final MaterialToolbar toolbar;

    @NonNull
    public final TextView toolbarTitle;

    protected ToolbarOrderBinding(Object _bindingComponent, View _root, int _localFieldCount
        , MaterialToolbar toolbar
        , TextView toolbarTitle
        ) {
        // The subclass passes the two mapped views together with its count of observable fields.
        super(_bindingComponent, _root, _localFieldCount);
        this.toolbar = toolbar;
        this.toolbarTitle = toolbarTitle;
    }

    @NonNull
    public static ToolbarOrderBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // When attachToRoot is false, a non-null root only lends layout parameters; when it is
        // true, the view is added to root.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ToolbarOrderBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        return ViewDataBinding.<ToolbarOrderBinding>inflateInternal(inflater, R.layout.toolbar_order, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static ToolbarOrderBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ToolbarOrderBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // There is no parent here, so the XML root's layout parameters are not applied yet.
        return ViewDataBinding.<ToolbarOrderBinding>inflateInternal(inflater, R.layout.toolbar_order, null, false, bindingComponent);
    }
    public static ToolbarOrderBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ToolbarOrderBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // The view has to be the root of an inflated toolbar_order layout; the result is cast to
        // this type.
        return (ToolbarOrderBinding)bind(bindingComponent, view, R.layout.toolbar_order);
    }
}
