/*
 * Exposes the title, content, cancel and confirm text views of the dialog_upload_certificate_img
 * layout, together with static ways to obtain them. Two inflate overloads supply DataBindingUtil's
 * default component and forward to their deprecated counterparts, which call inflateInternal with
 * this layout's id. bind takes the same route through ViewDataBinding.bind and casts the result to
 * this type.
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

public abstract class DialogUploadCertificateImgBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvCancel;

  @NonNull
  public final TextView tvConfirm;

  @NonNull
  public final TextView tvContent;

  @NonNull
  public final TextView tvTitle;

  /**
   * Only stores the view references; finding them in the layout is left to the subclass
   * constructor.
   */
  protected DialogUploadCertificateImgBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView tvCancel, TextView tvConfirm, TextView tvContent,
      TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvCancel = tvCancel;
    this.tvConfirm = tvConfirm;
    this.tvContent = tvContent;
    this.tvTitle = tvTitle;
  }

  @NonNull
  public static DialogUploadCertificateImgBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup viewGroup, boolean attachToRoot) {
    // With attachToRoot set to true the inflated layout is added to viewGroup; with false,
    // viewGroup only supplies layout parameters.
    return inflate(inflater, viewGroup, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogUploadCertificateImgBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup viewGroup, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogUploadCertificateImgBinding>inflateInternal(inflater, R.layout.dialog_upload_certificate_img, viewGroup, attachToRoot, component);
  }

  @NonNull
  public static DialogUploadCertificateImgBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the root is created detached.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogUploadCertificateImgBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<DialogUploadCertificateImgBinding>inflateInternal(inflater, R.layout.dialog_upload_certificate_img, null, false, component);
  }

  public static DialogUploadCertificateImgBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogUploadCertificateImgBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Passing this layout's id makes ViewDataBinding produce the binding for
    // dialog_upload_certificate_img, which the cast then expects.
    return (DialogUploadCertificateImgBinding)bind(component, view, R.layout.dialog_upload_certificate_img);
  }
}
