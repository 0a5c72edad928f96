/*
 * Binding for the project-manager screen. It maps the root, the commit text, the included toolbar,
 * a TabLayout and a ViewPager2, and binds only the commit text's click to a
 * ProjectManagerViewModel. The dirty bits are 0x1 for a toolbar change, 0x2 for a new view model
 * and 0x4 for a full invalidate. Setters and invalidateAll set bits and request a rebind.
 * executeBindings reads and clears them, reapplies the click when 0x2 or 0x4 is set, and then
 * always runs the toolbar's bindings.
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
import com.brabevik.renxiangapp.ui.activity.purchaser_project_manager.ProjectManagerViewModel;

public class ActivityProjectManagerBindingImpl extends ActivityProjectManagerBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    // Five slots: 0 root, 1 commit text, 2 toolbar include, 3 tab layout, 4 view pager. The tab
    // layout and pager are found by id through sViewsWithIds, and the casts in the private
    // constructor rely on these indexes.
    sIncludes = new ViewDataBinding.IncludedLayouts(5);
    sIncludes.setIncludes(0, 
        new String[] {"toolbar"},
        new int[] {2},
        new int[] {R.layout.toolbar});
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.tablayout, 3);
    sViewsWithIds.put(R.id.viewpager, 4);
  }

  private long mDirtyFlags = -1L;

  @NonNull
  private final LinearLayout mboundView0;

  public ActivityProjectManagerBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
  }

  private ActivityProjectManagerBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // Local field count 1: only the toolbar include is observed, as local field 0.
    super(bindingComponent, root, 1
        , (com.google.android.material.tabs.TabLayout) bindings[3]
        , (com.brabevik.renxiangapp.databinding.ToolbarBinding) bindings[2]
        , (android.widget.TextView) bindings[1]
        , (androidx.viewpager2.widget.ViewPager2) bindings[4]
        );
    this.mboundView0 = (android.widget.LinearLayout) bindings[0];
    this.mboundView0.setTag(null);
    // Only the root and the commit text have their tags cleared; the tab layout and pager are
    // matched by id through sViewsWithIds.
    this.tvCommit.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // The 0x4 bit alone is enough for executeBindings to rebind the click, since 0x4 & 0x6 is
        // nonzero.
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
    // 20 is the only variable id this layout accepts. Any other id returns false and changes
    // nothing.
    if (20 == variableId) {
      setProjectManagerViewModel((ProjectManagerViewModel) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setProjectManagerViewModel(@Nullable ProjectManagerViewModel ProjectManagerViewModel) {
    this.mProjectManagerViewModel = ProjectManagerViewModel;
    synchronized(this) {
      mDirtyFlags |= 0x2L;
    }
    // 20 is the same id that setVariable accepts, so observers of that property are told before
    // the rebind is scheduled.
    notifyPropertyChanged(20);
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
    // Reading and clearing under the lock means bits set by a concurrent setter wait for the next
    // pass.
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    com.brabevik.binding.command.BindingCommand projectManagerViewModelAddProjectOnClickCommand = null;
    com.brabevik.renxiangapp.ui.activity.purchaser_project_manager.ProjectManagerViewModel projectManagerViewModel = mProjectManagerViewModel;

    // 0x6 is 0x2 | 0x4. A toolbar-only change gives 0x1 & 0x6 = 0 and leaves the click listener as
    // it was.
    if ((dirtyFlags & 0x6L) != 0) {



                // With no view model the command stays null, and null is passed to the click
                // adapter.
                if (projectManagerViewModel != null) {
                    // read projectManagerViewModel.addProjectOnClickCommand
                    projectManagerViewModelAddProjectOnClickCommand = projectManagerViewModel.addProjectOnClickCommand;
                }
    }
    if ((dirtyFlags & 0x6L) != 0) {

        com.brabevik.binding.viewadapter.view.ViewAdapter.onClickCommand(this.tvCommit, projectManagerViewModelAddProjectOnClickCommand, false);
    }
    // The toolbar include rebinds on every pass, whatever the bits.
    executeBindingsOn(toolbarContainer);
  }
}
