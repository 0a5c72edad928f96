/*
 * Declares the views and the bound order row for the item_order layout, plus static factories that
 * either inflate that layout or attach to a view that is already inflated. The constructor sets
 * eleven TextView fields once. The abstract setItem is left to a subclass, which pushes the
 * Order.ListBean into those views. Each inflate and bind overload without a component argument
 * fetches DataBindingUtil's default component and forwards to the overload that takes one, and
 * that overload hands the layout id to ViewDataBinding.
 */
package com.brabevik.renxiangapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.brabevik.renxiangapp.R;
import com.brabevik.renxiangapp.api.bean.Order;

public abstract class ItemOrderBinding extends ViewDataBinding {
  @NonNull
  public final TextView confirm;

  @NonNull
  public final TextView invoice;

  @NonNull
  public final TextView pay;

  @NonNull
  public final TextView tvCreateTime;

  @NonNull
  public final TextView tvNotGetInvoice;

  @NonNull
  public final TextView tvOrderState;

  @NonNull
  public final TextView tvProductMpa;

  @NonNull
  public final TextView tvProductName;

  @NonNull
  public final TextView tvProductWeight;

  @NonNull
  public final TextView tvTextView;

  @NonNull
  public final TextView tvTotalAmount;

  /**
   * Holds the order row last passed to setItem. It is null until one is set, and getItem returns
   * it unchanged.
   */
  @Bindable
  protected Order.ListBean mItem;

  /**
   * Receives view references already resolved from the inflated layout, in the order the subclass
   * passes them, and stores each in its final field. If that order is wrong, the wrong view ends
   * up behind a field name. _localFieldCount tells the base class how many observable fields it
   * tracks.
   */
  protected ItemOrderBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView confirm, TextView invoice, TextView pay, TextView tvCreateTime,
      TextView tvNotGetInvoice, TextView tvOrderState, TextView tvProductMpa,
      TextView tvProductName, TextView tvProductWeight, TextView tvTextView,
      TextView tvTotalAmount) {
    super(_bindingComponent, _root, _localFieldCount);
    this.confirm = confirm;
    this.invoice = invoice;
    this.pay = pay;
    this.tvCreateTime = tvCreateTime;
    this.tvNotGetInvoice = tvNotGetInvoice;
    this.tvOrderState = tvOrderState;
    this.tvProductMpa = tvProductMpa;
    this.tvProductName = tvProductName;
    this.tvProductWeight = tvProductWeight;
    this.tvTextView = tvTextView;
    this.tvTotalAmount = tvTotalAmount;
  }

  /**
   * The subclass stores the row and schedules a rebind, so the views show it on the next binding
   * pass.
   */
  public abstract void setItem(@Nullable Order.ListBean item);

  @Nullable
  public Order.ListBean getItem() {
    return mItem;
  }

  @NonNull
  public static ItemOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates R.layout.item_order under root, attaching it only when attachToRoot is true, and
    // returns the binding the library creates for that layout.
    return ViewDataBinding.<ItemOrderBinding>inflateInternal(inflater, R.layout.item_order, root, attachToRoot, component);
  }

  @NonNull
  public static ItemOrderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and false leave the inflated view detached, so the caller must add the root
    // view to a hierarchy.
    return ViewDataBinding.<ItemOrderBinding>inflateInternal(inflater, R.layout.item_order, null, false, component);
  }

  public static ItemOrderBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemOrderBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from item_order.
    return (ItemOrderBinding)bind(component, view, R.layout.item_order);
  }
}
