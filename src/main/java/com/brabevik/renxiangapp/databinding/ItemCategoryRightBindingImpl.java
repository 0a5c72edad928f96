/*
 * Fills one child-category cell from a ChildrenBean: the bean's img_app string goes through the
 * project's image ViewAdapter into an ImageView, and its name goes into a TextView. setItem
 * records the bean, sets dirty bit 0x1, notifies property id 14 and requests a rebind.
 * executeBindings then reads and clears mDirtyFlags under the lock and writes both views together.
 * Construction ends with invalidateAll, which sets bit 0x2, so the first pass runs whether or not
 * an item was set.
 */
package com.brabevik.renxiangapp.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class ItemCategoryRightBindingImpl extends ItemCategoryRightBinding  {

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
    /**
     * The image and text views have no public field, so only executeBindings writes to them.
     */
    @NonNull
    private final android.widget.ImageView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;

    public ItemCategoryRightBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Three slots: 0 is the LinearLayout root, 1 the ImageView and 2 the TextView. No view is
        // looked up by id alone, so no id table is needed.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ItemCategoryRightBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        // Comes after every view field is assigned, so the rebind it requests finds all of them
        // set.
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
            setItem((com.brabevik.renxiangapp.api.bean.Category.ListBean.ChildrenBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable com.brabevik.renxiangapp.api.bean.Category.ListBean.ChildrenBean Item) {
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
        // With zero local fields registered, there is nothing observable to react to.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String mItemName = null;
        java.lang.String mItemImg_app = null;
        com.brabevik.renxiangapp.api.bean.Category.ListBean.ChildrenBean mItem = this.mItem;

        // Either bit 0x1 (item set) or bit 0x2 (full invalidate) leads to reading the bean and
        // rewriting both views.
        if ((dirtyFlags & 0x3L) != 0) {



                if (mItem != null) {
                    // read item.name
                    mItemName = mItem.getName();
                    // read item.img_app
                    mItemImg_app = mItem.getImg_app();
                }
        }
        // batch finished
        if ((dirtyFlags & 0x3L) != 0) {

            // For example, an item with img_app null and name "Tea" hands null to the image
            // adapter and shows "Tea"; a null item hands null to both views.
            com.brabevik.renxiangapp.binding.image.ViewAdapter.setImageUri(this.mboundView1, mItemImg_app, 0);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, mItemName);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): null
    flag mapping end*/
}
