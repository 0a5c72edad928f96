/*
 * Declares the typed handle for the fragment_project_manager layout. It holds two public view
 * fields, the bindable model field, and static factories that either inflate the layout or wrap a
 * view that is already inflated. Every inflate overload ends in inflateInternal with the same
 * layout id, and both bind overloads end in the base bind call with that id, so each path resolves
 * this one layout. The concrete subclass fills the view fields through the constructor and
 * implements the model setter, which rewires the refresh layout's commands.
 */
package com.brabevik.renxiangapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.brabevik.renxiangapp.R;
import com.brabevik.renxiangapp.ui.fragment.project_manager.ProjectManagerViewModel;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

/**
 * Binding for fragment_project_manager: a list inside a SmartRefreshLayout whose refresh and
 * load-more are driven by a ProjectManagerViewModel.
 */
public abstract class FragmentProjectManagerBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView rv;

  @NonNull
  public final SmartRefreshLayout smartRefreshLayout;

  /**
   * Changed only through setProjectManagerViewModel, which also schedules a rebind.
   */
  @Bindable
  protected ProjectManagerViewModel mProjectManagerViewModel;

  /**
   * Called only by subclasses, with views they have already looked up from the layout.
   * _localFieldCount is how many observable fields the subclass watches; the project manager
   * implementation passes 0.
   */
  protected FragmentProjectManagerBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView rv, SmartRefreshLayout smartRefreshLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rv = rv;
    this.smartRefreshLayout = smartRefreshLayout;
  }

  @NonNull
  public static FragmentProjectManagerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup viewGroup, boolean attachToRoot) {
    // Uses the app's default binding component, and the result is attached to viewGroup only when
    // attachToRoot is true.
    return inflate(inflater, viewGroup, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentProjectManagerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup viewGroup, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentProjectManagerBinding>inflateInternal(inflater, R.layout.fragment_project_manager, viewGroup, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the root is not attached and gets no parent layout params.
   */
  @NonNull
  public static FragmentProjectManagerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentProjectManagerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentProjectManagerBinding>inflateInternal(inflater, R.layout.fragment_project_manager, null, false, component);
  }

  /**
   * Wraps a view already inflated from fragment_project_manager instead of inflating a new one.
   */
  public static FragmentProjectManagerBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentProjectManagerBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentProjectManagerBinding)bind(component, view, R.layout.fragment_project_manager);
  }

  /**
   * Passing null clears both the refresh and load-more commands on the next pass.
   */
  public abstract void setProjectManagerViewModel(@Nullable ProjectManagerViewModel ProjectManagerViewModel);

  /**
   * Returns the model last passed to the setter, or null before any was set.
   */
  @Nullable
  public ProjectManagerViewModel getProjectManagerViewModel() {
    return mProjectManagerViewModel;
  }
}
