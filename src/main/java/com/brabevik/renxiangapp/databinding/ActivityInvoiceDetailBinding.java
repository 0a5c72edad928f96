/*
 * Declares the typed holder for the R.layout.activity_invoice_detail views. That is the included
 * toolbar plus a set of text views for the invoice, company, order, delivery and receiver fields.
 * Every view is stored in a public final field from the constructor. The view model is kept in a
 * protected bindable field that only a subclass writes through the abstract setter. Both inflate
 * paths end in ViewDataBinding.inflateInternal with this layout, and both bind paths cast
 * ViewDataBinding.bind on an existing view. The shorter overloads pass
 * DataBindingUtil.getDefaultComponent().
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
import com.brabevik.renxiangapp.ui.activity.invoice_detail.InvoiceDetailViewModel;

public abstract class ActivityInvoiceDetailBinding extends ViewDataBinding {
  /**
   * Like every view field here, this one is final and assigned once in the constructor.
   */
  @NonNull
  public final TextView open;

  @NonNull
  public final TextView send;

  /**
   * The only nested binding in this layout; the constructor registers it as a child.
   */
  @NonNull
  public final ToolbarBinding toolbarContainer;

  @NonNull
  public final TextView tvAppBankCode;

  @NonNull
  public final TextView tvApplyTime;

  @NonNull
  public final TextView tvBusinessLicense;

  @NonNull
  public final TextView tvBuyAmount;

  @NonNull
  public final TextView tvCompanyTitle;

  @NonNull
  public final TextView tvContactOthers;

  @NonNull
  public final TextView tvDeliveryCompany;

  @NonNull
  public final TextView tvDeliveryOrderNumber;

  @NonNull
  public final TextView tvFinishTime;

  @NonNull
  public final TextView tvGoodsName;

  @NonNull
  public final TextView tvInvoiceMoney;

  @NonNull
  public final TextView tvInvoiceOutWay;

  @NonNull
  public final TextView tvInvoiceStatus;

  @NonNull
  public final TextView tvInvoiceType;

  @NonNull
  public final TextView tvMark;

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
  public final TextView tvSupplierInvoiceStatus;

  @NonNull
  public final TextView tvUserName;

  @NonNull
  public final TextView tvUserTel;

  /**
   * Null until setInvoiceDetailViewModel runs in the subclass; this class never assigns it.
   */
  @Bindable
  protected InvoiceDetailViewModel mInvoiceDetailViewModel;

  /**
   * After the toolbar, every view parameter is a TextView, so the subclass's super call must
   * follow this exact order. Two swapped arguments would still compile but would put the wrong
   * views in the named fields.
   */
  protected ActivityInvoiceDetailBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView open, TextView send, ToolbarBinding toolbarContainer, TextView tvAppBankCode,
      TextView tvApplyTime, TextView tvBusinessLicense, TextView tvBuyAmount,
      TextView tvCompanyTitle, TextView tvContactOthers, TextView tvDeliveryCompany,
      TextView tvDeliveryOrderNumber, TextView tvFinishTime, TextView tvGoodsName,
      TextView tvInvoiceMoney, TextView tvInvoiceOutWay, TextView tvInvoiceStatus,
      TextView tvInvoiceType, TextView tvMark, TextView tvOrderNumber, TextView tvPlaceOrderTime,
      TextView tvReceiver, TextView tvReceiverAddress, TextView tvReceiverAddressDetail,
      TextView tvReceiverTel, TextView tvRegisterAddress, TextView tvRegisterTel,
      TextView tvSupplierInvoiceStatus, TextView tvUserName, TextView tvUserTel) {
    super(_bindingComponent, _root, _localFieldCount);
    this.open = open;
    this.send = send;
    this.toolbarContainer = toolbarContainer;
    // Registers the toolbar binding as a child so the base class manages it with this one. It must
    // follow the assignment because it passes the field.
    setContainedBinding(this.toolbarContainer);
    this.tvAppBankCode = tvAppBankCode;
    this.tvApplyTime = tvApplyTime;
    this.tvBusinessLicense = tvBusinessLicense;
    this.tvBuyAmount = tvBuyAmount;
    this.tvCompanyTitle = tvCompanyTitle;
    this.tvContactOthers = tvContactOthers;
    this.tvDeliveryCompany = tvDeliveryCompany;
    this.tvDeliveryOrderNumber = tvDeliveryOrderNumber;
    this.tvFinishTime = tvFinishTime;
    this.tvGoodsName = tvGoodsName;
    this.tvInvoiceMoney = tvInvoiceMoney;
    this.tvInvoiceOutWay = tvInvoiceOutWay;
    this.tvInvoiceStatus = tvInvoiceStatus;
    this.tvInvoiceType = tvInvoiceType;
    this.tvMark = tvMark;
    this.tvOrderNumber = tvOrderNumber;
    this.tvPlaceOrderTime = tvPlaceOrderTime;
    this.tvReceiver = tvReceiver;
    this.tvReceiverAddress = tvReceiverAddress;
    this.tvReceiverAddressDetail = tvReceiverAddressDetail;
    this.tvReceiverTel = tvReceiverTel;
    this.tvRegisterAddress = tvRegisterAddress;
    this.tvRegisterTel = tvRegisterTel;
    this.tvSupplierInvoiceStatus = tvSupplierInvoiceStatus;
    this.tvUserName = tvUserName;
    this.tvUserTel = tvUserTel;
  }

  /**
   * The subclass stores the model and schedules a rebind rather than filling the text views here.
   */
  public abstract void setInvoiceDetailViewModel(
      @Nullable InvoiceDetailViewModel invoiceDetailViewModel);

  @Nullable
  public InvoiceDetailViewModel getInvoiceDetailViewModel() {
    // Returns the stored field as is, so callers get null before any model is set.
    return mInvoiceDetailViewModel;
  }

  @NonNull
  public static ActivityInvoiceDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityInvoiceDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // LayoutInflater takes layout parameters from root and adds the view to it only when
    // attachToRoot is true.
    return ViewDataBinding.<ActivityInvoiceDetailBinding>inflateInternal(inflater, R.layout.activity_invoice_detail, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityInvoiceDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityInvoiceDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with a null parent and attachToRoot false, so the caller must attach the returned
    // root.
    return ViewDataBinding.<ActivityInvoiceDetailBinding>inflateInternal(inflater, R.layout.activity_invoice_detail, null, false, component);
  }

  public static ActivityInvoiceDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityInvoiceDetailBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view came from R.layout.activity_invoice_detail; the layout id tells
    // ViewDataBinding.bind which layout to map.
    return (ActivityInvoiceDetailBinding)bind(component, view, R.layout.activity_invoice_detail);
  }
}
