/*
 * Holds the typed view references for the goods publishing screen and its one bindable view model,
 * and leaves the setter to a subclass. Every static inflate and bind method ends in
 * ViewDataBinding.inflateInternal or bind with R.layout.activity_publish_goods, so the layout id
 * decides which concrete binding comes back. The constructor stores each view it is given, in
 * argument order, and links the toolbar include to this binding.
 */
package com.brabevik.renxiangapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.brabevik.renxiangapp.R;
import com.brabevik.renxiangapp.ui.activity.publish_goods.PubLishGoodsViewModel;

/**
 * Binding for activity_publish_goods: the goods form, its three lists and the included toolbar.
 * Its one variable is the PubLishGoodsViewModel.
 */
public abstract class ActivityPublishGoodsBinding extends ViewDataBinding {
  @NonNull
  public final EditText etGoodsName;

  @NonNull
  public final EditText etGoodsUnivalent;

  @NonNull
  public final RecyclerView rvAttr;

  @NonNull
  public final RecyclerView rvGoodsDetailImage;

  /**
   * Typed as an ImageView, unlike the RecyclerView fields around it.
   */
  @NonNull
  public final ImageView rvGoodsImage;

  @NonNull
  public final RecyclerView rvMeals;

  @NonNull
  public final ToolbarBinding toolbarContainer;

  @NonNull
  public final TextView tvAddAttr;

  @NonNull
  public final TextView tvAddMeal;

  /**
   * Typed as an EditText even though the name carries the tv prefix used here for TextViews.
   */
  @NonNull
  public final EditText tvBasicInformation;

  @NonNull
  public final TextView tvCommit;

  @NonNull
  public final TextView tvFirstCategory;

  @NonNull
  public final TextView tvProductAddress;

  @NonNull
  public final TextView tvSecondCategory;

  @NonNull
  public final TextView tvUnivalentUnit;

  @NonNull
  public final TextView tvUploadGoodsImg;

  @Bindable
  protected PubLishGoodsViewModel mPubLishGoodsViewModel;

  /**
   * The views are taken by position, so the subclass must pass them from its bindings array in
   * exactly this order.
   */
  protected ActivityPublishGoodsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      EditText etGoodsName, EditText etGoodsUnivalent, RecyclerView rvAttr,
      RecyclerView rvGoodsDetailImage, ImageView rvGoodsImage, RecyclerView rvMeals,
      ToolbarBinding toolbarContainer, TextView tvAddAttr, TextView tvAddMeal,
      EditText tvBasicInformation, TextView tvCommit, TextView tvFirstCategory,
      TextView tvProductAddress, TextView tvSecondCategory, TextView tvUnivalentUnit,
      TextView tvUploadGoodsImg) {
    // _localFieldCount sizes the table of observed fields that the base class keeps for this
    // binding.
    super(_bindingComponent, _root, _localFieldCount);
    this.etGoodsName = etGoodsName;
    this.etGoodsUnivalent = etGoodsUnivalent;
    this.rvAttr = rvAttr;
    this.rvGoodsDetailImage = rvGoodsDetailImage;
    this.rvGoodsImage = rvGoodsImage;
    this.rvMeals = rvMeals;
    this.toolbarContainer = toolbarContainer;
    // Links the toolbar binding to this one as its container, so the included layout is handled as
    // part of this binding.
    setContainedBinding(this.toolbarContainer);
    this.tvAddAttr = tvAddAttr;
    this.tvAddMeal = tvAddMeal;
    this.tvBasicInformation = tvBasicInformation;
    this.tvCommit = tvCommit;
    this.tvFirstCategory = tvFirstCategory;
    this.tvProductAddress = tvProductAddress;
    this.tvSecondCategory = tvSecondCategory;
    this.tvUnivalentUnit = tvUnivalentUnit;
    this.tvUploadGoodsImg = tvUploadGoodsImg;
  }

  /**
   * Abstract, so the layout-specific subclass decides how a new model is stored and rebound. The
   * annotation allows null.
   */
  public abstract void setPubLishGoodsViewModel(@Nullable PubLishGoodsViewModel pubLishGoodsViewModel);

  @Nullable
  public PubLishGoodsViewModel getPubLishGoodsViewModel() {
    // Returns whatever the last setter call stored, or null before any call.
    return mPubLishGoodsViewModel;
  }

  @NonNull
  public static ActivityPublishGoodsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies the app-wide default component from DataBindingUtil, which may be null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityPublishGoodsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout and returns the binding registered for that layout id.
    // root and attachToRoot are passed to the inflater unchanged.
    return ViewDataBinding.<ActivityPublishGoodsBinding>inflateInternal(inflater, R.layout.activity_publish_goods, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityPublishGoodsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityPublishGoodsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and attachToRoot false, the inflated root comes back unattached.
    return ViewDataBinding.<ActivityPublishGoodsBinding>inflateInternal(inflater, R.layout.activity_publish_goods, null, false, component);
  }

  public static ActivityPublishGoodsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityPublishGoodsBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps a view that is already inflated. The layout id tells the base class which binding
    // class to build for it.
    return (ActivityPublishGoodsBinding)bind(component, view, R.layout.activity_publish_goods);
  }
}
