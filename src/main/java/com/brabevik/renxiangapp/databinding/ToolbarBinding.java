/*
 * Abstract binding for the toolbar layout. It exposes the toolbar and two text views as public
 * final fields and offers static inflate and bind entry points. Each entry point ends in
 * ViewDataBinding.inflateInternal or bind with R.layout.toolbar, which builds the concrete
 * subclass and fills the fields through the protected constructor. Overloads that take no
 * component pass DataBindingUtil.getDefaultComponent().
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
 * Binding for toolbar: the toolbar, its centred title and a right-hand action (gone until a screen
 * shows it).
 */
public abstract class ToolbarBinding extends ViewDataBinding {

    @NonNull
    public final MaterialToolbar toolbar;

    @NonNull
    public final TextView toolbarRight;

    @NonNull
    public final TextView toolbarTitle;

    protected ToolbarBinding(Object _bindingComponent, View _root, int _localFieldCount
        , MaterialToolbar toolbar
        , TextView toolbarRight
        , TextView toolbarTitle
        ) {
        // _localFieldCount is the number of observable fields the subclass tracks. The views
        // arrive already mapped by the subclass.
        super(_bindingComponent, _root, _localFieldCount);
        this.toolbar = toolbar;
        this.toolbarRight = toolbarRight;
        this.toolbarTitle = toolbarTitle;
    }

    @NonNull
    public static ToolbarBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // A null root with attachToRoot false gives a detached view. A non-null root with false
        // only supplies layout parameters.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ToolbarBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        return ViewDataBinding.<ToolbarBinding>inflateInternal(inflater, R.layout.toolbar, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static ToolbarBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ToolbarBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // With no parent, the layout parameters of the XML root are not applied until the view is
        // added to a parent.
        return ViewDataBinding.<ToolbarBinding>inflateInternal(inflater, R.layout.toolbar, null, false, bindingComponent);
    }
    public static ToolbarBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ToolbarBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // The view has to be the root of an inflated toolbar layout; the result is cast to this
        // type.
        return (ToolbarBinding)bind(bindingComponent, view, R.layout.toolbar);
    }
}
