/*
 * Abstract binding for activity_main that exposes a BottomNavigationView and a ViewPager2 as final
 * fields, which the generated subclass passes in after mapping the layout. The static inflate and
 * bind methods create or locate that binding and return it typed as this class.
 */
package com.brabevik.renxiangapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager2.widget.ViewPager2;

import com.brabevik.renxiangapp.R;
import com.google.android.material.bottomnavigation.BottomNavigationView;

/**
 * Binding for activity_main: the page holder of the four tabs and the bottom navigation.
 */
public abstract class ActivityMainBinding extends ViewDataBinding {

    /**
     * Set once in the constructor from the mapped views and never replaced.
     */
    @NonNull
    public final BottomNavigationView bottomView;

    @NonNull
    public final ViewPager2 viewpager;

    /**
     * The subclass passes the views it found in the inflated layout; this constructor only stores
     * them after the base setup.
     */
    protected ActivityMainBinding(Object _bindingComponent, View _root, int _localFieldCount
        , BottomNavigationView bottomView
        , ViewPager2 viewpager
        ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.bottomView = bottomView;
        this.viewpager = viewpager;
    }

    @NonNull
    public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Delegates with the default binding component held by DataBindingUtil.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        return ViewDataBinding.<ActivityMainBinding>inflateInternal(inflater, R.layout.activity_main, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // A null parent and false mean the inflated view comes back unattached.
        return ViewDataBinding.<ActivityMainBinding>inflateInternal(inflater, R.layout.activity_main, null, false, bindingComponent);
    }
    public static ActivityMainBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ActivityMainBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // The cast holds only for a view inflated from activity_main.
        return (ActivityMainBinding)bind(bindingComponent, view, R.layout.activity_main);
    }
}
