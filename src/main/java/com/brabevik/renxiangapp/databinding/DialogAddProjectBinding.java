/*
 * Holds typed references to the two views of dialog_add_project and offers the usual ways to
 * obtain a binding for it. Every inflate overload funnels into inflateInternal with
 * R.layout.dialog_add_project, and bind wraps an already inflated root. The concrete subclass
 * fills the final fields through the protected constructor.
 */
package com.brabevik.renxiangapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.brabevik.renxiangapp.R;

/**
 * Binding for dialog_add_project: the project name field and the confirm button. It declares no
 * variables, so callers read and write the views directly.
 */
public abstract class DialogAddProjectBinding extends ViewDataBinding {
  /**
   * The constructor takes confirm first, then content, so a subclass must pass its views in that
   * order whatever slots the layout uses.
   */
  @NonNull
  public final TextView tvConfirm;

  @NonNull
  public final EditText tvContent;

  protected DialogAddProjectBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tvConfirm, EditText tvContent) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvConfirm = tvConfirm;
    this.tvContent = tvContent;
  }

  @NonNull
  public static DialogAddProjectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup viewGroup, boolean attachToRoot) {
    // Delegates with the default binding component; the root joins viewGroup only when
    // attachToRoot is true.
    return inflate(inflater, viewGroup, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogAddProjectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup viewGroup, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogAddProjectBinding>inflateInternal(inflater, R.layout.dialog_add_project, viewGroup, attachToRoot, component);
  }

  @NonNull
  public static DialogAddProjectBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, leaving the returned root detached.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogAddProjectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<DialogAddProjectBinding>inflateInternal(inflater, R.layout.dialog_add_project, null, false, component);
  }

  /**
   * view must be the root of a dialog_add_project layout, since the result is cast to this type.
   */
  public static DialogAddProjectBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogAddProjectBinding bind(@NonNull View view, @Nullable Object component) {
    return (DialogAddProjectBinding)bind(component, view, R.layout.dialog_add_project);
  }
}
