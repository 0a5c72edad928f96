/*
 * Binds one Project.ListBean to the item_project_manager views using a dirty-bit mask. setItem or
 * invalidateAll sets a bit and requests a rebind. executeBindings then copies and clears the mask
 * under a lock, reads name, creatTime and contractState once, and turns contractState into
 * visibility values for the order, edit and delete views. All seven view slots are found by
 * binding tags, so no id table is needed. The constructor ends by invalidating, so the first pass
 * fills every view.
 */
package com.brabevik.renxiangapp.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class ItemProjectManagerBindingImpl extends ItemProjectManagerBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        // A null id table tells mapBindings that every view it needs carries a binding tag.
        sViewsWithIds = null;
    }

    // views
    @NonNull
    private final androidx.cardview.widget.CardView mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;

    public ItemProjectManagerBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // There are seven slots: 0 is the card root, 1 to 3 are the unnamed text views, and 4 to 6
        // are delete, edit and order.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ItemProjectManagerBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[6]
            );
        // Clears the binding tags now that each view is held in a field.
        this.delete.setTag(null);
        this.edit.setTag(null);
        this.mboundView0 = (androidx.cardview.widget.CardView) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.order.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces any pending bits with 0x2 alone, which executeBindings handles the same
                // way as a changed item.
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

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 14 matches the id setItem reports through notifyPropertyChanged; any other id returns
        // false.
        if (14 == variableId) {
            setItem((com.brabevik.renxiangapp.api.bean.Project.ListBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setItem(@Nullable com.brabevik.renxiangapp.api.bean.Project.ListBean Item) {
        this.mItem = Item;
        synchronized(this) {
            // OR-ing keeps a pending invalidateAll bit, and the lock pairs with the copy-and-clear
            // in executeBindings.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(14);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are tracked, so this returns false for every field.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Clearing inside the lock means changes made during the pass schedule another pass
            // instead of being lost.
            mDirtyFlags = 0;
        }
        com.brabevik.renxiangapp.api.bean.Project.ListBean item = mItem;
        int itemContractStateEqualsItemIntege = 0;
        int BooleanItemIntegerItemInteger = 0;
        java.lang.String itemName = null;
        int itemIntegerItemIntegerInt = 0;
        java.lang.String itemCreatTime = null;
        java.lang.String itemContractState = null;
        boolean itemContractStateEquals = false;
        boolean itemContractStateEquals0 = false;

        if ((dirtyFlags & 0x3L) != 0) {



                // A null item leaves contractState null. Both equals checks are then false, so
                // order, edit and delete all get 8.
                if (item != null) {
                    // read item.name
                    itemName = item.getName();
                    // read item.creatTime
                    itemCreatTime = item.getCreatTime();
                    // read item.contractState
                    itemContractState = item.getContractState();
                }


                    // read ("3").equals(item.contractState)
                    itemContractStateEquals = ("3").equals(itemContractState);
                    // read ("1").equals(item.contractState)
                    itemContractStateEquals0 = ("1").equals(itemContractState);
                // read (0) + (8)
                BooleanItemIntegerItemInteger = (0) + (8);
                if((dirtyFlags & 0x3L) != 0) {
                    if(itemContractStateEquals) {
                            dirtyFlags |= 0x20L;
                    }
                    else {
                            dirtyFlags |= 0x10L;
                    }
                }
                if((dirtyFlags & 0x3L) != 0) {
                    if(itemContractStateEquals0) {
                            dirtyFlags |= 0x8L;
                    }
                    else {
                            dirtyFlags |= 0x4L;
                    }
                }


                    // read (itemContractStateEquals) ? (0) : (BooleanItemIntegerItemInteger)
                    itemContractStateEqualsItemIntege = (itemContractStateEquals) ? (0) : (BooleanItemIntegerItemInteger);
                    // read (itemContractStateEquals0) ? (0) : (BooleanItemIntegerItemInteger)
                    itemIntegerItemIntegerInt = (itemContractStateEquals0) ? (0) : (BooleanItemIntegerItemInteger);
        }
        // Visibility values are View.VISIBLE (0) or View.GONE (8). contractState "1" shows edit
        // and delete and hides order; "3" shows order and hides edit and delete. Any other value,
        // for example "2", hides all three.
        if ((dirtyFlags & 0x3L) != 0) {

            this.delete.setVisibility(itemIntegerItemIntegerInt);
            this.edit.setVisibility(itemIntegerItemIntegerInt);
            // mboundView1 gets the raw creatTime through the time adapter, mboundView2 gets the
            // name, and mboundView3 gets the raw contractState through the project adapter.
            com.brabevik.renxiangapp.binding.text.ViewAdapter.setTime(this.mboundView1, itemCreatTime);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, itemName);
            com.brabevik.renxiangapp.binding.project.ViewAdapter.projectState(this.mboundView3, itemContractState);
            this.order.setVisibility(itemContractStateEqualsItemIntege);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): invalidateAll
        flag 2 (0x4L): ("1").equals(item.contractState) is false
        flag 3 (0x8L): ("1").equals(item.contractState) is true
        flag 4 (0x10L): ("3").equals(item.contractState) is false
        flag 5 (0x20L): ("3").equals(item.contractState) is true
    flag mapping end*/
}
