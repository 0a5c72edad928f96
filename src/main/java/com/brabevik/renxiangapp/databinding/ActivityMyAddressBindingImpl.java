/*
 * Turns the address-list layout into typed fields and keeps them in step with an
 * AddressManagerViewModel. Setters and the included toolbar set bits in mDirtyFlags and ask for a
 * rebind. executeBindings later takes and clears those bits under the lock and reapplies only the
 * views that the set bits cover. The toolbar include is observed as local field 0, so its own
 * changes come back through onFieldChange. invalidateAll must run once in the constructor so that
 * the first pass binds every view.
 */
package com.brabevik.renxiangapp.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import com.brabevik.renxiangapp.R;
import com.brabevik.renxiangapp.ui.activity.address_manager.AddressManagerViewModel;

/**
 * Binds the add-address and contact-service clicks and the refresh and load-more commands from the
 * view model, and drives the included toolbar.
 */
public class ActivityMyAddressBindingImpl extends ActivityMyAddressBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    // The layout has six slots: 0 root, 1 smartRefreshLayout, 2 contact text, 3 add-address
    // text, 4 toolbar include, 5 address list. These indexes must match the casts below.
    sIncludes = new ViewDataBinding.IncludedLayouts(6);
    sIncludes.setIncludes(0, 
        new String[] {"toolbar"},
        new int[] {4},
        new int[] {R.layout.toolbar});
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.rv_my_address, 5);
  }

  /**
   * Bits: 0x1 means the toolbar include changed, 0x2 a new view model, 0x4 a full invalidate. The
   * start value -1 has every bit set until the constructor's invalidateAll replaces it with 0x4.
   */
  private long mDirtyFlags = -1L;

  @NonNull
  private final LinearLayout mboundView0;

  public ActivityMyAddressBindingImpl(
      @Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // mapBindings walks the root and fills a six-slot array using the two tables above; the
    // private constructor then casts each slot by index.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
  }

  private ActivityMyAddressBindingImpl(DataBindingComponent bindingComponent,
      View root, Object[] bindings) {
    // The 1 is the count of observed local fields: only the toolbar include, at local field 0.
    super(bindingComponent, root, 1
        , (androidx.recyclerview.widget.RecyclerView) bindings[5]
        , (com.scwang.smartrefresh.layout.SmartRefreshLayout) bindings[1]
        , (com.brabevik.renxiangapp.databinding.ToolbarBinding) bindings[4]
        , (android.widget.TextView) bindings[3]
        , (android.widget.TextView) bindings[2]
        );
    this.mboundView0 = (android.widget.LinearLayout) bindings[0];
    // These tags are cleared only after mapBindings has read them; setRootTag then ties this
    // binding to root.
    this.mboundView0.setTag(null);
    this.smartRefreshLayout.setTag(null);
    this.tvAddNewAddress.setTag(null);
    this.tvContactCustomerService.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // This is an assignment, not an or, so a pending 0x1 or 0x2 bit is dropped. Nothing is
        // lost, because 0x4 alone makes executeBindings rebind every view and the toolbar.
        mDirtyFlags = 0x4L;
    }
    // The include is invalidated as well, because its views are bound by its own executeBindings,
    // reached through executeBindingsOn.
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
    // Pending work in the toolbar include counts too, even when this binding's own flags are
    // clear.
    if (toolbarContainer.hasPendingBindings()) {
        return true;
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    // 2 is the only variable id accepted. Any other id returns false and changes nothing.
    if (2 == variableId) {
      setAddressViewModel((AddressManagerViewModel) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setAddressViewModel(@Nullable AddressManagerViewModel AddressViewModel) {
    this.mAddressViewModel = AddressViewModel;
    synchronized(this) {
      mDirtyFlags |= 0x2L;
    }
    // Observers of id 2 are notified before the rebind is scheduled.
    notifyPropertyChanged(2);
    super.requestRebind();
  }

  @Override
  public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
    super.setLifecycleOwner(lifecycleOwner);
    // Passing the owner on lets the include observe LiveData under the same lifecycle as this
    // layout.
    toolbarContainer.setLifecycleOwner(lifecycleOwner);
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    switch (localFieldId) {
      case 0 :
        return onChangeToolbarContainer((com.brabevik.renxiangapp.databinding.ToolbarBinding) object, fieldId);
    }
    return false;
  }
  private boolean onChangeToolbarContainer(com.brabevik.renxiangapp.databinding.ToolbarBinding ToolbarContainer, int fieldId) {
    // Only field id 0 marks the toolbar dirty; any other id returns false and sets no bit.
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
    long dirtyFlags = 0;
    // Flags are copied and cleared in one locked step, so a setter running during the pass sets
    // bits for the next pass and they are not lost. Example: after setAddressViewModel, dirtyFlags
    // is 0x2, and 0x2 & 0x6 = 0x2, so both blocks below run.
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    com.brabevik.binding.command.BindingCommand addressViewModelAddAddrOnClickCommand = null;
    com.brabevik.binding.command.BindingCommand addressViewModelServiceOnClickCommand = null;
    com.brabevik.binding.command.BindingCommand addressViewModelOnLoadMoreCommand = null;
    com.brabevik.renxiangapp.ui.activity.address_manager.AddressManagerViewModel addressViewModel = mAddressViewModel;
    com.brabevik.binding.command.BindingCommand addressViewModelOnRefreshCommand = null;

    if ((dirtyFlags & 0x6L) != 0) {



                // All four commands are read together. Without a view model, all four stay null
                // and null is passed to each adapter.
                if (addressViewModel != null) {
                    // read addressViewModel.onRefreshCommand
                    addressViewModelOnRefreshCommand = addressViewModel.onRefreshCommand;
                    // read addressViewModel.addAddrOnClickCommand
                    addressViewModelAddAddrOnClickCommand = addressViewModel.addAddrOnClickCommand;
                    // read addressViewModel.serviceOnClickCommand
                    addressViewModelServiceOnClickCommand = addressViewModel.serviceOnClickCommand;
                    // read addressViewModel.onLoadMoreCommand
                    addressViewModelOnLoadMoreCommand = addressViewModel.onLoadMoreCommand;
                }
    }
    // 0x6 covers a new view model or a full invalidate. A toolbar-only change (0x1) skips these
    // views.
    if ((dirtyFlags & 0x6L) != 0) {

        com.brabevik.binding.viewadapter.smart.ViewAdapter.onLoadMoreCommand(this.smartRefreshLayout, addressViewModelOnLoadMoreCommand);
        com.brabevik.binding.viewadapter.smart.ViewAdapter.onRefreshCommand(this.smartRefreshLayout, addressViewModelOnRefreshCommand);
        com.brabevik.binding.viewadapter.view.ViewAdapter.onClickCommand(this.tvAddNewAddress, addressViewModelAddAddrOnClickCommand, false);
        com.brabevik.binding.viewadapter.view.ViewAdapter.onClickCommand(this.tvContactCustomerService, addressViewModelServiceOnClickCommand, false);
    }
    // This runs on every pass, whatever the bits, so the toolbar include's own pending bindings
    // are applied here.
    executeBindingsOn(toolbarContainer);
  }
}
