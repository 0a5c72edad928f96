/*
 * Holds typed references to the views of activity_my_address and to the AddressManagerViewModel
 * variable, and creates instances through inflate or bind. Each inflate or bind overload without a
 * component passes DataBindingUtil's default component to its deprecated twin. That twin hands
 * this layout's id to inflateInternal or bind. The constructor stores the views and registers the
 * included toolbar binding as a contained child. A subclass must implement setAddressViewModel to
 * store the view model and schedule a rebind.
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
import com.brabevik.renxiangapp.ui.activity.address_manager.AddressManagerViewModel;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

/**
 * Typed view holder for the activity_my_address layout. The concrete subclass supplies the
 * rebinding logic.
 */
public abstract class ActivityMyAddressBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView rvMyAddress;

  @NonNull
  public final SmartRefreshLayout smartRefreshLayout;

  @NonNull
  public final ToolbarBinding toolbarContainer;

  @NonNull
  public final TextView tvAddNewAddress;

  @NonNull
  public final TextView tvContactCustomerService;

  /**
   * Set only through setAddressViewModel, and getAddressViewModel returns null until a view model
   * has been set.
   */
  @Bindable
  protected AddressManagerViewModel mAddressViewModel;

  protected ActivityMyAddressBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView rvMyAddress, SmartRefreshLayout smartRefreshLayout,
      ToolbarBinding toolbarContainer, TextView tvAddNewAddress,
      TextView tvContactCustomerService) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rvMyAddress = rvMyAddress;
    this.smartRefreshLayout = smartRefreshLayout;
    this.toolbarContainer = toolbarContainer;
    // Makes this binding the toolbar binding's parent, and it reads the stored field, so it must
    // follow the assignment above.
    setContainedBinding(this.toolbarContainer);
    this.tvAddNewAddress = tvAddNewAddress;
    this.tvContactCustomerService = tvContactCustomerService;
  }

  public abstract void setAddressViewModel(@Nullable AddressManagerViewModel addressViewModel);

  @Nullable
  public AddressManagerViewModel getAddressViewModel() {
    return mAddressViewModel;
  }

  @NonNull
  public static ActivityMyAddressBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityMyAddressBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityMyAddressBinding>inflateInternal(inflater, R.layout.activity_my_address, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityMyAddressBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent and attachToRoot false, the inflated root stays detached, and the caller must
    // add getRoot() to a view hierarchy.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityMyAddressBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityMyAddressBinding>inflateInternal(inflater, R.layout.activity_my_address, null, false, component);
  }

  public static ActivityMyAddressBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityMyAddressBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityMyAddressBinding)bind(component, view, R.layout.activity_my_address);
  }
}
