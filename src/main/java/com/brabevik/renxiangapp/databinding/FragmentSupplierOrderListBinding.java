/*
 * Declares the typed handle for fragment_supplier_order_list. It exposes the list and refresh
 * layout as final fields, keeps the supplier OrderListViewModel as a bindable field, and offers
 * static factories. The inflate overloads funnel into inflateInternal with this layout id, and the
 * bind overloads adopt an already inflated view. The subclass supplies the views through the
 * constructor and implements the setter, which stores the model under variable id 16 and rebinds
 * both commands.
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
import androidx.recyclerview.widget.RecyclerView;

import com.brabevik.renxiangapp.R;
import com.brabevik.renxiangapp.ui.fragment.supplier_orderlist.OrderListViewModel;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

/**
 * Binding for fragment_supplier_order_list: a list inside a SmartRefreshLayout whose refresh and
 * load-more are driven by the supplier's OrderListViewModel.
 */
public abstract class FragmentSupplierOrderListBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView rv;

  @NonNull
  public final SmartRefreshLayout smartRefreshLayout;

  /**
   * Changed only through setOrderListViewModel, which also schedules a rebind.
   */
  @Bindable
  protected OrderListViewModel mOrderListViewModel;

  /**
   * Only subclasses call this, once, after mapping the views. The view fields cannot change
   * afterwards; _localFieldCount is 0 in the supplier implementation.
   */
  protected FragmentSupplierOrderListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView rv, SmartRefreshLayout smartRefreshLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rv = rv;
    this.smartRefreshLayout = smartRefreshLayout;
  }

  @NonNull
  public static FragmentSupplierOrderListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup viewGroup, boolean attachToRoot) {
    // Uses the app's default binding component, and the result is attached to viewGroup only when
    // attachToRoot is true.
    return inflate(inflater, viewGroup, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The component argument replaces the default component that the three-argument overload passes.
   */
  @NonNull
  @Deprecated
  public static FragmentSupplierOrderListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup viewGroup, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentSupplierOrderListBinding>inflateInternal(inflater, R.layout.fragment_supplier_order_list, viewGroup, attachToRoot, component);
  }

  /**
   * With no parent the root comes back detached, and attachToRoot is fixed to false.
   */
  @NonNull
  public static FragmentSupplierOrderListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentSupplierOrderListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentSupplierOrderListBinding>inflateInternal(inflater, R.layout.fragment_supplier_order_list, null, false, component);
  }

  /**
   * Expects a view inflated from fragment_supplier_order_list; no new inflation happens.
   */
  public static FragmentSupplierOrderListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentSupplierOrderListBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentSupplierOrderListBinding)bind(component, view, R.layout.fragment_supplier_order_list);
  }

  /**
   * Passing null clears both the refresh and load-more commands on the next pass.
   */
  public abstract void setOrderListViewModel(@Nullable OrderListViewModel OrderListViewModel);

  /**
   * May return null until setOrderListViewModel has been called with a model.
   */
  @Nullable
  public OrderListViewModel getOrderListViewModel() {
    return mOrderListViewModel;
  }
}
