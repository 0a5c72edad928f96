/*
 * Holds references to every view of the purchase-order detail layout plus the order-detail view
 * model, and offers static ways to inflate that layout or bind an existing view to it. The
 * constructor only stores the views it is given and registers the included toolbar binding as a
 * child. Setting the view model is left to a concrete subclass, and the getter returns whatever
 * that setter stored, or null before then.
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
import androidx.recyclerview.widget.RecyclerView;

import com.brabevik.renxiangapp.R;
import com.brabevik.renxiangapp.ui.activity.purchar_order_detail.PurcharOrderDetailViewModel;

/**
 * Abstract, so instances are obtained through inflate or bind rather than by calling a constructor
 * directly.
 */
public abstract class ActivityPurcharOrderDetailBinding extends ViewDataBinding {
  @NonNull
  public final TextView confirm;

  @NonNull
  public final TextView invoice;

  @NonNull
  public final TextView invoiceDetail;

  @NonNull
  public final ImageView ivProductImage;

  @NonNull
  public final TextView link;

  @NonNull
  public final TextView pay;

  @NonNull
  public final RecyclerView rvRelated;

  /**
   * A nested binding for the included toolbar layout rather than a View; the toolbar's own views
   * are reached through it.
   */
  @NonNull
  public final ToolbarBinding toolbarContainer;

  @NonNull
  public final TextView tvAgreement;

  @NonNull
  public final TextView tvCancelOrder;

  @NonNull
  public final TextView tvCompanyAddress;

  @NonNull
  public final TextView tvCompanyName;

  @NonNull
  public final TextView tvCreateTime;

  @NonNull
  public final TextView tvGoodsBrand;

  @NonNull
  public final TextView tvGoodsName;

  @NonNull
  public final TextView tvGoodsProducingArea;

  @NonNull
  public final TextView tvGoodsSpecifications;

  @NonNull
  public final TextView tvGoodsUseWay;

  @NonNull
  public final TextView tvOrderNumber;

  @NonNull
  public final TextView tvOrderStatus1;

  @NonNull
  public final TextView tvOrderStatus2;

  @NonNull
  public final TextView tvPlaceOfDeparture;

  @NonNull
  public final TextView tvProductMpa;

  @NonNull
  public final TextView tvProductName;

  @NonNull
  public final TextView tvProductWeight;

  @NonNull
  public final TextView tvShowMore;

  @NonNull
  public final TextView tvTextView;

  @NonNull
  public final TextView tvTotalAmount;

  @Bindable
  protected PurcharOrderDetailViewModel mPurcharOrderDetailViewModel;

  protected ActivityPurcharOrderDetailBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView confirm, TextView invoice, TextView invoiceDetail,
      ImageView ivProductImage, TextView link, TextView pay, RecyclerView rvRelated,
      ToolbarBinding toolbarContainer, TextView tvAgreement, TextView tvCancelOrder,
      TextView tvCompanyAddress, TextView tvCompanyName, TextView tvCreateTime,
      TextView tvGoodsBrand, TextView tvGoodsName, TextView tvGoodsProducingArea,
      TextView tvGoodsSpecifications, TextView tvGoodsUseWay, TextView tvOrderNumber,
      TextView tvOrderStatus1, TextView tvOrderStatus2, TextView tvPlaceOfDeparture,
      TextView tvProductMpa, TextView tvProductName, TextView tvProductWeight, TextView tvShowMore,
      TextView tvTextView, TextView tvTotalAmount) {
    // _localFieldCount tells ViewDataBinding how many observable slots the subclass will use.
    super(_bindingComponent, _root, _localFieldCount);
    this.confirm = confirm;
    this.invoice = invoice;
    this.invoiceDetail = invoiceDetail;
    this.ivProductImage = ivProductImage;
    this.link = link;
    this.pay = pay;
    this.rvRelated = rvRelated;
    this.toolbarContainer = toolbarContainer;
    // Marks the toolbar binding as contained in this one, so the base class treats it as a child
    // binding rather than a separate root.
    setContainedBinding(this.toolbarContainer);
    this.tvAgreement = tvAgreement;
    this.tvCancelOrder = tvCancelOrder;
    this.tvCompanyAddress = tvCompanyAddress;
    this.tvCompanyName = tvCompanyName;
    this.tvCreateTime = tvCreateTime;
    this.tvGoodsBrand = tvGoodsBrand;
    this.tvGoodsName = tvGoodsName;
    this.tvGoodsProducingArea = tvGoodsProducingArea;
    this.tvGoodsSpecifications = tvGoodsSpecifications;
    this.tvGoodsUseWay = tvGoodsUseWay;
    this.tvOrderNumber = tvOrderNumber;
    this.tvOrderStatus1 = tvOrderStatus1;
    this.tvOrderStatus2 = tvOrderStatus2;
    this.tvPlaceOfDeparture = tvPlaceOfDeparture;
    this.tvProductMpa = tvProductMpa;
    this.tvProductName = tvProductName;
    this.tvProductWeight = tvProductWeight;
    this.tvShowMore = tvShowMore;
    this.tvTextView = tvTextView;
    this.tvTotalAmount = tvTotalAmount;
  }

  public abstract void setPurcharOrderDetailViewModel(
      @Nullable PurcharOrderDetailViewModel purcharOrderDetailViewModel);

  @Nullable
  public PurcharOrderDetailViewModel getPurcharOrderDetailViewModel() {
    return mPurcharOrderDetailViewModel;
  }

  @NonNull
  public static ActivityPurcharOrderDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default binding component. With attachToRoot true the inflated layout is added to
    // root; with false, root only supplies layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityPurcharOrderDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates R.layout.activity_purchar_order_detail and returns its binding, cast to this type.
    return ViewDataBinding.<ActivityPurcharOrderDetailBinding>inflateInternal(inflater, R.layout.activity_purchar_order_detail, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityPurcharOrderDetailBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the layout is inflated detached, with no layout parameters from a
    // container.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityPurcharOrderDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityPurcharOrderDetailBinding>inflateInternal(inflater, R.layout.activity_purchar_order_detail, null, false, component);
  }

  public static ActivityPurcharOrderDetailBinding bind(@NonNull View view) {
    // Expects the root view of this layout and binds it using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityPurcharOrderDetailBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Looks up or creates the binding for the view using this layout id, then casts the result to
    // this type.
    return (ActivityPurcharOrderDetailBinding)bind(component, view, R.layout.activity_purchar_order_detail);
  }
}
