/*
 * Abstract binding for the image-preview layout; the generated subclass holds the state, and the
 * static methods inflate or bind activity_look_image and return it typed as this class.
 */
package com.brabevik.renxiangapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.brabevik.renxiangapp.R;

/**
 * Binding for activity_look_image, an image preview page with no views named by id.
 */
public abstract class ActivityLookImageBinding extends ViewDataBinding {

    /**
     * _localFieldCount is the number of observed fields the subclass tracks; the base class sizes
     * its listener slots from it.
     */
    protected ActivityLookImageBinding(Object _bindingComponent, View _root, int _localFieldCount
        ) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    @NonNull
    public static ActivityLookImageBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Delegates with the default binding component held by DataBindingUtil.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityLookImageBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // inflateInternal inflates activity_look_image under root and returns its binding;
        // attachToRoot decides whether the view is added to root.
        return ViewDataBinding.<ActivityLookImageBinding>inflateInternal(inflater, R.layout.activity_look_image, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static ActivityLookImageBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityLookImageBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // A null parent and false mean the inflated view comes back unattached.
        return ViewDataBinding.<ActivityLookImageBinding>inflateInternal(inflater, R.layout.activity_look_image, null, false, bindingComponent);
    }
    public static ActivityLookImageBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ActivityLookImageBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // bind returns the binding for a view already inflated; the cast holds only for a view
        // from activity_look_image.
        return (ActivityLookImageBinding)bind(bindingComponent, view, R.layout.activity_look_image);
    }
}
