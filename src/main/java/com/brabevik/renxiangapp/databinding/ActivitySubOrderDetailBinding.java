/*
 * Entry point for the activity_sub_order_detail layout. It exposes the layout's views as final
 * fields and holds a SubOrderDetailViewModel variable whose setter a subclass implements. The
 * constructor receives views that have already been looked up and stores each one. It also
 * registers toolbarContainer as a contained binding, so the toolbar's bindings stay tied to this
 * one. The static inflate and bind overloads resolve R.layout.activity_sub_order_detail, using
 * DataBindingUtil.getDefaultComponent() when no component is given.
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
import com.brabevik.renxiangapp.ui.activity.sub_order_detail.SubOrderDetailViewModel;

public abstract class ActivitySubOrderDetailBinding extends ViewDataBinding {
  @NonNull
  public final TextView confirm;

  @NonNull
  public final TextView delivery;

  @NonNull
  public final TextView invoiceDetail;

  @NonNull
  public final ImageView ivProductImage;

  @NonNull
  public final TextView link;

  @NonNull
  public final RecyclerView rvRelated;

  @NonNull
  public final TextView setTotal;

  /**
   * Unlike the other fields, this is a nested binding for an included toolbar layout. Its views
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

  /**
   * This stays null until a subclass setter stores a view model. Marking it bindable lets a change
   * to it be announced to property listeners.
   */
  @Bindable
  protected SubOrderDetailViewModel mSubOrderDetailViewModel;

  /**
   * Parameters follow the alphabetical order of the field names. A subclass must pass views in
   * exactly this order, because adjacent TextView parameters cannot be told apart by type.
   */
  protected ActivitySubOrderDetailBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView confirm, TextView delivery, TextView invoiceDetail,
      ImageView ivProductImage, TextView link, RecyclerView rvRelated, TextView setTotal,
      ToolbarBinding toolbarContainer, TextView tvAgreement, TextView tvCancelOrder,
      TextView tvCompanyAddress, TextView tvCompanyName, TextView tvCreateTime,
      TextView tvGoodsBrand, TextView tvGoodsName, TextView tvGoodsProducingArea,
      TextView tvGoodsSpecifications, TextView tvGoodsUseWay, TextView tvOrderNumber,
      TextView tvOrderStatus1, TextView tvOrderStatus2, TextView tvPlaceOfDeparture,
      TextView tvProductMpa, TextView tvProductName, TextView tvProductWeight,
      TextView tvShowMore, TextView tvTextView, TextView tvTotalAmount) {
    super(_bindingComponent, _root, _localFieldCount);
    this.confirm = confirm;
    this.delivery = delivery;
    this.invoiceDetail = invoiceDetail;
    this.ivProductImage = ivProductImage;
    this.link = link;
    this.rvRelated = rvRelated;
    this.setTotal = setTotal;
    this.toolbarContainer = toolbarContainer;
    // Registering the included binding means a rebind it requests is routed through this binding,
    // which keeps their updates in step.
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

  /**
   * Implementations store the view model in mSubOrderDetailViewModel and schedule the bindings
   * that read it.
   */
  public abstract void setSubOrderDetailViewModel(SubOrderDetailViewModel subOrderDetailViewModel);

  /**
   * Returns null until a view model has been set.
   */
  public SubOrderDetailViewModel getSubOrderDetailViewModel() {
    return mSubOrderDetailViewModel;
  }

  @NonNull
  public static ActivitySubOrderDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // This delegates to the component overload, so the layout id is resolved in one place.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivitySubOrderDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (ActivitySubOrderDetailBinding)ViewDataBinding.<ActivitySubOrderDetailBinding>inflateInternal(inflater, R.layout.activity_sub_order_detail, root, attachToRoot, component);
  }

  @NonNull
  public static ActivitySubOrderDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivitySubOrderDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the root is created detached and layout params from a parent are not
    // applied.
    return (ActivitySubOrderDetailBinding)ViewDataBinding.<ActivitySubOrderDetailBinding>inflateInternal(inflater, R.layout.activity_sub_order_detail, null, false, component);
  }

  public static ActivitySubOrderDetailBinding bind(@NonNull View view) {
    // This delegates with the default component. The view must come from
    // activity_sub_order_detail, or the cast in the component overload fails.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivitySubOrderDetailBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivitySubOrderDetailBinding)bind(component, view, R.layout.activity_sub_order_detail);
  }
}
