/*
 * Declares the binding for the activity_update_address layout: three EditTexts, tvProvCityCounty
 * and tvUpdateEnsure, an included toolbar binding, and a bindable UpdateAddressViewModel variable.
 * A concrete subclass supplies the views through the constructor and implements
 * setUpdateAddressViewModel. The static inflate and bind methods create it through ViewDataBinding
 * for R.layout.activity_update_address; the overloads without a component use DataBindingUtil's
 * default.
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

import com.brabevik.renxiangapp.R;
import com.brabevik.renxiangapp.ui.activity.update_address.UpdateAddressViewModel;

public abstract class ActivityUpdateAddressBinding extends ViewDataBinding {
  @NonNull
  public final EditText etAddressDetail;

  @NonNull
  public final EditText etName;

  @NonNull
  public final EditText etTel;

  @NonNull
  public final ToolbarBinding toolbarContainer;

  @NonNull
  public final TextView tvProvCityCounty;

  @NonNull
  public final TextView tvUpdateEnsure;

  // variables
  @Bindable
  protected UpdateAddressViewModel mUpdateAddressViewModel;

  protected ActivityUpdateAddressBinding(Object _bindingComponent, View _root, int _localFieldCount,
      EditText etAddressDetail, EditText etName, EditText etTel, ToolbarBinding toolbarContainer,
      TextView tvProvCityCounty, TextView tvUpdateEnsure) {
    // _localFieldCount tells the base class how many observable fields the subclass registers.
    super(_bindingComponent, _root, _localFieldCount);
    this.etAddressDetail = etAddressDetail;
    this.etName = etName;
    this.etTel = etTel;
    this.toolbarContainer = toolbarContainer;
    // setContainedBinding registers the toolbar as a child of this binding, so its pending work is
    // tied to this binding's passes.
    setContainedBinding(this.toolbarContainer);
    this.tvProvCityCounty = tvProvCityCounty;
    this.tvUpdateEnsure = tvUpdateEnsure;
  }

  /**
   * Implemented by the concrete subclass; getUpdateAddressViewModel returns whatever
   * mUpdateAddressViewModel holds, which is null until a model is set.
   */
  public abstract void setUpdateAddressViewModel(@Nullable UpdateAddressViewModel updateAddressViewModel);

  @Nullable
  public UpdateAddressViewModel getUpdateAddressViewModel() {
    return mUpdateAddressViewModel;
  }

  @NonNull
  public static ActivityUpdateAddressBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityUpdateAddressBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the inflated view is added to root; otherwise root only supplies
    // layout parameters.
    return ViewDataBinding.<ActivityUpdateAddressBinding>inflateInternal(inflater, R.layout.activity_update_address, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityUpdateAddressBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityUpdateAddressBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the layout is neither attached nor given parent layout
    // parameters.
    return ViewDataBinding.<ActivityUpdateAddressBinding>inflateInternal(inflater, R.layout.activity_update_address, null, false, component);
  }

  public static ActivityUpdateAddressBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityUpdateAddressBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps an already inflated view; the cast assumes it came from
    // R.layout.activity_update_address.
    return (ActivityUpdateAddressBinding)bind(component, view, R.layout.activity_update_address);
  }
}
