/*
 * Keeps one TextView in a category row in step with a Category.ListBean "item". setItem stores the
 * bean, sets a dirty bit and asks for a rebind, and executeBindings later copies the bean's name
 * into the TextView. One mDirtyFlags word, guarded by synchronizing on this, is the only state the
 * setter, invalidateAll, hasPendingBindings and executeBindings share. The constructor ends with
 * invalidateAll, so the first pass writes the view even before any item is set.
 */
package com.brabevik.renxiangapp.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class ItemCategoryLeftBindingImpl extends ItemCategoryLeftBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public ItemCategoryLeftBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Two slots are mapped: slot 0 is the root LinearLayout and slot 1 is the TextView that
        // becomes tvText. No includes or id-only views exist, so both lookup tables are null.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private ItemCategoryLeftBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[1]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clearing the tags drops the markers mapBindings used to find these views, which are no
        // longer needed once the fields hold them.
        this.mboundView0.setTag(null);
        this.tvText.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the flags rather than OR-ing them. Bit 0x2 falls inside
                // executeBindings' 0x3 mask, so every bound view is rewritten even when item is
                // unchanged.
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
            setItem((com.brabevik.renxiangapp.api.bean.Category.ListBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable com.brabevik.renxiangapp.api.bean.Category.ListBean Item) {
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(14);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The super call registers zero local fields, so no observable field exists to report a
        // change.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Reading and zeroing the flags under one lock means a setItem that races with this
            // pass sets a fresh bit and schedules another rebind instead of being lost.
            mDirtyFlags = 0;
        }
        java.lang.String mItemName = null;
        com.brabevik.renxiangapp.api.bean.Category.ListBean mItem = this.mItem;

        if ((dirtyFlags & 0x3L) != 0) {



                // With a null item the name stays null, and null is what reaches the TextView.
                if (mItem != null) {
                    // read item.name
                    mItemName = mItem.getName();
                }
        }
        // batch finished
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvText, mItemName);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): null
    flag mapping end*/
}
