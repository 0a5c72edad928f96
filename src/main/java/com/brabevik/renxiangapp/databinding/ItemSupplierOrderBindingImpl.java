/*
 * Binds one supplier order row, an Order.ListBean, to its card: product name, quantity text,
 * total, creation time, image, invoice label, order state text, and whether the confirm, delivery
 * and set-total views are shown. setItem stores the item, sets dirty bit 0x1 and schedules a
 * rebind, while invalidateAll sets bit 0x2. executeBindings later copies and clears the dirty
 * flags under a lock, reads the item's fields once, works out the display strings and flags, and
 * pushes them through view adapters. The dirty flag word is the only state shared between these
 * calls, and every access to it synchronizes on this.
 */
package com.brabevik.renxiangapp.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.brabevik.renxiangapp.R;

public class ItemSupplierOrderBindingImpl extends ItemSupplierOrderBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        // Views that have ids but no binding expression are listed here so mapBindings can still
        // place them in the bindings array, at slots 11 and 12 after the bound views.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.tv_product_mpa, 11);
        sViewsWithIds.put(R.id.tv_text_view, 12);
    }

    @NonNull
    private final androidx.cardview.widget.CardView mboundView0;
    @NonNull
    private final android.widget.ImageView mboundView2;

    public ItemSupplierOrderBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree and fills a 13-slot array, with slot 0 holding the
        // root CardView.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }

    private ItemSupplierOrderBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The casts must follow the superclass constructor's parameter order. The local field
        // count is 0 because no observable fields are watched, which is why onFieldChange has
        // nothing to handle.
        super(bindingComponent, root, 0
                , (android.widget.TextView) bindings[8]
                , (android.widget.TextView) bindings[10]
                , (android.widget.TextView) bindings[9]
                , (android.widget.TextView) bindings[1]
                , (android.widget.TextView) bindings[6]
                , (android.widget.TextView) bindings[5]
                , (android.widget.TextView) bindings[11]
                , (android.widget.TextView) bindings[3]
                , (android.widget.TextView) bindings[4]
                , (android.widget.TextView) bindings[12]
                , (android.widget.TextView) bindings[7]
        );
        // Clearing the tags removes the layout markers that mapBindings used to find these views
        // once they have been stored in fields.
        this.confirm.setTag(null);
        this.delivery.setTag(null);
        this.mboundView0 = (androidx.cardview.widget.CardView) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.ImageView) bindings[2];
        this.mboundView2.setTag(null);
        this.setTotal.setTag(null);
        this.tvCreateTime.setTag(null);
        this.tvNotGetInvoice.setTag(null);
        this.tvOrderState.setTag(null);
        this.tvProductName.setTag(null);
        this.tvProductWeight.setTag(null);
        this.tvTotalAmount.setTag(null);
        // setRootTag links the root view to this binding, so the binding can be found from the
        // view later.
        setRootTag(root);
        // Runs last so the first frame is bound even if setItem is never called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Assigns rather than ORs, so 0x2 becomes the only pending bit. executeBindings tests
            // it with mask 0x3, the same way it tests an item change.
            mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // mDirtyFlags starts as all ones, so this returns true before the first
            // executeBindings.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // 14 is the id this binding uses for the item variable. Any other id returns false, which
        // tells the caller the value was not taken.
        if (14 == variableId) {
            setItem((com.brabevik.renxiangapp.api.bean.Order.ListBean) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setItem(@Nullable com.brabevik.renxiangapp.api.bean.Order.ListBean Item) {
        this.mItem = Item;
        synchronized (this) {
            // The bit is set before the rebind request, so the scheduled pass sees the change.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(14);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            // Copying and clearing together means a change that arrives during binding sets fresh
            // bits and triggers another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.brabevik.renxiangapp.api.bean.Order.ListBean item = mItem;
        java.lang.String mealunit = null;
        java.lang.String mainimg = null;
        java.lang.String pAmount = null;
        java.lang.String pName = null;
        java.lang.String isinvoice = null;
        boolean itemIsinvoiceIs1 = false;
        java.lang.String itemTotalmoney = null;
        java.lang.String itemState = null;
        java.lang.String itemCreattime = null;
        boolean itemStateEquals1 = false;
        boolean itemStateEquals2 = false;
        boolean itemStateEquals3 = false;
        boolean itemStateEquals5 = false;
        java.lang.String invoiceText = null;
        java.lang.String weightText = null;
        java.lang.String totalAmountText = null;

        // 0x3 covers both the item bit and the invalidate bit.
        if ((dirtyFlags & 0x3L) != 0) {

                // With a null item, every field stays null and every equals check below is false.
                // The row then shows "发票未申请" and "¥ null", and confirm, delivery and set-total are
                // hidden.
                if (item != null) {
                    // read item.mealUnit
                    mealunit = item.getMealUnit();
                    // read item.mainImg
                    mainimg = item.getMainImg();
                    // read item.buyNum
                    pAmount = item.getBuyNum();
                    // read item.goodsName
                    pName = item.getGoodsName();
                    // read item.isInvoiced
                    isinvoice = item.getIsInvoiced();
                    // read item.totalMoney
                    itemTotalmoney = item.getTotalMoney();
                    // read item.state
                    itemState = item.getState();
                    // read item.creatTime
                    itemCreattime = item.getCreatTime();
                }
                // read "1".equals(item.isInvoiced)
                itemIsinvoiceIs1 = ("1").equals(isinvoice);
                // read "¥ " + item.totalMoney
                totalAmountText = "¥ " + itemTotalmoney;
                // Calling equals on the constant keeps a null state from throwing.
                itemStateEquals5 = ("5").equals(itemState);
                itemStateEquals3 = ("3").equals(itemState);
                itemStateEquals2 = ("2").equals(itemState);
                itemStateEquals1 = ("1").equals(itemState);
            // The branch bits 0x4 and 0x8 and 0x10 and 0x20 go only into the local copy, never
            // into mDirtyFlags.
            if((dirtyFlags & 0x3L) != 0) {
                if(itemIsinvoiceIs1) {
                        dirtyFlags |= 0x8L;
                }
                else {
                        dirtyFlags |= 0x4L;
                }
            }
            if((dirtyFlags & 0x3L) != 0) {
                if(itemStateEquals2) {
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x10L;
                }
            }
            // read "共 " + item.buyNum + " (" + item.mealUnit + ")"
            weightText = "共 " + pAmount + " (" + mealunit + ")";
            if(itemIsinvoiceIs1) {
                    invoiceText = "发票已申请";
            }
            else {
                    invoiceText = "发票未申请";
            }
        }

        // setTotal is only shown for state "2" orders whose total is still "0.00"
        boolean showSetTotal = false;
        // 0x20 is set only when the state equals "2". For example, state "2" with total "0.00"
        // shows setTotal, while state "2" with total "12.50" or state "3" with total "0.00" hides
        // it.
        if ((dirtyFlags & 0x20L) != 0) {
            showSetTotal = ("0.00").equals(itemTotalmoney);
        }
        // This also forces false when nothing relevant is dirty, so a stale local value never
        // reaches the view.
        if ((dirtyFlags & 0x3L) == 0 || !itemStateEquals2) {
            showSetTotal = false;
        }

        // tvNotGetInvoice always gets its invoice text but is visible only for state "5". Confirm
        // is visible only for "1" and delivery only for "3".
        if ((dirtyFlags & 0x3L) != 0) {
            com.brabevik.binding.viewadapter.view.ViewAdapter.isVisible(this.confirm, itemStateEquals1);
            com.brabevik.binding.viewadapter.view.ViewAdapter.isVisible(this.delivery, itemStateEquals3);
            com.brabevik.renxiangapp.binding.image.ViewAdapter.setImageUri(this.mboundView2, mainimg, 0);
            com.brabevik.binding.viewadapter.view.ViewAdapter.isVisible(this.setTotal, showSetTotal);
            com.brabevik.renxiangapp.binding.text.ViewAdapter.setTime(this.tvCreateTime, itemCreattime);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvNotGetInvoice, invoiceText);
            com.brabevik.binding.viewadapter.view.ViewAdapter.isVisible(this.tvNotGetInvoice, itemStateEquals5);
            // The state adapter receives the total as well, so the state text can depend on the
            // amount.
            com.brabevik.renxiangapp.binding.order.ViewAdapter.setState(this.tvOrderState, itemState, itemTotalmoney);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvProductName, pName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvProductWeight, weightText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTotalAmount, totalAmountText);
        }
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so no field change can request a rebind.
        return false;
    }

    /**
     * All ones means a binding pass is pending from construction.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;
}
