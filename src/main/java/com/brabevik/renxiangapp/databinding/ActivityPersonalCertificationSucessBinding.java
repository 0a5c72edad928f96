/*
 * Exposes the included notice-message toolbar binding and two text views, and declares no data
 * variables to set. The inflate and bind factories that take no component fill in
 * DataBindingUtil's default component. They then reach inflateInternal or bind with this layout's
 * id. The constructor stores the three references and links the toolbar binding to this one.
 */
package com.brabevik.renxiangapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.brabevik.renxiangapp.R;

/**
 * Typed view holder for activity_personal_certification_sucess, exposing the included notice-message
 * toolbar binding and the two buttons.
 */
public abstract class ActivityPersonalCertificationSucessBinding extends ViewDataBinding {
  @NonNull
  public final ToolbarNoticeMessageBinding toolbarContainer;

  @NonNull
  public final TextView tvCompanyAuthentication;

  @NonNull
  public final TextView tvLookAround;

  /**
   * _localFieldCount goes straight to ViewDataBinding, and the subclass passes 1, which reserves
   * local field 0 for the toolbar binding.
   */
  protected ActivityPersonalCertificationSucessBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ToolbarNoticeMessageBinding toolbarContainer, TextView tvCompanyAuthentication,
      TextView tvLookAround) {
    super(_bindingComponent, _root, _localFieldCount);
    this.toolbarContainer = toolbarContainer;
    // Makes this binding the toolbar binding's parent, and it reads the field, so it must come
    // after the assignment above.
    setContainedBinding(this.toolbarContainer);
    this.tvCompanyAuthentication = tvCompanyAuthentication;
    this.tvLookAround = tvLookAround;
  }

  @NonNull
  public static ActivityPersonalCertificationSucessBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // attachToRoot true adds the inflated layout to root, while false only uses root for layout
    // parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityPersonalCertificationSucessBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityPersonalCertificationSucessBinding>inflateInternal(inflater, R.layout.activity_personal_certification_sucess, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityPersonalCertificationSucessBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityPersonalCertificationSucessBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityPersonalCertificationSucessBinding>inflateInternal(inflater, R.layout.activity_personal_certification_sucess, null, false, component);
  }

  public static ActivityPersonalCertificationSucessBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityPersonalCertificationSucessBinding bind(@NonNull View view, @Nullable Object component) {
    // Builds the binding for an already inflated view of this layout through the given component
    // and casts it to this type.
    return (ActivityPersonalCertificationSucessBinding)bind(component, view, R.layout.activity_personal_certification_sucess);
  }
}
