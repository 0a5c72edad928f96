/*
 * Fills a home goods card from a GoodsListBean.ListBean: the main image, name, city name, price, a
 * unit suffix and a buyer-count line. setItem stores the item and sets bit 0x1, and the
 * constructor's invalidateAll sets bit 0x2. executeBindings takes and clears the bits under the
 * lock, reads six getters once, and builds two derived strings. It then sends all six values to
 * the views in one block. imageView2 is only mapped, not written.
 */
package com.brabevik.renxiangapp.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.brabevik.renxiangapp.R;

public class ItemHomeGoodsBindingImpl extends ItemHomeGoodsBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // imageView2 has no bound value and is found by resource id in slot 7. The seven
        // value-carrying views take slots 0 to 6.
        sViewsWithIds.put(R.id.imageView2, 7);
    }
    @NonNull
    private final androidx.cardview.widget.CardView mboundView0;
    @NonNull
    private final android.widget.TextView mboundView5;
    @NonNull
    private final android.widget.TextView mboundView6;

    public ItemHomeGoodsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Eight slots: the CardView root, six views with bound values, and imageView2.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private ItemHomeGoodsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Order matches the base constructor: slot 7 imageView2, 1 ivItemImg, 4 tvBuyNum, 2
        // tvItemName, 3 tvLocationName.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[7]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            );
        // imageView2 is absent from these tag resets because it was mapped by id.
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
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x2 alone passes the 0x3 test below, so the first pass writes every view
                // even with no item set.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 14 is the only accepted variable id, and other ids return false without touching the
        // binding.
        if (14 == variableId) {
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
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(14);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Taking and clearing the flags under the lock keeps a concurrent setItem's bit for
            // the next pass.
            mDirtyFlags = 0;
        }
        com.brabevik.renxiangapp.api.bean.GoodsListBean.ListBean item = mItem;
        java.lang.String locationName = null;
        java.lang.String goodsName = null;
        java.lang.String price = null;
        java.lang.String unit = null;
        java.lang.String unitText = null;
        java.lang.String buyNumTxt = null;
        java.lang.String mainImg = null;
        java.lang.String salerNum = null;

        // Example: unit "kg" gives "/kg" and salerNum "35" gives "35人已买过". With a null item both
        // getters are skipped, and concatenation yields "/null" and "null人已买过", while the other
        // views receive null.
        if ((dirtyFlags & 0x3L) != 0) {



                if (item != null) {
                    // read item.cityName
                    locationName = item.getCityName();
                    // read item.goodsName
                    goodsName = item.getGoodsName();
                    // read item.price
                    price = item.getPrice();
                    // read item.unit
                    unit = item.getUnit();
                    // read item.mainImg
                    mainImg = item.getMainImg();
                    // read item.salerNum
                    salerNum = item.getSalerNum();
                }
            // read ("/") + (item.unit)
            unitText = ("/") + (unit);
            // read (item.salerNum) + ("人已买过")
            buyNumTxt = (salerNum) + ("人已买过");
        }
        if ((dirtyFlags & 0x3L) != 0) {

            com.brabevik.renxiangapp.binding.image.ViewAdapter.setImageUri(this.ivItemImg, mainImg, 0);
            // The price goes to mboundView5 unchanged, and the "/" plus unit suffix goes to its
            // own view, mboundView6.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, price);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, unitText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvBuyNum, buyNumTxt);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvItemName, goodsName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvLocationName, locationName);
        }
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The base was given a local field count of 0, so nothing is observed and this always
        // returns false.
        return false;
    }

    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): null
    flag mapping end*/
}
