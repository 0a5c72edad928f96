/*
 * Holds typed references to thirteen views of dialog_select_sku, including a TagFlowLayout from
 * the third-party flowlayout library and two plain View fields, together with two bindable
 * variables: a GoodsDetail and an Integer. The getters only read the protected fields; the
 * abstract setters are left to a subclass, which is where any view update for a new value would
 * happen. Callers get an instance through the inflate and bind helpers, all keyed to
 * R.layout.dialog_select_sku.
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
import com.brabevik.renxiangapp.api.bean.GoodsDetail;
import com.zhy.view.flowlayout.TagFlowLayout;

/**
 * Binding for dialog_select_sku: the goods summary, the meal tags, the quantity stepper and
 * submit, with item and buyNum variables.
 */
public abstract class DialogSelectSkuBinding extends ViewDataBinding {

    @NonNull
    public final TextView add;

    /**
     * TagFlowLayout comes from the com.zhy flowlayout library rather than the platform, so the
     * layout needs that library at runtime.
     */
    @NonNull
    public final TagFlowLayout flowlayout;

    @NonNull
    public final ImageView imageView;

    @NonNull
    public final ImageView ivClose;

    /**
     * Typed as plain View, so only View methods are available on line1 and line2.
     */
    @NonNull
    public final View line1;

    @NonNull
    public final View line2;

    @NonNull
    public final TextView red;

    @NonNull
    public final TextView textView14;

    @NonNull
    public final TextView textView15;

    @NonNull
    public final TextView textView16;

    @NonNull
    public final TextView textView18;

    @NonNull
    public final TextView tvSku;

    @NonNull
    public final TextView tvSubmit;

    @Bindable
    protected GoodsDetail mItem;

    /**
     * A boxed Integer, so it is null before setBuyNum stores a value; unboxing it without a check
     * would throw.
     */
    @Bindable
    protected Integer mBuyNum;

    /**
     * All thirteen views are positional; a subclass must pass them in exactly this order, and each
     * is stored once in a final field.
     */
    protected DialogSelectSkuBinding(Object _bindingComponent, View _root, int _localFieldCount
        , TextView add
        , TagFlowLayout flowlayout
        , ImageView imageView
        , ImageView ivClose
        , View line1
        , View line2
        , TextView red
        , TextView textView14
        , TextView textView15
        , TextView textView16
        , TextView textView18
        , TextView tvSku
        , TextView tvSubmit
        ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.add = add;
        this.flowlayout = flowlayout;
        this.imageView = imageView;
        this.ivClose = ivClose;
        this.line1 = line1;
        this.line2 = line2;
        this.red = red;
        this.textView14 = textView14;
        this.textView15 = textView15;
        this.textView16 = textView16;
        this.textView18 = textView18;
        this.tvSku = tvSku;
        this.tvSubmit = tvSubmit;
    }

    /**
     * Abstract: the subclass decides whether storing a new item also schedules a rebind.
     */
    public abstract void setItem(@Nullable GoodsDetail Item);

    @Nullable
    public GoodsDetail getItem() {
        // Returns whatever the subclass last stored, or null if nothing was set.
        return mItem;
    }

    public abstract void setBuyNum(@Nullable Integer BuyNum);

    @Nullable
    public Integer getBuyNum() {
        return mBuyNum;
    }

    @NonNull
    public static DialogSelectSkuBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Default component; the root joins root only if attachToRoot is true.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static DialogSelectSkuBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        return ViewDataBinding.<DialogSelectSkuBinding>inflateInternal(inflater, R.layout.dialog_select_sku, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static DialogSelectSkuBinding inflate(@NonNull LayoutInflater inflater) {
        // Standalone inflation with no parent.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static DialogSelectSkuBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        return ViewDataBinding.<DialogSelectSkuBinding>inflateInternal(inflater, R.layout.dialog_select_sku, null, false, bindingComponent);
    }
    /**
     * view must be the root of dialog_select_sku, since the result is cast to this type.
     */
    public static DialogSelectSkuBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static DialogSelectSkuBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        return (DialogSelectSkuBinding)bind(bindingComponent, view, R.layout.dialog_select_sku);
    }
}
