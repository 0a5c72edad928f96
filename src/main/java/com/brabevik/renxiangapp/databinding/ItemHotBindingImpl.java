/*
 * Concrete binding for the hot-goods tile. The constructor maps five views into slots 0 to 4,
 * clears their tags and marks everything dirty. setItem and setTitle, also reached through
 * setVariable with ids 14 and 26, store a value, raise their own dirty bit and request a rebind.
 * executeBindings then takes and clears the bits under the lock and writes only the views whose
 * bits were raised. The item feeds the image, name and price views; the title feeds mboundView1.
 */
package com.brabevik.renxiangapp.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

/**
 * Binds a hot-goods tile: title into mboundView1, the goods image into img, and name and price
 * into mboundView3 and mboundView4.
 */
public class ItemHotBindingImpl extends ItemHotBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;

    public ItemHotBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root and fills a 5-element array by binding index; slot 2 is the
        // ImageView handed to the base class as img.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ItemHotBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[2]
            );
        this.img.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is the bit with no variable behind it. Both masks 0x5 and 0x6 include it, so
                // an invalidate rewrites the item views and the title view.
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
        // Any other id leaves state unchanged and returns false. A value of the wrong type throws
        // ClassCastException, while null is accepted.
        if (14 == variableId) {
            setItem((com.brabevik.renxiangapp.api.bean.GoodsListBean.ListBean) variable);
        }
        else if (26 == variableId) {
            setTitle((java.lang.String) variable);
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
            // Only 0x1 is raised, so the next pass meets the 0x5 check but not 0x6, and the title
            // view is left as it is.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(14);
        super.requestRebind();
    }

    @Override
    public void setTitle(@Nullable java.lang.String Title) {
        this.mTitle = Title;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(26);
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
            // The read and the reset share the lock, so a setter running during the pass raises a
            // bit that the next pass picks up.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.brabevik.renxiangapp.api.bean.GoodsListBean.ListBean item = mItem;
        java.lang.String title = mTitle;
        java.lang.String itemMainImg = null;
        java.lang.String itemGoodsName = null;
        java.lang.String itemPrice = null;
        java.lang.String javaLangStringItemPrice = null;

        if ((dirtyFlags & 0x5L) != 0) {



                // With item null the three strings stay null, and the price text becomes "¥ null"
                // because Java writes null as "null" when concatenating.
                if (item != null) {
                    // read item.mainImg
                    itemMainImg = item.getMainImg();
                    // read item.goodsName
                    itemGoodsName = item.getGoodsName();
                    // read item.price
                    itemPrice = item.getPrice();
                }


                // read ("¥ ") + (item.price)
                javaLangStringItemPrice = ("¥ ") + (itemPrice);
        }
        // batch finished
        if ((dirtyFlags & 0x5L) != 0) {

            com.brabevik.renxiangapp.binding.image.ViewAdapter.setImageUri(this.img, itemMainImg, 0);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, itemGoodsName);
            // A price of "12.5" is shown as "¥ 12.5".
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, javaLangStringItemPrice);
        }
        // After setTitle alone dirtyFlags is 0x2: 0x2 & 0x5 is 0, so the item views keep their
        // content, while 0x2 & 0x6 is nonzero.
        if ((dirtyFlags & 0x6L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, title);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): title
        flag 2 (0x4L): null
    flag mapping end*/
}
