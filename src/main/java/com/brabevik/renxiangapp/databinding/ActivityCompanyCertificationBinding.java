/*
 * Holds typed references to the views of the company certification layout, along with the bindable
 * CompanyCertificationViewModel slot, and offers static factories that inflate or attach that
 * layout. Callers get an instance through inflate or bind. Those resolve the fixed layout resource
 * and return a concrete subclass, which implements setCompanyCertificationViewModel and the
 * binding logic. The included toolbar binding is nested in this one at construction, so the two
 * are refreshed together.
 */
package com.brabevik.renxiangapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.brabevik.renxiangapp.R;
import com.brabevik.renxiangapp.ui.activity.company_certification.CompanyCertificationViewModel;

/**
 * Abstract base whose constructor only stores views the subclass has already located, so every
 * public view field is final and set once per instance.
 */
public abstract class ActivityCompanyCertificationBinding extends ViewDataBinding {
  @NonNull
  public final EditText etCompanyAddressDetail;

  @NonNull
  public final EditText etCompanyBank;

  @NonNull
  public final EditText etCompanyBankCardNumber;

  @NonNull
  public final EditText etCompanyName;

  @NonNull
  public final EditText etCompanyRegTel;

  @NonNull
  public final EditText etCorporation;

  @NonNull
  public final EditText etLicenseCode;

  @NonNull
  public final ImageView ivBusinessCard;

  @NonNull
  public final LinearLayout llCompanyCity;

  @NonNull
  public final LinearLayout llCompanyCounty;

  @NonNull
  public final LinearLayout llCompanyProv;

  @NonNull
  public final RadioButton rbBuyer;

  @NonNull
  public final RadioButton rbDealer;

  @NonNull
  public final TextView textView3;

  @NonNull
  public final ToolbarBinding toolbarContainer;

  @NonNull
  public final TextView tvCommitApply;

  @NonNull
  public final TextView tvContactCustomerService;

  /**
   * Null until setCompanyCertificationViewModel has been called; the getter below only reads it
   * back.
   */
  @Bindable
  protected CompanyCertificationViewModel mCompanyCertificationViewModel;

  protected ActivityCompanyCertificationBinding(Object _bindingComponent, View _root,
      int _localFieldCount, EditText etCompanyAddressDetail, EditText etCompanyBank,
      EditText etCompanyBankCardNumber, EditText etCompanyName, EditText etCompanyRegTel,
      EditText etCorporation, EditText etLicenseCode, ImageView ivBusinessCard,
      LinearLayout llCompanyCity, LinearLayout llCompanyCounty, LinearLayout llCompanyProv,
      RadioButton rbBuyer, RadioButton rbDealer, TextView textView3, ToolbarBinding toolbarContainer,
      TextView tvCommitApply, TextView tvContactCustomerService) {
    // _localFieldCount tells the base class how many observable fields the subclass will track.
    super(_bindingComponent, _root, _localFieldCount);
    this.etCompanyAddressDetail = etCompanyAddressDetail;
    this.etCompanyBank = etCompanyBank;
    this.etCompanyBankCardNumber = etCompanyBankCardNumber;
    this.etCompanyName = etCompanyName;
    this.etCompanyRegTel = etCompanyRegTel;
    this.etCorporation = etCorporation;
    this.etLicenseCode = etLicenseCode;
    this.ivBusinessCard = ivBusinessCard;
    this.llCompanyCity = llCompanyCity;
    this.llCompanyCounty = llCompanyCounty;
    this.llCompanyProv = llCompanyProv;
    this.rbBuyer = rbBuyer;
    this.rbDealer = rbDealer;
    this.textView3 = textView3;
    this.toolbarContainer = toolbarContainer;
    // Registers the toolbar's binding as nested in this one, so a rebind request from the toolbar
    // is routed through this binding instead of running on its own.
    setContainedBinding(this.toolbarContainer);
    this.tvCommitApply = tvCommitApply;
    this.tvContactCustomerService = tvContactCustomerService;
  }

  /**
   * Implemented by the concrete subclass; the argument may be null.
   */
  public abstract void setCompanyCertificationViewModel(
      @Nullable CompanyCertificationViewModel companyCertificationViewModel);

  @Nullable
  public CompanyCertificationViewModel getCompanyCertificationViewModel() {
    // Returns whatever was last stored, or null before any view model has been set.
    return mCompanyCertificationViewModel;
  }

  @NonNull
  public static ActivityCompanyCertificationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default binding component; root supplies layout parameters and attachToRoot decides
    // whether the inflated tree is added to it, as with LayoutInflater.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityCompanyCertificationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Every inflate overload ends here with the certification layout id, so the result always
    // wraps that layout.
    return ViewDataBinding.<ActivityCompanyCertificationBinding>inflateInternal(inflater, R.layout.activity_company_certification, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityCompanyCertificationBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates detached, because the overload below passes a null root and attachToRoot false.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityCompanyCertificationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityCompanyCertificationBinding>inflateInternal(inflater, R.layout.activity_company_certification, null, false, component);
  }

  public static ActivityCompanyCertificationBinding bind(@NonNull View view) {
    // Wraps a view tree that is already inflated instead of creating a new one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityCompanyCertificationBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Matches view against the certification layout id and casts the result to this type.
    return (ActivityCompanyCertificationBinding)bind(component, view, R.layout.activity_company_certification);
  }
}
