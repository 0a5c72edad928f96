/*
 * Declares the typed view holder for the project manager screen: a tab layout, a ViewPager2, a
 * commit text view and an included toolbar binding, all passed in by a concrete subclass. The
 * static inflate and bind methods build it from the activity_project_manager layout through
 * ViewDataBinding. The concrete subclass implements the view model setter and the binding logic.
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
import androidx.viewpager2.widget.ViewPager2;

import com.google.android.material.tabs.TabLayout;
import com.brabevik.renxiangapp.R;
import com.brabevik.renxiangapp.ui.activity.purchaser_project_manager.ProjectManagerViewModel;

/**
 * Abstract so that callers hold this type while a subclass does the binding.
 */
public abstract class ActivityProjectManagerBinding extends ViewDataBinding {
  @NonNull
  public final TabLayout tablayout;

  @NonNull
  public final ToolbarBinding toolbarContainer;

  @NonNull
  public final TextView tvCommit;

  @NonNull
  public final ViewPager2 viewpager;

  /**
   * Null until the setter runs; the getter returns it as is.
   */
  @Bindable
  protected ProjectManagerViewModel mProjectManagerViewModel;

  protected ActivityProjectManagerBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TabLayout tablayout, ToolbarBinding toolbarContainer,
      TextView tvCommit, ViewPager2 viewpager) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tablayout = tablayout;
    this.toolbarContainer = toolbarContainer;
    // Rebind requests from the toolbar are forwarded to this binding.
    setContainedBinding(this.toolbarContainer);
    this.tvCommit = tvCommit;
    this.viewpager = viewpager;
  }

  public abstract void setProjectManagerViewModel(
      @Nullable ProjectManagerViewModel projectManagerViewModel);

  @Nullable
  public ProjectManagerViewModel getProjectManagerViewModel() {
    return mProjectManagerViewModel;
  }

  @NonNull
  public static ActivityProjectManagerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityProjectManagerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the view is added to root; otherwise root only supplies layout
    // parameters.
    return ViewDataBinding.<ActivityProjectManagerBinding>inflateInternal(inflater, R.layout.activity_project_manager, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityProjectManagerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityProjectManagerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with false leaves the view unattached, so the caller must add it.
    return ViewDataBinding.<ActivityProjectManagerBinding>inflateInternal(inflater, R.layout.activity_project_manager, null, false, component);
  }

  /**
   * The view must be the root inflated from activity_project_manager.
   */
  public static ActivityProjectManagerBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityProjectManagerBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityProjectManagerBinding)bind(component, view, R.layout.activity_project_manager);
  }
}
