/*
 * Holds the price entry field and three text views of the dialog_set_total_price layout, and
 * offers static factories that either inflate that layout or attach to a view that is already
 * inflated. Each inflate overload without a component fills in DataBindingUtil's default component
 * and forwards to its counterpart. That counterpart calls inflateInternal with the layout id, so
 * every inflate route ends in the same call. bind takes the same path through ViewDataBinding.bind
 * and casts the result to this type.
 */
package com.brabevik.renxiangapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.brabevik.renxiangapp.R;

public abstract class DialogSetTotalPriceBinding extends ViewDataBinding {
  @NonNull
  public final EditText etPrice;

  @NonNull
  public final TextView tvCancel;

  @NonNull
  public final TextView tvConfirm;

  @NonNull
  public final TextView tvTitle;

  /**
   * Receives views that the subclass has already found; the local field count is passed straight
   * on to ViewDataBinding.
   */
  protected DialogSetTotalPriceBinding(Object _bindingComponent, View _root, int _localFieldCount,
      EditText etPrice, TextView tvCancel, TextView tvConfirm, TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.etPrice = etPrice;
    this.tvCancel = tvCancel;
    this.tvConfirm = tvConfirm;
    this.tvTitle = tvTitle;
  }

  @NonNull
  public static DialogSetTotalPriceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup viewGroup, boolean attachToRoot) {
    // With attachToRoot set to true the inflated layout is added to viewGroup; with false,
    // viewGroup only supplies layout parameters.
    return inflate(inflater, viewGroup, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogSetTotalPriceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup viewGroup, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogSetTotalPriceBinding>inflateInternal(inflater, R.layout.dialog_set_total_price, viewGroup, attachToRoot, component);
  }

  @NonNull
  public static DialogSetTotalPriceBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes a null parent and false for attachToRoot, so the returned root has no parent yet.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogSetTotalPriceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<DialogSetTotalPriceBinding>inflateInternal(inflater, R.layout.dialog_set_total_price, null, false, component);
  }

  public static DialogSetTotalPriceBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogSetTotalPriceBinding bind(@NonNull View view, @Nullable Object component) {
    // Passing this layout's id makes ViewDataBinding pick the binding that matches
    // dialog_set_total_price.
    return (DialogSetTotalPriceBinding)bind(component, view, R.layout.dialog_set_total_price);
  }
}
