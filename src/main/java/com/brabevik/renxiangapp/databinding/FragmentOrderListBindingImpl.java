/*
 * Binds a list fragment layout made of a root LinearLayout, a SmartRefreshLayout in slot 1 and a
 * RecyclerView in slot 2, all driven by one order-list view model. Setting the model through
 * setVariable or setOrderListViewModel stores it, raises dirty bit 0x1 and asks for a rebind,
 * while invalidateAll sets bit 0x2 instead. executeBindings later takes and clears those bits
 * under the lock on this. If either bit is set, it hands the model's refresh and load-more
 * commands to the refresh layout's adapters. Nothing inside the model is observed, so its changes
 * show only after the model is set again or the binding is invalidated.
 */
package com.brabevik.renxiangapp.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.brabevik.renxiangapp.R;

public class FragmentOrderListBindingImpl extends FragmentOrderListBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        // Only the RecyclerView is looked up by id. The refresh layout still fills slot 1, and the
        // 3 slots cover the root, the refresh layout and the list.
        sViewsWithIds.put(R.id.rv, 2);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public FragmentOrderListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private FragmentOrderListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.recyclerview.widget.RecyclerView) bindings[2]
            , (com.scwang.smartrefresh.layout.SmartRefreshLayout) bindings[1]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.smartRefreshLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This is a plain assignment, not an OR, so a pending 0x1 is dropped. That is
                // harmless because 0x2 passes the same 0x3 test in executeBindings.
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
        // Any id other than 16 returns false, telling the caller this layout has no such variable.
        boolean variableSet = true;
        // 16 is the id for orderListViewModel, the same one passed to notifyPropertyChanged.
        if (16 == variableId) {
            setOrderListViewModel((com.brabevik.renxiangapp.ui.fragment.purchaser_orderlist.OrderListViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setOrderListViewModel(@Nullable com.brabevik.renxiangapp.ui.fragment.purchaser_orderlist.OrderListViewModel OrderListViewModel) {
        this.mOrderListViewModel = OrderListViewModel;
        synchronized(this) {
            // Bit 0x1 records the model change; together with invalidateAll's 0x2 it makes up the
            // 0x3 mask tested when binding.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(16);
        // Schedules executeBindings rather than running it here, so several setter calls before
        // the next pass are applied in one go.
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
            // The snapshot and the clear happen under the same lock, so a setter running during
            // this pass sets its bit afresh and triggers another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.brabevik.renxiangapp.ui.fragment.purchaser_orderlist.OrderListViewModel orderListViewModel = mOrderListViewModel;
        com.brabevik.binding.command.BindingCommand orderListViewModelOnLoadMoreCommand = null;
        com.brabevik.binding.command.BindingCommand orderListViewModelOnRefreshCommand = null;

        if ((dirtyFlags & 0x3L) != 0) {



                // With a null model both commands stay null, and null is what the adapters then
                // receive, for example after setOrderListViewModel(null).
                if (orderListViewModel != null) {
                    // read orderListViewModel.onLoadMoreCommand
                    orderListViewModelOnLoadMoreCommand = orderListViewModel.onLoadMoreCommand;
                    // read orderListViewModel.onRefreshCommand
                    orderListViewModelOnRefreshCommand = orderListViewModel.onRefreshCommand;
                }
        }
        // For example, after setOrderListViewModel dirtyFlags is 0x1 and 0x1 & 0x3 is 1, so both
        // commands are rebound; a pass with no bits set skips this block.
        if ((dirtyFlags & 0x3L) != 0) {

            com.brabevik.binding.viewadapter.smart.ViewAdapter.onRefreshCommand(this.smartRefreshLayout, orderListViewModelOnRefreshCommand);
            com.brabevik.binding.viewadapter.smart.ViewAdapter.onLoadMoreCommand(this.smartRefreshLayout, orderListViewModelOnLoadMoreCommand);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): orderListViewModel
        flag 1 (0x2L): null
    flag mapping end*/
}
