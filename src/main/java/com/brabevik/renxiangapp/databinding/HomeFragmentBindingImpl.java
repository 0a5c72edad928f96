/*
 * Builds the home_fragment binding from five view slots: slot 0 is the root NestedScrollView and
 * slots 1 to 4 come from the id table. The dirty flags start with every bit set. The constructor's
 * invalidateAll then sets them to 0x2 and requests a rebind, and executeBindings only zeroes them,
 * so hasPendingBindings is true until the first pass runs. setVariable accepts id 11 alone.
 */
package com.brabevik.renxiangapp.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * The lists are fed from code, so the view model is only stored and no view is written here.
 */
public class HomeFragmentBindingImpl extends HomeFragmentBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.brabevik.renxiangapp.R.id.banner, 1);
        sViewsWithIds.put(com.brabevik.renxiangapp.R.id.rv_category, 2);
        sViewsWithIds.put(com.brabevik.renxiangapp.R.id.rv_hot, 3);
        sViewsWithIds.put(com.brabevik.renxiangapp.R.id.rv_goods, 4);
    }
    // views
    @NonNull
    private final androidx.core.widget.NestedScrollView mboundView0;

    public HomeFragmentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree and fills an array of 5 slots, using the static
        // table to place the banner and the three lists by id.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private HomeFragmentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The slots are passed by table position, not in order: bindings[4] is rv_goods and
        // bindings[3] is rv_hot, matching the base constructor's goods-before-hot parameters.
        super(bindingComponent, root, 0
            , (com.youth.banner.Banner) bindings[1]
            , (androidx.recyclerview.widget.RecyclerView) bindings[2]
            , (androidx.recyclerview.widget.RecyclerView) bindings[4]
            , (androidx.recyclerview.widget.RecyclerView) bindings[3]
            );
        this.mboundView0 = (androidx.core.widget.NestedScrollView) bindings[0];
        // The root's tag is cleared once mapped, and setRootTag then attaches this binding to the
        // root view.
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x2 is tied to no variable. Being non-zero, it keeps hasPendingBindings true
                // until executeBindings runs.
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
        // Only id 11 is accepted; any other id returns false and leaves the model unchanged.
        if (11 == variableId) {
            setHomeViewModel((com.brabevik.renxiangapp.ui.fragment.homefragment.HomeViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setHomeViewModel(@Nullable com.brabevik.renxiangapp.ui.fragment.homefragment.HomeViewModel HomeViewModel) {
        // Only stores the model: no flag is set and no rebind is requested, so getHomeViewModel
        // returns it at once and no view is touched.
        this.mHomeViewModel = HomeViewModel;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The constructor passes 0 local fields, so there is no observed field to react to and the
        // result is always false.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // The whole pass is clearing the flags, after which hasPendingBindings returns false.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): homeViewModel
        flag 1 (0x2L): null
    flag mapping end*/
}
