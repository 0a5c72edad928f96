/*
 * Fills the buyer's order detail screen from the view model's order LiveData and keeps the toolbar
 * include bound with it. The constructor maps 29 views, clears their tags and invalidates
 * everything. After that, a new view model, a new order value or a toolbar change each set a dirty
 * bit, which a later executeBindings pass consumes under the lock. Each pass re-registers the
 * order LiveData as local field 1, reads the order's fields once, derives text and visibility
 * flags from the state and invoice strings, and pushes them through the app's view adapters.
 */
package com.brabevik.renxiangapp.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.MutableLiveData;

import com.brabevik.binding.viewadapter.view.ViewAdapter;
import com.brabevik.renxiangapp.R;
import com.brabevik.renxiangapp.api.bean.Order;
import com.brabevik.renxiangapp.ui.activity.purchar_order_detail.PurcharOrderDetailViewModel;

/**
 * Binds PurcharOrderDetailViewModel.order to the buyer's order detail layout. The dirty bits are
 * 0x1 for the toolbar include, 0x2 for the order LiveData, 0x4 for the view model and 0x8 for a
 * full invalidate.
 */
public class ActivityPurcharOrderDetailBindingImpl extends ActivityPurcharOrderDetailBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // There are 29 slots. Index 0 is the root, 1 to 11 are views that get bound values, 12 is
        // the toolbar include and 13 to 28 are views known only by id.
        sIncludes = new ViewDataBinding.IncludedLayouts(29);
        // Slot 12 holds the included toolbar layout, which the constructor casts to
        // ToolbarBinding.
        sIncludes.setIncludes(0, 
            new String[] {"toolbar"},
            new int[] {12},
            new int[] {R.layout.toolbar});
        sViewsWithIds = new android.util.SparseIntArray();
        // Each id maps to a slot that the constructor casts back, so changing an index here means
        // changing the matching cast as well.
        sViewsWithIds.put(R.id.tv_order_status2, 13);
        sViewsWithIds.put(R.id.tv_product_mpa, 14);
        sViewsWithIds.put(R.id.tv_text_view, 15);
        sViewsWithIds.put(R.id.rv_related, 16);
        sViewsWithIds.put(R.id.tv_goods_name, 17);
        sViewsWithIds.put(R.id.tv_goods_brand, 18);
        sViewsWithIds.put(R.id.tv_goods_specifications, 19);
        sViewsWithIds.put(R.id.tv_goods_producing_area, 20);
        sViewsWithIds.put(R.id.tv_goods_use_way, 21);
        sViewsWithIds.put(R.id.tv_show_more, 22);
        sViewsWithIds.put(R.id.tv_company_name, 23);
        sViewsWithIds.put(R.id.tv_company_address, 24);
        sViewsWithIds.put(R.id.tv_place_of_departure, 25);
        sViewsWithIds.put(R.id.tv_agreement, 26);
        sViewsWithIds.put(R.id.link, 27);
        sViewsWithIds.put(R.id.tv_cancel_order, 28);
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public ActivityPurcharOrderDetailBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree and fills a 29-element array using these indexes.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 29, sIncludes, sViewsWithIds));
    }
    private ActivityPurcharOrderDetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 2 local fields: 0 is the toolbar include and 1 is the order LiveData.
        super(bindingComponent, root, 2
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[11]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.TextView) bindings[27]
            , (android.widget.TextView) bindings[8]
            , (androidx.recyclerview.widget.RecyclerView) bindings[16]
            , (com.brabevik.renxiangapp.databinding.ToolbarBinding) bindings[12]
            , (android.widget.TextView) bindings[26]
            , (android.widget.TextView) bindings[28]
            , (android.widget.TextView) bindings[24]
            , (android.widget.TextView) bindings[23]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[20]
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[21]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[25]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[22]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[7]
            );
        // Clears the mapping tags on the root and on the eleven views that receive bound values.
        this.confirm.setTag(null);
        this.invoice.setTag(null);
        this.invoiceDetail.setTag(null);
        this.ivProductImage.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.pay.setTag(null);
        this.tvCreateTime.setTag(null);
        this.tvOrderNumber.setTag(null);
        this.tvOrderStatus1.setTag(null);
        this.tvProductName.setTag(null);
        this.tvProductWeight.setTag(null);
        this.tvTotalAmount.setTag(null);
        setRootTag(root);
        // Marks every bit pending so that the first pass binds all order views and the toolbar.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 alone passes the 0xe test in executeBindings, so a full pass follows.
                mDirtyFlags = 0x8L;
        }
        // The toolbar tracks its own dirty bits and has to be invalidated on its own.
        toolbarContainer.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Bindings are pending if any local bit is set or if the toolbar itself has work.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (toolbarContainer.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 22 is the only id handled here. Any other id returns false and leaves the binding
        // unchanged.
        if (22 == variableId) {
            setPurcharOrderDetailViewModel((com.brabevik.renxiangapp.ui.activity.purchar_order_detail.PurcharOrderDetailViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setPurcharOrderDetailViewModel(@Nullable com.brabevik.renxiangapp.ui.activity.purchar_order_detail.PurcharOrderDetailViewModel PurcharOrderDetailViewModel) {
        this.mPurcharOrderDetailViewModel = PurcharOrderDetailViewModel;
        synchronized(this) {
            // Bit 0x4 makes the next pass reread order from the new model and move the LiveData
            // observer to it.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(22);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The toolbar gets the same owner, so any LiveData it observes follows the same lifecycle.
        this.toolbarContainer.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Index 0 is the toolbar include and index 1 is the order LiveData, matching the
        // registration made in executeBindings.
        switch (localFieldId) {
            case 0 :
                return onChangeToolbarContainer((com.brabevik.renxiangapp.databinding.ToolbarBinding) object, fieldId);
            case 1 :
                return onChangePurcharOrderDetailViewModelOrder((androidx.lifecycle.MutableLiveData<com.brabevik.renxiangapp.api.bean.Order.ListBean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeToolbarContainer(com.brabevik.renxiangapp.databinding.ToolbarBinding ToolbarContainer, int fieldId) {
        // For the toolbar, field id 0 means the whole include changed. Other ids are ignored.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePurcharOrderDetailViewModelOrder(androidx.lifecycle.MutableLiveData<com.brabevik.renxiangapp.api.bean.Order.ListBean> PurcharOrderDetailViewModelOrder, int fieldId) {
        // For the order LiveData, field id 0 signals a new value. Returning true tells the base
        // class to request a rebind.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Taking and clearing the bits in one step means a change during the pass sets fresh bits
        // for the next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Copied into a local so the whole pass uses one model, even if the setter runs meanwhile.
        PurcharOrderDetailViewModel purcharOrderDetailViewModel = mPurcharOrderDetailViewModel;
        MutableLiveData<Order.ListBean> purcharOrderDetailViewModelOrder = null;
        Order.ListBean purcharOrderDetailViewModelOrderGetValue = null;
        String purcharOrderDetailViewModelOrderBuyNum = null;
        String purcharOrderDetailViewModelOrderState = null;
        String purcharOrderDetailViewModelOrderGoodsName = null;
        String purcharOrderDetailViewModelOrderMainImg = null;
        String purcharOrderDetailViewModelOrderOrdNum = null;
        String purcharOrderDetailViewModelOrderCreatTime = null;
        String purcharOrderDetailViewModelOrderMealUnit = null;
        String purcharOrderDetailViewModelOrderTotalMoney = null;
        String purcharOrderDetailViewModelOrderIsInvoiced = null;
        String purcharOrderDetailViewModelOrderBuyNumString = null;
        String purcharOrderDetailViewModelOrderTotalMoneyString = null;
        // These flags start as false, so confirm and pay stay hidden when there is no order value.
        boolean purcharOrderDetailViewModelOrderStateString2 = false;
        boolean purcharOrderDetailViewModelOrderStateString4 = false;
        boolean purcharOrderDetailViewModelOrderStateString5 = false;
        boolean invoiceVisible = false;
        boolean invoiceDetailVisible = false;

        // 0xe covers the LiveData, the view model and a full invalidate. A toolbar-only change
        // (0x1) skips every order view.
        if ((dirtyFlags & 0xeL) != 0) {
            if (purcharOrderDetailViewModel != null) {
                purcharOrderDetailViewModelOrder = purcharOrderDetailViewModel.order;
            }
            // Points observer slot 1 at the current order LiveData, or removes the observer when
            // the model is null. Later setValue calls on that LiveData then rebind this screen.
            updateLiveDataRegistration(1, purcharOrderDetailViewModelOrder);

            if (purcharOrderDetailViewModelOrder != null) {
                purcharOrderDetailViewModelOrderGetValue = purcharOrderDetailViewModelOrder.getValue();
            }

            // With a null order value every field stays null, and the concatenations below write
            // the text null in their place.
            if (purcharOrderDetailViewModelOrderGetValue != null) {
                purcharOrderDetailViewModelOrderBuyNum = purcharOrderDetailViewModelOrderGetValue.getBuyNum();
                purcharOrderDetailViewModelOrderState = purcharOrderDetailViewModelOrderGetValue.getState();
                purcharOrderDetailViewModelOrderGoodsName = purcharOrderDetailViewModelOrderGetValue.getGoodsName();
                purcharOrderDetailViewModelOrderMainImg = purcharOrderDetailViewModelOrderGetValue.getMainImg();
                purcharOrderDetailViewModelOrderOrdNum = purcharOrderDetailViewModelOrderGetValue.getOrdNum();
                purcharOrderDetailViewModelOrderCreatTime = purcharOrderDetailViewModelOrderGetValue.getCreatTime();
                purcharOrderDetailViewModelOrderMealUnit = purcharOrderDetailViewModelOrderGetValue.getMealUnit();
                purcharOrderDetailViewModelOrderTotalMoney = purcharOrderDetailViewModelOrderGetValue.getTotalMoney();
                purcharOrderDetailViewModelOrderIsInvoiced = purcharOrderDetailViewModelOrderGetValue.getIsInvoiced();
            }
            // Builds the quantity line: the fixed prefix, then buyNum, then mealUnit. For example,
            // buyNum 12 and mealUnit box give the prefix followed by 12box.
            purcharOrderDetailViewModelOrderBuyNumString = ("共计 ：" + purcharOrderDetailViewModelOrderBuyNum + purcharOrderDetailViewModelOrderMealUnit);
            // Builds the total line: a currency sign and a space before totalMoney, so 88.50 shows
            // as the sign, a space and 88.50.
            purcharOrderDetailViewModelOrderTotalMoneyString = ("\u00A5 " + purcharOrderDetailViewModelOrderTotalMoney);
            // equals is called on the literal, so a null state gives false instead of throwing.
            purcharOrderDetailViewModelOrderStateString2 = ("2").equals(purcharOrderDetailViewModelOrderState);
            purcharOrderDetailViewModelOrderStateString4 = ("4").equals(purcharOrderDetailViewModelOrderState);
            purcharOrderDetailViewModelOrderStateString5 = ("5").equals(purcharOrderDetailViewModelOrderState);
            // Apply for an invoice only on a finished order not yet invoiced ("2"); the invoice
            // detail only once it has been applied for ("1").
            invoiceVisible = purcharOrderDetailViewModelOrderStateString5 ? ("2").equals(purcharOrderDetailViewModelOrderIsInvoiced) : false;
            // When the state is not 5, both invoice flags stay false whatever isInvoiced holds.
            invoiceDetailVisible = purcharOrderDetailViewModelOrderStateString5 ? ("1").equals(purcharOrderDetailViewModelOrderIsInvoiced) : false;
        }
        if ((dirtyFlags & 0xeL) != 0) {
            // confirm shows only for state 4 and pay only for state 2. Each flag is false for any
            // other state or for a null state.
            ViewAdapter.isVisible(this.confirm, purcharOrderDetailViewModelOrderStateString4);
            ViewAdapter.isVisible(this.invoice, invoiceVisible);
            ViewAdapter.isVisible(this.invoiceDetail, invoiceDetailVisible);
            // The main image URL goes to the app's image adapter, with 0 as its last argument.
            com.brabevik.renxiangapp.binding.image.ViewAdapter.setImageUri(this.ivProductImage, purcharOrderDetailViewModelOrderMainImg, 0);
            ViewAdapter.isVisible(this.pay, purcharOrderDetailViewModelOrderStateString2);
            // The raw creation time string goes to the app's setTime adapter instead of being set
            // directly.
            com.brabevik.renxiangapp.binding.text.ViewAdapter.setTime(this.tvCreateTime, purcharOrderDetailViewModelOrderCreatTime);
            TextViewBindingAdapter.setText(this.tvOrderNumber, purcharOrderDetailViewModelOrderOrdNum);
            // The status label uses both the state and the total, so a change to either one needs
            // this rebind.
            com.brabevik.renxiangapp.binding.order.ViewAdapter.setDetailState(this.tvOrderStatus1, purcharOrderDetailViewModelOrderState, purcharOrderDetailViewModelOrderTotalMoney);
            TextViewBindingAdapter.setText(this.tvProductName, purcharOrderDetailViewModelOrderGoodsName);
            TextViewBindingAdapter.setText(this.tvProductWeight, purcharOrderDetailViewModelOrderBuyNumString);
            TextViewBindingAdapter.setText(this.tvTotalAmount, purcharOrderDetailViewModelOrderTotalMoneyString);
        }
        // Runs the toolbar's own pending bindings in the same pass, whichever bits were set here.
        executeBindingsOn(toolbarContainer);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): toolbarContainer
        flag 1 (0x2L): purcharOrderDetailViewModel.order
        flag 2 (0x4L): purcharOrderDetailViewModel
        flag 3 (0x8L): null
    flag mapping end*/
}
