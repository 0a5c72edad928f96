/*
 * Exposes the activity_x5web layout as two fields, the included toolbar binding and the WebView.
 * Instances come from static inflate and bind factories that all route into ViewDataBinding with
 * R.layout.activity_x5web.
 */
package com.brabevik.renxiangapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.brabevik.renxiangapp.R;

/**
 * Typed view holder for activity_x5web, exposing the included toolbar binding and the WebView.
 */
public abstract class ActivityX5webBinding extends ViewDataBinding {
  @NonNull
  public final ToolbarBinding toolbarContainer;

  @NonNull
  public final WebView webview;

  protected ActivityX5webBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ToolbarBinding toolbarContainer, WebView webview) {
    super(_bindingComponent, _root, _localFieldCount);
    this.toolbarContainer = toolbarContainer;
    // Registers the toolbar binding as one contained in this binding. It runs after the assignment
    // because it is given the field just set.
    setContainedBinding(this.toolbarContainer);
    this.webview = webview;
  }

  @NonNull
  public static ActivityX5webBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with DataBindingUtil's default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityX5webBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Uses root as parent and adds the view to it only when attachToRoot is true.
    return ViewDataBinding.<ActivityX5webBinding>inflateInternal(inflater, R.layout.activity_x5web, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityX5webBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityX5webBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflated with no parent and not attached, so the returned view is detached.
    return ViewDataBinding.<ActivityX5webBinding>inflateInternal(inflater, R.layout.activity_x5web, null, false, component);
  }

  public static ActivityX5webBinding bind(@NonNull View view) {
    // Delegates with the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityX5webBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for a view inflated from activity_x5web.
    return (ActivityX5webBinding)bind(component, view, R.layout.activity_x5web);
  }
}
