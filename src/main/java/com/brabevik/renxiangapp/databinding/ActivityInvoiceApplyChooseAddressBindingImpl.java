/*
 * Maps the choose-address layout into a seven-slot array and links three view model commands to
 * it. An add-address click command goes to the text in slot 1, and refresh and load-more commands
 * go to the refresh layout. Pending work is tracked in mDirtyFlags: 0x1 for a toolbar change, 0x2
 * for a newly set view model, and 0x4 after invalidateAll. Setters and change callbacks only raise
 * bits and ask for a rebind. executeBindings reads and clears the mask under the lock, reads the
 * commands when 0x2 or 0x4 is set, and always rebinds the included toolbar.
 */
package com.brabevik.renxiangapp.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import com.brabevik.renxiangapp.R;
import com.brabevik.renxiangapp.ui.activity.choose_address.ChooseAddressViewModel;

public class ActivityInvoiceApplyChooseAddressBindingImpl extends ActivityInvoiceApplyChooseAddressBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    // Slot 0 is the root, and its include of R.layout.toolbar fills slot 3. The size 7 matches the
    // count passed to mapBindings.
    sIncludes = new ViewDataBinding.IncludedLayouts(7);
    sIncludes.setIncludes(0, 
        new String[] {"toolbar"},
        new int[] {3},
        new int[] {R.layout.toolbar});
    // The contact, list and confirm views are found by id into slots 4, 5 and 6. Slots 1 and 2
    // have no entries here.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.tv_contact_customer_service, 4);
    sViewsWithIds.put(R.id.rv_my_address, 5);
    sViewsWithIds.put(R.id.tv_ensure, 6);
  }

  /**
   * All bits set at first, but the constructor's invalidateAll replaces this with 0x4.
   */
  private long mDirtyFlags = -1L;

  @NonNull
  private final LinearLayout mboundView0;

  /**
   * Held privately because the only reason to keep it is the add-address click command.
   */
  @NonNull
  private final TextView mboundView1;

  public ActivityInvoiceApplyChooseAddressBindingImpl(
      @Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
  }

  private ActivityInvoiceApplyChooseAddressBindingImpl(DataBindingComponent bindingComponent,
      View root, Object[] bindings) {
    // Argument order follows the superclass parameters, not slot order. Slot 5 is the list and
    // slot 2 is the refresh layout, and a slip between the same-typed slots 4 and 6 would go
    // unnoticed by the compiler.
    super(bindingComponent, root, 1
        , (androidx.recyclerview.widget.RecyclerView) bindings[5]
        , (com.scwang.smartrefresh.layout.SmartRefreshLayout) bindings[2]
        , (com.brabevik.renxiangapp.databinding.ToolbarBinding) bindings[3]
        , (android.widget.TextView) bindings[4]
        , (android.widget.TextView) bindings[6]
        );
    this.mboundView0 = (android.widget.LinearLayout) bindings[0];
    // Clears the tags these three views carried when mapBindings located them.
    this.mboundView0.setTag(null);
    this.mboundView1 = (android.widget.TextView) bindings[1];
    this.mboundView1.setTag(null);
    this.smartRefreshLayout.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Overwrites the mask with 0x4 alone; that bit is enough for executeBindings to reapply
        // all three commands.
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
    if (toolbarContainer.hasPendingBindings()) {
        return true;
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    // Accepts only id 6; other ids change nothing and return false.
    if (6 == variableId) {
      setChooseAddressViewModel((ChooseAddressViewModel) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setChooseAddressViewModel(@Nullable ChooseAddressViewModel ChooseAddressViewModel) {
    // The field is written before the 0x2 bit, so the next bind pass reads the new model.
    this.mChooseAddressViewModel = ChooseAddressViewModel;
    synchronized(this) {
      mDirtyFlags |= 0x2L;
    }
    notifyPropertyChanged(6);
    super.requestRebind();
  }

  @Override
  public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
    super.setLifecycleOwner(lifecycleOwner);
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
    // Only fieldId 0 from the toolbar sets 0x1; that bit alone never reaches the command block,
    // because 0x1 & 0x6 = 0.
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
    // Taking and zeroing the mask in one locked step keeps bits raised during binding for the
    // following pass.
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    com.brabevik.binding.command.BindingCommand chooseAddressViewModelAddAddrOnClickCommand = null;
    com.brabevik.binding.command.BindingCommand chooseAddressViewModelOnLoadMoreCommand = null;
    com.brabevik.renxiangapp.ui.activity.choose_address.ChooseAddressViewModel chooseAddressViewModel = mChooseAddressViewModel;
    com.brabevik.binding.command.BindingCommand chooseAddressViewModelOnRefreshCommand = null;

    // For example, setting a model while idle gives 0x2, and 0x2 & 0x6 = 0x2, so all three
    // commands are read. With a null model all three stay null.
    if ((dirtyFlags & 0x6L) != 0) {



                if (chooseAddressViewModel != null) {
                    // read chooseAddressViewModel.onRefreshCommand
                    chooseAddressViewModelOnRefreshCommand = chooseAddressViewModel.onRefreshCommand;
                    // read chooseAddressViewModel.addAddrOnClickCommand
                    chooseAddressViewModelAddAddrOnClickCommand = chooseAddressViewModel.addAddrOnClickCommand;
                    // read chooseAddressViewModel.onLoadMoreCommand
                    chooseAddressViewModelOnLoadMoreCommand = chooseAddressViewModel.onLoadMoreCommand;
                }
    }
    if ((dirtyFlags & 0x6L) != 0) {

        // The three adapter calls get whatever was read, so a null model passes null for each
        // command.
        com.brabevik.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView1, chooseAddressViewModelAddAddrOnClickCommand, false);
        com.brabevik.binding.viewadapter.smart.ViewAdapter.onLoadMoreCommand(this.smartRefreshLayout, chooseAddressViewModelOnLoadMoreCommand);
        com.brabevik.binding.viewadapter.smart.ViewAdapter.onRefreshCommand(this.smartRefreshLayout, chooseAddressViewModelOnRefreshCommand);
    }
    // Always called, so toolbar changes flagged only by 0x1 are still applied.
    executeBindingsOn(toolbarContainer);
  }
}
