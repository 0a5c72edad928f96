/*
 * Implements the invoice list binding for a layout with no expressions of its own: it maps five
 * view slots, wires the included order toolbar, and on each pass only clears its flags and rebinds
 * that toolbar. The view model setter just stores the reference. Dirty bits are 0x1 for a toolbar
 * change and 0x4 for a full invalidation.
 */
package com.brabevik.renxiangapp.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

@SuppressWarnings("unchecked")
public class ActivityInvoiceListBindingImpl extends ActivityInvoiceListBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Five slots: 0 is the root frame, 1 the inner linear layout that holds the toolbar_order
        // include placed in slot 2, and slots 3 and 4 are found by id for the tab layout and the
        // pager.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(5);
        sIncludes.setIncludes(1, 
            new String[] {"toolbar_order"},
            new int[] {2},
            new int[] {com.brabevik.renxiangapp.R.layout.toolbar_order});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.brabevik.renxiangapp.R.id.tablayout, 3);
        sViewsWithIds.put(com.brabevik.renxiangapp.R.id.viewpager, 4);
    }
    // views
    @NonNull
    private final android.widget.FrameLayout mboundView0;
    @NonNull
    private final android.widget.LinearLayout mboundView1;

    public ActivityInvoiceListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills the five-slot array from the include and id tables, which the private
        // constructor then casts.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ActivityInvoiceListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One observed local field: the toolbar include at id 0, dispatched in onFieldChange.
        super(bindingComponent, root, 1
            , (com.google.android.material.tabs.TabLayout) bindings[3]
            , (com.brabevik.renxiangapp.databinding.ToolbarOrderBinding) bindings[2]
            , (androidx.viewpager2.widget.ViewPager2) bindings[4]
            );
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        // Clearing the tags removes the markers mapBindings used to locate the two layout views.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        // Forces a first bind; the all-ones initial flag value is replaced with 0x4 here.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x4L;
        }
        // The toolbar's flags are separate from mDirtyFlags, so it needs its own invalidation.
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
        if (toolbarContainer.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only variable id 13 is accepted; any other id returns false, and a value of the wrong
        // type fails at the cast.
        if (13 == variableId) {
            setInvoiceListViewModel((com.brabevik.renxiangapp.ui.activity.invoice_list.InvoiceListViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setInvoiceListViewModel(@Nullable com.brabevik.renxiangapp.ui.activity.invoice_list.InvoiceListViewModel InvoiceListViewModel) {
        // Only stores the reference: executeBindings never reads it, so no dirty bit, notification
        // or rebind is requested.
        this.mInvoiceListViewModel = InvoiceListViewModel;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Forwarded so the included toolbar's LiveData observers share this lifecycle owner.
        toolbarContainer.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeToolbarContainer((com.brabevik.renxiangapp.databinding.ToolbarOrderBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeToolbarContainer(com.brabevik.renxiangapp.databinding.ToolbarOrderBinding ToolbarContainer, int fieldId) {
        // A whole-object toolbar change (field id 0) sets 0x1 and returns true so a rebind is
        // scheduled; other field ids are ignored.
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
        synchronized(this) {
            // There are no values to compute, so pending bits are simply cleared before the
            // toolbar is rebound on every pass.
            mDirtyFlags = 0;
        }
        executeBindingsOn(toolbarContainer);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
