/*
 * Declares the typed view holder for the personal certification screen. It holds two text inputs,
 * four image views, several labels and an included toolbar binding, all handed in through the
 * constructor by a concrete subclass. The static inflate methods inflate the
 * activity_personal_information_certification layout, and the bind methods attach to a view that
 * is already inflated; both go through ViewDataBinding, which chooses the concrete class. The view
 * model field is only read here. Setting it is left to the subclass, which also schedules the
 * rebind.
 */
package com.brabevik.renxiangapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.brabevik.renxiangapp.R;
import com.brabevik.renxiangapp.ui.activity.personal_certification.PersonalCertificationViewModel;

/**
 * Abstract so that a concrete subclass supplies the view model setter and the binding logic, while
 * callers hold only this type.
 */
public abstract class ActivityPersonalInformationCertificationBinding extends ViewDataBinding {
  @NonNull
  public final EditText etIdCardNumber;

  @NonNull
  public final EditText etName;

  @NonNull
  public final ImageView ivHeadImg;

  @NonNull
  public final ImageView ivHeadImgTag;

  @NonNull
  public final ImageView ivIdCardImg;

  @NonNull
  public final ImageView ivIdCardImg2;

  @NonNull
  public final TextView textView;

  @NonNull
  public final TextView textView3;

  @NonNull
  public final TextView textView5;

  /**
   * Nested binding for the included toolbar layout, exposed so callers can reach the toolbar's own
   * views.
   */
  @NonNull
  public final ToolbarBinding toolbarContainer;

  @NonNull
  public final TextView tvApplyAuthentication;

  @NonNull
  public final TextView tvContactCustomerService;

  @NonNull
  public final TextView tvIdCardNumber;

  @NonNull
  public final TextView tvName;

  /**
   * Holds the last value passed to the setter; it is null until a view model is set, and the
   * getter returns it as is.
   */
  @Bindable
  protected PersonalCertificationViewModel mPersonalCertificationViewModel;

  protected ActivityPersonalInformationCertificationBinding(Object _bindingComponent, View _root,
      int _localFieldCount, EditText etIdCardNumber, EditText etName, ImageView ivHeadImg,
      ImageView ivHeadImgTag, ImageView ivIdCardImg, ImageView ivIdCardImg2, TextView textView,
      TextView textView3, TextView textView5, ToolbarBinding toolbarContainer,
      TextView tvApplyAuthentication, TextView tvContactCustomerService, TextView tvIdCardNumber,
      TextView tvName) {
    // _localFieldCount tells the base class how many observable sources this binding may watch,
    // each under its own small integer id.
    super(_bindingComponent, _root, _localFieldCount);
    this.etIdCardNumber = etIdCardNumber;
    this.etName = etName;
    this.ivHeadImg = ivHeadImg;
    this.ivHeadImgTag = ivHeadImgTag;
    this.ivIdCardImg = ivIdCardImg;
    this.ivIdCardImg2 = ivIdCardImg2;
    this.textView = textView;
    this.textView3 = textView3;
    this.textView5 = textView5;
    this.toolbarContainer = toolbarContainer;
    // Registering the toolbar as contained means rebind requests made by the toolbar are forwarded
    // to this binding instead of being scheduled on their own.
    setContainedBinding(this.toolbarContainer);
    this.tvApplyAuthentication = tvApplyAuthentication;
    this.tvContactCustomerService = tvContactCustomerService;
    this.tvIdCardNumber = tvIdCardNumber;
    this.tvName = tvName;
  }

  public abstract void setPersonalCertificationViewModel(
      @Nullable PersonalCertificationViewModel personalCertificationViewModel);

  @Nullable
  public PersonalCertificationViewModel getPersonalCertificationViewModel() {
    return mPersonalCertificationViewModel;
  }

  @NonNull
  public static ActivityPersonalInformationCertificationBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityPersonalInformationCertificationBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    // inflateInternal inflates the layout and returns its binding; with attachToRoot true the view
    // is added to root, otherwise root only supplies layout parameters.
    return ViewDataBinding.<ActivityPersonalInformationCertificationBinding>inflateInternal(inflater, R.layout.activity_personal_information_certification, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityPersonalInformationCertificationBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityPersonalInformationCertificationBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    // A null parent with false means the root view is neither attached nor given layout
    // parameters, so the caller must add it, for example through setContentView.
    return ViewDataBinding.<ActivityPersonalInformationCertificationBinding>inflateInternal(inflater, R.layout.activity_personal_information_certification, null, false, component);
  }

  /**
   * For a view inflated without binding; the view must be the root of this layout.
   */
  public static ActivityPersonalInformationCertificationBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityPersonalInformationCertificationBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The base bind looks up the binding class for the layout id, and the cast assumes that lookup
    // yields this type.
    return (ActivityPersonalInformationCertificationBinding)bind(component, view, R.layout.activity_personal_information_certification);
  }
}
