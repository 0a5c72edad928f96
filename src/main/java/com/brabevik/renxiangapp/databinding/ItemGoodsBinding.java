/*
 * Base type for a goods card bound to a GoodsListBean.ListBean "item". It exposes five located
 * views as public final fields, keeps the bound bean for subclasses, and declares setItem for them
 * to implement. Static inflate overloads create R.layout.item_goods, and bind wraps an already
 * inflated view. The overloads without a component supply DataBindingUtil's default component and
 * delegate to deprecated overloads that call inflateInternal or the base bind.
 */
package com.brabevik.renxiangapp.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

public abstract class ItemGoodsBinding extends ViewDataBinding {
    /**
     * imageView2 receives no bound value; the other four public views are written by the
     * implementation's executeBindings.
     */
    @NonNull
    public final android.widget.ImageView imageView2;
    @NonNull
    public final android.widget.ImageView ivItemImg;
    @NonNull
    public final android.widget.TextView tvBuyNum;
    @NonNull
    public final android.widget.TextView tvItemName;
    @NonNull
    public final android.widget.TextView tvLocationName;
    // variables
    @Bindable
    protected com.brabevik.renxiangapp.api.bean.GoodsListBean.ListBean mItem;

    /**
     * The parameters follow field declaration order; the subclass maps its binding slots into this
     * order.
     */
    protected ItemGoodsBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.ImageView imageView2
        , android.widget.ImageView ivItemImg
        , android.widget.TextView tvBuyNum
        , android.widget.TextView tvItemName
        , android.widget.TextView tvLocationName
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.imageView2 = imageView2;
        this.ivItemImg = ivItemImg;
        this.tvBuyNum = tvBuyNum;
        this.tvItemName = tvItemName;
        this.tvLocationName = tvLocationName;
    }
    /**
     * An implementation must store the bean and schedule a rebind so every bound view shows it.
     */
    public abstract void setItem(@Nullable com.brabevik.renxiangapp.api.bean.GoodsListBean.ListBean Item);
    @Nullable
    public com.brabevik.renxiangapp.api.bean.GoodsListBean.ListBean getItem() {
        // Null until setItem is called, and null again if null is passed.
        return mItem;
    }

    @NonNull
    public static ItemGoodsBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemGoodsBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Every inflate path ends in this call or the one below it, both using the item_goods
        // layout id.
        return androidx.databinding.ViewDataBinding.<ItemGoodsBinding>inflateInternal(inflater, com.brabevik.renxiangapp.R.layout.item_goods, root, attachToRoot, component);
    }
    @NonNull
    public static ItemGoodsBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemGoodsBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object component) {
        // A null parent with attachToRoot false yields an unattached card root.
        return androidx.databinding.ViewDataBinding.<ItemGoodsBinding>inflateInternal(inflater, com.brabevik.renxiangapp.R.layout.item_goods, null, false, component);
    }
    public static ItemGoodsBinding bind(@NonNull android.view.View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ItemGoodsBinding bind(@NonNull android.view.View view, @Nullable Object component) {
        // Looks the binding up by the item_goods layout id and narrows it to this type.
        return (ItemGoodsBinding)bind(component, view, com.brabevik.renxiangapp.R.layout.item_goods);
    }
}
