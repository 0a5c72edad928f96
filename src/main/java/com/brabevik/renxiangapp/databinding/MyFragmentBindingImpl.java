/*
 * Binds the "my" screen to a MyViewModel: the user's avatar, name and company, a company-state
 * view, a type label with two type-dependent cards, and click commands on several rows. It watches
 * two LiveData fields, type in slot 0 and userLiveData in slot 1; their changes reach
 * onFieldChange and set dirty bits 0x1 and 0x2. Setting the model sets 0x4 and invalidateAll sets
 * 0x8. executeBindings copies and clears these bits under a lock, then recomputes only the
 * sections whose masks match: 0xc for the commands, 0xd for type and 0xe for the user. It
 * re-registers both LiveData observers before reading their current values.
 */
package com.brabevik.renxiangapp.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.brabevik.renxiangapp.BR;
import com.brabevik.renxiangapp.R;

public class MyFragmentBindingImpl extends MyFragmentBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // Ids for the five RelativeLayout rows that have no binding expression, placed at slots
        // 15–19 so mapBindings still finds them.
        sViewsWithIds.put(R.id.myinfomation, 15);
        sViewsWithIds.put(R.id.update, 16);
        sViewsWithIds.put(R.id.introduce, 17);
        sViewsWithIds.put(R.id.legal, 18);
        sViewsWithIds.put(R.id.logout, 19);
    }

    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final androidx.cardview.widget.CardView mboundView10;
    @NonNull
    private final android.widget.LinearLayout mboundView11;
    @NonNull
    private final android.widget.LinearLayout mboundView12;
    @NonNull
    private final android.widget.LinearLayout mboundView13;
    @NonNull
    private final android.widget.LinearLayout mboundView14;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.TextView mboundView5;
    @NonNull
    private final androidx.cardview.widget.CardView mboundView6;
    @NonNull
    private final android.widget.LinearLayout mboundView7;
    @NonNull
    private final android.widget.LinearLayout mboundView8;
    @NonNull
    private final android.widget.LinearLayout mboundView9;

    public MyFragmentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 20 slots: 0 to 14 for views touched by expressions, 15 to 19 for the id-only rows.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 20, sIncludes, sViewsWithIds));
    }

    private MyFragmentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 2 observable slots, matching the two cases in onFieldChange and the two
        // updateLiveDataRegistration indexes.
        super(bindingComponent, root, 2
                , (de.hdodenhof.circleimageview.CircleImageView) bindings[1]
                , (android.widget.RelativeLayout) bindings[17]
                , (android.widget.RelativeLayout) bindings[18]
                , (android.widget.RelativeLayout) bindings[19]
                , (android.widget.RelativeLayout) bindings[15]
                , (android.widget.TextView) bindings[2]
                , (android.widget.TextView) bindings[3]
                , (android.widget.RelativeLayout) bindings[16]
        );
        this.circleImageView.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView10 = (androidx.cardview.widget.CardView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (android.widget.LinearLayout) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (android.widget.LinearLayout) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView13 = (android.widget.LinearLayout) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView14 = (android.widget.LinearLayout) bindings[14];
        this.mboundView14.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (androidx.cardview.widget.CardView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.LinearLayout) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.LinearLayout) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (android.widget.LinearLayout) bindings[9];
        this.mboundView9.setTag(null);
        this.textView19.setTag(null);
        this.textView20.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // 0x8 is the invalidate bit, and it is included in every section mask (0xc, 0xd, 0xe),
            // so a full invalidation recomputes everything.
            mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // 15 is the id for the myViewModel variable. Any other id is reported as not set.
        if (15 == variableId) {
            setMyViewModel((com.brabevik.renxiangapp.ui.fragment.my.MyViewModel) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setMyViewModel(@Nullable com.brabevik.renxiangapp.ui.fragment.my.MyViewModel MyViewModel) {
        this.mMyViewModel = MyViewModel;
        synchronized (this) {
            // 0x4 marks a new model. It falls in all three masks, because commands, type and user
            // are all read from the model.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(15);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Slot 0 is whatever updateLiveDataRegistration(0, ...) last registered, which is
                // always the model's type LiveData.
                return onChangeMyViewModelType((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 1 :
                return onChangeMyViewModelUserLiveData((androidx.lifecycle.MutableLiveData<com.brabevik.renxiangapp.api.bean.User>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeMyViewModelType(androidx.lifecycle.MutableLiveData<java.lang.Integer> MyViewModelType, int fieldId) {
        // A LiveData change is reported with BR._all. Returning true makes ViewDataBinding request
        // a rebind, so only the type section runs again.
        if (fieldId == BR._all) {
            synchronized (this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeMyViewModelUserLiveData(androidx.lifecycle.MutableLiveData<com.brabevik.renxiangapp.api.bean.User> MyViewModelUserLiveData, int fieldId) {
        // Same pattern for slot 1, setting bit 0x2 so only the user section (mask 0xe) is
        // recomputed.
        if (fieldId == BR._all) {
            synchronized (this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and clearing under the lock means a LiveData change that lands during this pass
        // sets new bits and schedules another pass.
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.brabevik.renxiangapp.ui.fragment.my.MyViewModel myViewModel = mMyViewModel;
        java.lang.String myViewModelUserLiveDataUserInfoName = null;
        java.lang.String myViewModelUserLiveDataUserInfoHeadimg = null;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> myViewModelType = null;
        int myViewModelUserLiveDataUserInfoCompanyStateType2ViewVISIBLEViewGONE = 0;
        com.brabevik.binding.command.BindingCommand pushGoodOnClickCommand = null;
        com.brabevik.binding.command.BindingCommand invoiceOnClickCommand = null;
        com.brabevik.binding.command.BindingCommand projectManagerOnClickCommand = null;
        com.brabevik.binding.command.BindingCommand addressOnClickCommand = null;
        com.brabevik.binding.command.BindingCommand changetypeOnClickCommand = null;
        java.lang.String myViewModelTypeText = null;
        java.lang.String myViewModelUserLiveDataUserInfoCompanyName = null;
        int myViewModelTypeType2Visibility = 0;
        int myViewModelTypeType1Visibility = 0;
        androidx.lifecycle.MutableLiveData<com.brabevik.renxiangapp.api.bean.User> myViewModelUserLiveData = null;
        com.brabevik.renxiangapp.api.bean.User myViewModelUserLiveDataValue = null;
        com.brabevik.renxiangapp.api.bean.User.UserInfoBean myViewModelUserLiveDataUserInfo = null;
        int myViewModelUserLiveDataUserInfoCompanyState = 0;

        // 0xf is the union of all four input bits. If none is set, nothing below runs.
        if ((dirtyFlags & 0xfL) != 0) {

            // The commands are plain fields, not observables, so they are re-read only when the
            // model is replaced (0x4) or everything is invalidated (0x8).
            if ((dirtyFlags & 0xcL) != 0) {
                if (myViewModel != null) {
                    // read MyViewModel.pushGoodOnClickCommand
                    pushGoodOnClickCommand = myViewModel.pushGoodOnClickCommand;
                    // read MyViewModel.invoiceOnClickCommand
                    invoiceOnClickCommand = myViewModel.invoiceOnClickCommand;
                    // read MyViewModel.projectManagerOnClickCommand
                    projectManagerOnClickCommand = myViewModel.projectManagerOnClickCommand;
                    // read MyViewModel.addressOnClickCommand
                    addressOnClickCommand = myViewModel.addressOnClickCommand;
                    // read MyViewModel.changetypeOnClickCommand
                    changetypeOnClickCommand = myViewModel.changetypeOnClickCommand;
                }
            }

            // Mask 0xd is type changed, model replaced or invalidated. A change in user data alone
            // skips this section.
            if ((dirtyFlags & 0xdL) != 0) {

                    if (myViewModel != null) {
                        // read MyViewModel.type
                        myViewModelType = myViewModel.type;
                    }
                    // Moves the slot 0 observer to the current type LiveData. If the model or its
                    // field is null, nothing is observed in that slot.
                    updateLiveDataRegistration(0, myViewModelType);

                        // read MyViewModel.type.getValue()
                        java.lang.Integer typeType = myViewModelType != null ? myViewModelType.getValue() : null;

                        // read safeUnbox(MyViewModel.type.getValue())
                        int typeValue = androidx.databinding.ViewDataBinding.safeUnbox(typeType);
                        // read safeUnbox(MyViewModel.type.getValue()) == 2
                        boolean typeType2 = (typeValue) == (2);
                        // read safeUnbox(MyViewModel.type.getValue()) == 1
                        boolean typeType1 = (typeValue) == (1);
                    // These branch bits go only into the local copy and are not written back to
                    // mDirtyFlags.
                    if((dirtyFlags & 0xdL) != 0) {
                        if(typeType2) {
                                dirtyFlags |= 0x80L;
                        }
                        else {
                                dirtyFlags |= 0x40L;
                        }
                    }
                    if((dirtyFlags & 0xdL) != 0) {
                        if(typeType1) {
                                dirtyFlags |= 0x20L;
                                dirtyFlags |= 0x800L;
                        }
                        else {
                                dirtyFlags |= 0x10L;
                                dirtyFlags |= 0x400L;
                        }
                    }
                        // read safeUnbox(MyViewModel.type.getValue()) == 2 ? View.VISIBLE : View.GONE
                        myViewModelTypeType2Visibility = ((typeType2) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                        // read safeUnbox(MyViewModel.type.getValue()) == 1 ? "采购商" : "供应商"
                        myViewModelTypeText = ((typeType1) ? ("采购商") : ("供应商"));
                        // read safeUnbox(MyViewModel.type.getValue()) == 1 ? View.VISIBLE : View.GONE
                        myViewModelTypeType1Visibility = ((typeType1) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                }
            // Mask 0xe is user changed, model replaced or invalidated.
            if ((dirtyFlags & 0xeL) != 0) {

                    if (myViewModel != null) {
                        // read MyViewModel.userLiveData
                        myViewModelUserLiveData = myViewModel.userLiveData;
                    }
                    // Re-registering slot 1 here keeps the observer on the model's current
                    // userLiveData after the model is swapped.
                    updateLiveDataRegistration(1, myViewModelUserLiveData);
                    // Each link in the chain (LiveData, its value, getUserInfo) is checked for
                    // null. Any missing link leaves the name, avatar and company as null and the
                    // company state as 0.
                    if(myViewModelUserLiveData != null) {
                        // read MyViewModel.userLiveData.getValue()
                        myViewModelUserLiveDataValue = myViewModelUserLiveData.getValue();
                    }

                        // read MyViewModel.userLiveData.getValue().getUserInfo()
                        myViewModelUserLiveDataUserInfo = myViewModelUserLiveDataValue != null ? myViewModelUserLiveDataValue.getUserInfo() : null;

                        if(myViewModelUserLiveDataUserInfo != null) {
                            // read MyViewModel.userLiveData.getValue().getUserInfo().getName()
                            myViewModelUserLiveDataUserInfoName = myViewModelUserLiveDataUserInfo.getName();
                            // read MyViewModel.userLiveData.getValue().getUserInfo().getHeadimg()
                            myViewModelUserLiveDataUserInfoHeadimg = myViewModelUserLiveDataUserInfo.getHeadimg();
                            // read MyViewModel.userLiveData.getValue().getUserInfo().getCompanyName()
                            myViewModelUserLiveDataUserInfoCompanyName = myViewModelUserLiveDataUserInfo.getCompanyName();
                            // read MyViewModel.userLiveData.getValue().getUserInfo().getCompanyState()
                            myViewModelUserLiveDataUserInfoCompanyState = myViewModelUserLiveDataUserInfo.getCompanyState();
                        }
                        // read MyViewModel.userLiveData.getValue().getUserInfo().getCompanyState() == 2
                        boolean myViewModelUserLiveDataUserInfoCompanyStateType2 = (myViewModelUserLiveDataUserInfoCompanyState) == (2);

                    // Only company state 2 makes mboundView4 visible. The default 0 from a missing
                    // user hides it.
                    if((dirtyFlags & 0xeL) != 0) {
                        if(myViewModelUserLiveDataUserInfoCompanyStateType2) {
                                dirtyFlags |= 0x200L;
                        }
                        else {
                                dirtyFlags |= 0x100L;
                        }
                    }
                        // read MyViewModel.userLiveData.getValue().getUserInfo().getCompanyState() == 2 ? View.VISIBLE : View.GONE
                        myViewModelUserLiveDataUserInfoCompanyStateType2ViewVISIBLEViewGONE = ((myViewModelUserLiveDataUserInfoCompanyStateType2) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                }
        }
        // invoice, projectManager and address commands are each bound to two views (12 and 7, 13
        // and 8, 14 and 9), so both views of a pair trigger the same command. mboundView5 carries
        // the change-type command and also shows the type label.
        if ((dirtyFlags & 0xcL) != 0) {
            com.brabevik.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView11, pushGoodOnClickCommand, false);
            com.brabevik.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView12, invoiceOnClickCommand, false);
            com.brabevik.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView13, projectManagerOnClickCommand, false);
            com.brabevik.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView14, addressOnClickCommand, false);
            com.brabevik.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView5, changetypeOnClickCommand, false);
            com.brabevik.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView7, invoiceOnClickCommand, false);
            com.brabevik.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView8, projectManagerOnClickCommand, false);
            com.brabevik.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView9, addressOnClickCommand, false);
        }
        // The avatar, name, company and company-state visibility all come from the same userInfo
        // read, so they update together.
        if ((dirtyFlags & 0xeL) != 0) {
            com.brabevik.renxiangapp.binding.image.ViewAdapter.setImageUri(this.circleImageView, myViewModelUserLiveDataUserInfoHeadimg, 0);
            this.mboundView4.setVisibility(myViewModelUserLiveDataUserInfoCompanyStateType2ViewVISIBLEViewGONE);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView19, myViewModelUserLiveDataUserInfoName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView20, myViewModelUserLiveDataUserInfoCompanyName);
        }
        // Runs when type, model or invalidate bits are set. It applies the three values computed
        // together in the 0xd section.
        if ((dirtyFlags & 0xdL) != 0) {
            this.mboundView10.setVisibility(myViewModelTypeType2Visibility);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, myViewModelTypeText);
            this.mboundView6.setVisibility(myViewModelTypeType1Visibility);
        }
    }

    /**
     * Starts as all ones, so hasPendingBindings is true until the first executeBindings.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;
}
