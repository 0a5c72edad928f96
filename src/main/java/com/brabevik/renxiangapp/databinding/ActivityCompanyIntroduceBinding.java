/*
 * Gives typed access to the single text view of the company introduction layout and provides
 * static factories that inflate or attach that layout. Every factory goes through the data binding
 * base class with the same fixed layout resource.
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
 * Declares no bindable variable; the concrete subclass only keeps the included toolbar up to date.
 */
public abstract class ActivityCompanyIntroduceBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvCompanyIntroduce;

  protected ActivityCompanyIntroduceBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView tvCompanyIntroduce) {
    super(_bindingComponent, _root, _localFieldCount);
    // Stored once at construction from the view the subclass found by id.
    this.tvCompanyIntroduce = tvCompanyIntroduce;
  }

  @NonNull
  public static ActivityCompanyIntroduceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityCompanyIntroduceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Every inflate overload ends here with the introduction layout id.
    return ViewDataBinding.<ActivityCompanyIntroduceBinding>inflateInternal(inflater, R.layout.activity_company_introduce, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityCompanyIntroduceBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, since the delegate passes a null root and attachToRoot false.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityCompanyIntroduceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityCompanyIntroduceBinding>inflateInternal(inflater, R.layout.activity_company_introduce, null, false, component);
  }

  public static ActivityCompanyIntroduceBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityCompanyIntroduceBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Reuses an already inflated view tree, matched against the introduction layout id, and casts
    // the result.
    return (ActivityCompanyIntroduceBinding)bind(component, view, R.layout.activity_company_introduce);
  }
}
