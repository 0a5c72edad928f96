/*
 * Shows a goods-type entry as an image and a name. setItem stores the bean and sets bit 0x1, and
 * invalidateAll sets bit 0x2. executeBindings takes and clears those bits under the lock, reads
 * app_img and name from the bean, and sends them to the image adapter and the text view. With a
 * null bean both values stay null, and the views are given null.
 */
package com.brabevik.renxiangapp.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class ItemHomeCategoryBindingImpl extends ItemHomeCategoryBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.widget.ImageView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;

    public ItemHomeCategoryBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Three slots: the ConstraintLayout root, the image and the text view, all located without
        // an id map since sViewsWithIds is null.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ItemHomeCategoryBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Setting bit 0x2 from the constructor guarantees one full pass, because 0x2
                // passes the 0x3 test in executeBindings.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True while any dirty bit is still set, that is, between a setter or invalidateAll
            // and the next executeBindings.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 14 is the only accepted variable id. A value of another type throws ClassCastException
        // at the cast.
        if (14 == variableId) {
            setItem((com.brabevik.renxiangapp.api.bean.HomeBean.GoodsTypeBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable com.brabevik.renxiangapp.api.bean.HomeBean.GoodsTypeBean Item) {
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
            // Clearing while holding the lock lets a later setItem set a fresh bit that a
            // following pass will pick up.
            mDirtyFlags = 0;
        }
        com.brabevik.renxiangapp.api.bean.HomeBean.GoodsTypeBean item = mItem;
        java.lang.String appImg = null;
        java.lang.String name = null;

        if ((dirtyFlags & 0x3L) != 0) {



                // A null item skips both getters, so appImg and name reach the views as null.
                if (item != null) {
                    // read item.app_img
                    appImg = item.getApp_img();
                    // read item.name
                    name = item.getName();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            com.brabevik.renxiangapp.binding.image.ViewAdapter.setImageUri(this.mboundView1, appImg, 0);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, name);
        }
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The local field count passed to the base is 0, so no observed field exists and this
        // always reports no change.
        return false;
    }

    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): null
    flag mapping end*/
}
