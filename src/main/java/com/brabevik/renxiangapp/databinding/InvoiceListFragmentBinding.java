/*
 * Declares the typed handle for invoice_list_fragment. It offers the list and its
 * SmartRefreshLayout as final public fields, a bindable InvoiceListViewModel field, and static
 * factories. Each inflate overload reaches inflateInternal with this layout id, and the bind
 * overloads wrap a view inflated earlier. A subclass passes the mapped views to the constructor
 * and implements setInvoiceListViewModel.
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
import com.brabevik.renxiangapp.ui.fragment.invoice_list.InvoiceListViewModel;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

/**
 * Binding for invoice_list_fragment: a list inside a SmartRefreshLayout whose refresh and load-more
 * are driven by an InvoiceListViewModel.
 */
public abstract class InvoiceListFragmentBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView rv;

  @NonNull
  public final SmartRefreshLayout smartRefreshLayout;

  /**
   * Changed only through setInvoiceListViewModel, which also schedules a rebind.
   */
  @Bindable
  protected InvoiceListViewModel mInvoiceListViewModel;

  /**
   * Called once by a subclass with views already found in the layout; the fields are final, so
   * they stay fixed for the binding's life.
   */
  protected InvoiceListFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView rv, SmartRefreshLayout smartRefreshLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rv = rv;
    this.smartRefreshLayout = smartRefreshLayout;
  }

  @NonNull
  public static InvoiceListFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup viewGroup, boolean attachToRoot) {
    // Uses the app's default binding component, and the result is attached to viewGroup only when
    // attachToRoot is true.
    return inflate(inflater, viewGroup, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Same as the three-argument overload, but with a caller-chosen component in place of the
   * default one.
   */
  @NonNull
  @Deprecated
  public static InvoiceListFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup viewGroup, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<InvoiceListFragmentBinding>inflateInternal(inflater, R.layout.invoice_list_fragment, viewGroup, attachToRoot, component);
  }

  /**
   * Passes no parent, so the root is returned detached with attachToRoot false.
   */
  @NonNull
  public static InvoiceListFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static InvoiceListFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<InvoiceListFragmentBinding>inflateInternal(inflater, R.layout.invoice_list_fragment, null, false, component);
  }

  /**
   * Expects a view inflated from invoice_list_fragment and wraps it without inflating again.
   */
  public static InvoiceListFragmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static InvoiceListFragmentBinding bind(@NonNull View view, @Nullable Object component) {
    return (InvoiceListFragmentBinding)bind(component, view, R.layout.invoice_list_fragment);
  }

  /**
   * Passing null clears both the refresh and load-more commands on the next pass.
   */
  public abstract void setInvoiceListViewModel(@Nullable InvoiceListViewModel InvoiceListViewModel);

  /**
   * Returns the last model given to the setter, or null if none was set.
   */
  @Nullable
  public InvoiceListViewModel getInvoiceListViewModel() {
    return mInvoiceListViewModel;
  }
}
