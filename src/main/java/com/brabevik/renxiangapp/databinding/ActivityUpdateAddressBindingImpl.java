/*
 * Keeps an address form's three EditTexts, two clickable TextViews and an included toolbar in step
 * with an UpdateAddressViewModel. Setters and LiveData change callbacks only OR bits into
 * mDirtyFlags under the object's lock and ask for a rebind. executeBindings later swaps the flags
 * for zero and, mask by mask, re-reads and re-applies just the parts whose bits are set. Text
 * edits travel the other way through three inverse listeners that push each EditText's string back
 * into its MutableLiveData. The toolbar binding is invalidated, checked for pending work, given
 * the lifecycle owner and rebound alongside this one.
 */
package com.brabevik.renxiangapp.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.brabevik.renxiangapp.R;

/**
 * Binds the address form to UpdateAddressViewModel: two-way contact name, phone and address
 * detail, the region and submit click commands and an included toolbar.
 */
public class ActivityUpdateAddressBindingImpl extends ActivityUpdateAddressBinding  {

    /**
     * Read by mapBindings to find the included toolbar under the root view.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // 7 slots. Slots 1-5 are the tagged form views and the toolbar is included under the
        // root at slot 6.
        sIncludes = new ViewDataBinding.IncludedLayouts(7);
        sIncludes.setIncludes(0, 
            new String[] {"toolbar"},
            new int[] {6},
            new int[] {R.layout.toolbar});
        // Null means no view is located by id, so every bound view here is found through its
        // binding tag.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener etAddressDetailandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Writes the edited text back to viewModel.addrInfo. If the view model or its addrInfo is
        // null, the edit is dropped.
        @Override
        public void onChange() {
            // Inverse of viewModel.addrInfo.getValue()
            //         is viewModel.addrInfo.setValue((String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etAddressDetail);
            // localize variables for thread safety
            // viewModel
            com.brabevik.renxiangapp.ui.activity.update_address.UpdateAddressViewModel viewModel = mUpdateAddressViewModel;
            // viewModel.addrInfo != null
            boolean viewModelAddrInfoJavaLangObjectNull = false;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;



            // The field is copied to a local first, so a model swapped on another thread cannot
            // turn null between the check and the write.
            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelAddrInfoJavaLangObjectNull = (viewModel.addrInfo) != (null);
                if (viewModelAddrInfoJavaLangObjectNull) {



                    // LiveData.setValue must run on the main thread, and text watcher callbacks
                    // fire there. The change also sets bit 0x8, so the next pass calls setText
                    // with the text the view already shows.
                    viewModel.addrInfo.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Listener for the contact name field. It is attached to etName by executeBindings on a full
     * refresh.
     */
    private androidx.databinding.InverseBindingListener etNameandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Writes the edited text back to viewModel.linkMan. If the view model or its linkMan is
        // null, the edit is dropped.
        @Override
        public void onChange() {
            // Inverse of viewModel.linkMan.getValue()
            //         is viewModel.linkMan.setValue((String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etName);
            // localize variables for thread safety
            // viewModel
            com.brabevik.renxiangapp.ui.activity.update_address.UpdateAddressViewModel viewModel = mUpdateAddressViewModel;
            // viewModel.linkMan != null
            boolean viewModelLinkManJavaLangObjectNull = false;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelLinkManJavaLangObjectNull = (viewModel.linkMan) != (null);
                if (viewModelLinkManJavaLangObjectNull) {



                    viewModel.linkMan.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Listener for the phone field. It is attached to etTel the same way.
     */
    private androidx.databinding.InverseBindingListener etTelandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Writes the edited text back to viewModel.linkTel. If the view model or its linkTel is
        // null, the edit is dropped.
        @Override
        public void onChange() {
            // Inverse of viewModel.linkTel.getValue()
            //         is viewModel.linkTel.setValue((String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etTel);
            // localize variables for thread safety
            // viewModel
            com.brabevik.renxiangapp.ui.activity.update_address.UpdateAddressViewModel viewModel = mUpdateAddressViewModel;
            // viewModel.linkTel != null
            boolean viewModelLinkTelJavaLangObjectNull = false;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelLinkTelJavaLangObjectNull = (viewModel.linkTel) != (null);
                if (viewModelLinkTelJavaLangObjectNull) {



                    viewModel.linkTel.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };

    public ActivityUpdateAddressBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the view tree once and returns a 7-element array indexed by slot,
        // which the private constructor then unpacks.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    /**
     * The order of the casts must match the base constructor's parameters, and each index must
     * match the slot that mapBindings filled.
     */
    private ActivityUpdateAddressBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 4 observed local fields: toolbar (0), linkMan (1), linkTel (2) and addrInfo (3).
        super(bindingComponent, root, 4
            , (android.widget.EditText) bindings[4]
            , (android.widget.EditText) bindings[1]
            , (android.widget.EditText) bindings[2]
            , (com.brabevik.renxiangapp.databinding.ToolbarBinding) bindings[6]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[5]
            );
        // Clears the slot tags that mapBindings read, now that each view is held in a field.
        this.etAddressDetail.setTag(null);
        this.etName.setTag(null);
        this.etTel.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvProvCityCounty.setTag(null);
        this.tvUpdateEnsure.setTag(null);
        // Tags the root so a later bind on the same root can find this binding.
        setRootTag(root);
        // Raises the full-refresh bit and schedules the first executeBindings, so the views get
        // values and watchers even before any model is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x20 is in every mask that executeBindings tests. It is also the only flag that
                // attaches the text watchers.
                mDirtyFlags = 0x20L;
        }
        // The toolbar keeps its own dirty flags, so it has to be invalidated separately.
        toolbarContainer.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // There is work pending while any local bit is set or while the toolbar still has pending
        // bindings.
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
        // Only variable id 27 is handled; any other id returns false.
        if (27 == variableId) {
            setUpdateAddressViewModel((com.brabevik.renxiangapp.ui.activity.update_address.UpdateAddressViewModel) variable);
        }
        else {
            variableSet = false;
        }
            // Returning false lets the caller tell that the id does not belong to this layout.
            return variableSet;
    }

    @Override
    public void setUpdateAddressViewModel(@Nullable com.brabevik.renxiangapp.ui.activity.update_address.UpdateAddressViewModel UpdateAddressViewModel) {
        // Stored before the bit is raised, so the executeBindings that follows reads the new
        // model.
        this.mUpdateAddressViewModel = UpdateAddressViewModel;
        synchronized(this) {
            // Bit 0x10 is in the command mask 0x30 and in all three LiveData masks (0x32, 0x34,
            // 0x38). A new model therefore re-reads every field and re-registers every observed
            // slot.
            mDirtyFlags |= 0x10L;
        }
        // Notifies this binding's own observers that property 27 changed.
        notifyPropertyChanged(27);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The LiveData fields registered in executeBindings only receive updates while an owner is
        // set. Forwarding it gives the toolbar the same owner.
        toolbarContainer.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * Routes a change from observed slot 0 (the toolbar) or slots 1 to 3 (the LiveData registered
     * in executeBindings) to the handler that raises that slot's bit. Returning true asks the base
     * class for a rebind, and an unknown slot returns false.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeToolbarContainer((com.brabevik.renxiangapp.databinding.ToolbarBinding) object, fieldId);
            case 1 :
                return onChangeUpdateAddressViewModelLinkMan((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeUpdateAddressViewModelLinkTel((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeUpdateAddressViewModelAddrInfo((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    /**
     * Only field id 0 sets bit 0x1. No mask in executeBindings tests that bit. It only keeps
     * hasPendingBindings true until the next pass, and the toolbar itself rebinds through
     * executeBindingsOn.
     */
    private boolean onChangeToolbarContainer(com.brabevik.renxiangapp.databinding.ToolbarBinding ToolbarContainer, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }
    /**
     * A LiveData value change arrives as field id 0 and sets 0x2. The 0x32 masks then refresh
     * etName alone.
     */
    private boolean onChangeUpdateAddressViewModelLinkMan(androidx.lifecycle.MutableLiveData<java.lang.String> UpdateAddressViewModelLinkMan, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x2L;
                }
                return true;
            }
        }
        return false;
    }
    /**
     * Same pattern, with 0x4 selecting the 0x34 masks that refresh etTel.
     */
    private boolean onChangeUpdateAddressViewModelLinkTel(androidx.lifecycle.MutableLiveData<java.lang.String> UpdateAddressViewModelLinkTel, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x4L;
                }
                return true;
            }
        }
        return false;
    }
    /**
     * Same pattern, with 0x8 selecting the 0x38 masks that refresh etAddressDetail.
     */
    private boolean onChangeUpdateAddressViewModelAddrInfo(androidx.lifecycle.MutableLiveData<java.lang.String> UpdateAddressViewModelAddrInfo, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x8L;
                }
                return true;
            }
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The flags are snapshotted and cleared under the lock, so a change that arrives mid-pass
        // sets fresh bits for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Read once into a local, so every branch below works from the same model reference.
        com.brabevik.renxiangapp.ui.activity.update_address.UpdateAddressViewModel updateAddressViewModel = mUpdateAddressViewModel;
        com.brabevik.binding.command.BindingCommand updateAddressViewModelCityOnClickChangedCommand = null;
        com.brabevik.binding.command.BindingCommand updateAddressViewModelSubmitOnClickChangedCommand = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> updateAddressViewModelLinkMan = null;
        java.lang.String updateAddressViewModelLinkManValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> updateAddressViewModelLinkTel = null;
        java.lang.String updateAddressViewModelLinkTelValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> updateAddressViewModelAddrInfo = null;
        java.lang.String updateAddressViewModelAddrInfoValue = null;

        // 0x3e covers bits 1 to 5, which is every bit except the toolbar's. When only 0x1 is set,
        // nothing is read and every setter below is skipped.
        if ((dirtyFlags & 0x3eL) != 0) {


            // 0x30 = view model (0x10) + full refresh (0x20). The commands are plain fields, not
            // LiveData, so they are read only then.
            if (((dirtyFlags & 0x30L) != 0)) {

                    // A null model leaves both commands null, and that null is still passed to the
                    // click bindings below.
                    if (updateAddressViewModel != null) {
                        // read updateAddressViewModel.cityOnClickChangedCommand
                        updateAddressViewModelCityOnClickChangedCommand = updateAddressViewModel.cityOnClickChangedCommand;
                        // read updateAddressViewModel.submitOnClickChangedCommand
                        updateAddressViewModelSubmitOnClickChangedCommand = updateAddressViewModel.submitOnClickChangedCommand;
                    }
            }
            // Example: a linkMan change sets 0x2. This mask matches, but 0x34 and 0x38 do not, so
            // only etName is read and rewritten.
            if ((dirtyFlags & 0x32L) != 0) {
                        // read updateAddressViewModel.linkMan
                        updateAddressViewModelLinkMan = null;
                if (updateAddressViewModel != null) {
                    updateAddressViewModelLinkMan = updateAddressViewModel.linkMan;
                }
                // Points observed slot 1 at the current linkMan, which is null when there is no
                // model. A swapped model therefore stops being tracked through its old LiveData.
                updateLiveDataRegistration(1, updateAddressViewModelLinkMan);


                // A missing LiveData leaves the value null for the setText call below.
                if (updateAddressViewModelLinkMan != null) {
                        // read updateAddressViewModel.linkMan.getValue()
                        updateAddressViewModelLinkManValue = updateAddressViewModelLinkMan.getValue();
                }
            }
            // Same pattern for linkTel under bit 0x4, registered as slot 2.
            if ((dirtyFlags & 0x34L) != 0) {
                        // read updateAddressViewModel.linkTel
                        updateAddressViewModelLinkTel = null;
                if (updateAddressViewModel != null) {
                    updateAddressViewModelLinkTel = updateAddressViewModel.linkTel;
                }
                updateLiveDataRegistration(2, updateAddressViewModelLinkTel);


                if (updateAddressViewModelLinkTel != null) {
                        // read updateAddressViewModel.linkTel.getValue()
                        updateAddressViewModelLinkTelValue = updateAddressViewModelLinkTel.getValue();
                }
            }
            // Same pattern for addrInfo under bit 0x8, registered as slot 3.
            if ((dirtyFlags & 0x38L) != 0) {
                        // read updateAddressViewModel.addrInfo
                        updateAddressViewModelAddrInfo = null;
                if (updateAddressViewModel != null) {
                    updateAddressViewModelAddrInfo = updateAddressViewModel.addrInfo;
                }
                updateLiveDataRegistration(3, updateAddressViewModelAddrInfo);


                if (updateAddressViewModelAddrInfo != null) {
                        // read updateAddressViewModel.addrInfo.getValue()
                        updateAddressViewModelAddrInfoValue = updateAddressViewModelAddrInfo.getValue();
                }
            }
        }
        // batch finished
        if ((dirtyFlags & 0x38L) != 0) {

            // TextViewBindingAdapter.setText returns early when the text already matches. A value
            // that came from the user's own typing is therefore not written back over the field.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etAddressDetail, updateAddressViewModelAddrInfoValue);
        }
        if ((dirtyFlags & 0x20L) != 0) {

            // The watchers are attached only on a full refresh, meaning at construction and on
            // invalidateAll.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etAddressDetail, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etAddressDetailandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etName, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etNameandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etTel, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etTelandroidTextAttrChanged);
        }
        // Runs when linkMan or the model changed, or on a full refresh.
        if ((dirtyFlags & 0x32L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etName, updateAddressViewModelLinkManValue);
        }
        // Runs when linkTel or the model changed, or on a full refresh.
        if ((dirtyFlags & 0x34L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etTel, updateAddressViewModelLinkTelValue);
        }
        // The commands are rebound only when the model changes or on a full refresh, because no
        // observer tracks them.
        if ((dirtyFlags & 0x30L) != 0) {

            com.brabevik.binding.viewadapter.view.ViewAdapter.onClickCommand(this.tvProvCityCounty, updateAddressViewModelCityOnClickChangedCommand, false);
            com.brabevik.binding.viewadapter.view.ViewAdapter.onClickCommand(this.tvUpdateEnsure, updateAddressViewModelSubmitOnClickChangedCommand, false);
        }
        // The toolbar's pending bindings run at the end of every pass, whether or not any local
        // bit was set.
        executeBindingsOn(toolbarContainer);
    }
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): toolbarContainer
        flag 1 (0x2L): updateAddressViewModel.linkMan
        flag 2 (0x4L): updateAddressViewModel.linkTel
        flag 3 (0x8L): updateAddressViewModel.addrInfo
        flag 4 (0x10L): updateAddressViewModel
        flag 5 (0x20L): null
    flag mapping end*/
}
