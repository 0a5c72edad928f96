/*
 * Fills a goods card from one GoodsListBean.ListBean. The main image URL goes through the
 * project's image ViewAdapter, the name, city and price are shown as read, and the unit and sold
 * count are joined with fixed text. setItem stores the bean, sets dirty bit 0x1, notifies property
 * id 14 and requests a rebind; executeBindings takes and clears mDirtyFlags under a lock, then
 * reads every getter once and writes all six bound views in one batch. The constructor's
 * invalidateAll makes that first batch run without an item.
 */
package com.brabevik.renxiangapp.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.brabevik.renxiangapp.R;

public class ItemGoodsBindingImpl extends ItemGoodsBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // imageView2 has no binding expression, so it is found by id and placed in slot 7, after
        // the six tagged views in slots 1 to 6.
        sViewsWithIds.put(R.id.imageView2, 7);
    }
    // views
    @NonNull
    private final androidx.cardview.widget.CardView mboundView0;
    /**
     * The price and unit views carry bound text but have no public field, so only this class
     * writes them.
     */
    @NonNull
    private final android.widget.TextView mboundView5;
    @NonNull
    private final android.widget.TextView mboundView6;

    public ItemGoodsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Eight slots: 0 is the CardView root, 1 ivItemImg, 2 tvItemName, 3 tvLocationName, 4
        // tvBuyNum, 5 price, 6 unit, 7 imageView2.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private ItemGoodsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[7]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            );
        this.ivItemImg.setTag(null);
        this.mboundView0 = (androidx.cardview.widget.CardView) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.tvBuyNum.setTag(null);
        this.tvItemName.setTag(null);
        this.tvLocationName.setTag(null);
        setRootTag(root);
        // Runs last so all view fields are assigned before the requested rebind reaches them.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            return mDirtyFlags != 0;
        }
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 14 is the variable id of "item"
        if (14 == variableId) {
            // A value of another type passed with id 14 fails this cast with a ClassCastException.
            setItem((com.brabevik.renxiangapp.api.bean.GoodsListBean.ListBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable com.brabevik.renxiangapp.api.bean.GoodsListBean.ListBean Item) {
        this.mItem = Item;
        synchronized(this) {
            // OR-ing keeps a pending 0x2 bit from invalidateAll, so a full rebind is not narrowed.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(14);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // With zero local fields registered, there is never a field change to handle.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String mItemMainImg = null;
        java.lang.String mItemPrice = null;
        java.lang.String mItemUnit = null;
        java.lang.String mItemSalerNum = null;
        java.lang.String mItemGoodsName = null;
        com.brabevik.renxiangapp.api.bean.GoodsListBean.ListBean mItem = this.mItem;
        java.lang.String mItemUnitSlashMItemUnit = null;
        java.lang.String mItemCityName = null;
        java.lang.String mItemSalerNumNumPeopleHaveBought = null;

        // Either the item bit or the invalidate bit causes all six values to be recomputed; no
        // view is updated on its own.
        if ((dirtyFlags & 0x3L) != 0) {



                // A null item leaves every getter value null, but the two joins below still run.
                if (mItem != null) {
                    // read item.unit
                    mItemUnit = mItem.getUnit();
                    // read item.cityName
                    mItemCityName = mItem.getCityName();
                    // read item.mainImg
                    mItemMainImg = mItem.getMainImg();
                    // read item.salerNum
                    mItemSalerNum = mItem.getSalerNum();
                    // read item.goodsName
                    mItemGoodsName = mItem.getGoodsName();
                    // read item.price
                    mItemPrice = mItem.getPrice();
                }


                // read "/" + item.unit
                mItemUnitSlashMItemUnit = ("/") + (mItemUnit);
                // read (item.salerNum) + ("人已买过")
                mItemSalerNumNumPeopleHaveBought = (mItemSalerNum) + ("人已买过");
        }
        // batch finished
        if ((dirtyFlags & 0x3L) != 0) {

            // The image adapter receives the raw mainImg string, null included, together with the
            // third argument 0.
            com.brabevik.renxiangapp.binding.image.ViewAdapter.setImageUri(this.ivItemImg, mItemMainImg, 0);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, mItemPrice);
            // For example, unit "kg" gives "/kg", while a null item gives "/null".
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, mItemUnitSlashMItemUnit);
            // For example, salerNum "12" gives "12" followed by the fixed suffix; a null count
            // yields "null" before the suffix.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvBuyNum, mItemSalerNumNumPeopleHaveBought);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvItemName, mItemGoodsName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvLocationName, mItemCityName);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): null
    flag mapping end*/
}
