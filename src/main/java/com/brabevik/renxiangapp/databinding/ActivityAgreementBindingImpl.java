/*
 * Concrete binding for activity_agreement with no layout variables; its only tracked dependency is
 * the included toolbar binding. Static tables give each view a slot: 0 is the root LinearLayout, 1
 * is the included toolbar, and 2 and 3 are the two cards. Dirty-flag bits record pending work: bit
 * 0x1 marks a toolbar change and bit 0x2 marks a full invalidate. executeBindings clears the bits
 * and then rebinds the toolbar.
 */
package com.brabevik.renxiangapp.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.lifecycle.LifecycleOwner;

import com.brabevik.renxiangapp.BR;

public class ActivityAgreementBindingImpl extends ActivityAgreementBinding {

    @Nullable
    private static final IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // The four slots match the count passed to mapBindings; slot 0, the root, includes the
        // toolbar layout into slot 1.
        sIncludes = new IncludedLayouts(4);
        sIncludes.setIncludes(0, 
            new String[] {"toolbar"},
            new int[] {1},
            new int[] {com.brabevik.renxiangapp.R.layout.toolbar});
        // Views with ids but no include are mapped to their slots here: legal1 to 2 and legal2 to
        // 3.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(com.brabevik.renxiangapp.R.id.legal1, 2);
        sViewsWithIds.put(com.brabevik.renxiangapp.R.id.legal2, 3);
    }
    // views
    @NonNull
    private final LinearLayout mboundView0;

    public ActivityAgreementBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ActivityAgreementBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 1 reserves field id 0 for watching the toolbar binding, which
        // onFieldChange handles.
        super(bindingComponent, root, 1
            , (androidx.cardview.widget.CardView) bindings[2]
            , (androidx.cardview.widget.CardView) bindings[3]
            , (com.brabevik.renxiangapp.databinding.ToolbarBinding) bindings[1]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clearing the root's tag removes the layout tag before setRootTag attaches this binding
        // to the root view.
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Setting only the full-invalidate bit, and then invalidating the toolbar too,
                // makes the next pass rebind both.
                mDirtyFlags = 0x2L;
        }
        toolbarContainer.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Reports pending work if any local bit is set or if the toolbar itself has unexecuted
            // bindings.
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
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // The layout declares no variables, so any id is accepted and nothing is stored.
        return true;
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The lifecycle owner is forwarded so the included toolbar observes on the same owner as
        // this binding.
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
    /**
     * Only a change to the whole toolbar binding (BR._all) marks bit 0x1; other field ids return
     * false and request nothing.
     */
    private boolean onChangeToolbarContainer(com.brabevik.renxiangapp.databinding.ToolbarBinding ToolbarContainer, int fieldId) {
        if (fieldId == BR._all) {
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
            // The bits are cleared under the lock before the toolbar is rebound, so changes that
            // arrive during execution set fresh bits for a later pass.
            mDirtyFlags = 0;
        }
        executeBindingsOn(toolbarContainer);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): toolbarContainer
        flag 1 (0x2L): null
    flag mapping end*/
}
