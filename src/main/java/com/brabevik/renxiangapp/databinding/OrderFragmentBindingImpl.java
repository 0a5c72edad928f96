/*
 * Binds the order screen's root LinearLayout, a tab layout, a ViewPager2 and an included order
 * toolbar, and runs the included toolbar binding alongside its own. The constructor maps the views
 * into four slots, then calls invalidateAll, which marks this binding dirty, invalidates the
 * toolbar and schedules a pass. That pass, executeBindings, clears the flags and runs the
 * toolbar's pending bindings. Lifecycle owner changes and pending-binding checks are passed down
 * to the toolbar the same way.
 */
package com.brabevik.renxiangapp.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * The layout binds no expressions of its own; it only forwards work to the included order toolbar.
 */
@SuppressWarnings("unchecked")
public class OrderFragmentBindingImpl extends OrderFragmentBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Four slots, one per bound view: 0 is the root, 1 the included toolbar, 2 the tab layout
        // and 3 the view pager.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(4);
        // The root view in slot 0 includes toolbar_order, and that layout's binding goes into slot
        // 1.
        sIncludes.setIncludes(0, 
            new String[] {"toolbar_order"},
            new int[] {1},
            new int[] {com.brabevik.renxiangapp.R.layout.toolbar_order});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.brabevik.renxiangapp.R.id.tablayout, 2);
        sViewsWithIds.put(com.brabevik.renxiangapp.R.id.viewpager, 3);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public OrderFragmentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private OrderFragmentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // There is one observable local field, index 0, which is the included toolbar binding; its
        // changes arrive in onFieldChange.
        super(bindingComponent, root, 1
            , (com.google.android.material.tabs.TabLayout) bindings[2]
            , (com.brabevik.renxiangapp.databinding.ToolbarOrderBinding) bindings[1]
            , (androidx.viewpager2.widget.ViewPager2) bindings[3]
            );
        // Clears the root's view tag after mapping; setRootTag then attaches this binding to the
        // root view.
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Replaces any earlier flags with flag 2 (0x4). The toolbar is invalidated on its own line
        // below so that its views rebind too.
        synchronized(this) {
                mDirtyFlags = 0x4L;
        }
        toolbarContainer.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Even when this binding has no flags set, work pending in the included toolbar counts as
        // pending here.
        if (toolbarContainer.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only this id is accepted. Any other id returns false, which tells the caller this layout
        // has no such variable.
        if (17 == variableId) {
            setOrderViewModel((com.brabevik.renxiangapp.ui.fragment.orderfragments.OrderViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setOrderViewModel(@Nullable com.brabevik.renxiangapp.ui.fragment.orderfragments.OrderViewModel OrderViewModel) {
        // The model is only stored: no expression reads it.
        this.mOrderViewModel = OrderViewModel;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The included toolbar gets the same owner, so both bindings observe under one lifecycle.
        toolbarContainer.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field 0 is the included toolbar binding and no other index is registered, so every
        // other index returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeToolbarContainer((com.brabevik.renxiangapp.databinding.ToolbarOrderBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeToolbarContainer(com.brabevik.renxiangapp.databinding.ToolbarOrderBinding ToolbarContainer, int fieldId) {
        // Field id 0 stands for a change to the toolbar binding as a whole. It sets flag 0 (0x1),
        // so right after invalidateAll the flags read 0x5 until the next executeBindings.
        // Returning true asks the base class to rebind.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // The flags are cleared under the same lock the other methods use, before the bindings
        // run, so a change that arrives during the pass sets a fresh flag instead of being wiped.
        // The included toolbar then runs its own pending bindings in this same pass.
        synchronized(this) {
            mDirtyFlags = 0;
        }
        executeBindingsOn(toolbarContainer);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): toolbarContainer
        flag 1 (0x2L): orderViewModel
        flag 2 (0x4L): null
    flag mapping end*/
}
