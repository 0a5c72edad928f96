/*
 * Base type for the goods-list row layout. It exposes the four action text views as public fields,
 * holds the bound list item, and offers static inflate and bind entry points that all resolve to
 * item_goods_list. The concrete subclass implements setItem and writes the views, while callers
 * keep references of this type.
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

import com.brabevik.renxiangapp.R;
import com.brabevik.renxiangapp.api.bean.GoodsListBean;

public abstract class ItemGoodsListBinding extends ViewDataBinding {
  @NonNull
  public final TextView delete;

  @NonNull
  public final TextView downGoods;

  @NonNull
  public final TextView edit;

  @NonNull
  public final TextView upGoods;

  /**
   * Written by the subclass's setItem and returned by getItem. It stays null until an item is set.
   */
  @Bindable
  protected GoodsListBean.ListBean mItem;

  protected ItemGoodsListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView delete, TextView downGoods, TextView edit, TextView upGoods) {
    super(_bindingComponent, _root, _localFieldCount);
    this.delete = delete;
    this.downGoods = downGoods;
    this.edit = edit;
    this.upGoods = upGoods;
  }

  public abstract void setItem(@Nullable GoodsListBean.ListBean item);

  @Nullable
  public GoodsListBean.ListBean getItem() {
    return mItem;
  }

  @NonNull
  public static ItemGoodsListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Overloads that take no component pass DataBindingUtil's default component to the overload
    // that carries one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemGoodsListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root and attachToRoot are passed through unchanged, so the caller decides whether the
    // inflated row joins the parent.
    return ViewDataBinding.<ItemGoodsListBinding>inflateInternal(inflater, R.layout.item_goods_list, root, attachToRoot, component);
  }

  @NonNull
  public static ItemGoodsListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemGoodsListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and false, so the returned root is not attached to any container.
    return ViewDataBinding.<ItemGoodsListBinding>inflateInternal(inflater, R.layout.item_goods_list, null, false, component);
  }

  public static ItemGoodsListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemGoodsListBinding bind(@NonNull View view, @Nullable Object component) {
    // The view is expected to come from item_goods_list, and the result is cast to this type.
    return (ItemGoodsListBinding)bind(component, view, R.layout.item_goods_list);
  }
}
