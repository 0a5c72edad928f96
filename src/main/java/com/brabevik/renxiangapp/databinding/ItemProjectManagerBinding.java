/*
 * Declares the three action TextViews and the bound Project.ListBean for the item_project_manager
 * layout, plus factories that inflate that layout or attach to an existing view. Overloads without
 * a component fetch DataBindingUtil's default component and forward to the overload that takes
 * one. setItem is abstract and left to the subclass, which writes the row into the views.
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
import com.brabevik.renxiangapp.api.bean.Project;

public abstract class ItemProjectManagerBinding extends ViewDataBinding {
  @NonNull
  public final TextView delete;

  @NonNull
  public final TextView edit;

  @NonNull
  public final TextView order;

  /**
   * Holds the project row last passed to setItem. getItem returns it unchanged, and it is null
   * until set.
   */
  @Bindable
  protected Project.ListBean mItem;

  protected ItemProjectManagerBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView delete, TextView edit, TextView order) {
    // The local field count passed up tells the base class how many observable fields to track.
    super(_bindingComponent, _root, _localFieldCount);
    this.delete = delete;
    this.edit = edit;
    this.order = order;
  }

  public abstract void setItem(@Nullable Project.ListBean item);

  @Nullable
  public Project.ListBean getItem() {
    return mItem;
  }

  @NonNull
  public static ItemProjectManagerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemProjectManagerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates item_project_manager under root, attaching it only if attachToRoot is true.
    return ViewDataBinding.<ItemProjectManagerBinding>inflateInternal(inflater, R.layout.item_project_manager, root, attachToRoot, component);
  }

  @NonNull
  public static ItemProjectManagerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemProjectManagerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and false leave the inflated view detached for the caller to add.
    return ViewDataBinding.<ItemProjectManagerBinding>inflateInternal(inflater, R.layout.item_project_manager, null, false, component);
  }

  public static ItemProjectManagerBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemProjectManagerBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from item_project_manager.
    return (ItemProjectManagerBinding)bind(component, view, R.layout.item_project_manager);
  }
}
