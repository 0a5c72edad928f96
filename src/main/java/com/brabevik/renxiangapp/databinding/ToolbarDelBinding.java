/*
 * Abstract binding for the toolbar_del layout, holding the toolbar, the right-hand text view and
 * the title as public final fields. Its static inflate and bind methods all end in
 * ViewDataBinding.inflateInternal or bind with R.layout.toolbar_del, which creates the concrete
 * subclass that fills these fields. The overloads without a component use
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
 * Binding for toolbar_del: the toolbar, its title and a delete action.
 */
public abstract class ToolbarDelBinding extends ViewDataBinding {

    @NonNull
    public final MaterialToolbar toolbar;

    @NonNull
    public final TextView toolbarRight;

    @NonNull
    public final TextView toolbarTitle;

    protected ToolbarDelBinding(Object _bindingComponent, View _root, int _localFieldCount
        , MaterialToolbar toolbar
        , TextView toolbarRight
        , TextView toolbarTitle
        ) {
        // The subclass passes the mapped views in this parameter order, together with its count of
        // observable fields.
        super(_bindingComponent, _root, _localFieldCount);
        this.toolbar = toolbar;
        this.toolbarRight = toolbarRight;
        this.toolbarTitle = toolbarTitle;
    }

    @NonNull
    public static ToolbarDelBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // When attachToRoot is false, a non-null root only lends layout parameters; when it is
        // true, the view is added to root.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ToolbarDelBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        return ViewDataBinding.<ToolbarDelBinding>inflateInternal(inflater, R.layout.toolbar_del, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static ToolbarDelBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ToolbarDelBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // With no parent, the XML root's layout parameters are not applied until the view is
        // placed in one.
        return ViewDataBinding.<ToolbarDelBinding>inflateInternal(inflater, R.layout.toolbar_del, null, false, bindingComponent);
    }
    public static ToolbarDelBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ToolbarDelBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // The view has to be the root of an inflated toolbar_del layout; the result is cast to
        // this type.
        return (ToolbarDelBinding)bind(bindingComponent, view, R.layout.toolbar_del);
    }
}
