/*
 * Binds one Order.ListBean to the item_order views using a bitmask of dirty flags. setItem or
 * invalidateAll sets a bit and asks for a rebind. The library then calls executeBindings, which
 * copies and clears the mask under a lock and reads the item's fields once. From those fields it
 * derives the display strings and visibility booleans, and it writes them to the views only when
 * bit 0x1 or 0x2 was set. The constructor resolves all thirteen view slots, so it must finish
 * before any binding, and it ends by invalidating so that the first pass fills the views.
 */
package com.brabevik.renxiangapp.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.brabevik.renxiangapp.R;

public class ItemOrderBindingImpl extends ItemOrderBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views that have an id but no binding expression are placed in the bindings array by id:
        // tv_product_mpa goes to slot 11 and tv_text_view to slot 12. These slots must match the
        // casts in the private constructor.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tv_product_mpa, 11);
        sViewsWithIds.put(R.id.tv_text_view, 12);
    }
    // views
    @NonNull
    private final androidx.cardview.widget.CardView mboundView0;
    @NonNull
    private final android.widget.ImageView mboundView2;

    public ItemOrderBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the view tree into a 13-element array (indexes 0 to 12). It finds
        // bound views by their tags and the other two views through the id table.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private ItemOrderBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The array index decides which view lands in which field; for example, slot 9 becomes
        // confirm and slot 7 becomes tvTotalAmount. If the layout's tags change but these indexes
        // do not, the wrong view is cast. The local field count is 0 because no observable fields
        // are tracked.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[7]
            );
        // Clears the tags mapBindings read to locate each bound view, now that the references are
        // stored in fields. The two views found by id are left alone.
        this.confirm.setTag(null);
        this.invoice.setTag(null);
        this.mboundView0 = (androidx.cardview.widget.CardView) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.ImageView) bindings[2];
        this.mboundView2.setTag(null);
        this.pay.setTag(null);
        this.tvCreateTime.setTag(null);
        this.tvNotGetInvoice.setTag(null);
        this.tvOrderState.setTag(null);
        this.tvProductName.setTag(null);
        this.tvProductWeight.setTag(null);
        this.tvTotalAmount.setTag(null);
        // setRootTag records this binding on the root, so a later bind on the same view can find
        // it.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning instead of OR-ing drops any leftover bits and leaves only 0x2, which
                // executeBindings handles the same way as a changed item.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending work.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 14 is the same id that setItem passes to notifyPropertyChanged. Any other id returns
        // false, meaning the variable is not part of this layout.
        if (14 == variableId) {
            setItem((com.brabevik.renxiangapp.api.bean.Order.ListBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setItem(@Nullable com.brabevik.renxiangapp.api.bean.Order.ListBean Item) {
        this.mItem = Item;
        synchronized(this) {
            // OR-ing keeps any pending invalidateAll bit. This lock pairs with the one in
            // executeBindings, so a bit set during a pass lands either in the copied mask or in
            // the next one.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(14);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so this returns false for every field.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Because the mask is copied and then zeroed under the lock, a change that arrives
            // after this point schedules a fresh pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String itemMealUnit = null;
        java.lang.String itemIsInvoiced = null;
        java.lang.String itemIsInvoicedText = null;
        // The item is read once into a local, so every derived value comes from the same object
        // even if setItem runs during the pass.
        com.brabevik.renxiangapp.api.bean.Order.ListBean item = mItem;
        java.lang.String stringValueOfItemTotalMoney = null;
        java.lang.String stringValueOfItemTotalMoneyJavaLangStringStringValueOfItemTotalMoney = null;
        java.lang.String itemState = null;
        java.lang.String stringValueOfItemBuyNum = null;
        boolean itemStateEquals2 = false;
        // This flag holds two meanings in turn. First it records whether isInvoiced equals "1",
        // which picks the tvNotGetInvoice label; later it is overwritten with whether invoice
        // should be visible.
        boolean stringFValueOfStringValueOfItemTotalMoney = false;
        java.lang.String stringValueOfItemCreatTime = null;
        java.lang.String itemGoodsName = null;
        boolean itemStateEquals4 = false;
        java.lang.String itemMainImg = null;
        java.lang.String stringValueOfItemBuyNumItemMealUnit = null;
        boolean itemStateEquals5 = false;

        // Bit 0x1 (item set) and bit 0x2 (invalidateAll) both mean the item must be re-read, and
        // both lead to the same work.
        if ((dirtyFlags & 0x3L) != 0) {



                // With a null item every getter is skipped and all strings stay null. The
                // concatenations below then produce text containing "null", and every equals check
                // is false, so confirm, pay, invoice and tvNotGetInvoice all receive false.
                if (item != null) {
                    // read item.mealUnit
                    itemMealUnit = item.getMealUnit();
                    // read item.mainImg
                    itemMainImg = item.getMainImg();
                    // read item.isInvoiced
                    itemIsInvoiced = item.getIsInvoiced();
                    // read item.totalMoney
                    stringValueOfItemTotalMoney = item.getTotalMoney();
                    // read item.state
                    itemState = item.getState();
                    // read item.buyNum
                    stringValueOfItemBuyNum = item.getBuyNum();
                    // read item.creatTime
                    stringValueOfItemCreatTime = item.getCreatTime();
                    // read item.goodsName
                    itemGoodsName = item.getGoodsName();
                }


                    // read ("1").equals(item.isInvoiced)
                    stringFValueOfStringValueOfItemTotalMoney = ("1").equals(itemIsInvoiced);
                // read ("¥ ") + (item.totalMoney)
                stringValueOfItemTotalMoneyJavaLangStringStringValueOfItemTotalMoney = ("\u00A5 ") + (stringValueOfItemTotalMoney);
                    // read ("5").equals(item.state)
                    itemStateEquals5 = ("5").equals(itemState);
                    // read ("2").equals(item.state)
                    itemStateEquals2 = ("2").equals(itemState);
                    // read ("4").equals(item.state)
                    itemStateEquals4 = ("4").equals(itemState);
                if((dirtyFlags & 0x3L) != 0) {
                    if(stringFValueOfStringValueOfItemTotalMoney) {
                            dirtyFlags |= 0x20L;
                    }
                    else {
                            dirtyFlags |= 0x10L;
                    }
                }
                // The 0x8 bit, set here only when state equals "5", gates the second isInvoiced
                // check below.
                if((dirtyFlags & 0x3L) != 0) {
                    if(itemStateEquals5) {
                            dirtyFlags |= 0x8L;
                    }
                    else {
                            dirtyFlags |= 0x4L;
                    }
                }
                    // read (("1").equals(item.isInvoiced)) ? ("发票已申请") : ("发票未申请")
                    itemIsInvoicedText = (stringFValueOfStringValueOfItemTotalMoney) ? ("发票已申请") : ("发票未申请");
                // read ("共 ") + (item.buyNum)
                stringValueOfItemBuyNumItemMealUnit = ("共 ") + (stringValueOfItemBuyNum);
            // read (("共 ") + (item.buyNum)) + (" (")
            java.lang.String stringValueOfItemBuyNumItemMealUnitJavaLangStringEmptyItemMealUnit = (stringValueOfItemBuyNumItemMealUnit) + (" (");
            // read ((("共 ") + (item.buyNum)) + (" (")) + (item.mealUnit)
            java.lang.String stringValueOfItemBuyNumItemMealUnitJavaLangStringEmptyItemMealUnitJavaLangStringEmpty = (stringValueOfItemBuyNumItemMealUnitJavaLangStringEmptyItemMealUnit) + (itemMealUnit);
            // read (((("共 ") + (item.buyNum)) + (" (")) + (item.mealUnit)) + (")")
            stringValueOfItemBuyNum = (stringValueOfItemBuyNumItemMealUnitJavaLangStringEmptyItemMealUnitJavaLangStringEmpty) + (")");
        }

        // isInvoiced is compared with "2" only for state "5"; the next expression keeps that
        // result, or false for any other state. Example: state "5" with isInvoiced "2" shows
        // invoice. State "5" with isInvoiced "1" hides invoice and gives tvNotGetInvoice the first
        // of its two labels.
        if ((dirtyFlags & 0x8L) != 0) {

                // read ("2").equals(item.isInvoiced)
                stringFValueOfStringValueOfItemTotalMoney = ("2").equals(itemIsInvoiced);
        }
                // read ("5").equals(item.state) ? ("2").equals(item.isInvoiced) : false
                stringFValueOfStringValueOfItemTotalMoney = ((itemStateEquals5)) ? (stringFValueOfStringValueOfItemTotalMoney) : (false);
        // Views are touched only when the item changed or everything was invalidated.
        if ((dirtyFlags & 0x3L) != 0) {

            com.brabevik.binding.viewadapter.view.ViewAdapter.isVisible(this.confirm, itemStateEquals4);
            com.brabevik.binding.viewadapter.view.ViewAdapter.isVisible(this.invoice, stringFValueOfStringValueOfItemTotalMoney);
            com.brabevik.renxiangapp.binding.image.ViewAdapter.setImageUri(this.mboundView2, itemMainImg, 0);
            com.brabevik.binding.viewadapter.view.ViewAdapter.isVisible(this.pay, itemStateEquals2);
            com.brabevik.renxiangapp.binding.text.ViewAdapter.setTime(this.tvCreateTime, stringValueOfItemCreatTime);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvNotGetInvoice, itemIsInvoicedText);
            // tvNotGetInvoice gets its label whatever the state, but its visibility flag is true
            // only for state "5".
            com.brabevik.binding.viewadapter.view.ViewAdapter.isVisible(this.tvNotGetInvoice, itemStateEquals5);
            // tvOrderState receives the raw state and the raw totalMoney, not the prefixed amount
            // text.
            com.brabevik.renxiangapp.binding.order.ViewAdapter.setState(this.tvOrderState, itemState, stringValueOfItemTotalMoney);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvProductName, itemGoodsName);
            // stringValueOfItemBuyNum was reassigned above to the full quantity text. For example,
            // buyNum "3" and mealUnit "kg" give "共 3 (kg)".
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvProductWeight, stringValueOfItemBuyNum);
            // For example, totalMoney "120.00" becomes "¥ 120.00", and a null totalMoney gives "¥
            // null".
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTotalAmount, stringValueOfItemTotalMoneyJavaLangStringStringValueOfItemTotalMoney);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): invalidateAll
        flag 2 (0x4L): ("5").equals(item.state) is false
        flag 3 (0x8L): ("5").equals(item.state) is true
        flag 4 (0x10L): ("1").equals(item.isInvoiced) is false
        flag 5 (0x20L): ("1").equals(item.isInvoiced) is true
    flag mapping end*/
}
