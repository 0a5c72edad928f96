/*
 * Exposes the views of the goods detail layout, including a RecyclerView, the included toolbar and
 * the text fields, along with the bindable GoodsDetailViewModel slot. It also provides static
 * factories that inflate or attach the layout. inflate and bind resolve the fixed layout id and
 * hand back the concrete subclass. That subclass fills the view fields through the protected
 * constructor and implements setGoodsDetailViewModel. The toolbar binding is nested in this one at
 * construction, so refreshes flow through a single binding.
 */
package com.brabevik.renxiangapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.brabevik.renxiangapp.R;
import com.brabevik.renxiangapp.ui.activity.goods_detail.GoodsDetailViewModel;

/**
 * Declared abstract so that only the concrete subclass, which owns the dirty flags and binding
 * expressions, is instantiated.
 */
public abstract class ActivityGoodsDetailBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout container2;

  @NonNull
  public final ConstraintLayout container3;

  @NonNull
  public final ImageView ivBanner;

  @NonNull
  public final View line1;

  @NonNull
  public final View line2;

  @NonNull
  public final RecyclerView rv;

  @NonNull
  public final TextView textView10;

  @NonNull
  public final TextView textView11;

  @NonNull
  public final TextView textView12;

  @NonNull
  public final TextView textView13;

  @NonNull
  public final TextView textView6;

  @NonNull
  public final TextView textView8;

  @NonNull
  public final TextView textView9;

  @NonNull
  public final TextView textview14;

  @NonNull
  public final ToolbarBinding toolbarContainer;

  @NonNull
  public final TextView tvOrigin;

  @NonNull
  public final TextView tvSelected;

  @NonNull
  public final TextView tvSp;

  @NonNull
  public final TextView tvStartAddress;

  @NonNull
  public final TextView tvSubmit;

  @NonNull
  public final TextView tvTag;

  @NonNull
  public final TextView tvWeight;

  /**
   * Written by the subclass setter and read during its binding pass. It is null until a view model
   * is assigned, and in that case the bound views receive null values.
   */
  @Bindable
  protected GoodsDetailViewModel mGoodsDetailViewModel;

  protected ActivityGoodsDetailBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ConstraintLayout container2, ConstraintLayout container3,
      ImageView ivBanner, View line1, View line2, RecyclerView rv, TextView textView10,
      TextView textView11, TextView textView12, TextView textView13, TextView textView6,
      TextView textView8, TextView textView9, TextView textview14, ToolbarBinding toolbarContainer,
      TextView tvOrigin, TextView tvSelected, TextView tvSp, TextView tvStartAddress,
      TextView tvSubmit, TextView tvTag, TextView tvWeight) {
    // The subclass passes 2 here, one slot for the view model's goods LiveData and one for the
    // toolbar.
    super(_bindingComponent, _root, _localFieldCount);
    this.container2 = container2;
    this.container3 = container3;
    this.ivBanner = ivBanner;
    this.line1 = line1;
    this.line2 = line2;
    this.rv = rv;
    this.textView10 = textView10;
    this.textView11 = textView11;
    this.textView12 = textView12;
    this.textView13 = textView13;
    this.textView6 = textView6;
    this.textView8 = textView8;
    this.textView9 = textView9;
    this.textview14 = textview14;
    this.toolbarContainer = toolbarContainer;
    // Nests the toolbar binding so its rebind requests are routed through this binding.
    setContainedBinding(this.toolbarContainer);
    this.tvOrigin = tvOrigin;
    this.tvSelected = tvSelected;
    this.tvSp = tvSp;
    this.tvStartAddress = tvStartAddress;
    this.tvSubmit = tvSubmit;
    this.tvTag = tvTag;
    this.tvWeight = tvWeight;
  }

  /**
   * Implemented by the subclass, which also marks its bindings dirty and schedules a rebind.
   */
  public abstract void setGoodsDetailViewModel(@Nullable GoodsDetailViewModel goodsDetailViewModel);

  @Nullable
  public GoodsDetailViewModel getGoodsDetailViewModel() {
    // Returns the last assigned view model, or null if none has been set.
    return mGoodsDetailViewModel;
  }

  @NonNull
  public static ActivityGoodsDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityGoodsDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // All inflate overloads finish here with the goods detail layout id.
    return ViewDataBinding.<ActivityGoodsDetailBinding>inflateInternal(inflater, R.layout.activity_goods_detail, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityGoodsDetailBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, since the delegate passes a null root and attachToRoot false.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityGoodsDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityGoodsDetailBinding>inflateInternal(inflater, R.layout.activity_goods_detail, null, false, component);
  }

  public static ActivityGoodsDetailBinding bind(@NonNull View view) {
    // Wraps an already inflated tree using the default binding component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityGoodsDetailBinding bind(@NonNull View view, @Nullable Object component) {
    // Matches view against the goods detail layout id and casts the result to this type.
    return (ActivityGoodsDetailBinding)bind(component, view, R.layout.activity_goods_detail);
  }
}
