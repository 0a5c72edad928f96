/*
 * Connects the company certification layout to a CompanyCertificationViewModel. String LiveData
 * fields fill the edit texts and the three address labels, text typed into those views is written
 * back through inverse listeners, and command objects are attached to click targets and the radio
 * group. All change tracking runs through one long mask, mDirtyFlags: bits 0x1 to 0x800 stand for
 * the twelve observed slots, 0x1000 for a newly set view model and 0x2000 for a full refresh.
 * Setters and change callbacks only set bits under the instance lock, and executeBindings later
 * takes and clears the mask, re-reads just the flagged sources, re-registers their observers and
 * writes the views. The included toolbar binding is invalidated, given the lifecycle owner and
 * executed together with this one.
 */
package com.brabevik.renxiangapp.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.brabevik.binding.viewadapter.view.ViewAdapter;
import com.brabevik.renxiangapp.R;

/**
 * Extends the layout's abstract binding, which owns the named view fields, toolbarContainer and
 * mCompanyCertificationViewModel. This class adds the views that have no named field, the dirty
 * mask, and the logic that keeps views and view model in step in both directions.
 */
public class ActivityCompanyCertificationBindingImpl extends ActivityCompanyCertificationBinding  {

    /**
     * Describes the one included layout: the root at slot 0 embeds the toolbar layout, whose
     * binding lands in slot 17 and is handed to the parent as a ToolbarBinding.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps layout ids of views that have no binding expression to slots 18 to 22, so mapBindings
     * can place them in the array by id.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // 23 is the total slot count and must equal the count passed to mapBindings in the public
        // constructor: slots 0 to 16 are expression-bound views, 17 is the toolbar and 18 to 22
        // are the id-only views.
        sIncludes = new ViewDataBinding.IncludedLayouts(23);
        sIncludes.setIncludes(0, 
            new String[] {"toolbar"},
            new int[] {17},
            new int[] {R.layout.toolbar});
        sViewsWithIds = new android.util.SparseIntArray();
        // The two radio buttons only get slots here; the command for them is attached to the radio
        // group in slot 1.
        sViewsWithIds.put(R.id.rb_dealer, 18);
        sViewsWithIds.put(R.id.rb_buyer, 19);
        sViewsWithIds.put(R.id.textView3, 20);
        // The city and county rows reach the parent as plain views with no command; only the
        // province row in slot 10 receives a click command, cityOnClickChangedCommand.
        sViewsWithIds.put(R.id.ll_company_city, 21);
        sViewsWithIds.put(R.id.ll_company_county, 22);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * Receives identityOnCheckedChangedCommand from the view model in executeBindings.
     */
    @NonNull
    private final android.widget.RadioGroup mboundView1;
    /**
     * Slots 11 to 13 are labels that show prov, city and county in that order, and carry two-way
     * text watchers like the edit texts.
     */
    @NonNull
    private final android.widget.TextView mboundView11;
    @NonNull
    private final android.widget.TextView mboundView12;
    @NonNull
    private final android.widget.TextView mboundView13;
    /**
     * Second image view in slot 3; executeBindings loads licenseImgUrl into it and gives it the
     * opposite visibility flag from ivBusinessCard.
     */
    @Nullable
    private final android.widget.ImageView mboundView3;

    /**
     * Starts at -1 so every bit is set before the constructor body runs; invalidateAll in the
     * constructor then replaces it with 0x2000, the full-refresh bit that every mask in
     * executeBindings includes.
     */
    private long mDirtyFlags = -1L;

    /**
     * Public entry point: mapBindings walks the inflated root and returns the 23-slot array that
     * the private constructor unpacks by index.
     */
    public ActivityCompanyCertificationBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 23, sIncludes, sViewsWithIds));
    }
    private ActivityCompanyCertificationBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 12 is the number of local observable slots, matching the ids 0 to 11 handled in
        // onFieldChange and passed to updateLiveDataRegistration. The view arguments follow the
        // parent constructor's parameter order, so changing a slot here without changing that
        // order binds the wrong view.
        super(bindingComponent, root, 12
            , (android.widget.EditText) bindings[14]
            , (android.widget.EditText) bindings[6]
            , (android.widget.EditText) bindings[8]
            , (android.widget.EditText) bindings[4]
            , (android.widget.EditText) bindings[9]
            , (android.widget.EditText) bindings[5]
            , (android.widget.EditText) bindings[7]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.LinearLayout) bindings[21]
            , (android.widget.LinearLayout) bindings[22]
            , (android.widget.LinearLayout) bindings[10]
            , (android.widget.RadioButton) bindings[19]
            , (android.widget.RadioButton) bindings[18]
            , (android.widget.TextView) bindings[20]
            , (com.brabevik.renxiangapp.databinding.ToolbarBinding) bindings[17]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[15]
            );
        // Resets the tag of each expression-bound view to null after mapping; the id-only views in
        // slots 18 to 22 and the toolbar slot are not reset.
        this.etCompanyAddressDetail.setTag(null);
        this.etCompanyBank.setTag(null);
        this.etCompanyBankCardNumber.setTag(null);
        this.etCompanyName.setTag(null);
        this.etCompanyRegTel.setTag(null);
        this.etCorporation.setTag(null);
        this.etLicenseCode.setTag(null);
        this.ivBusinessCard.setTag(null);
        this.llCompanyProv.setTag(null);
        // The root, radio group, three labels and second image view are kept in private fields
        // because the parent constructor takes no parameter for them.
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.RadioGroup) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView11 = (android.widget.TextView) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (android.widget.TextView) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView13 = (android.widget.TextView) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView3 = (android.widget.ImageView) bindings[3];
        this.mboundView3.setTag(null);
        this.tvCommitApply.setTag(null);
        this.tvContactCustomerService.setTag(null);
        // Ties the root view back to this binding object before the first bind is scheduled.
        setRootTag(root);
        // Schedules the first executeBindings with the full-refresh bit, which is also the only
        // pass that attaches the text watchers.
        invalidateAll();
    }

    /**
     * Assigns rather than ORs the mask: 0x2000 alone is enough because every test in
     * executeBindings includes it, so every source is re-read and the watchers are reattached. The
     * toolbar is invalidated too, so hasPendingBindings stays true until both have run.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x2000L;
        }
        toolbarContainer.invalidateAll();
        // Only schedules work; the views change when executeBindings later runs.
        requestRebind();
    }

    /**
     * Reports work still outstanding here or in the included toolbar; the lock keeps the read of
     * mDirtyFlags consistent with setters running on other threads.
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
     * Only variable id 8 is accepted, and it is routed to setCompanyCertificationViewModel. Any
     * other id leaves all state alone and returns false, so the caller learns that the layout has
     * no such variable.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (8 == variableId) {
            // The cast throws ClassCastException if an object of another type is passed for id 8;
            // a null passes the cast and clears the model.
            setCompanyCertificationViewModel((com.brabevik.renxiangapp.ui.activity.company_certification.CompanyCertificationViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Stores the new view model, sets bit 0x1000 and schedules a rebind. Because every mask in
     * executeBindings contains 0x1000, the next pass re-reads all LiveData fields and commands of
     * the new model and moves each observer registration from the old model's LiveData to the new
     * one's. Passing null makes every bound text and command receive null on that pass.
     */
    @Override
    public void setCompanyCertificationViewModel(@Nullable com.brabevik.renxiangapp.ui.activity.company_certification.CompanyCertificationViewModel CompanyCertificationViewModel) {
        // Written before the lock is taken; the inverse listeners copy this field once into a
        // local, so each edit works against one consistent model.
        this.mCompanyCertificationViewModel = CompanyCertificationViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x1000L;
        }
        // Tells observers of this binding, as an Observable, that property 8 changed.
        notifyPropertyChanged(8);
        super.requestRebind();
    }

    /**
     * Passes the owner on to the toolbar so its LiveData bindings observe with the same lifecycle
     * as this screen's.
     */
    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        toolbarContainer.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * Called by the base class when a registered observable at localFieldId reports a change. The
     * case numbers are the same indices used in the updateLiveDataRegistration calls, and each
     * case ORs the matching dirty bit; for example, a change to companyName arrives as
     * localFieldId 1 and sets 0x2. Returning true lets the base schedule a rebind, and an unknown
     * id returns false.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeCompanyCertificationViewModelCounty((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeCompanyCertificationViewModelCompanyName((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeCompanyCertificationViewModelCompanyRegTel((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeCompanyCertificationViewModelProv((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeCompanyCertificationViewModelCompanyBankName((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeCompanyCertificationViewModelLicenseImgUrl((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeCompanyCertificationViewModelLicenseCode((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 7 :
                return onChangeCompanyCertificationViewModelCompanyCardNum((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            // Slot 8 is the included toolbar binding rather than LiveData, which is why its bit
            // 0x100 sits between the LiveData bits and the city slot starts at 9.
            case 8 :
                return onChangeToolbarContainer((com.brabevik.renxiangapp.databinding.ToolbarBinding) object, fieldId);
            case 9 :
                return onChangeCompanyCertificationViewModelCity((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 10 :
                return onChangeCompanyCertificationViewModelLegalPerson((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 11 :
                return onChangeCompanyCertificationViewModelAddrInfo((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    /**
     * Only fieldId 0 is taken as a change of the whole value; any other id is ignored and returns
     * false. The same pattern repeats in each handler below, which differ only in the bit they
     * set.
     */
    private boolean onChangeCompanyCertificationViewModelCounty(androidx.lifecycle.MutableLiveData<java.lang.String> CompanyCertificationViewModelCounty, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // Pairs with the lock in executeBindings, so a bit set here is either seen by
                    // the running pass's snapshot or kept for the next pass.
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x2 later refreshes etCompanyName only.
     */
    private boolean onChangeCompanyCertificationViewModelCompanyName(androidx.lifecycle.MutableLiveData<java.lang.String> CompanyCertificationViewModelCompanyName, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x4 later refreshes etCompanyRegTel only.
     */
    private boolean onChangeCompanyCertificationViewModelCompanyRegTel(androidx.lifecycle.MutableLiveData<java.lang.String> CompanyCertificationViewModelCompanyRegTel, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x8 later refreshes mboundView11, the first of the three address labels.
     */
    private boolean onChangeCompanyCertificationViewModelProv(androidx.lifecycle.MutableLiveData<java.lang.String> CompanyCertificationViewModelProv, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x10 later refreshes etCompanyBank.
     */
    private boolean onChangeCompanyCertificationViewModelCompanyBankName(androidx.lifecycle.MutableLiveData<java.lang.String> CompanyCertificationViewModelCompanyBankName, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x20 drives three updates at once: the visibility of both image views and the image URI
     * of mboundView3.
     */
    private boolean onChangeCompanyCertificationViewModelLicenseImgUrl(androidx.lifecycle.MutableLiveData<java.lang.String> CompanyCertificationViewModelLicenseImgUrl, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x40 later refreshes etLicenseCode.
     */
    private boolean onChangeCompanyCertificationViewModelLicenseCode(androidx.lifecycle.MutableLiveData<java.lang.String> CompanyCertificationViewModelLicenseCode, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x80 later refreshes etCompanyBankCardNumber.
     */
    private boolean onChangeCompanyCertificationViewModelCompanyCardNum(androidx.lifecycle.MutableLiveData<java.lang.String> CompanyCertificationViewModelCompanyCardNum, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    /**
     * The toolbar's own views are brought up to date by executeBindingsOn at the end of every
     * executeBindings pass.
     */
    private boolean onChangeToolbarContainer(com.brabevik.renxiangapp.databinding.ToolbarBinding ToolbarContainer, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x200 later refreshes mboundView12, the city label.
     */
    private boolean onChangeCompanyCertificationViewModelCity(androidx.lifecycle.MutableLiveData<java.lang.String> CompanyCertificationViewModelCity, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x400 later refreshes etCorporation from legalPerson.
     */
    private boolean onChangeCompanyCertificationViewModelLegalPerson(androidx.lifecycle.MutableLiveData<java.lang.String> CompanyCertificationViewModelLegalPerson, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x800 later refreshes etCompanyAddressDetail from addrInfo.
     */
    private boolean onChangeCompanyCertificationViewModelAddrInfo(androidx.lifecycle.MutableLiveData<java.lang.String> CompanyCertificationViewModelAddrInfo, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }

    /**
     * Works in two phases: first, for each set bit, it reads the view model field and its current
     * value and re-registers the LiveData observer; then it writes those values into the views
     * under the same masks. Each mask is one source bit plus 0x1000 for a new model plus 0x2000
     * for a full refresh. For example, after only companyName changes, dirtyFlags is 0x2: 0x2 &
     * 0x3eff and 0x2 & 0x3002 are nonzero, every other source mask gives 0, so only etCompanyName
     * is written, followed by the toolbar.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Takes a snapshot and clears the shared mask in one locked step, so a change arriving
            // while the views are being written sets fresh bits and causes another pass instead of
            // being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Locals start as null and false, so when the model or one of its LiveData fields is null
        // the views receive null text and null commands rather than stale values.
        java.lang.String companyCertificationViewModelAddrInfoValue = null;
        java.lang.String companyCertificationViewModelCompanyBankNameValue = null;
        java.lang.String companyCertificationViewModelCompanyCardNumValue = null;
        java.lang.String companyCertificationViewModelLegalPersonValue = null;
        java.lang.String companyCertificationViewModelLicenseCodeValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> CompanyCertificationViewModelLicenseImgUrl = null;
        com.brabevik.binding.command.BindingCommand companyCertificationViewModelCityOnClickChangedCommand = null;
        java.lang.String companyCertificationViewModelCountyValue = null;
        java.lang.String companyCertificationViewModelCompanyNameValue = null;
        java.lang.String companyCertificationViewModelCompanyRegTelValue = null;
        java.lang.String companyCertificationViewModelCityValue = null;
        boolean licenseImgUrlNotEmpty = false;
        java.lang.String companyCertificationViewModelLicenseImgUrlValue = null;
        boolean licenseImgUrlEmpty = false;
        com.brabevik.binding.command.BindingCommand companyCertificationViewModelIdentityOnCheckedChangedCommand = null;
        com.brabevik.binding.command.BindingCommand companyCertificationViewModelImgOnClickChangedCommand = null;
        java.lang.String companyCertificationViewModelProvValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> CompanyCertificationViewModelCounty = null;
        // Read once from the field, so the whole pass uses the same model even if the setter runs
        // meanwhile.
        com.brabevik.renxiangapp.ui.activity.company_certification.CompanyCertificationViewModel CompanyCertificationViewModel = mCompanyCertificationViewModel;
        com.brabevik.binding.command.BindingCommand companyCertificationViewModelContactOnClickChangedCommand = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> CompanyCertificationViewModelAddrInfo = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> CompanyCertificationViewModelCompanyBankName = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> CompanyCertificationViewModelCompanyCardNum = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> CompanyCertificationViewModelLicenseCode = null;
        com.brabevik.binding.command.BindingCommand companyCertificationViewModelSubmitOnClickChangedCommand = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> CompanyCertificationViewModelCity = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> CompanyCertificationViewModelLegalPerson = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> CompanyCertificationViewModelProv = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> CompanyCertificationViewModelCompanyName = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> CompanyCertificationViewModelCompanyRegTel = null;

        // 0x3eff covers every bit except 0x100, the toolbar bit, so a change to the toolbar alone
        // skips every view model read.
        if ((dirtyFlags & 0x3effL) != 0) {


            // Commands are plain fields, not LiveData, and are never observed; they are re-read
            // only when the model is replaced or on a full refresh.
            if ((dirtyFlags & 0x3000L) != 0) {

                if (CompanyCertificationViewModel != null) {
                    // read companyCertificationViewModel.cityOnClickChangedCommand
                    companyCertificationViewModelCityOnClickChangedCommand = CompanyCertificationViewModel.cityOnClickChangedCommand;
                    // read companyCertificationViewModel.contactOnClickChangedCommand
                    companyCertificationViewModelContactOnClickChangedCommand = CompanyCertificationViewModel.contactOnClickChangedCommand;
                    // read companyCertificationViewModel.identityOnCheckedChangedCommand
                    companyCertificationViewModelIdentityOnCheckedChangedCommand = CompanyCertificationViewModel.identityOnCheckedChangedCommand;
                    // read companyCertificationViewModel.submitOnClickChangedCommand
                    companyCertificationViewModelSubmitOnClickChangedCommand = CompanyCertificationViewModel.submitOnClickChangedCommand;
                    // read companyCertificationViewModel.imgOnClickChangedCommand
                    companyCertificationViewModelImgOnClickChangedCommand = CompanyCertificationViewModel.imgOnClickChangedCommand;
                }
            }
            // Each block below has the same three steps: fetch the LiveData from the model,
            // register it under its slot number so the observer follows the current object, then
            // read its value.
            if ((dirtyFlags & 0x3001L) != 0) {

                if (CompanyCertificationViewModel != null) {
                    // read companyCertificationViewModel.county
                    CompanyCertificationViewModelCounty = CompanyCertificationViewModel.county;
                }
                // Called even when the model is null; registering null releases whatever slot 0
                // observed before, so an old model's county can no longer trigger rebinds.
                updateLiveDataRegistration(0, CompanyCertificationViewModelCounty);


                // getValue is null until the LiveData has been given a value, and that null is
                // what the label later receives.
                if (CompanyCertificationViewModelCounty != null) {
                    // read companyCertificationViewModel.county.getValue()
                    companyCertificationViewModelCountyValue = CompanyCertificationViewModelCounty.getValue();
                }
            }
            if ((dirtyFlags & 0x3002L) != 0) {

                if (CompanyCertificationViewModel != null) {
                    // read companyCertificationViewModel.companyName
                    CompanyCertificationViewModelCompanyName = CompanyCertificationViewModel.companyName;
                }
                updateLiveDataRegistration(1, CompanyCertificationViewModelCompanyName);


                if (CompanyCertificationViewModelCompanyName != null) {
                    // read companyCertificationViewModel.companyName.getValue()
                    companyCertificationViewModelCompanyNameValue = CompanyCertificationViewModelCompanyName.getValue();
                }
            }
            if ((dirtyFlags & 0x3004L) != 0) {

                if (CompanyCertificationViewModel != null) {
                    // read companyCertificationViewModel.companyRegTel
                    CompanyCertificationViewModelCompanyRegTel = CompanyCertificationViewModel.companyRegTel;
                }
                updateLiveDataRegistration(2, CompanyCertificationViewModelCompanyRegTel);


                if (CompanyCertificationViewModelCompanyRegTel != null) {
                    // read companyCertificationViewModel.companyRegTel.getValue()
                    companyCertificationViewModelCompanyRegTelValue = CompanyCertificationViewModelCompanyRegTel.getValue();
                }
            }
            if ((dirtyFlags & 0x3008L) != 0) {

                if (CompanyCertificationViewModel != null) {
                    // read companyCertificationViewModel.prov
                    CompanyCertificationViewModelProv = CompanyCertificationViewModel.prov;
                }
                updateLiveDataRegistration(3, CompanyCertificationViewModelProv);


                if (CompanyCertificationViewModelProv != null) {
                    // read companyCertificationViewModel.prov.getValue()
                    companyCertificationViewModelProvValue = CompanyCertificationViewModelProv.getValue();
                }
            }
            if ((dirtyFlags & 0x3010L) != 0) {

                if (CompanyCertificationViewModel != null) {
                    // read companyCertificationViewModel.companyBankName
                    CompanyCertificationViewModelCompanyBankName = CompanyCertificationViewModel.companyBankName;
                }
                updateLiveDataRegistration(4, CompanyCertificationViewModelCompanyBankName);


                if (CompanyCertificationViewModelCompanyBankName != null) {
                    // read companyCertificationViewModel.companyBankName.getValue()
                    companyCertificationViewModelCompanyBankNameValue = CompanyCertificationViewModelCompanyBankName.getValue();
                }
            }
            // Slot 5 also derives two booleans; TextUtils.isEmpty treats a null and a zero-length
            // string alike, so a missing URL gives licenseImgUrlEmpty true and
            // licenseImgUrlNotEmpty false.
            if ((dirtyFlags & 0x3020L) != 0) {

                if (CompanyCertificationViewModel != null) {
                    // read companyCertificationViewModel.licenseImgUrl
                    CompanyCertificationViewModelLicenseImgUrl = CompanyCertificationViewModel.licenseImgUrl;
                }
                updateLiveDataRegistration(5, CompanyCertificationViewModelLicenseImgUrl);


                if (CompanyCertificationViewModelLicenseImgUrl != null) {
                    // read companyCertificationViewModel.licenseImgUrl.getValue()
                    companyCertificationViewModelLicenseImgUrlValue = CompanyCertificationViewModelLicenseImgUrl.getValue();
                }


                // read TextUtils.isEmpty(companyCertificationViewModel.licenseImgUrl.getValue())
                licenseImgUrlEmpty = android.text.TextUtils.isEmpty(companyCertificationViewModelLicenseImgUrlValue);
                // read !TextUtils.isEmpty(companyCertificationViewModel.licenseImgUrl.getValue())
                licenseImgUrlNotEmpty = !licenseImgUrlEmpty;
            }
            if ((dirtyFlags & 0x3040L) != 0) {

                if (CompanyCertificationViewModel != null) {
                    // read companyCertificationViewModel.licenseCode
                    CompanyCertificationViewModelLicenseCode = CompanyCertificationViewModel.licenseCode;
                }
                updateLiveDataRegistration(6, CompanyCertificationViewModelLicenseCode);


                if (CompanyCertificationViewModelLicenseCode != null) {
                    // read companyCertificationViewModel.licenseCode.getValue()
                    companyCertificationViewModelLicenseCodeValue = CompanyCertificationViewModelLicenseCode.getValue();
                }
            }
            if ((dirtyFlags & 0x3080L) != 0) {

                if (CompanyCertificationViewModel != null) {
                    // read companyCertificationViewModel.companyCardNum
                    CompanyCertificationViewModelCompanyCardNum = CompanyCertificationViewModel.companyCardNum;
                }
                updateLiveDataRegistration(7, CompanyCertificationViewModelCompanyCardNum);


                if (CompanyCertificationViewModelCompanyCardNum != null) {
                    // read companyCertificationViewModel.companyCardNum.getValue()
                    companyCertificationViewModelCompanyCardNumValue = CompanyCertificationViewModelCompanyCardNum.getValue();
                }
            }
            // Registered under index 9 because index 8 belongs to the toolbar; the index must
            // match case 9 in onFieldChange.
            if ((dirtyFlags & 0x3200L) != 0) {

                if (CompanyCertificationViewModel != null) {
                    // read companyCertificationViewModel.city
                    CompanyCertificationViewModelCity = CompanyCertificationViewModel.city;
                }
                updateLiveDataRegistration(9, CompanyCertificationViewModelCity);


                if (CompanyCertificationViewModelCity != null) {
                    // read companyCertificationViewModel.city.getValue()
                    companyCertificationViewModelCityValue = CompanyCertificationViewModelCity.getValue();
                }
            }
            if ((dirtyFlags & 0x3400L) != 0) {

                if (CompanyCertificationViewModel != null) {
                    // read companyCertificationViewModel.legalPerson
                    CompanyCertificationViewModelLegalPerson = CompanyCertificationViewModel.legalPerson;
                }
                updateLiveDataRegistration(10, CompanyCertificationViewModelLegalPerson);


                if (CompanyCertificationViewModelLegalPerson != null) {
                    // read companyCertificationViewModel.legalPerson.getValue()
                    companyCertificationViewModelLegalPersonValue = CompanyCertificationViewModelLegalPerson.getValue();
                }
            }
            if ((dirtyFlags & 0x3800L) != 0) {

                if (CompanyCertificationViewModel != null) {
                    // read companyCertificationViewModel.addrInfo
                    CompanyCertificationViewModelAddrInfo = CompanyCertificationViewModel.addrInfo;
                }
                updateLiveDataRegistration(11, CompanyCertificationViewModelAddrInfo);


                if (CompanyCertificationViewModelAddrInfo != null) {
                    // read companyCertificationViewModel.addrInfo.getValue()
                    companyCertificationViewModelAddrInfoValue = CompanyCertificationViewModelAddrInfo.getValue();
                }
            }
        }
        // Second phase: each view is written only when its source bit, the model bit or the
        // full-refresh bit is set, using the values gathered above.
        if ((dirtyFlags & 0x3800L) != 0) {

            // TextViewBindingAdapter.setText leaves the view alone when it already shows the same
            // text, which ends the round trip that starts when a watcher writes typed text into
            // addrInfo and that LiveData change schedules another pass.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etCompanyAddressDetail, companyCertificationViewModelAddrInfoValue);
        }
        // Watchers are attached only on a full refresh because the listener objects never change;
        // replacing the view model keeps the same watchers, which look up the current model each
        // time they fire.
        if ((dirtyFlags & 0x2000L) != 0) {

            // The before, on and after callbacks are null; the last argument is the
            // InverseBindingListener the adapter calls when the text changes, which writes the
            // text into the matching LiveData.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etCompanyAddressDetail, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etCompanyAddressDetailandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etCompanyBank, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etCompanyBankandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etCompanyBankCardNumber, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etCompanyBankCardNumberandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etCompanyName, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etCompanyNameandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etCompanyRegTel, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etCompanyRegTelandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etCorporation, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etCorporationandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etLicenseCode, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etLicenseCodeandroidTextAttrChanged);
            // The three labels get the same two-way watchers as the edit texts, so text placed in
            // them also flows back into prov, city and county.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView11, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView11androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView12, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView12androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView13, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView13androidTextAttrChanged);
        }
        if ((dirtyFlags & 0x3010L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etCompanyBank, companyCertificationViewModelCompanyBankNameValue);
        }
        if ((dirtyFlags & 0x3080L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etCompanyBankCardNumber, companyCertificationViewModelCompanyCardNumValue);
        }
        if ((dirtyFlags & 0x3002L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etCompanyName, companyCertificationViewModelCompanyNameValue);
        }
        if ((dirtyFlags & 0x3004L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etCompanyRegTel, companyCertificationViewModelCompanyRegTelValue);
        }
        if ((dirtyFlags & 0x3400L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etCorporation, companyCertificationViewModelLegalPersonValue);
        }
        if ((dirtyFlags & 0x3040L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etLicenseCode, companyCertificationViewModelLicenseCodeValue);
        }
        // The two booleans are always opposite, so ivBusinessCard and mboundView3 always receive
        // opposite visibility flags.
        if ((dirtyFlags & 0x3020L) != 0) {

            ViewAdapter.isVisible(this.ivBusinessCard, licenseImgUrlEmpty);
            ViewAdapter.isVisible(this.mboundView3, licenseImgUrlNotEmpty);
            // The URL is passed even when it is null or empty; mboundView3 is the view given
            // licenseImgUrlNotEmpty.
            com.brabevik.renxiangapp.binding.image.ViewAdapter.setImageUri(this.mboundView3, companyCertificationViewModelLicenseImgUrlValue, 0);
        }
        // With a null model, every one of these adapter calls receives a null command.
        if ((dirtyFlags & 0x3000L) != 0) {

            // The image picker view takes imgOnClickChangedCommand and the province row takes
            // cityOnClickChangedCommand.
            com.brabevik.binding.viewadapter.view.ViewAdapter.onClickCommand(this.ivBusinessCard, companyCertificationViewModelImgOnClickChangedCommand, false);
            com.brabevik.binding.viewadapter.view.ViewAdapter.onClickCommand(this.llCompanyProv, companyCertificationViewModelCityOnClickChangedCommand, false);
            // The radio group is the only view bound through the radio-group adapter, with
            // identityOnCheckedChangedCommand.
            com.brabevik.binding.viewadapter.radiogroup.ViewAdapter.onCheckedChangedCommand(this.mboundView1, companyCertificationViewModelIdentityOnCheckedChangedCommand);
            com.brabevik.binding.viewadapter.view.ViewAdapter.onClickCommand(this.tvCommitApply, companyCertificationViewModelSubmitOnClickChangedCommand, false);
            com.brabevik.binding.viewadapter.view.ViewAdapter.onClickCommand(this.tvContactCustomerService, companyCertificationViewModelContactOnClickChangedCommand, false);
        }
        // The three labels mboundView11, mboundView12 and mboundView13 show prov, city and county,
        // each under its own bit.
        if ((dirtyFlags & 0x3008L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView11, companyCertificationViewModelProvValue);
        }
        if ((dirtyFlags & 0x3200L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView12, companyCertificationViewModelCityValue);
        }
        if ((dirtyFlags & 0x3001L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView13, companyCertificationViewModelCountyValue);
        }
        // Runs the toolbar's own pending bindings on every pass, after this layout's views are
        // written.
        executeBindingsOn(toolbarContainer);
    }
    /**
     * Write-back side of the address field: it reads the field's current text and stores it in
     * addrInfo. If the model or addrInfo is null at that moment, the edit is stored nowhere and
     * the view keeps text that the model lacks.
     */
    private androidx.databinding.InverseBindingListener etCompanyAddressDetailandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of companyCertificationViewModel.addrInfo.getValue()
            //         is companyCertificationViewModel.addrInfo.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etCompanyAddressDetail);
            // localize variables for thread safety
            // companyCertificationViewModel
            com.brabevik.renxiangapp.ui.activity.company_certification.CompanyCertificationViewModel companyCertificationViewModel = mCompanyCertificationViewModel;
            // companyCertificationViewModel.addrInfo
            androidx.lifecycle.MutableLiveData<java.lang.String> companyCertificationViewModelAddrInfo = null;
            // companyCertificationViewModel.addrInfo != null
            boolean companyCertificationViewModelAddrInfoJavaLangObjectNull = false;
            // companyCertificationViewModel != null
            boolean companyCertificationViewModelJavaLangObjectNull = false;



            // The model comes from the local copied above, so a setter call in between cannot make
            // the null check and the field read see different models.
            companyCertificationViewModelJavaLangObjectNull = (companyCertificationViewModel) != (null);
            if (companyCertificationViewModelJavaLangObjectNull) {


                companyCertificationViewModelAddrInfo = companyCertificationViewModel.addrInfo;

                companyCertificationViewModelAddrInfoJavaLangObjectNull = (companyCertificationViewModelAddrInfo) != (null);
                if (companyCertificationViewModelAddrInfoJavaLangObjectNull) {




                    // LiveData.setValue must run on the main thread, which holds here because text
                    // watchers on these views fire on the UI thread.
                    companyCertificationViewModelAddrInfo.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Bank name edits go into companyBankName, the same LiveData that bit 0x10 reads back into
     * etCompanyBank.
     */
    private androidx.databinding.InverseBindingListener etCompanyBankandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of companyCertificationViewModel.companyBankName.getValue()
            //         is companyCertificationViewModel.companyBankName.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etCompanyBank);
            // localize variables for thread safety
            // companyCertificationViewModel.companyBankName
            androidx.lifecycle.MutableLiveData<java.lang.String> companyCertificationViewModelCompanyBankName = null;
            // companyCertificationViewModel.companyBankName != null
            boolean companyCertificationViewModelCompanyBankNameJavaLangObjectNull = false;
            // companyCertificationViewModel != null
            boolean companyCertificationViewModelJavaLangObjectNull = false;
            // companyCertificationViewModel
            com.brabevik.renxiangapp.ui.activity.company_certification.CompanyCertificationViewModel companyCertificationViewModel = mCompanyCertificationViewModel;


            companyCertificationViewModelJavaLangObjectNull = (companyCertificationViewModel) != (null);
            if (companyCertificationViewModelJavaLangObjectNull) {


                companyCertificationViewModelCompanyBankName = companyCertificationViewModel.companyBankName;

                companyCertificationViewModelCompanyBankNameJavaLangObjectNull = (companyCertificationViewModelCompanyBankName) != (null);
                if (companyCertificationViewModelCompanyBankNameJavaLangObjectNull) {




                    companyCertificationViewModelCompanyBankName.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Bank card edits go into companyCardNum, matched by bit 0x80; the view name and the LiveData
     * name differ, so keep this pairing in step with the read side.
     */
    private androidx.databinding.InverseBindingListener etCompanyBankCardNumberandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of companyCertificationViewModel.companyCardNum.getValue()
            //         is companyCertificationViewModel.companyCardNum.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etCompanyBankCardNumber);
            // localize variables for thread safety
            // companyCertificationViewModel.companyCardNum != null
            boolean companyCertificationViewModelCompanyCardNumJavaLangObjectNull = false;
            // companyCertificationViewModel
            com.brabevik.renxiangapp.ui.activity.company_certification.CompanyCertificationViewModel companyCertificationViewModel = mCompanyCertificationViewModel;
            // companyCertificationViewModel.companyCardNum
            androidx.lifecycle.MutableLiveData<java.lang.String> companyCertificationViewModelCompanyCardNum = null;
            // companyCertificationViewModel != null
            boolean companyCertificationViewModelJavaLangObjectNull = false;



            companyCertificationViewModelJavaLangObjectNull = (companyCertificationViewModel) != (null);
            if (companyCertificationViewModelJavaLangObjectNull) {


                companyCertificationViewModelCompanyCardNum = companyCertificationViewModel.companyCardNum;

                companyCertificationViewModelCompanyCardNumJavaLangObjectNull = (companyCertificationViewModelCompanyCardNum) != (null);
                if (companyCertificationViewModelCompanyCardNumJavaLangObjectNull) {




                    companyCertificationViewModelCompanyCardNum.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Company name edits go into companyName, the LiveData registered under slot 1.
     */
    private androidx.databinding.InverseBindingListener etCompanyNameandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of companyCertificationViewModel.companyName.getValue()
            //         is companyCertificationViewModel.companyName.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etCompanyName);
            // localize variables for thread safety
            // companyCertificationViewModel
            com.brabevik.renxiangapp.ui.activity.company_certification.CompanyCertificationViewModel companyCertificationViewModel = mCompanyCertificationViewModel;
            // companyCertificationViewModel.companyName
            androidx.lifecycle.MutableLiveData<java.lang.String> companyCertificationViewModelCompanyName = null;
            // companyCertificationViewModel.companyName != null
            boolean companyCertificationViewModelCompanyNameJavaLangObjectNull = false;
            // companyCertificationViewModel != null
            boolean companyCertificationViewModelJavaLangObjectNull = false;



            companyCertificationViewModelJavaLangObjectNull = (companyCertificationViewModel) != (null);
            if (companyCertificationViewModelJavaLangObjectNull) {


                companyCertificationViewModelCompanyName = companyCertificationViewModel.companyName;

                companyCertificationViewModelCompanyNameJavaLangObjectNull = (companyCertificationViewModelCompanyName) != (null);
                if (companyCertificationViewModelCompanyNameJavaLangObjectNull) {




                    companyCertificationViewModelCompanyName.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Registered phone edits go into companyRegTel, the LiveData registered under slot 2.
     */
    private androidx.databinding.InverseBindingListener etCompanyRegTelandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of companyCertificationViewModel.companyRegTel.getValue()
            //         is companyCertificationViewModel.companyRegTel.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etCompanyRegTel);
            // localize variables for thread safety
            // companyCertificationViewModel.companyRegTel
            androidx.lifecycle.MutableLiveData<java.lang.String> companyCertificationViewModelCompanyRegTel = null;
            // companyCertificationViewModel
            com.brabevik.renxiangapp.ui.activity.company_certification.CompanyCertificationViewModel companyCertificationViewModel = mCompanyCertificationViewModel;
            // companyCertificationViewModel != null
            boolean companyCertificationViewModelJavaLangObjectNull = false;
            // companyCertificationViewModel.companyRegTel != null
            boolean companyCertificationViewModelCompanyRegTelJavaLangObjectNull = false;



            companyCertificationViewModelJavaLangObjectNull = (companyCertificationViewModel) != (null);
            if (companyCertificationViewModelJavaLangObjectNull) {


                companyCertificationViewModelCompanyRegTel = companyCertificationViewModel.companyRegTel;

                companyCertificationViewModelCompanyRegTelJavaLangObjectNull = (companyCertificationViewModelCompanyRegTel) != (null);
                if (companyCertificationViewModelCompanyRegTelJavaLangObjectNull) {




                    companyCertificationViewModelCompanyRegTel.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * etCorporation writes into legalPerson, the same pair that bit 0x400 reads back.
     */
    private androidx.databinding.InverseBindingListener etCorporationandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of companyCertificationViewModel.legalPerson.getValue()
            //         is companyCertificationViewModel.legalPerson.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etCorporation);
            // localize variables for thread safety
            // companyCertificationViewModel.legalPerson
            androidx.lifecycle.MutableLiveData<java.lang.String> companyCertificationViewModelLegalPerson = null;
            // companyCertificationViewModel != null
            boolean companyCertificationViewModelJavaLangObjectNull = false;
            // companyCertificationViewModel
            com.brabevik.renxiangapp.ui.activity.company_certification.CompanyCertificationViewModel companyCertificationViewModel = mCompanyCertificationViewModel;
            // companyCertificationViewModel.legalPerson != null
            boolean companyCertificationViewModelLegalPersonJavaLangObjectNull = false;



            companyCertificationViewModelJavaLangObjectNull = (companyCertificationViewModel) != (null);
            if (companyCertificationViewModelJavaLangObjectNull) {


                companyCertificationViewModelLegalPerson = companyCertificationViewModel.legalPerson;

                companyCertificationViewModelLegalPersonJavaLangObjectNull = (companyCertificationViewModelLegalPerson) != (null);
                if (companyCertificationViewModelLegalPersonJavaLangObjectNull) {




                    companyCertificationViewModelLegalPerson.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * License code edits go into licenseCode, the LiveData registered under slot 6.
     */
    private androidx.databinding.InverseBindingListener etLicenseCodeandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of companyCertificationViewModel.licenseCode.getValue()
            //         is companyCertificationViewModel.licenseCode.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etLicenseCode);
            // localize variables for thread safety
            // companyCertificationViewModel.licenseCode != null
            boolean companyCertificationViewModelLicenseCodeJavaLangObjectNull = false;
            // companyCertificationViewModel
            com.brabevik.renxiangapp.ui.activity.company_certification.CompanyCertificationViewModel companyCertificationViewModel = mCompanyCertificationViewModel;
            // companyCertificationViewModel != null
            boolean companyCertificationViewModelJavaLangObjectNull = false;
            // companyCertificationViewModel.licenseCode
            androidx.lifecycle.MutableLiveData<java.lang.String> companyCertificationViewModelLicenseCode = null;



            companyCertificationViewModelJavaLangObjectNull = (companyCertificationViewModel) != (null);
            if (companyCertificationViewModelJavaLangObjectNull) {


                companyCertificationViewModelLicenseCode = companyCertificationViewModel.licenseCode;

                companyCertificationViewModelLicenseCodeJavaLangObjectNull = (companyCertificationViewModelLicenseCode) != (null);
                if (companyCertificationViewModelLicenseCodeJavaLangObjectNull) {




                    companyCertificationViewModelLicenseCode.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * mboundView11 writes into prov, closing the loop with the read under bit 0x8.
     */
    private androidx.databinding.InverseBindingListener mboundView11androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of companyCertificationViewModel.prov.getValue()
            //         is companyCertificationViewModel.prov.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView11);
            // localize variables for thread safety
            // companyCertificationViewModel != null
            boolean companyCertificationViewModelJavaLangObjectNull = false;
            // companyCertificationViewModel.prov
            androidx.lifecycle.MutableLiveData<java.lang.String> companyCertificationViewModelProv = null;
            // companyCertificationViewModel
            com.brabevik.renxiangapp.ui.activity.company_certification.CompanyCertificationViewModel companyCertificationViewModel = mCompanyCertificationViewModel;
            // companyCertificationViewModel.prov != null
            boolean companyCertificationViewModelProvJavaLangObjectNull = false;



            companyCertificationViewModelJavaLangObjectNull = (companyCertificationViewModel) != (null);
            if (companyCertificationViewModelJavaLangObjectNull) {


                companyCertificationViewModelProv = companyCertificationViewModel.prov;

                companyCertificationViewModelProvJavaLangObjectNull = (companyCertificationViewModelProv) != (null);
                if (companyCertificationViewModelProvJavaLangObjectNull) {




                    companyCertificationViewModelProv.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * mboundView12 writes into city; it makes the same two null checks as the other listeners,
     * with the second written inline.
     */
    private androidx.databinding.InverseBindingListener mboundView12androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of companyCertificationViewModel.city.getValue()
            //         is companyCertificationViewModel.city.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView12);
            // localize variables for thread safety
            // companyCertificationViewModel
            com.brabevik.renxiangapp.ui.activity.company_certification.CompanyCertificationViewModel companyCertificationViewModel = mCompanyCertificationViewModel;
            // companyCertificationViewModel != null
            boolean companyCertificationViewModelJavaLangObjectNull = false;
            // companyCertificationViewModel.city
            androidx.lifecycle.MutableLiveData<java.lang.String> companyCertificationViewModelCity = null;



            companyCertificationViewModelJavaLangObjectNull = (companyCertificationViewModel) != (null);
            if (companyCertificationViewModelJavaLangObjectNull) {


                companyCertificationViewModelCity = companyCertificationViewModel.city;
                if (companyCertificationViewModelCity != null) {


                    companyCertificationViewModelCity.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * mboundView13 writes into county, closing the loop with the read under bit 0x1.
     */
    private androidx.databinding.InverseBindingListener mboundView13androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of companyCertificationViewModel.county.getValue()
            //         is companyCertificationViewModel.county.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView13);
            // localize variables for thread safety
            // companyCertificationViewModel
            com.brabevik.renxiangapp.ui.activity.company_certification.CompanyCertificationViewModel companyCertificationViewModel = mCompanyCertificationViewModel;
            // companyCertificationViewModel.county
            androidx.lifecycle.MutableLiveData<java.lang.String> companyCertificationViewModelCounty = null;
            // companyCertificationViewModel.county != null
            boolean companyCertificationViewModelCountyJavaLangObjectNull = false;
            // companyCertificationViewModel != null
            boolean companyCertificationViewModelJavaLangObjectNull = false;


            companyCertificationViewModelJavaLangObjectNull = (companyCertificationViewModel) != (null);
            if (companyCertificationViewModelJavaLangObjectNull) {


                companyCertificationViewModelCounty = companyCertificationViewModel.county;

                companyCertificationViewModelCountyJavaLangObjectNull = (companyCertificationViewModelCounty) != (null);
                if (companyCertificationViewModelCountyJavaLangObjectNull) {




                    companyCertificationViewModelCounty.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
}
