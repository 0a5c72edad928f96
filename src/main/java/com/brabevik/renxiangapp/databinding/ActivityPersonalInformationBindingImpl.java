/*
 * Fills the head image and the name, phone and company text views from the UserInfoBean held in
 * PersonalInfoViewModel.user, and keeps the included toolbar in step. Setting a view model marks a
 * rebind. executeBindings then reads user and registers it as LiveData local field 1, so later
 * value changes come back through onFieldChange. It then pushes the four values into the views.
 * The toolbar shares the lifecycle owner, the invalidate call and the pending check, and its
 * bindings run at the end of every pass.
 */
package com.brabevik.renxiangapp.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.lifecycle.LifecycleOwner;

import com.brabevik.renxiangapp.BR;

/**
 * Dirty bits: 0x1 toolbar, 0x2 user LiveData, 0x4 view model replaced, 0x8 invalidateAll.
 */
public class ActivityPersonalInformationBindingImpl extends ActivityPersonalInformationBinding {

    @Nullable
    private static final IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Six slots: 0 root, 1-4 the bound views (tags binding_1..4), 5 the toolbar include.
        sIncludes = new IncludedLayouts(6);
        // The include named toolbar sits in the root at index 0 and fills slot 5 with a binding
        // inflated from R.layout.toolbar.
        sIncludes.setIncludes(0, 
            new String[] {"toolbar"},
            new int[] {5},
            new int[] {com.brabevik.renxiangapp.R.layout.toolbar});
        // null because every mapped view is reached through a binding tag or the include, not
        // through an id.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public ActivityPersonalInformationBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ActivityPersonalInformationBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 2 local fields: slot 0 the toolbar binding, slot 1 PersonalInfoViewModel.user.
        super(bindingComponent, root, 2
            , (de.hdodenhof.circleimageview.CircleImageView) bindings[1]
            , (com.brabevik.renxiangapp.databinding.ToolbarBinding) bindings[5]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            );
        // The bound views lose their mapping tags here, so later tag reads on them see null.
        this.ivHeadImg.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvCompanyName.setTag(null);
        this.tvName.setTag(null);
        this.tvTel.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 alone is enough to refill the user views, since executeBindings tests the
                // mask 0xe, which contains 0x8.
                mDirtyFlags = 0x8L;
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
        // Only BR.personalInfoViewModel is accepted, and any other id returns false without
        // changing state.
        if (BR.personalInfoViewModel == variableId) {
            setPersonalInfoViewModel((com.brabevik.renxiangapp.ui.activity.personal_infomation.PersonalInfoViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setPersonalInfoViewModel(@Nullable com.brabevik.renxiangapp.ui.activity.personal_infomation.PersonalInfoViewModel PersonalInfoViewModel) {
        this.mPersonalInfoViewModel = PersonalInfoViewModel;
        synchronized(this) {
            // 0x4 lies inside the 0xe mask, so the next pass rereads user and rebinds all four
            // views.
            mDirtyFlags |= 0x4L;
        }
        // Listeners on this binding hear of the new variable before the rebind is queued.
        notifyPropertyChanged(BR.personalInfoViewModel);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The toolbar gets the same owner, so its LiveData observers follow this binding's
        // lifecycle.
        toolbarContainer.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeToolbarContainer((com.brabevik.renxiangapp.databinding.ToolbarBinding) object, fieldId);
            case 1 :
                // Case 1 is the user LiveData registered in executeBindings, and the unchecked
                // cast relies on that registration.
                return onChangePersonalInfoViewModelUser((androidx.lifecycle.MutableLiveData<com.brabevik.renxiangapp.api.bean.User.UserInfoBean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeToolbarContainer(com.brabevik.renxiangapp.databinding.ToolbarBinding ToolbarContainer, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePersonalInfoViewModelUser(androidx.lifecycle.MutableLiveData<com.brabevik.renxiangapp.api.bean.User.UserInfoBean> PersonalInfoViewModelUser, int fieldId) {
        // A LiveData value change arrives with BR._all, setting 0x2 so the next pass rereads the
        // value.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.brabevik.renxiangapp.ui.activity.personal_infomation.PersonalInfoViewModel personalInfoViewModel = mPersonalInfoViewModel;
        androidx.lifecycle.MutableLiveData<com.brabevik.renxiangapp.api.bean.User.UserInfoBean> personalInfoViewModelUser = null;
        com.brabevik.renxiangapp.api.bean.User.UserInfoBean personalInfoViewModelUserGetValue = null;
        java.lang.String personalInfoViewModelUserHeadimg = null;
        java.lang.String personalInfoViewModelUserName = null;
        java.lang.String personalInfoViewModelUserTel = null;
        java.lang.String personalInfoViewModelUserCompanyName = null;

        // 0xe joins bits 0x2, 0x4 and 0x8, so a toolbar-only change (0x1) skips to the toolbar.
        // Example: a new view model gives 0x4, and 0x4 & 0xe = 0x4, so this block runs.
        if ((dirtyFlags & 0xeL) != 0) {

                if (personalInfoViewModel != null) {
                    // read personalInfoViewModel.user
                    personalInfoViewModelUser = personalInfoViewModel.user;
                }
                // Runs even when user is null, which drops any earlier registration in slot 1, so
                // a replaced view model's LiveData no longer triggers rebinds.
                updateLiveDataRegistration(1, personalInfoViewModelUser);

                if (personalInfoViewModelUser != null) {
                    // read personalInfoViewModel.user.getValue()
                    personalInfoViewModelUserGetValue = personalInfoViewModelUser.getValue();
                }

                // If user or its value is null, all four strings stay null and are still passed to
                // the views below.
                if (personalInfoViewModelUserGetValue != null) {
                    // read personalInfoViewModel.user.getValue().headimg / name / tel / companyName
                    personalInfoViewModelUserHeadimg = personalInfoViewModelUserGetValue.getHeadimg();
                    personalInfoViewModelUserName = personalInfoViewModelUserGetValue.getName();
                    personalInfoViewModelUserTel = personalInfoViewModelUserGetValue.getTel();
                    personalInfoViewModelUserCompanyName = personalInfoViewModelUserGetValue.getCompanyName();
                }
        }
        if ((dirtyFlags & 0xeL) != 0) {
            com.brabevik.renxiangapp.binding.image.ViewAdapter.setImageUri(this.ivHeadImg, personalInfoViewModelUserHeadimg, 0);
            // TextViewBindingAdapter.setText skips the write when the text has not changed.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvCompanyName, personalInfoViewModelUserCompanyName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvName, personalInfoViewModelUserName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTel, personalInfoViewModelUserTel);
        }
        // The toolbar binds last on every pass, whichever bits were set.
        executeBindingsOn(toolbarContainer);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): toolbarContainer
        flag 1 (0x2L): personalInfoViewModel.user
        flag 2 (0x4L): personalInfoViewModel
        flag 3 (0x8L): null
    flag mapping end*/
}
