/*
 * Declares the typed holder for the R.layout.activity_invoice_apply_choose_address views. These
 * are an address list inside a pull-to-refresh container, the included toolbar and two text views.
 * The view model sits in a protected field that the concrete subclass sets through the abstract
 * setter, and the getter returns it. The inflate overloads delegate to
 * ViewDataBinding.inflateInternal with this layout, and the bind overloads cast
 * ViewDataBinding.bind on an existing view. The one-argument forms supply the default component
 * from DataBindingUtil.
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
import androidx.recyclerview.widget.RecyclerView;

import com.brabevik.renxiangapp.R;
import com.brabevik.renxiangapp.ui.activity.choose_address.ChooseAddressViewModel;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

public abstract class ActivityInvoiceApplyChooseAddressBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView rvMyAddress;

  @NonNull
  public final SmartRefreshLayout smartRefreshLayout;

  @NonNull
  public final ToolbarBinding toolbarContainer;

  @NonNull
  public final TextView tvContactCustomerService;

  @NonNull
  public final TextView tvEnsure;

  /**
   * Null until the subclass setter runs; nothing in this class fills it.
   */
  @Bindable
  protected ChooseAddressViewModel mChooseAddressViewModel;

  /**
   * Both TextView parameters have the same type, so swapping them in the subclass's super call
   * would compile but bind the wrong views.
   */
  protected ActivityInvoiceApplyChooseAddressBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RecyclerView rvMyAddress, SmartRefreshLayout smartRefreshLayout,
      ToolbarBinding toolbarContainer, TextView tvContactCustomerService, TextView tvEnsure) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rvMyAddress = rvMyAddress;
    this.smartRefreshLayout = smartRefreshLayout;
    this.toolbarContainer = toolbarContainer;
    // Makes the toolbar binding a child of this one. It comes after the assignment because it
    // passes the field just written.
    setContainedBinding(this.toolbarContainer);
    this.tvContactCustomerService = tvContactCustomerService;
    this.tvEnsure = tvEnsure;
  }

  /**
   * The subclass records the model and requests a rebind instead of touching views directly.
   */
  public abstract void setChooseAddressViewModel(
      @Nullable ChooseAddressViewModel chooseAddressViewModel);

  @Nullable
  public ChooseAddressViewModel getChooseAddressViewModel() {
    return mChooseAddressViewModel;
  }

  @NonNull
  public static ActivityInvoiceApplyChooseAddressBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityInvoiceApplyChooseAddressBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout id is fixed, so the inflated root always comes from
    // R.layout.activity_invoice_apply_choose_address.
    return ViewDataBinding.<ActivityInvoiceApplyChooseAddressBinding>inflateInternal(inflater, R.layout.activity_invoice_apply_choose_address, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityInvoiceApplyChooseAddressBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityInvoiceApplyChooseAddressBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and attachToRoot false, so the returned view is detached.
    return ViewDataBinding.<ActivityInvoiceApplyChooseAddressBinding>inflateInternal(inflater, R.layout.activity_invoice_apply_choose_address, null, false, component);
  }

  public static ActivityInvoiceApplyChooseAddressBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityInvoiceApplyChooseAddressBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast relies on the view having been inflated from this layout.
    return (ActivityInvoiceApplyChooseAddressBinding)bind(component, view, R.layout.activity_invoice_apply_choose_address);
  }
}
