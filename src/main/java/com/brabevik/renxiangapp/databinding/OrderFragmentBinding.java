/*
 * Gives the order_fragment layout a typed handle: a TabLayout, a ViewPager2 and the included
 * toolbar's own ToolbarOrderBinding, plus a bound OrderViewModel. The static inflate and bind
 * methods create or attach the binding through ViewDataBinding, and the concrete subclass
 * implements setOrderViewModel. How the tabs and pager are linked is left to the caller.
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
import com.brabevik.renxiangapp.ui.fragment.orderfragments.OrderViewModel;

public abstract class OrderFragmentBinding extends ViewDataBinding {

    @NonNull
    public final TabLayout tablayout;
    @NonNull
    public final ToolbarOrderBinding toolbarContainer;
    @NonNull
    public final ViewPager2 viewpager;

    @Bindable
    protected OrderViewModel mOrderViewModel;

    protected OrderFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount, TabLayout tablayout, ToolbarOrderBinding toolbarContainer, ViewPager2 viewpager) {
        super(_bindingComponent, _root, _localFieldCount);
        this.tablayout = tablayout;
        this.toolbarContainer = toolbarContainer;
        // Registers the included toolbar binding as a child of this one, so it is driven together
        // with this binding instead of on its own.
        setContainedBinding(this.toolbarContainer);
        this.viewpager = viewpager;
    }

    /**
     * Implementations store the model in mOrderViewModel and request a rebind.
     */
    public abstract void setOrderViewModel(@Nullable OrderViewModel orderViewModel);

    @Nullable
    public OrderViewModel getOrderViewModel() {
        return mOrderViewModel;
    }

    @NonNull
    public static OrderFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static OrderFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Inflates R.layout.order_fragment into root, attaching only when attachToRoot is true.
        // component may be null, in which case no binding component is supplied.
        return ViewDataBinding.<OrderFragmentBinding>inflateInternal(inflater, R.layout.order_fragment, root, attachToRoot, component);
    }

    @NonNull
    public static OrderFragmentBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static OrderFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // No parent and no attach, so the caller must add the returned root view to a container.
        return ViewDataBinding.<OrderFragmentBinding>inflateInternal(inflater, R.layout.order_fragment, null, false, component);
    }

    @NonNull
    public static OrderFragmentBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static OrderFragmentBinding bind(@NonNull View view, @Nullable Object component) {
        // Binds a view already inflated from order_fragment. The cast relies on the view coming
        // from that layout.
        return (OrderFragmentBinding)bind(component, view, R.layout.order_fragment);
    }
}
