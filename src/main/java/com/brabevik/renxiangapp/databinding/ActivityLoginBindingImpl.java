/*
 * Generated data binding that ties the login layout to a LoginViewModel: the phone and code
 * EditTexts, the get-code label and three click handlers. Data runs both ways: two
 * InverseBindingListeners copy typed text into the view model's userTel and verCode, and LiveData
 * changes reach onFieldChange, which marks dirty bits and asks for a rebind. executeBindings later
 * takes those bits and refreshes only the views whose group is dirty. setViewmodel must be called
 * before any of this acts; with no view model the edits are dropped and the views receive null
 * values.
 */
package com.brabevik.renxiangapp.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.MutableLiveData;

import com.brabevik.binding.command.BindingCommand;
import com.brabevik.binding.viewadapter.view.ViewAdapter;
import com.brabevik.renxiangapp.BR;
import com.brabevik.renxiangapp.R;
import com.brabevik.renxiangapp.ui.activity.login.LoginViewModel;

/**
 * Dirty bits: 0x1 verCode, 0x2 userTel, 0x4 codeStr, 0x8 view model replaced, 0x10 full
 * invalidate.
 */
public class ActivityLoginBindingImpl extends ActivityLoginBinding  {

    /**
     * Null because the layout includes no other layouts.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // 13 slots: 0 is the root, 1-5 are found by binding tags, 6-12 by id.
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // These views have ids but no expressions; mapBindings puts them at fixed slots so the
        // base class can expose them as fields.
        sViewsWithIds.put(R.id.iv_logo, 6);
        sViewsWithIds.put(R.id.textView2, 7);
        sViewsWithIds.put(R.id.imageView4, 8);
        sViewsWithIds.put(R.id.tv_login, 9);
        sViewsWithIds.put(R.id.textView4, 10);
        sViewsWithIds.put(R.id.tv_agreement, 11);
        sViewsWithIds.put(R.id.textView7, 12);
    }
    // views
    // Inverse Binding Event Handlers
    private InverseBindingListener etMobilePhoneNumberandroidTextAttrChanged = new InverseBindingListener() {
        // Runs on each text change of the phone field; it reads the current text and stores it
        // with setValue, and drops it when no view model or no userTel LiveData is present.
        @Override
        public void onChange() {
            // Inverse of viewmodel.userTel.get()
            //         is viewmodel.userTel.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = TextViewBindingAdapter.getTextString(etMobilePhoneNumber);
            // localize variables for thread safety
            // viewmodel != null
            boolean viewmodelJavaLangObjectNull = false;
            // viewmodel.userTel != null
            boolean viewmodelUserTelJavaLangObjectNull = false;
            // viewmodel
            LoginViewModel viewmodel = mViewmodel;

            viewmodelJavaLangObjectNull = (viewmodel) != (null);
            if (viewmodelJavaLangObjectNull) {
                // viewmodel.userTel
                MutableLiveData<java.lang.String> viewmodelUserTel = viewmodel.userTel;

                viewmodelUserTelJavaLangObjectNull = (viewmodelUserTel) != (null);
                if (viewmodelUserTelJavaLangObjectNull) {

                    // setValue fires the observer, which sets bit 0x2 and rebinds; the rebind's
                    // setText sees equal text and leaves the field alone, so the edit does not
                    // loop.
                    viewmodelUserTel.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    private InverseBindingListener etVerificationCodeandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewmodel.verCode.get()
            //         is viewmodel.verCode.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = TextViewBindingAdapter.getTextString(etVerificationCode);
            // localize variables for thread safety
            // viewmodel != null
            boolean viewmodelJavaLangObjectNull = false;
            // viewmodel.verCode != null
            boolean viewmodelVerCodeJavaLangObjectNull = false;
            // viewmodel
            LoginViewModel viewmodel = mViewmodel;

            viewmodelJavaLangObjectNull = (viewmodel) != (null);
            if (viewmodelJavaLangObjectNull) {
                // viewmodel.verCode
                MutableLiveData<java.lang.String> viewmodelVerCode = viewmodel.verCode;

                viewmodelVerCodeJavaLangObjectNull = (viewmodelVerCode) != (null);
                if (viewmodelVerCodeJavaLangObjectNull) {

                    // Same path as the phone field, feeding verCode; its observer sets bit 0x1.
                    viewmodelVerCode.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };

    /**
     * Starts with every bit set, but the constructor's invalidateAll replaces it with 0x10 at
     * once.
     */
    private long mDirtyFlags = -1L;

    public ActivityLoginBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree once and fills an array that the private constructor
        // below unpacks by slot.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private ActivityLoginBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 3 observed local fields: 0 verCode, 1 userTel, 2 codeStr.
        super(bindingComponent, root, 3
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (android.widget.EditText) bindings[1]
            , (android.widget.EditText) bindings[2]
            , (android.widget.ImageView) bindings[8]
            , (android.widget.ImageView) bindings[6]
            , (android.widget.LinearLayout) bindings[4]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[5]
            );
        // Clears the binding tags that mapBindings used to find these views, leaving the tags
        // free.
        this.container.setTag(null);
        this.etMobilePhoneNumber.setTag(null);
        this.etVerificationCode.setTag(null);
        this.llLoginBtn.setTag(null);
        this.tvGetVerificationCode.setTag(null);
        this.tvServiceTel.setTag(null);
        setRootTag(root);
        // Forces a first full pass, which also installs the text watchers that are only attached
        // under bit 0x10.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment is enough: every mask tested in executeBindings includes 0x10,
                // so this one bit refreshes all views.
                mDirtyFlags = 0x10L;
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
        // Only the viewmodel variable exists in this layout; any other id returns false so the
        // caller knows nothing was stored.
        if (BR.viewmodel == variableId) {
            setViewmodel((LoginViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewmodel(@Nullable LoginViewModel Viewmodel) {
        this.mViewmodel = Viewmodel;
        synchronized(this) {
            // Bit 0x8 is part of masks 0x18, 0x19, 0x1a and 0x1c, so a new view model refreshes
            // the commands and all three texts and re-registers their observers.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.viewmodel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the index given to updateLiveDataRegistration in executeBindings: 0
        // verCode, 1 userTel, 2 codeStr; any other id is ignored.
        switch (localFieldId) {
            case 0 :
                return onChangeViewmodelVerCode((MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewmodelUserTel((MutableLiveData<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewmodelCodeStr((MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewmodelVerCode(MutableLiveData<java.lang.String> ViewmodelVerCode, int fieldId) {
        // LiveData changes arrive with BR._all; returning true tells the base class to schedule a
        // rebind.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewmodelUserTel(MutableLiveData<java.lang.String> ViewmodelUserTel, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewmodelCodeStr(MutableLiveData<java.lang.String> ViewmodelCodeStr, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Reading and clearing under the lock means a bit set while views are updating is kept
            // for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        LoginViewModel viewmodel = mViewmodel;
        BindingCommand viewmodelLoginOnClickCommand = null;
        BindingCommand viewmodelVerCodeOnClickCommand = null;
        BindingCommand viewmodelServiceTelOnClickCommand = null;
        MutableLiveData<String> viewmodelVerCode = null;
        String viewmodelVerCodeGetValue = null;
        MutableLiveData<String> viewmodelUserTel = null;
        String viewmodelUserTelGetValue = null;
        MutableLiveData<String> viewmodelCodeStr = null;
        String viewmodelCodeStrGetValue = null;

        if ((dirtyFlags & 0x1fL) != 0) {

            // Commands are read only when the view model changes or everything is invalidated; a
            // LiveData value change never touches them.
            if ((dirtyFlags & 0x18L) != 0) {

                    if (viewmodel != null) {
                        // read viewmodel.loginOnClickCommand
                        viewmodelLoginOnClickCommand = viewmodel.loginOnClickCommand;
                        // read viewmodel.verCodeOnClickCommand
                        viewmodelVerCodeOnClickCommand = viewmodel.verCodeOnClickCommand;
                        // read viewmodel.serviceTelOnClickCommand
                        viewmodelServiceTelOnClickCommand = viewmodel.serviceTelOnClickCommand;
                    }
            }
            if ((dirtyFlags & 0x19L) != 0) {

                    if (viewmodel != null) {
                        // read viewmodel.verCode
                        viewmodelVerCode = viewmodel.verCode;
                    }
                    // Moves observer slot 0 to the current verCode LiveData; passing null when
                    // there is no view model drops the old observer, so a replaced model stops
                    // triggering rebinds.
                    updateLiveDataRegistration(0, viewmodelVerCode);

                    if (viewmodelVerCode != null) {
                        // read viewmodel.verCode.getValue()
                        viewmodelVerCodeGetValue = viewmodelVerCode.getValue();
                    }
            }
            if ((dirtyFlags & 0x1aL) != 0) {

                    if (viewmodel != null) {
                        // read viewmodel.userTel
                        viewmodelUserTel = viewmodel.userTel;
                    }
                    updateLiveDataRegistration(1, viewmodelUserTel);

                    if (viewmodelUserTel != null) {
                        // read viewmodel.userTel.getValue()
                        viewmodelUserTelGetValue = viewmodelUserTel.getValue();
                    }
            }
            if ((dirtyFlags & 0x1cL) != 0) {

                    if (viewmodel != null) {
                        // read viewmodel.codeStr
                        viewmodelCodeStr = viewmodel.codeStr;
                    }
                    updateLiveDataRegistration(2, viewmodelCodeStr);

                    if (viewmodelCodeStr != null) {
                        // read viewmodel.codeStr.getValue()
                        viewmodelCodeStrGetValue = viewmodelCodeStr.getValue();
                    }
            }
        }
        // batch finished
        if ((dirtyFlags & 0x1aL) != 0) {
            // api target 1

            TextViewBindingAdapter.setText(this.etMobilePhoneNumber, viewmodelUserTelGetValue);
        }
        // The listener objects never change, so the watchers are attached only on a full pass.
        if ((dirtyFlags & 0x10L) != 0) {
            // api target 1

            TextViewBindingAdapter.setTextWatcher(this.etMobilePhoneNumber, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, etMobilePhoneNumberandroidTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.etVerificationCode, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, etVerificationCodeandroidTextAttrChanged);
        }
        // Example: typing a new code sets 0x1; 0x1 & 0x19 is nonzero so this field is set, while
        // 0x1 & 0x1a is zero and the phone field is skipped.
        if ((dirtyFlags & 0x19L) != 0) {
            // api target 1

            TextViewBindingAdapter.setText(this.etVerificationCode, viewmodelVerCodeGetValue);
        }
        // With no view model these commands are null and are passed on as null.
        if ((dirtyFlags & 0x18L) != 0) {
            // api target 1

            ViewAdapter.onClickCommand(this.llLoginBtn, viewmodelLoginOnClickCommand, false);
            ViewAdapter.onClickCommand(this.tvGetVerificationCode, viewmodelVerCodeOnClickCommand, false);
            ViewAdapter.onClickCommand(this.tvServiceTel, viewmodelServiceTelOnClickCommand, false);
        }
        // codeStr supplies the label of the get-code view, refreshed on bit 0x4, a new view model
        // or a full pass.
        if ((dirtyFlags & 0x1cL) != 0) {
            // api target 1

            TextViewBindingAdapter.setText(this.tvGetVerificationCode, viewmodelCodeStrGetValue);
        }
    }
}
