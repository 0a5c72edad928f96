/*
 * Abstract binding for the activity_agreement layout that exposes two card views and the included
 * toolbar's binding as final fields. Every static inflate and bind overload ends in
 * ViewDataBinding's internal inflate or bind, passing this layout's id. The overloads without a
 * component argument supply DataBindingUtil's default component. A concrete subclass fills the
 * fields through the protected constructor and does the rebinding.
 */
package com.brabevik.renxiangapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.brabevik.renxiangapp.R;

public abstract class ActivityAgreementBinding extends ViewDataBinding {
  @NonNull
  public final CardView legal1;

  @NonNull
  public final CardView legal2;

  @NonNull
  public final ToolbarBinding toolbarContainer;

  protected ActivityAgreementBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CardView legal1, CardView legal2, ToolbarBinding toolbarContainer) {
    super(_bindingComponent, _root, _localFieldCount);
    this.legal1 = legal1;
    this.legal2 = legal2;
    this.toolbarContainer = toolbarContainer;
    // Registering the toolbar as a contained binding ties it to this binding, so it follows the
    // same binding lifecycle.
    setContainedBinding(this.toolbarContainer);
  }

  @NonNull
  public static ActivityAgreementBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The root and attachToRoot arguments behave as in LayoutInflater.inflate.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityAgreementBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityAgreementBinding>inflateInternal(inflater, R.layout.activity_agreement, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityAgreementBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityAgreementBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller must add the returned root view
    // to a hierarchy.
    return ViewDataBinding.<ActivityAgreementBinding>inflateInternal(inflater, R.layout.activity_agreement, null, false, component);
  }

  public static ActivityAgreementBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityAgreementBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of an inflated activity_agreement layout, or the cast of the
    // returned binding can fail.
    return (ActivityAgreementBinding)bind(component, view, R.layout.activity_agreement);
  }
}
