/*
 * Base type for the home goods card layout. It exposes two image views and three text views as
 * public fields, holds the bound GoodsListBean.ListBean, and gives static inflate and bind entry
 * points for item_home_goods. The subclass implements setItem and fills ivItemImg, tvBuyNum,
 * tvItemName and tvLocationName, plus two views that it keeps private. imageView2 is exposed here
 * but receives no value from the binding.
 */
package com.brabevik.renxiangapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.brabevik.renxiangapp.R;
import com.brabevik.renxiangapp.api.bean.GoodsListBean;

public abstract class ItemHomeGoodsBinding extends ViewDataBinding {
  @NonNull
  public final ImageView imageView2;

  @NonNull
  public final ImageView ivItemImg;

  @NonNull
  public final TextView tvBuyNum;

  @NonNull
  public final TextView tvItemName;

  @NonNull
  public final TextView tvLocationName;

  /**
   * Written by the subclass's setItem and returned by getItem. It stays null until an item is set.
   */
  @Bindable
  protected GoodsListBean.ListBean mItem;

  /**
   * The view parameters arrive in the order imageView2, ivItemImg, tvBuyNum, tvItemName,
   * tvLocationName. The subclass passes its mapped slots in that same order.
   */
  protected ItemHomeGoodsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView imageView2, ImageView ivItemImg, TextView tvBuyNum, TextView tvItemName,
      TextView tvLocationName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imageView2 = imageView2;
    this.ivItemImg = ivItemImg;
    this.tvBuyNum = tvBuyNum;
    this.tvItemName = tvItemName;
    this.tvLocationName = tvLocationName;
  }

  public abstract void setItem(@Nullable GoodsListBean.ListBean item);

  @Nullable
  public GoodsListBean.ListBean getItem() {
    return mItem;
  }

  @NonNull
  public static ItemHomeGoodsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses DataBindingUtil's default component and forwards to the overload that carries it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemHomeGoodsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root and attachToRoot go straight to inflateInternal, so attaching to the parent is the
    // caller's choice.
    return ViewDataBinding.<ItemHomeGoodsBinding>inflateInternal(inflater, R.layout.item_home_goods, root, attachToRoot, component);
  }

  @NonNull
  public static ItemHomeGoodsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemHomeGoodsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and attachToRoot false, so the card is returned detached.
    return ViewDataBinding.<ItemHomeGoodsBinding>inflateInternal(inflater, R.layout.item_home_goods, null, false, component);
  }

  public static ItemHomeGoodsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemHomeGoodsBinding bind(@NonNull View view, @Nullable Object component) {
    // The view should come from item_home_goods, and the bound result is cast to this type.
    return (ItemHomeGoodsBinding)bind(component, view, R.layout.item_home_goods);
  }
}
