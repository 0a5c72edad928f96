/*
 * Binds the sub-order detail screen to a SubOrderDetailViewModel. The view model's order LiveData
 * supplies the product, order number, time and amounts, and its state string decides which action
 * views are shown. Setters and change callbacks only set bits in mDirtyFlags and request a rebind.
 * executeBindings later copies and clears those bits, rereads the order, registers an observer on
 * it and writes the values to the views. The included toolbar binding is executed at the end of
 * every pass.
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
import com.brabevik.renxiangapp.ui.activity.sub_order_detail.SubOrderDetailViewModel;

public class ActivitySubOrderDetailBindingImpl extends ActivitySubOrderDetailBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The binding tracks 29 views; slot 0, the root, includes the toolbar layout, whose
        // binding lands in slot 12.
        sIncludes = new ViewDataBinding.IncludedLayouts(29);
        sIncludes.setIncludes(0, 
            new String[] {"toolbar"},
            new int[] {12},
            new int[] {R.layout.toolbar});
        // Views that have ids but no bound expressions get slots 13 to 28, so they are exposed as
        // fields without being touched in executeBindings.
        sViewsWithIds = new android.util.SparseIntArray();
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

    public ActivitySubOrderDetailBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree once and fills a 29-slot array indexed by the slot
        // numbers above; the private constructor then casts each slot to its field.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 29, sIncludes, sViewsWithIds));
    }
    private ActivitySubOrderDetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Two local observable fields are reserved, 0 for the included toolbar binding and 1 for
        // the view model's order LiveData, matching the cases in onFieldChange.
        super(bindingComponent, root, 2
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[11]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.TextView) bindings[27]
            , (androidx.recyclerview.widget.RecyclerView) bindings[16]
            , (android.widget.TextView) bindings[9]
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
        // Tags on the views that carry bound expressions are cleared once their slot has been
        // mapped.
        this.confirm.setTag(null);
        this.delivery.setTag(null);
        this.invoiceDetail.setTag(null);
        this.ivProductImage.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.setTotal.setTag(null);
        this.tvCreateTime.setTag(null);
        this.tvOrderNumber.setTag(null);
        this.tvOrderStatus1.setTag(null);
        this.tvProductName.setTag(null);
        this.tvProductWeight.setTag(null);
        this.tvTotalAmount.setTag(null);
        // setRootTag links the root view back to this binding; invalidateAll then schedules the
        // first full bind and replaces the initial all-ones mDirtyFlags with 0x8.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 is the invalidate-all bit and lies inside the 0xe mask checked in
                // executeBindings, so every order-derived view is rewritten on the next pass; the
                // toolbar keeps its own flags and is invalidated separately.
                mDirtyFlags = 0x8L;
        }
        toolbarContainer.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the included toolbar also counts, even when this binding's own flags are
        // clear.
        if (toolbarContainer.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only variable id 25 is accepted; any other id leaves state unchanged and returns false.
        if (25 == variableId) {
            setSubOrderDetailViewModel((com.brabevik.renxiangapp.ui.activity.sub_order_detail.SubOrderDetailViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setSubOrderDetailViewModel(@Nullable com.brabevik.renxiangapp.ui.activity.sub_order_detail.SubOrderDetailViewModel SubOrderDetailViewModel) {
        this.mSubOrderDetailViewModel = SubOrderDetailViewModel;
        synchronized(this) {
            // 0x4 marks the view model as replaced; it is inside the 0xe mask, so the next pass
            // rereads order from the new model and moves the LiveData observer to it.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(25);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // LiveData observation needs a lifecycle owner, so the same owner is forwarded to the
        // toolbar binding.
        this.toolbarContainer.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId follows the slots fixed by the constructor's count of 2, 0 for the toolbar
        // and 1 for the order LiveData; any other id reports no change.
        switch (localFieldId) {
            case 0 :
                return onChangeToolbarContainer((com.brabevik.renxiangapp.databinding.ToolbarBinding) object, fieldId);
            case 1 :
                return onChangeSubOrderDetailViewModelOrder((androidx.lifecycle.MutableLiveData<com.brabevik.renxiangapp.api.bean.Order.ListBean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeToolbarContainer(com.brabevik.renxiangapp.databinding.ToolbarBinding ToolbarContainer, int fieldId) {
        // Only fieldId 0 sets 0x1; 0x1 is outside every mask read in executeBindings, so it just
        // causes a pass in which the toolbar binding is executed.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeSubOrderDetailViewModelOrder(androidx.lifecycle.MutableLiveData<com.brabevik.renxiangapp.api.bean.Order.ListBean> SubOrderDetailViewModelOrder, int fieldId) {
        // A new order value sets 0x2, which is inside the 0xe mask, so all order-derived views are
        // recomputed.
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
        // Flags are copied and cleared under the lock, so a change arriving during the pass sets
        // fresh bits and leads to another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        SubOrderDetailViewModel subOrderDetailViewModel = mSubOrderDetailViewModel;
        MutableLiveData<Order.ListBean> subOrderDetailViewModelOrder = null;
        Order.ListBean subOrderDetailViewModelOrderGetValue = null;
        String subOrderDetailViewModelOrderBuyNum = null;
        String subOrderDetailViewModelOrderState = null;
        String subOrderDetailViewModelOrderGoodsName = null;
        String subOrderDetailViewModelOrderMainImg = null;
        String subOrderDetailViewModelOrderOrdNum = null;
        String subOrderDetailViewModelOrderCreatTime = null;
        String subOrderDetailViewModelOrderMealUnit = null;
        String subOrderDetailViewModelOrderTotalMoney = null;
        String subOrderDetailViewModelOrderIsInvoiced = null;
        String subOrderDetailViewModelOrderBuyNumString = null;
        String subOrderDetailViewModelOrderTotalMoneyString = null;
        boolean subOrderDetailViewModelOrderStateString1 = false;
        boolean subOrderDetailViewModelOrderStateString2 = false;
        boolean subOrderDetailViewModelOrderStateString3 = false;
        boolean subOrderDetailViewModelOrderStateString5 = false;
        boolean deliveryVisible = false;
        boolean invoiceDetailVisible = false;

        // 0xe is 0x2 | 0x4 | 0x8: the order value changed, the view model was replaced, or
        // everything was invalidated.
        if ((dirtyFlags & 0xeL) != 0) {
            if (subOrderDetailViewModel != null) {
                subOrderDetailViewModelOrder = subOrderDetailViewModel.order;
            }
            // Registering again on each pass moves observation from an old LiveData to the current
            // one, or drops it when the view model or its order is null.
            updateLiveDataRegistration(1, subOrderDetailViewModelOrder);

            if (subOrderDetailViewModelOrder != null) {
                subOrderDetailViewModelOrderGetValue = subOrderDetailViewModelOrder.getValue();
            }

            // With no view model or no order value these strings stay null, every state comparison
            // below is false, and all four conditional views end up hidden.
            if (subOrderDetailViewModelOrderGetValue != null) {
                subOrderDetailViewModelOrderBuyNum = subOrderDetailViewModelOrderGetValue.getBuyNum();
                subOrderDetailViewModelOrderState = subOrderDetailViewModelOrderGetValue.getState();
                subOrderDetailViewModelOrderGoodsName = subOrderDetailViewModelOrderGetValue.getGoodsName();
                subOrderDetailViewModelOrderMainImg = subOrderDetailViewModelOrderGetValue.getMainImg();
                subOrderDetailViewModelOrderOrdNum = subOrderDetailViewModelOrderGetValue.getOrdNum();
                subOrderDetailViewModelOrderCreatTime = subOrderDetailViewModelOrderGetValue.getCreatTime();
                subOrderDetailViewModelOrderMealUnit = subOrderDetailViewModelOrderGetValue.getMealUnit();
                subOrderDetailViewModelOrderTotalMoney = subOrderDetailViewModelOrderGetValue.getTotalMoney();
            }
            // Concatenation turns a null count into the text "null"; with buy number "3" and meal
            // unit "kg", the prefix is followed by "3kg" once the unit is appended below.
            subOrderDetailViewModelOrderBuyNumString = ("共计 ：" + subOrderDetailViewModelOrderBuyNum);
            // equals is called on the literal, so a null state simply compares false.
            subOrderDetailViewModelOrderStateString3 = ("3").equals(subOrderDetailViewModelOrderState);
            subOrderDetailViewModelOrderStateString2 = ("2").equals(subOrderDetailViewModelOrderState);
            subOrderDetailViewModelOrderStateString1 = ("1").equals(subOrderDetailViewModelOrderState);
            subOrderDetailViewModelOrderStateString5 = ("5").equals(subOrderDetailViewModelOrderState);
            // For example, a total of "58.00" becomes "¥ 58.00", and a null total becomes "¥
            // null".
            subOrderDetailViewModelOrderTotalMoneyString = ("¥ " + subOrderDetailViewModelOrderTotalMoney);
            // flag the invoice reads needed below depending on the order state
            if((dirtyFlags & 0xeL) != 0) {
                // State "3" sets 0x20 so that isInvoiced is read below for the delivery view; any
                // other state sets 0x10 instead.
                if(subOrderDetailViewModelOrderStateString3) {
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x10L;
                }
            }
            if((dirtyFlags & 0xeL) != 0) {
                // State "5" likewise sets 0x80 to request the isInvoiced read for the
                // invoice-detail view.
                if(subOrderDetailViewModelOrderStateString5) {
                        dirtyFlags |= 0x80L;
                }
                else {
                        dirtyFlags |= 0x40L;
                }
            }
            subOrderDetailViewModelOrderBuyNumString = (subOrderDetailViewModelOrderBuyNumString + subOrderDetailViewModelOrderMealUnit);
        }

        // 0xa0 is 0x20 | 0x80, so isInvoiced is read only when the state is "3" or "5", the only
        // states in which it affects visibility.
        if ((dirtyFlags & 0xa0L) != 0) {
            if (subOrderDetailViewModelOrderGetValue != null) {
                subOrderDetailViewModelOrderIsInvoiced = subOrderDetailViewModelOrderGetValue.getIsInvoiced();
            }
            if ((dirtyFlags & 0x20L) != 0) {
                // With state "3" and isInvoiced "2", deliveryVisible is true; with isInvoiced "1"
                // it stays false.
                deliveryVisible = ("2").equals(subOrderDetailViewModelOrderIsInvoiced);
            }
            if ((dirtyFlags & 0x80L) != 0) {
                invoiceDetailVisible = ("1").equals(subOrderDetailViewModelOrderIsInvoiced);
            }
        }

        if ((dirtyFlags & 0xeL) != 0) {
            // After these ternaries, delivery needs state "3" and isInvoiced "2", and
            // invoiceDetail needs state "5" and isInvoiced "1".
            deliveryVisible = subOrderDetailViewModelOrderStateString3 ? deliveryVisible : false;
            invoiceDetailVisible = subOrderDetailViewModelOrderStateString5 ? invoiceDetailVisible : false;

            // confirm shows only for state "1" and setTotal only for state "2", so at most one of
            // confirm, setTotal, delivery and invoiceDetail is visible at a time.
            ViewAdapter.isVisible(this.confirm, subOrderDetailViewModelOrderStateString1);
            ViewAdapter.isVisible(this.delivery, deliveryVisible);
            ViewAdapter.isVisible(this.invoiceDetail, invoiceDetailVisible);
            com.brabevik.renxiangapp.binding.image.ViewAdapter.setImageUri(this.ivProductImage, subOrderDetailViewModelOrderMainImg, 0);
            ViewAdapter.isVisible(this.setTotal, subOrderDetailViewModelOrderStateString2);
            com.brabevik.renxiangapp.binding.text.ViewAdapter.setTime(this.tvCreateTime, subOrderDetailViewModelOrderCreatTime);
            TextViewBindingAdapter.setText(this.tvOrderNumber, subOrderDetailViewModelOrderOrdNum);
            // The status text is computed by the order adapter from both the state and the total
            // money.
            com.brabevik.renxiangapp.binding.order.ViewAdapter.setDetailState(this.tvOrderStatus1, subOrderDetailViewModelOrderState, subOrderDetailViewModelOrderTotalMoney);
            TextViewBindingAdapter.setText(this.tvProductName, subOrderDetailViewModelOrderGoodsName);
            TextViewBindingAdapter.setText(this.tvProductWeight, subOrderDetailViewModelOrderBuyNumString);
            TextViewBindingAdapter.setText(this.tvTotalAmount, subOrderDetailViewModelOrderTotalMoneyString);
        }
        // The toolbar binding is executed on every pass, including passes started only by 0x1,
        // whatever the order flags are.
        executeBindingsOn(toolbarContainer);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
