/*
 * Abstract binding for the activity_apply_invoice_detail layout: the included toolbar's binding
 * and twenty-one TextViews are exposed as final fields, and an ApplyInvoiceViewModel can be bound.
 * The protected constructor assigns each view reference once, and the toolbar is registered as a
 * contained binding. The static inflate and bind overloads all route to ViewDataBinding with this
 * layout's id; those without a component argument use DataBindingUtil's default component. Storing
 * the view model and refreshing the views after setApplyInvoiceViewModel is left to the concrete
 * subclass.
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
import com.brabevik.renxiangapp.ui.activity.apply_invoice.ApplyInvoiceViewModel;

public abstract class ActivityApplyInvoiceDetailBinding extends ViewDataBinding {
  /**
   * Binding of the included toolbar layout rather than a plain view, so its own bindings run as
   * part of this binding's.
   */
  @NonNull
  public final ToolbarBinding toolbarContainer;

  /**
   * Each TextView field that follows is a view with an id in the layout, fixed at construction and
   * annotated as never null.
   */
  @NonNull
  public final TextView tvAppBankCode;

  @NonNull
  public final TextView tvApply;

  @NonNull
  public final TextView tvBusinessLicense;

  @NonNull
  public final TextView tvBuyAmount;

  @NonNull
  public final TextView tvChooseUpdate;

  @NonNull
  public final TextView tvCompanyTitle;

  @NonNull
  public final TextView tvContactOthers;

  @NonNull
  public final TextView tvFinishTime;

  @NonNull
  public final TextView tvGoodsName;

  @NonNull
  public final TextView tvInvoiceMoney;

  @NonNull
  public final TextView tvInvoiceOutWay;

  @NonNull
  public final TextView tvInvoiceType;

  @NonNull
  public final TextView tvOrderNumber;

  @NonNull
  public final TextView tvPlaceOrderTime;

  @NonNull
  public final TextView tvReceiver;

  @NonNull
  public final TextView tvReceiverAddress;

  @NonNull
  public final TextView tvReceiverAddressDetail;

  @NonNull
  public final TextView tvReceiverTel;

  @NonNull
  public final TextView tvRegisterAddress;

  @NonNull
  public final TextView tvRegisterTel;

  @NonNull
  public final TextView tvUserName;

  @NonNull
  public final TextView tvUserTel;

  @Bindable
  protected ApplyInvoiceViewModel mApplyInvoiceViewModel;

  /**
   * The local field count is passed through to ViewDataBinding to size the set of observed fields,
   * and the view arguments arrive in the same order as the fields.
   */
  protected ActivityApplyInvoiceDetailBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ToolbarBinding toolbarContainer, TextView tvAppBankCode, TextView tvApply,
      TextView tvBusinessLicense, TextView tvBuyAmount, TextView tvChooseUpdate,
      TextView tvCompanyTitle, TextView tvContactOthers, TextView tvFinishTime,
      TextView tvGoodsName, TextView tvInvoiceMoney, TextView tvInvoiceOutWay,
      TextView tvInvoiceType, TextView tvOrderNumber, TextView tvPlaceOrderTime,
      TextView tvReceiver, TextView tvReceiverAddress, TextView tvReceiverAddressDetail,
      TextView tvReceiverTel, TextView tvRegisterAddress, TextView tvRegisterTel,
      TextView tvUserName, TextView tvUserTel) {
    super(_bindingComponent, _root, _localFieldCount);
    this.toolbarContainer = toolbarContainer;
    // Registered right after assignment so the toolbar is tied to this binding's lifecycle from
    // construction on.
    setContainedBinding(this.toolbarContainer);
    this.tvAppBankCode = tvAppBankCode;
    this.tvApply = tvApply;
    this.tvBusinessLicense = tvBusinessLicense;
    this.tvBuyAmount = tvBuyAmount;
    this.tvChooseUpdate = tvChooseUpdate;
    this.tvCompanyTitle = tvCompanyTitle;
    this.tvContactOthers = tvContactOthers;
    this.tvFinishTime = tvFinishTime;
    this.tvGoodsName = tvGoodsName;
    this.tvInvoiceMoney = tvInvoiceMoney;
    this.tvInvoiceOutWay = tvInvoiceOutWay;
    this.tvInvoiceType = tvInvoiceType;
    this.tvOrderNumber = tvOrderNumber;
    this.tvPlaceOrderTime = tvPlaceOrderTime;
    this.tvReceiver = tvReceiver;
    this.tvReceiverAddress = tvReceiverAddress;
    this.tvReceiverAddressDetail = tvReceiverAddressDetail;
    this.tvReceiverTel = tvReceiverTel;
    this.tvRegisterAddress = tvRegisterAddress;
    this.tvRegisterTel = tvRegisterTel;
    this.tvUserName = tvUserName;
    this.tvUserTel = tvUserTel;
  }

  /**
   * Implementations store the model in mApplyInvoiceViewModel and schedule a rebind so the
   * TextViews pick up its data.
   */
  public abstract void setApplyInvoiceViewModel(@Nullable ApplyInvoiceViewModel applyInvoiceViewModel);

  @Nullable
  public ApplyInvoiceViewModel getApplyInvoiceViewModel() {
    return mApplyInvoiceViewModel;
  }

  @NonNull
  public static ActivityApplyInvoiceDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Forwards the parent and attach flag unchanged, with the default binding component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityApplyInvoiceDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates the activity_apply_invoice_detail layout and returns its binding; the component
    // argument may be null.
    return ViewDataBinding.<ActivityApplyInvoiceDetailBinding>inflateInternal(inflater, R.layout.activity_apply_invoice_detail, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityApplyInvoiceDetailBinding inflate(@NonNull LayoutInflater inflater) {
    // Equivalent to inflating with a null parent and no attachment, using the default component.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityApplyInvoiceDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The returned root view is detached, so the caller must add it to a parent or set it as
    // content.
    return ViewDataBinding.<ActivityApplyInvoiceDetailBinding>inflateInternal(inflater, R.layout.activity_apply_invoice_detail, null, false, component);
  }

  public static ActivityApplyInvoiceDetailBinding bind(@NonNull View view) {
    // Binds a view that was already inflated, using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityApplyInvoiceDetailBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The view must be the root of an activity_apply_invoice_detail layout, or the cast of the
    // returned binding can fail.
    return (ActivityApplyInvoiceDetailBinding)bind(component, view, R.layout.activity_apply_invoice_detail);
  }
}
