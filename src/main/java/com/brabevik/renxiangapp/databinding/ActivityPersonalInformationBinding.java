/*
 * Declares typed fields for the head image, the included toolbar and three text views, plus the
 * PersonalInfoViewModel variable that supplies their content. The static inflate overloads without
 * a component fall through to their deprecated counterparts using DataBindingUtil's default
 * component. Those counterparts call inflateInternal or bind with this layout's id. A subclass
 * must implement setPersonalInfoViewModel so that a new view model is stored and the views rebind.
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
import com.brabevik.renxiangapp.ui.activity.personal_infomation.PersonalInfoViewModel;

import de.hdodenhof.circleimageview.CircleImageView;

/**
 * Base type for activity_personal_information: the included toolbar, the head image and the user's
 * name, phone and company, filled from PersonalInfoViewModel.user.
 */
public abstract class ActivityPersonalInformationBinding extends ViewDataBinding {
  @NonNull
  public final CircleImageView ivHeadImg;

  @NonNull
  public final ToolbarBinding toolbarContainer;

  @NonNull
  public final TextView tvCompanyName;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvTel;

  /**
   * Read by getPersonalInfoViewModel, and it is null until setPersonalInfoViewModel is called with
   * a value.
   */
  @Bindable
  protected PersonalInfoViewModel mPersonalInfoViewModel;

  /**
   * The view arguments arrive already cast by the subclass from its mapped binding array, and
   * _localFieldCount is handed to ViewDataBinding, which sizes its observer slots from it.
   */
  protected ActivityPersonalInformationBinding(Object _bindingComponent, View _root,
      int _localFieldCount, CircleImageView ivHeadImg, ToolbarBinding toolbarContainer,
      TextView tvCompanyName, TextView tvName, TextView tvTel) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivHeadImg = ivHeadImg;
    this.toolbarContainer = toolbarContainer;
    // Sets this binding as the toolbar binding's parent, using the field assigned just above.
    setContainedBinding(this.toolbarContainer);
    this.tvCompanyName = tvCompanyName;
    this.tvName = tvName;
    this.tvTel = tvTel;
  }

  public abstract void setPersonalInfoViewModel(@Nullable PersonalInfoViewModel personalInfoViewModel);

  @Nullable
  public PersonalInfoViewModel getPersonalInfoViewModel() {
    return mPersonalInfoViewModel;
  }

  @NonNull
  public static ActivityPersonalInformationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityPersonalInformationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityPersonalInformationBinding>inflateInternal(inflater, R.layout.activity_personal_information, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityPersonalInformationBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityPersonalInformationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and attachToRoot false, the inflated root stays detached for the caller
    // to add.
    return ViewDataBinding.<ActivityPersonalInformationBinding>inflateInternal(inflater, R.layout.activity_personal_information, null, false, component);
  }

  public static ActivityPersonalInformationBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityPersonalInformationBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (ActivityPersonalInformationBinding)bind(component, view, R.layout.activity_personal_information);
  }
}
