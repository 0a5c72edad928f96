/*
 * Concrete binding for one invoice history card. The constructor maps seven views (the root card
 * and six text views), clears their tags and invalidates everything. setItem, also reached by
 * setVariable with id 14, stores the row, raises bit 0x1 and requests a rebind. executeBindings
 * reads and clears the flags under the lock, then reads six fields and writes them to the views.
 * Time and state go through the app's own adapters, and the order number and money get fixed
 * prefixes. A single mask covers all six views, so any change rewrites every one of them.
 */
package com.brabevik.renxiangapp.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

/**
 * Binds one invoice row: apply time, state text, title, goods, order number and amount. None of the
 * views is exposed by the base class, so all are held here.
 */
public class ItemInvoiceHistoryBindingImpl extends ItemInvoiceHistoryBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    private final androidx.cardview.widget.CardView mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.TextView mboundView5;
    @NonNull
    private final android.widget.TextView mboundView6;

    public ItemInvoiceHistoryBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Seven slots: 0 is the root CardView, and 1 to 6 are the text views in the order
        // executeBindings fills them.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ItemInvoiceHistoryBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The base class gets no views and zero local observable fields, which is why
        // onFieldChange below returns false without checking anything.
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (androidx.cardview.widget.CardView) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is the bit with no variable; on its own it passes the 0x3 check, so every
                // view is rewritten.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                // True while any bit, including the one set by the constructor's invalidateAll,
                // still waits for executeBindings.
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only id 14 is accepted; any other returns false and changes nothing. A value that is not
        // an Invoice.ListBean throws ClassCastException.
        if (14 == variableId) {
            setItem((com.brabevik.renxiangapp.api.bean.Invoice.ListBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable com.brabevik.renxiangapp.api.bean.Invoice.ListBean Item) {
        this.mItem = Item;
        synchronized(this) {
            // OR keeps bits raised by earlier calls that have not yet been bound.
            mDirtyFlags |= 0x1L;
        }
        // Listeners on the item property are notified at once, while the views are updated later,
        // when the requested rebind runs executeBindings.
        notifyPropertyChanged(14);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Snapshot and reset happen under one lock, so a setItem racing with this pass raises
            // a bit for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.brabevik.renxiangapp.api.bean.Invoice.ListBean item = mItem;
        java.lang.String itemTime = null;
        java.lang.String itemState = null;
        java.lang.String itemTitle = null;
        java.lang.String itemGoodsName = null;
        java.lang.String itemOrdNum = null;
        java.lang.String itemMoney = null;
        java.lang.String javaLangStringItemOrdNum = null;
        java.lang.String javaLangStringItemMoney = null;

        if ((dirtyFlags & 0x3L) != 0) {



                // With item null all six fields stay null. The two prefixed strings still come out
                // as their prefix followed by "null", since Java writes null as "null" when
                // concatenating.
                if (item != null) {
                    // read item.time
                    itemTime = item.getTime();
                    // read item.state
                    itemState = item.getState();
                    // read item.title
                    itemTitle = item.getTitle();
                    // read item.goodsName
                    itemGoodsName = item.getGoodsName();
                    // read item.ordNum
                    itemOrdNum = item.getOrdNum();
                    // read item.money
                    itemMoney = item.getMoney();
                }


                // read ("订单编号：") + (item.ordNum)
                javaLangStringItemOrdNum = ("订单编号：") + (itemOrdNum);
                // read ("¥ ") + (item.money)
                javaLangStringItemMoney = ("\u00A5 ") + (itemMoney);
        }
        // batch finished
        if ((dirtyFlags & 0x3L) != 0) {

            // Time and state go through the app's own binding adapters rather than plain setText,
            // so their displayed form depends on those adapters.
            com.brabevik.renxiangapp.binding.text.ViewAdapter.setTime(this.mboundView1, itemTime);
            com.brabevik.renxiangapp.binding.invoice.ViewAdapter.setState(this.mboundView2, itemState);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, itemTitle);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, itemGoodsName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, javaLangStringItemOrdNum);
            // Example: money "30" shows as "¥ 30", and ordNum "A1" shows as the order-number label
            // followed by "A1".
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, javaLangStringItemMoney);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): null
    flag mapping end*/
}
