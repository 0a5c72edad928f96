/*
 * Declares the views and bound Order.ListBean for the item_supplier_order layout, together with
 * factories that inflate that layout or attach to a view that is already inflated. It binds the
 * same Order.ListBean type as ItemOrderBinding, but it exposes delivery and setTotal views where
 * that class has invoice and pay. The constructor sets eleven TextView fields once, and setItem is
 * abstract, left to a subclass that writes the row into them. Overloads without a component fetch
 * DataBindingUtil's default component and forward to the overload that takes one.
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

public abstract class ItemSupplierOrderBinding extends ViewDataBinding {
  @NonNull
  public final TextView confirm;

  @NonNull
  public final TextView delivery;

  @NonNull
  public final TextView setTotal;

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
   * Holds the order row last passed to setItem. getItem returns it unchanged, and it is null
   * before any call.
   */
  @Bindable
  protected Order.ListBean mItem;

  /**
   * Stores the resolved views in the order a subclass passes them; a mismatch there puts the wrong
   * view behind a field name. _localFieldCount tells the base class how many observable fields it
   * tracks.
   */
  protected ItemSupplierOrderBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView confirm, TextView delivery, TextView setTotal, TextView tvCreateTime,
      TextView tvNotGetInvoice, TextView tvOrderState, TextView tvProductMpa,
      TextView tvProductName, TextView tvProductWeight, TextView tvTextView,
      TextView tvTotalAmount) {
    super(_bindingComponent, _root, _localFieldCount);
    this.confirm = confirm;
    this.delivery = delivery;
    this.setTotal = setTotal;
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
   * The subclass must store the row and request a rebind so the views reflect it.
   */
  public abstract void setItem(@Nullable Order.ListBean item);

  @Nullable
  public Order.ListBean getItem() {
    return mItem;
  }

  @NonNull
  public static ItemSupplierOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemSupplierOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates item_supplier_order under root, attaching it only when attachToRoot is true, and
    // returns the binding the library creates for that layout.
    return ViewDataBinding.<ItemSupplierOrderBinding>inflateInternal(inflater, R.layout.item_supplier_order, root, attachToRoot, component);
  }

  @NonNull
  public static ItemSupplierOrderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemSupplierOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and no attach, leaving the caller to place the root view in a
    // hierarchy.
    return ViewDataBinding.<ItemSupplierOrderBinding>inflateInternal(inflater, R.layout.item_supplier_order, null, false, component);
  }

  public static ItemSupplierOrderBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemSupplierOrderBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from item_supplier_order. ViewDataBinding's bind then
    // returns the binding for that layout id.
    return (ItemSupplierOrderBinding)bind(component, view, R.layout.item_supplier_order);
  }
}
