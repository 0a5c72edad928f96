/*
 * Abstract binding type holding four TextView references for dialog_basic_two_button. The concrete
 * binding's constructor fills them from its mapped views. The inflate and bind factories hand the
 * layout id to DataBindingUtil, which builds that concrete binding; the forms without a component
 * pass the default component.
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
 * Binding for dialog_basic_two_button, exposing the title, content text and the two buttons.
 * It has no variables; the confirm popups that use this layout fill the views by id.
 */
public abstract class DialogBasicTwoButtonBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvCancel;

  @NonNull
  public final TextView tvConfirm;

  @NonNull
  public final TextView tvContent;

  @NonNull
  public final TextView tvTitle;

  protected DialogBasicTwoButtonBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView tvCancel, TextView tvConfirm, TextView tvContent,
      TextView tvTitle) {
    // The fields are final and set only here, from the views the subclass passes in after mapping
    // the layout.
    super(_bindingComponent, _root, _localFieldCount);
    this.tvCancel = tvCancel;
    this.tvConfirm = tvConfirm;
    this.tvContent = tvContent;
    this.tvTitle = tvTitle;
  }

  @NonNull
  public static DialogBasicTwoButtonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup viewGroup, boolean attachToRoot) {
    return inflate(inflater, viewGroup, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogBasicTwoButtonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup viewGroup, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, viewGroup only provides layout params; with true, the dialog view
    // is added to it.
    return ViewDataBinding.<DialogBasicTwoButtonBinding>inflateInternal(inflater, R.layout.dialog_basic_two_button, viewGroup, attachToRoot, component);
  }

  @NonNull
  public static DialogBasicTwoButtonBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogBasicTwoButtonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the view is created detached, with no parent layout params.
    return ViewDataBinding.<DialogBasicTwoButtonBinding>inflateInternal(inflater, R.layout.dialog_basic_two_button, null, false, component);
  }

  /**
   * view must be the root of dialog_basic_two_button, because the result is cast to this
   * type.
   */
  public static DialogBasicTwoButtonBinding bind(@NonNull View view) {
    // Uses the default component, like the inflate forms.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogBasicTwoButtonBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The mapper is asked for the binding of this layout id, and its ViewDataBinding result is
    // cast to this type.
    return (DialogBasicTwoButtonBinding)bind(component, view, R.layout.dialog_basic_two_button);
  }
}
