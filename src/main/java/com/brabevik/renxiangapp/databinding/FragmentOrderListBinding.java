/*
 * Holds the RecyclerView and SmartRefreshLayout of the fragment_order_list layout, plus a bindable
 * OrderListViewModel reference. Every inflate overload ends in inflateInternal with this layout's
 * id, and the non-deprecated ones supply DataBindingUtil's default component. bind wraps a view
 * that is already inflated and casts the result. The model is assigned through the abstract
 * setOrderListViewModel, and the getter returns whatever was last stored.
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
import com.brabevik.renxiangapp.ui.fragment.purchaser_orderlist.OrderListViewModel;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

public abstract class FragmentOrderListBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView rv;

  @NonNull
  public final SmartRefreshLayout smartRefreshLayout;

  /**
   * Protected so that the subclass setter can assign it; it may be null until a model is set.
   */
  @Bindable
  protected OrderListViewModel mOrderListViewModel;

  /**
   * The subclass finds the two views and passes them in; this constructor only stores them after
   * handing the root and the field count to ViewDataBinding.
   */
  protected FragmentOrderListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView rv, SmartRefreshLayout smartRefreshLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rv = rv;
    this.smartRefreshLayout = smartRefreshLayout;
  }

  @NonNull
  public static FragmentOrderListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup viewGroup, boolean attachToRoot) {
    // With attachToRoot set to true the inflated layout is added to viewGroup; with false,
    // viewGroup only supplies layout parameters.
    return inflate(inflater, viewGroup, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentOrderListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup viewGroup, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentOrderListBinding>inflateInternal(inflater, R.layout.fragment_order_list, viewGroup, attachToRoot, component);
  }

  @NonNull
  public static FragmentOrderListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentOrderListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with attachToRoot set to false leaves the inflated root detached.
    return ViewDataBinding.<FragmentOrderListBinding>inflateInternal(inflater, R.layout.fragment_order_list, null, false, component);
  }

  public static FragmentOrderListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentOrderListBinding bind(@NonNull View view, @Nullable Object component) {
    // Passing this layout's id makes ViewDataBinding produce the fragment_order_list binding,
    // which the cast then expects.
    return (FragmentOrderListBinding)bind(component, view, R.layout.fragment_order_list);
  }

  public abstract void setOrderListViewModel(@Nullable OrderListViewModel OrderListViewModel);

  @Nullable
  public OrderListViewModel getOrderListViewModel() {
    // Returns the last model set, or null if none has been set.
    return mOrderListViewModel;
  }
}
