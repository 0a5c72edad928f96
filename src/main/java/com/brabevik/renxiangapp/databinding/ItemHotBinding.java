/*
 * Base type for the item_hot layout. It carries two bindable values, a list item and a title
 * string, and exposes one image view field. Both setters are abstract, so the concrete subclass
 * stores the values and writes the views. The static inflate and bind methods all resolve to
 * item_hot, and the overloads without a component use DataBindingUtil's default one.
 */
package com.brabevik.renxiangapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.brabevik.renxiangapp.R;
import com.brabevik.renxiangapp.api.bean.GoodsListBean;

public abstract class ItemHotBinding extends ViewDataBinding {
  @NonNull
  public final ImageView img;

  /**
   * Written by the subclass's setItem and returned by getItem. It stays null until an item is set.
   */
  @Bindable
  protected GoodsListBean.ListBean mItem;

  /**
   * Set independently of mItem through setTitle. getTitle returns it, and it stays null until a
   * title is set.
   */
  @Bindable
  protected String mTitle;

  protected ItemHotBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView img) {
    super(_bindingComponent, _root, _localFieldCount);
    this.img = img;
  }

  public abstract void setItem(@Nullable GoodsListBean.ListBean item);

  @Nullable
  public GoodsListBean.ListBean getItem() {
    return mItem;
  }

  public abstract void setTitle(@Nullable String title);

  @Nullable
  public String getTitle() {
    return mTitle;
  }

  @NonNull
  public static ItemHotBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemHotBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // root and attachToRoot are forwarded unchanged, so attaching the inflated view is up to the
    // caller.
    return ViewDataBinding.<ItemHotBinding>inflateInternal(inflater, R.layout.item_hot, root, attachToRoot, component);
  }

  @NonNull
  public static ItemHotBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemHotBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and false leave the returned view detached from any container.
    return ViewDataBinding.<ItemHotBinding>inflateInternal(inflater, R.layout.item_hot, null, false, component);
  }

  public static ItemHotBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemHotBinding bind(@NonNull View view, @Nullable Object component) {
    // The view should come from item_hot, and the bound result is cast to this type.
    return (ItemHotBinding)bind(component, view, R.layout.item_hot);
  }
}
