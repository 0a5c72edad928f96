/*
 * Offers typed access to the camera, album and cancel choices of dialog_picker_picture and the
 * standard ways to obtain a binding. All inflate overloads end in inflateInternal with that layout
 * id, and bind wraps an existing root. The protected constructor is where a subclass supplies the
 * three views.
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
 * Binding for dialog_picker_picture: the camera, album and cancel choices. It declares no
 * variables, so callers read and write the views directly.
 */
public abstract class DialogPickerPictureBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvCamera;

  @NonNull
  public final TextView tvCancel;

  @NonNull
  public final TextView tvFile;

  /**
   * Takes camera, cancel, file in that order; a subclass maps its slots to this order rather than
   * to the layout's.
   */
  protected DialogPickerPictureBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tvCamera, TextView tvCancel, TextView tvFile) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvCamera = tvCamera;
    this.tvCancel = tvCancel;
    this.tvFile = tvFile;
  }

  @NonNull
  public static DialogPickerPictureBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup viewGroup, boolean attachToRoot) {
    // Uses the default component; the root is attached to viewGroup only if attachToRoot is true.
    return inflate(inflater, viewGroup, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogPickerPictureBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup viewGroup, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogPickerPictureBinding>inflateInternal(inflater, R.layout.dialog_picker_picture, viewGroup, attachToRoot, component);
  }

  @NonNull
  public static DialogPickerPictureBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates standalone, with no parent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogPickerPictureBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<DialogPickerPictureBinding>inflateInternal(inflater, R.layout.dialog_picker_picture, null, false, component);
  }

  /**
   * view must be the root of dialog_picker_picture because of the cast below.
   */
  public static DialogPickerPictureBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogPickerPictureBinding bind(@NonNull View view, @Nullable Object component) {
    return (DialogPickerPictureBinding)bind(component, view, R.layout.dialog_picker_picture);
  }
}
