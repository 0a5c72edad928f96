/*
 * Declares the typed holder for the R.layout.activity_goods_list views. Its public final fields
 * expose the tab bar, the included toolbar binding, the commit text view and the pager. The
 * nullable view model lives in a protected field that the concrete subclass fills through the
 * abstract setter. Both inflate paths end in ViewDataBinding.inflateInternal with this layout, and
 * both bind paths cast the result of ViewDataBinding.bind for an already inflated view. The
 * shorter overloads only add DataBindingUtil.getDefaultComponent().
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
import com.brabevik.renxiangapp.ui.activity.goodslist.GoodsListViewModel;

public abstract class ActivityGoodsListBinding extends ViewDataBinding {
  @NonNull
  public final TabLayout tablayout;

  @NonNull
  public final ToolbarBinding toolbarContainer;

  @NonNull
  public final TextView tvCommit;

  @NonNull
  public final ViewPager2 viewpager;

  /**
   * Stays null until setGoodsListViewModel runs; the getter returns it unchanged, so callers must
   * handle null.
   */
  @Bindable
  protected GoodsListViewModel mGoodsListViewModel;

  /**
   * The view parameters are positional, so the subclass must pass them in exactly this order.
   */
  protected ActivityGoodsListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TabLayout tablayout, ToolbarBinding toolbarContainer, TextView tvCommit,
      ViewPager2 viewpager) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tablayout = tablayout;
    this.toolbarContainer = toolbarContainer;
    // Registers the included toolbar as a child binding so the base class manages it with this
    // one. It must come after the assignment because it passes the field just set.
    setContainedBinding(this.toolbarContainer);
    this.tvCommit = tvCommit;
    this.viewpager = viewpager;
  }

  /**
   * The subclass stores the model, marks it dirty and requests a rebind instead of updating views
   * here.
   */
  public abstract void setGoodsListViewModel(@Nullable GoodsListViewModel goodsListViewModel);

  @Nullable
  public GoodsListViewModel getGoodsListViewModel() {
    return mGoodsListViewModel;
  }

  @NonNull
  public static ActivityGoodsListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityGoodsListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // LayoutInflater uses root for layout parameters; the inflated view is added to root only when
    // attachToRoot is true.
    return ViewDataBinding.<ActivityGoodsListBinding>inflateInternal(inflater, R.layout.activity_goods_list, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityGoodsListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityGoodsListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and false, so the returned root is neither attached nor given parent
    // layout parameters.
    return ViewDataBinding.<ActivityGoodsListBinding>inflateInternal(inflater, R.layout.activity_goods_list, null, false, component);
  }

  public static ActivityGoodsListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityGoodsListBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from R.layout.activity_goods_list.
    return (ActivityGoodsListBinding)bind(component, view, R.layout.activity_goods_list);
  }
}
