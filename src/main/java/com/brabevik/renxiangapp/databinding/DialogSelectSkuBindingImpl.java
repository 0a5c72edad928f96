/*
 * Binds a dialog layout to a GoodsDetail item and a buy count, filling an image and four text
 * views from them. Each setter records which input changed as a bit in mDirtyFlags and asks for a
 * rebind. executeBindings later reads and clears those bits under the object lock and refreshes
 * only the views that depend on the changed inputs. The constructor maps the inflated layout into
 * an indexed array and hands the views to the superclass. It then sets the full-refresh bit, so
 * the first pass fills every bound view.
 */
package com.brabevik.renxiangapp.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.brabevik.renxiangapp.R;
import com.brabevik.renxiangapp.binding.image.ViewAdapter;

public class DialogSelectSkuBindingImpl extends DialogSelectSkuBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Only views without bound expressions are listed here, at slots 6 to 14. Slot 0 is the root
     * and slots 1 to 5 are the views found through their binding tags, so mapBindings is asked for
     * 15 slots.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        sViewsWithIds.put(R.id.iv_close, 6);
        sViewsWithIds.put(R.id.flowlayout, 7);
        sViewsWithIds.put(R.id.line1, 8);
        sViewsWithIds.put(R.id.tv_sku, 9);
        sViewsWithIds.put(R.id.line2, 10);
        sViewsWithIds.put(R.id.textView16, 11);
        sViewsWithIds.put(R.id.add, 12);
        sViewsWithIds.put(R.id.red, 13);
        sViewsWithIds.put(R.id.tv_submit, 14);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView2;

    public DialogSelectSkuBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root once and fills the array whose index order the private
        // constructor's casts rely on.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }
    private DialogSelectSkuBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[12]
            , (com.zhy.view.flowlayout.TagFlowLayout) bindings[7]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.ImageView) bindings[6]
            , (android.view.View) bindings[8]
            , (android.view.View) bindings[10]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[14]
            );
        // Each view located through its binding tag has the tag cleared once it has been mapped.
        this.imageView.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.textView14.setTag(null);
        this.textView15.setTag(null);
        this.textView18.setTag(null);
        setRootTag(root);
        // Setting the full-refresh bit means the first executeBindings fills every bound view,
        // even if no variable is ever set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Both update masks, 0x5 and 0x6, include bit 0x4, so after this call every bound
                // view is refreshed on the next pass.
                mDirtyFlags = 0x4L;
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

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Ids 14 and 4 are the same ids the setters announce through notifyPropertyChanged; any
        // other id is reported back as not handled.
        if (14 == variableId) {
            setItem((com.brabevik.renxiangapp.api.bean.GoodsDetail) variable);
        }
        else if (4 == variableId) {
            setBuyNum((java.lang.Integer) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable com.brabevik.renxiangapp.api.bean.GoodsDetail Item) {
        this.mItem = Item;
        synchronized(this) {
            // The bit is set under the lock so that it cannot be lost while executeBindings is
            // copying and clearing mDirtyFlags.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(14);
        super.requestRebind();
    }
    @Override
    public void setBuyNum(@Nullable java.lang.Integer BuyNum) {
        this.mBuyNum = BuyNum;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(4);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    @SuppressWarnings("unchecked")
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and zeroing happen in one locked step, so a change that arrives during this
            // pass sets a fresh bit and triggers its own later pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.brabevik.renxiangapp.api.bean.GoodsDetail item = mItem;
        java.lang.Integer buyNum = mBuyNum;
        java.lang.String textViewAndroidStringTOStringBuyNum = null;
        com.brabevik.renxiangapp.api.bean.GoodsDetail.GoodsInfoBean itemGoodsInfo = null;
        java.lang.String textViewAndroidPriceTotal = null;
        java.lang.String textViewAndroidUnit = null;
        java.lang.String itemGoodsInfoGoodsName = null;
        java.lang.String itemGoodsInfoMainImg = null;

        // Mask 0x5 means an item change or a full refresh. For example, after only setBuyNum,
        // dirtyFlags is 0x2 and 0x2 & 0x5 is 0, so the item-derived views are left untouched.
        if ((dirtyFlags & 0x5L) != 0) {



                if (item != null) {
                    // read item.goodsInfo
                    itemGoodsInfo = item.getGoodsInfo();
                }


                // If the item or its goodsInfo is null, every derived value stays null and null is
                // pushed to those views.
                if (itemGoodsInfo != null) {
                    // read item.goodsInfo.price
                    textViewAndroidPriceTotal = itemGoodsInfo.getPrice();
                    // read item.goodsInfo.mainImg
                    itemGoodsInfoMainImg = itemGoodsInfo.getMainImg();
                    // read item.goodsInfo.unit
                    textViewAndroidUnit = itemGoodsInfo.getUnit();
                    // read item.goodsInfo.goodsName
                    itemGoodsInfoGoodsName = itemGoodsInfo.getGoodsName();
                }


                // read ("/") + (textViewAndroidUnit)
                textViewAndroidUnit = ("/") + (textViewAndroidUnit);
        }
        if ((dirtyFlags & 0x6L) != 0) {



                // read ("") + (buyNum)
                textViewAndroidStringTOStringBuyNum = ("") + (buyNum);
        }
        if ((dirtyFlags & 0x5L) != 0) {

            ViewAdapter.setImageUri(this.imageView, itemGoodsInfoMainImg, 0);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, itemGoodsInfoGoodsName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView14, textViewAndroidUnit);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView15, textViewAndroidPriceTotal);
        }
        if ((dirtyFlags & 0x6L) != 0) {

            // This view depends only on buyNum, so an item change alone (0x1 & 0x6 is 0) skips it.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView18, textViewAndroidStringTOStringBuyNum);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): buyNum
        flag 2 (0x4L): null
    flag mapping end*/
}
