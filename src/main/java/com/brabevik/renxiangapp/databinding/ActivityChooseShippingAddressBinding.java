/*
 * Declares the view fields and the single bindable variable of the choose-shipping-address layout,
 * along with static inflate and bind helpers that return a binding for that layout. The
 * constructor stores each view handed in by the implementing class and registers the toolbar
 * binding as contained in this one. setChooseOrderAddressViewModel is left to the subclass, which
 * stores the model in mChooseOrderAddressViewModel and schedules a rebind.
 */
package com.brabevik.renxiangapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.brabevik.renxiangapp.R;
import com.brabevik.renxiangapp.ui.activity.choose_order_address.ChooseOrderAddressViewModel;

public abstract class ActivityChooseShippingAddressBinding extends ViewDataBinding {
  @NonNull
  public final EditText etBuyMark;

  @NonNull
  public final RecyclerView rvChooseAddressList;

  @NonNull
  public final ToolbarBinding toolbarContainer;

  @NonNull
  public final TextView tvAddNewAddress;

  @NonNull
  public final TextView tvChooseAddress;

  @NonNull
  public final TextView tvChooseProject;

  @NonNull
  public final TextView tvContactCustomerService;

  @NonNull
  public final TextView tvShowMore;

  /**
   * Returned by getChooseOrderAddressViewModel and read by the subclass while binding; it stays
   * null until a model is set.
   */
  @Bindable
  protected ChooseOrderAddressViewModel mChooseOrderAddressViewModel;

  /**
   * _localFieldCount tells the base class how many observable fields the subclass tracks through
   * onFieldChange.
   */
  protected ActivityChooseShippingAddressBinding(Object _bindingComponent, View _root,
      int _localFieldCount, EditText etBuyMark, RecyclerView rvChooseAddressList,
      ToolbarBinding toolbarContainer, TextView tvAddNewAddress, TextView tvChooseAddress,
      TextView tvChooseProject, TextView tvContactCustomerService, TextView tvShowMore) {
    super(_bindingComponent, _root, _localFieldCount);
    this.etBuyMark = etBuyMark;
    this.rvChooseAddressList = rvChooseAddressList;
    this.toolbarContainer = toolbarContainer;
    // Registers the toolbar binding as contained in this one; the implementing class handles its
    // change events under local field id 0.
    setContainedBinding(this.toolbarContainer);
    this.tvAddNewAddress = tvAddNewAddress;
    this.tvChooseAddress = tvChooseAddress;
    this.tvChooseProject = tvChooseProject;
    this.tvContactCustomerService = tvContactCustomerService;
    this.tvShowMore = tvShowMore;
  }

  public abstract void setChooseOrderAddressViewModel(ChooseOrderAddressViewModel chooseOrderAddressViewModel);

  public ChooseOrderAddressViewModel getChooseOrderAddressViewModel() {
    return mChooseOrderAddressViewModel;
  }

  /**
   * Inflates the shipping-address layout with the default component. When attachToRoot is false,
   * root only supplies layout parameters and the returned root view is not added to it.
   */
  @NonNull
  public static ActivityChooseShippingAddressBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Use DataBindingUtil.setDefaultComponent to set a default DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static ActivityChooseShippingAddressBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityChooseShippingAddressBinding>inflateInternal(inflater, R.layout.activity_choose_shipping_address, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the returned root view is detached and has no parent layout
   * parameters.
   */
  @NonNull
  public static ActivityChooseShippingAddressBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Use DataBindingUtil.setDefaultComponent to set a default DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static ActivityChooseShippingAddressBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityChooseShippingAddressBinding>inflateInternal(inflater, R.layout.activity_choose_shipping_address, null, false, component);
  }

  /**
   * Binds a view that was already inflated from this layout, using the default component.
   */
  @NonNull
  public static ActivityChooseShippingAddressBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Use DataBindingUtil.setDefaultComponent to set a default DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static ActivityChooseShippingAddressBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast relies on the layout id resolving to this binding type.
    return (ActivityChooseShippingAddressBinding)bind(component, view, R.layout.activity_choose_shipping_address);
  }
}
