/*
 * Exposes the two text fields and the cancel and confirm buttons of
 * dialog_express_delivery_information as typed, final references. Each inflate overload resolves
 * to inflateInternal with that layout id, either attached to a parent or standalone, and bind
 * wraps an already inflated root. A concrete subclass passes the views in through the protected
 * constructor.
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

/**
 * Binding for dialog_express_delivery_information: the courier company and tracking number fields
 * and the two buttons. It declares no variables.
 */
public abstract class DialogExpressDeliveryInformationBinding extends ViewDataBinding {
  @NonNull
  public final EditText etExpressDeliveryCompany;

  @NonNull
  public final EditText etExpressDeliveryNum;

  @NonNull
  public final TextView tvCancel;

  @NonNull
  public final TextView tvConfirm;

  /**
   * Parameter order is company, number, cancel, confirm; all four are positional, so a subclass
   * must pass its views in exactly this order.
   */
  protected DialogExpressDeliveryInformationBinding(Object _bindingComponent, View _root,
      int _localFieldCount, EditText etExpressDeliveryCompany, EditText etExpressDeliveryNum,
      TextView tvCancel, TextView tvConfirm) {
    super(_bindingComponent, _root, _localFieldCount);
    this.etExpressDeliveryCompany = etExpressDeliveryCompany;
    this.etExpressDeliveryNum = etExpressDeliveryNum;
    this.tvCancel = tvCancel;
    this.tvConfirm = tvConfirm;
  }

  @NonNull
  public static DialogExpressDeliveryInformationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup viewGroup, boolean attachToRoot) {
    // Default binding component; attachment to viewGroup happens only when attachToRoot is true.
    return inflate(inflater, viewGroup, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogExpressDeliveryInformationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup viewGroup, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogExpressDeliveryInformationBinding>inflateInternal(inflater, R.layout.dialog_express_delivery_information, viewGroup, attachToRoot, component);
  }

  @NonNull
  public static DialogExpressDeliveryInformationBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the returned root is detached.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogExpressDeliveryInformationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with attachToRoot false is the standalone form used by the overload above.
    return ViewDataBinding.<DialogExpressDeliveryInformationBinding>inflateInternal(inflater, R.layout.dialog_express_delivery_information, null, false, component);
  }

  /**
   * view has to be the root of dialog_express_delivery_information, since the result is cast to
   * this type and the cast fails for another layout's binding.
   */
  public static DialogExpressDeliveryInformationBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogExpressDeliveryInformationBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (DialogExpressDeliveryInformationBinding)bind(component, view, R.layout.dialog_express_delivery_information);
  }
}
