/*
 * Binds the choose-shipping-address screen to a ChooseOrderAddressViewModel and nests an included
 * toolbar binding. Two LiveData fields are observed: projectName is shown in a text view, and mark
 * is bound both ways with the etBuyMark edit text, so typing writes back to the model and model
 * changes rewrite the text. The two click commands are plain fields and are read only when a model
 * is set or everything is invalidated. Setters and LiveData callbacks only set bits in
 * mDirtyFlags; executeBindings takes those bits, re-registers observers, writes just the affected
 * views and then runs the toolbar binding.
 */
package com.brabevik.renxiangapp.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.brabevik.renxiangapp.R;

public class ActivityChooseShippingAddressBindingImpl extends ActivityChooseShippingAddressBinding  {

    /**
     * Root slot 0 holds the toolbar include, whose binding is stored at slot 5 of the 9-slot
     * bindings array.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Id-only views placed in slots 6 to 8: the address list, the show-more text and the
     * choose-address text.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = new ViewDataBinding.IncludedLayouts(9);
        sIncludes.setIncludes(0, 
            new String[] {"toolbar"},
            new int[] {5},
            new int[] {R.layout.toolbar});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.rv_choose_address_list, 6);
        sViewsWithIds.put(R.id.tv_show_more, 7);
        sViewsWithIds.put(R.id.tv_choose_address, 8);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener etBuyMarkandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Called by the text watcher installed in executeBindings whenever the edit text changes.
        // It reads the current text and stores it in viewModel.mark; if the model or its mark
        // LiveData is null, the input is dropped. setValue makes mark notify this binding, which
        // sets flag 0x4 and writes the same string back into the field, and
        // TextViewBindingAdapter.setText skips content that has not changed.
        @Override
        public void onChange() {
            // Inverse of viewModel.mark.getValue()
            //         is viewModel.mark.setValue((String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etBuyMark);
            // localize variables for thread safety
            // viewModel
            com.brabevik.renxiangapp.ui.activity.choose_order_address.ChooseOrderAddressViewModel viewModel = mChooseOrderAddressViewModel;
            // viewModel.mark != null
            boolean viewModelMarkJavaLangObjectNull = false;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelMarkJavaLangObjectNull = (viewModel.mark) != (null);
                if (viewModelMarkJavaLangObjectNull) {



                    // LiveData.setValue must run on the main thread, which holds here because text
                    // watcher callbacks run on the view's thread.
                    viewModel.mark.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };

    /**
     * mapBindings fills 9 slots from the binding tags, the include table and the id table, and the
     * private constructor then casts each slot to its view type.
     */
    public ActivityChooseShippingAddressBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private ActivityChooseShippingAddressBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 3 is the count of local observable fields: 0 toolbar, 1 projectName, 2 mark.
        super(bindingComponent, root, 3
            , (android.widget.EditText) bindings[4]
            , (androidx.recyclerview.widget.RecyclerView) bindings[6]
            , (com.brabevik.renxiangapp.databinding.ToolbarBinding) bindings[5]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[7]
            );
        // Clears the lookup tags of the views that carry binding expressions; the id-only views in
        // slots 6 to 8 keep theirs.
        this.etBuyMark.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvAddNewAddress.setTag(null);
        this.tvChooseProject.setTag(null);
        this.tvContactCustomerService.setTag(null);
        setRootTag(root);
        // invalidateAll sets flag 4 (0x10), the only bit that installs the text watcher, so the
        // two-way binding for etBuyMark is set up by this first pass.
        invalidateAll();
    }

    /**
     * 0x10 is part of every mask in executeBindings, so the next pass rereads both LiveData fields
     * and both commands, rewrites every bound view and reinstalls the watcher.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x10L;
        }
        toolbarContainer.invalidateAll();
        requestRebind();
    }

    /**
     * Pending while any bit of this binding is set, including the toolbar-only bit 0x1, or while
     * the toolbar binding has work of its own.
     */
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

    /**
     * Accepts only variable id 7 and passes it to the model setter; any other id changes nothing
     * and returns false.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (7 == variableId) {
            setChooseOrderAddressViewModel((com.brabevik.renxiangapp.ui.activity.choose_order_address.ChooseOrderAddressViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Sets flag 3 (0x8), which is part of masks 0x18, 0x1a and 0x1c, so the commands, projectName
     * and mark are all reread and their observers move to the new model. 0x10 stays clear, so the
     * installed text watcher is kept.
     */
    @Override
    public void setChooseOrderAddressViewModel(@Nullable com.brabevik.renxiangapp.ui.activity.choose_order_address.ChooseOrderAddressViewModel ChooseOrderAddressViewModel) {
        this.mChooseOrderAddressViewModel = ChooseOrderAddressViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(7);
        super.requestRebind();
    }

    /**
     * Passes the owner on to the toolbar binding so its observers follow the same lifecycle.
     */
    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        toolbarContainer.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * The local ids here are 0 toolbar, 1 projectName and 2 mark, matching the ids passed to
     * updateLiveDataRegistration; an unknown id returns false.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeToolbarContainer((com.brabevik.renxiangapp.databinding.ToolbarBinding) object, fieldId);
            case 1 :
                return onChangeChooseOrderAddressViewModelProjectName((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeChooseOrderAddressViewModelMark((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    /**
     * Sets 0x1. No mask in executeBindings tests it, so only hasPendingBindings sees it until the
     * next pass clears it.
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
     * Field id 0 is the only change handled. It sets 0x2, which only mask 0x1a picks up.
     */
    private boolean onChangeChooseOrderAddressViewModelProjectName(androidx.lifecycle.MutableLiveData<java.lang.String> ChooseOrderAddressViewModelProjectName, int fieldId) {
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
     * Sets 0x4, picked up by mask 0x1c, which rewrites etBuyMark, including after each edit sent
     * back through the inverse listener.
     */
    private boolean onChangeChooseOrderAddressViewModelMark(androidx.lifecycle.MutableLiveData<java.lang.String> ChooseOrderAddressViewModelMark, int fieldId) {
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
     * Snapshots and clears the flags under the lock, reads values with a null check at each step,
     * writes only the views whose mask bits are set, and finishes with the toolbar.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String chooseOrderAddressViewModelMarkValue = null;
        com.brabevik.binding.command.BindingCommand chooseOrderAddressViewModelServiceOnClickCommand = null;
        com.brabevik.binding.command.BindingCommand chooseOrderAddressViewModelAddAddrOnClickCommand = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> chooseOrderAddressViewModelProjectName = null;
        java.lang.String chooseOrderAddressViewModelProjectNameValue = null;
        com.brabevik.renxiangapp.ui.activity.choose_order_address.ChooseOrderAddressViewModel chooseOrderAddressViewModel = mChooseOrderAddressViewModel;
        androidx.lifecycle.MutableLiveData<java.lang.String> chooseOrderAddressViewModelMark = null;

        // 0x1e covers every bit except the toolbar's 0x1.
        if ((dirtyFlags & 0x1eL) != 0) {


            // The commands are plain fields, not LiveData, so nothing observes them. They are
            // reread only for a new model (0x8) or a full invalidation (0x10), so replacing a
            // command inside the same model is not picked up.
            if (((dirtyFlags & 0x18L) != 0)) {

                    if (chooseOrderAddressViewModel != null) {
                        // read chooseOrderAddressViewModel.serviceOnClickCommand
                        chooseOrderAddressViewModelServiceOnClickCommand = chooseOrderAddressViewModel.serviceOnClickCommand;
                        // read chooseOrderAddressViewModel.addAddrOnClickCommand
                        chooseOrderAddressViewModelAddAddrOnClickCommand = chooseOrderAddressViewModel.addAddrOnClickCommand;
                    }
            }
            if ((dirtyFlags & 0x1aL) != 0) {
                        // read chooseOrderAddressViewModel.projectName
                        chooseOrderAddressViewModelProjectName = null;
                if (chooseOrderAddressViewModel != null) {
                    chooseOrderAddressViewModelProjectName = chooseOrderAddressViewModel.projectName;
                }
                // Observer slot 1 follows the current model's projectName; with no model, nothing
                // is observed and the text view is given null.
                updateLiveDataRegistration(1, chooseOrderAddressViewModelProjectName);


                if (chooseOrderAddressViewModelProjectName != null) {
                        // read chooseOrderAddressViewModel.projectName.getValue()
                        chooseOrderAddressViewModelProjectNameValue = chooseOrderAddressViewModelProjectName.getValue();
                }
            }
            if ((dirtyFlags & 0x1cL) != 0) {
                        // read chooseOrderAddressViewModel.mark
                        chooseOrderAddressViewModelMark = null;
                if (chooseOrderAddressViewModel != null) {
                    chooseOrderAddressViewModelMark = chooseOrderAddressViewModel.mark;
                }
                // Observer slot 2 follows mark. For example, typing "abc" sets mark, the mark
                // handler sets 0x4, this block reads "abc" and etBuyMark is given "abc" again.
                updateLiveDataRegistration(2, chooseOrderAddressViewModelMark);


                if (chooseOrderAddressViewModelMark != null) {
                        // read chooseOrderAddressViewModel.mark.getValue()
                        chooseOrderAddressViewModelMarkValue = chooseOrderAddressViewModelMark.getValue();
                }
            }
        }
        // batch finished
        if ((dirtyFlags & 0x1cL) != 0) {

            // Receives null when the model, its mark LiveData or the current value is missing.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etBuyMark, chooseOrderAddressViewModelMarkValue);
        }
        if ((dirtyFlags & 0x10L) != 0) {

            // Installed only under 0x10, on full invalidation. The listener is one fixed instance
            // that reads mChooseOrderAddressViewModel each time it fires, so a new model needs no
            // new watcher.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etBuyMark, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etBuyMarkandroidTextAttrChanged);
        }
        if ((dirtyFlags & 0x18L) != 0) {

            // Uses the same 0x18 mask as the command reads, so with no model both views receive a
            // null command.
            com.brabevik.binding.viewadapter.view.ViewAdapter.onClickCommand(this.tvAddNewAddress, chooseOrderAddressViewModelAddAddrOnClickCommand, false);
            com.brabevik.binding.viewadapter.view.ViewAdapter.onClickCommand(this.tvContactCustomerService, chooseOrderAddressViewModelServiceOnClickCommand, false);
        }
        if ((dirtyFlags & 0x1aL) != 0) {

            // Written under mask 0x1a, on a projectName change, a new model or a full
            // invalidation.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvChooseProject, chooseOrderAddressViewModelProjectNameValue);
        }
        // Runs the toolbar's pending bindings after this binding's own views, on every pass.
        executeBindingsOn(toolbarContainer);
    }
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): toolbarContainer
        flag 1 (0x2L): chooseOrderAddressViewModel.projectName
        flag 2 (0x4L): chooseOrderAddressViewModel.mark
        flag 3 (0x8L): chooseOrderAddressViewModel
        flag 4 (0x10L): null
    flag mapping end*/
}
