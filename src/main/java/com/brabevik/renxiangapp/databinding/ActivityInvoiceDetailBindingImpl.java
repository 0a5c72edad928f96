/*
 * Binds the invoice detail screen: it maps the inflated layout's views, observes the view model's
 * invoice and user-type LiveData plus the included toolbar binding, and turns every change into
 * bits in mDirtyFlags. Setters and onFieldChange only set bits and request a rebind.
 * executeBindings later snapshots and clears those bits, reads the invoice fields, folds the
 * invoice state into extra bits, and reads the user type only when the state is "1" or "2". It
 * then pushes text into the views and toggles the two action views, while the toolbar include is
 * invalidated, given the lifecycle owner and rebound together with this binding.
 */
package com.brabevik.renxiangapp.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.brabevik.renxiangapp.binding.text.ViewAdapter;

/**
 * Bit meanings in mDirtyFlags: 0x1 invoice LiveData changed, 0x2 user type LiveData changed, 0x4
 * toolbar binding changed, 0x8 view model replaced, 0x10 full invalidation. 0x20/0x40 and
 * 0x80/0x100 are set only on the local copy inside executeBindings, recording state not "1"/is "1"
 * and not "2"/is "2". Masks combine them: 0x1b = 0x1|0x2|0x8|0x10 and 0x19 = 0x1|0x8|0x10, so a
 * user type change alone re-checks visibility but leaves the text fields untouched.
 */
@SuppressWarnings("unchecked")
public class ActivityInvoiceDetailBindingImpl extends ActivityInvoiceDetailBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // 31 matches the slot count passed to mapBindings in the constructor; slots 0 to 30 are
        // filled from the layout.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(31);
        // The root view in slot 0 contains one include of the toolbar layout, whose binding object
        // goes into slot 26 and is later handed to the base class as the toolbar container.
        sIncludes.setIncludes(0, 
            new String[] {"toolbar"},
            new int[] {26},
            new int[] {com.brabevik.renxiangapp.R.layout.toolbar});
        // Views that have an id but no bound expression are found by id and placed in slots 27 to
        // 30; they reach the base class but executeBindings never writes to them.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.brabevik.renxiangapp.R.id.tv_invoice_status, 27);
        sViewsWithIds.put(com.brabevik.renxiangapp.R.id.tv_invoice_out_way, 28);
        sViewsWithIds.put(com.brabevik.renxiangapp.R.id.tv_invoice_type, 29);
        sViewsWithIds.put(com.brabevik.renxiangapp.R.id.tv_contact_others, 30);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * Slot 9 has no field in the base class, so this class keeps it; it receives the bank card
     * number in executeBindings.
     */
    @NonNull
    private final android.widget.TextView mboundView9;

    /**
     * mapBindings walks the root, fills a 31-slot array using the include and id tables above, and
     * hands that array to the private constructor.
     */
    public ActivityInvoiceDetailBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 31, sIncludes, sViewsWithIds));
    }
    private ActivityInvoiceDetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 3 is the number of observed local fields, matching ids 0 (invoice), 1 (user type) and 2
        // (toolbar) dispatched in onFieldChange. The casts must follow the base constructor's
        // parameter order; slot 26 is the included toolbar binding.
        super(bindingComponent, root, 3
            , (android.widget.TextView) bindings[24]
            , (android.widget.TextView) bindings[25]
            , (com.brabevik.renxiangapp.databinding.ToolbarBinding) bindings[26]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[23]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[30]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[20]
            , (android.widget.TextView) bindings[22]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[28]
            , (android.widget.TextView) bindings[27]
            , (android.widget.TextView) bindings[29]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[21]
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clearing the tag removes the marker mapBindings used to locate this view; the same is
        // done for every bound view below.
        this.mboundView0.setTag(null);
        this.mboundView9 = (android.widget.TextView) bindings[9];
        this.mboundView9.setTag(null);
        this.open.setTag(null);
        this.send.setTag(null);
        this.tvAppBankCode.setTag(null);
        this.tvApplyTime.setTag(null);
        this.tvBusinessLicense.setTag(null);
        this.tvBuyAmount.setTag(null);
        this.tvCompanyTitle.setTag(null);
        this.tvDeliveryCompany.setTag(null);
        this.tvDeliveryOrderNumber.setTag(null);
        this.tvFinishTime.setTag(null);
        this.tvGoodsName.setTag(null);
        this.tvInvoiceMoney.setTag(null);
        this.tvMark.setTag(null);
        this.tvOrderNumber.setTag(null);
        this.tvPlaceOrderTime.setTag(null);
        this.tvReceiver.setTag(null);
        this.tvReceiverAddress.setTag(null);
        this.tvReceiverAddressDetail.setTag(null);
        this.tvReceiverTel.setTag(null);
        this.tvRegisterAddress.setTag(null);
        this.tvRegisterTel.setTag(null);
        this.tvSupplierInvoiceStatus.setTag(null);
        this.tvUserName.setTag(null);
        this.tvUserTel.setTag(null);
        setRootTag(root);
        // Forces a first full bind: the all-ones initial value of mDirtyFlags is overwritten here
        // with 0x10.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x10 replaces any pending bits, which is enough because it lies inside both
                // masks 0x1b and 0x19, so the next pass re-reads every value.
                mDirtyFlags = 0x10L;
        }
        // The toolbar keeps its own flags outside mDirtyFlags, so it has to be invalidated
        // separately.
        toolbarContainer.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Pending work in either this binding or the included toolbar counts; the toolbar is
            // checked outside the lock.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (toolbarContainer.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only variable id 12 is handled; any other id returns false so the caller knows this
        // binding does not own it. A value of the wrong type fails at the cast.
        if (12 == variableId) {
            setInvoiceDetailViewModel((com.brabevik.renxiangapp.ui.activity.invoice_detail.InvoiceDetailViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setInvoiceDetailViewModel(@Nullable com.brabevik.renxiangapp.ui.activity.invoice_detail.InvoiceDetailViewModel InvoiceDetailViewModel) {
        // The field is written outside the lock; only the flag update is synchronized. Bit 0x8
        // makes the next pass re-read both LiveData fields from the new view model, and a null
        // view model leaves every text null and both action views hidden.
        this.mInvoiceDetailViewModel = InvoiceDetailViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        // Observers of this binding learn that property 12 changed before the rebind is scheduled.
        notifyPropertyChanged(12);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Forwarded so the toolbar's LiveData observers follow the same lifecycle owner as this
        // binding.
        toolbarContainer.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot used by updateLiveDataRegistration (0 and 1) or the toolbar
        // (2); unknown ids return false and mark nothing.
        switch (localFieldId) {
            case 0 :
                return onChangeInvoiceDetailViewModelInvoice((androidx.lifecycle.MutableLiveData<com.brabevik.renxiangapp.api.bean.Invoice.ListBean>) object, fieldId);
            case 1 :
                return onChangeInvoiceDetailViewModelUserType((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 2 :
                return onChangeToolbarContainer((com.brabevik.renxiangapp.databinding.ToolbarBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeInvoiceDetailViewModelInvoice(androidx.lifecycle.MutableLiveData<com.brabevik.renxiangapp.api.bean.Invoice.ListBean> InvoiceDetailViewModelInvoice, int fieldId) {
        // Field id 0 means the whole LiveData value changed; only then is 0x1 set and true
        // returned so a rebind follows. Other field ids are ignored.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeInvoiceDetailViewModelUserType(androidx.lifecycle.MutableLiveData<java.lang.Integer> InvoiceDetailViewModelUserType, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // Only 0x2 is set, so the next pass recomputes visibility but skips the text
                    // block masked by 0x19.
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeToolbarContainer(com.brabevik.renxiangapp.databinding.ToolbarBinding ToolbarContainer, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // 0x4 is in none of the masks executeBindings tests; the toolbar is rebound by
                    // executeBindingsOn at the end of every pass anyway.
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Snapshot and clear under the lock: a change that arrives while binding sets fresh bits
        // for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Every local starts as null or false, so a missing view model or invoice value flows
        // through as null text and hidden action views.
        java.lang.String viewModelInvoiceTitle = null;
        java.lang.String viewModelInvoiceState = null;
        java.lang.String viewModelInvoiceOrdNum = null;
        java.lang.String viewModelInvoiceRegTel = null;
        java.lang.String viewModelInvoiceDp = null;
        java.lang.String viewModelInvoiceTime = null;
        java.lang.String viewModelInvoiceBankOfDeposit = null;
        java.lang.String viewModelInvoiceBankCardNum = null;
        java.lang.String viewModelInvoiceOrdCreatTime = null;
        java.lang.String viewModelInvoiceExpressNum = null;
        com.brabevik.renxiangapp.ui.activity.invoice_detail.InvoiceDetailViewModel viewModel = mInvoiceDetailViewModel;
        java.lang.String viewModelInvoiceExpressCompany = null;
        java.lang.String viewModelInvoiceMoney = null;
        java.lang.String viewModelInvoiceMark = null;
        androidx.lifecycle.MutableLiveData<com.brabevik.renxiangapp.api.bean.Invoice.ListBean> viewModelInvoice = null;
        com.brabevik.renxiangapp.api.bean.Invoice.ListBean viewModelInvoiceGetValue = null;
        java.lang.String viewModelInvoiceRegAddr = null;
        boolean stateEquals2 = false;
        boolean stateEquals1 = false;
        java.lang.Integer viewModelUserTypeGetValue = null;
        java.lang.String viewModelInvoiceOrdOverTime = null;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> viewModelUserType = null;
        int viewModelUserTypeUnboxed = 0;
        java.lang.String viewModelInvoiceGoodsName = null;
        boolean viewModelUserTypeIs2 = false;
        boolean stateEquals2AndUserTypeIs2 = false;
        boolean stateEquals1AndUserTypeIs2 = false;
        java.lang.String viewModelInvoiceAddr = null;
        java.lang.String viewModelInvoiceAddrTel = null;
        java.lang.String viewModelInvoiceAddrCounty = null;
        java.lang.String viewModelInvoiceAddrProv = null;
        java.lang.String viewModelInvoiceAddrCity = null;
        java.lang.String viewModelInvoiceBuyNum = null;
        java.lang.String viewModelInvoiceAddressee = null;
        java.lang.String viewModelInvoiceUserName = null;
        java.lang.String viewModelInvoiceUserTel = null;
        java.lang.String viewModelInvoiceAddrProvAddrCity = null;
        java.lang.String viewModelInvoiceAddrProvAddrCityAddrCounty = null;

        // Runs for an invoice change, user type change, new view model or full invalidation; the
        // user type bit is included because the visibility logic below needs the state read in
        // this block.
        if ((dirtyFlags & 0x1bL) != 0) {

                if (viewModel != null) {
                    // read viewModel.invoice
                    viewModelInvoice = viewModel.invoice;
                }
                // Re-registers local field 0 on the current invoice LiveData, so a later value
                // change reaches onChangeInvoiceDetailViewModelInvoice and sets 0x1.
                updateLiveDataRegistration(0, viewModelInvoice);


                if (viewModelInvoice != null) {
                    // read viewModel.invoice.getValue()
                    viewModelInvoiceGetValue = viewModelInvoice.getValue();
                }

            // Text values, including the address joined from province, city and county with no
            // separator (parts "A", "B", "C" give "ABC"), are recomputed only for 0x1, 0x8 or
            // 0x10.
            if ((dirtyFlags & 0x19L) != 0) {

                if (viewModelInvoiceGetValue != null) {
                    // read viewModel.invoice.getValue().title
                    viewModelInvoiceTitle = viewModelInvoiceGetValue.getTitle();
                    // read viewModel.invoice.getValue().ordNum
                    viewModelInvoiceOrdNum = viewModelInvoiceGetValue.getOrdNum();
                    // read viewModel.invoice.getValue().regTel
                    viewModelInvoiceRegTel = viewModelInvoiceGetValue.getRegTel();
                    // read viewModel.invoice.getValue().dp
                    viewModelInvoiceDp = viewModelInvoiceGetValue.getDp();
                    // read viewModel.invoice.getValue().time
                    viewModelInvoiceTime = viewModelInvoiceGetValue.getTime();
                    // read viewModel.invoice.getValue().bankOfDeposit
                    viewModelInvoiceBankOfDeposit = viewModelInvoiceGetValue.getBankOfDeposit();
                    // read viewModel.invoice.getValue().bankCardNum
                    viewModelInvoiceBankCardNum = viewModelInvoiceGetValue.getBankCardNum();
                    // read viewModel.invoice.getValue().ordCreatTime
                    viewModelInvoiceOrdCreatTime = viewModelInvoiceGetValue.getOrdCreatTime();
                    // read viewModel.invoice.getValue().expressNum
                    viewModelInvoiceExpressNum = viewModelInvoiceGetValue.getExpressNum();
                    // read viewModel.invoice.getValue().expressCompany
                    viewModelInvoiceExpressCompany = viewModelInvoiceGetValue.getExpressCompany();
                    // read viewModel.invoice.getValue().money
                    viewModelInvoiceMoney = viewModelInvoiceGetValue.getMoney();
                    // read viewModel.invoice.getValue().mark
                    viewModelInvoiceMark = viewModelInvoiceGetValue.getMark();
                    // read viewModel.invoice.getValue().regAddr
                    viewModelInvoiceRegAddr = viewModelInvoiceGetValue.getRegAddr();
                    // read viewModel.invoice.getValue().ordOverTime
                    viewModelInvoiceOrdOverTime = viewModelInvoiceGetValue.getOrdOverTime();
                    // read viewModel.invoice.getValue().goodsName
                    viewModelInvoiceGoodsName = viewModelInvoiceGetValue.getGoodsName();
                    // read viewModel.invoice.getValue().addr
                    viewModelInvoiceAddr = viewModelInvoiceGetValue.getAddr();
                    // read viewModel.invoice.getValue().addrTel
                    viewModelInvoiceAddrTel = viewModelInvoiceGetValue.getAddrTel();
                    // read viewModel.invoice.getValue().addrCounty
                    viewModelInvoiceAddrCounty = viewModelInvoiceGetValue.getAddrCounty();
                    // read viewModel.invoice.getValue().addrProv
                    viewModelInvoiceAddrProv = viewModelInvoiceGetValue.getAddrProv();
                        // read viewModel.invoice.getValue().buyNum
                        viewModelInvoiceBuyNum = viewModelInvoiceGetValue.getBuyNum();
                        // read viewModel.invoice.getValue().addressee
                        viewModelInvoiceAddressee = viewModelInvoiceGetValue.getAddressee();
                        // read viewModel.invoice.getValue().userName
                        viewModelInvoiceUserName = viewModelInvoiceGetValue.getUserName();
                        // read viewModel.invoice.getValue().userTel
                        viewModelInvoiceUserTel = viewModelInvoiceGetValue.getUserTel();
                        // read viewModel.invoice.getValue().addrCity
                        viewModelInvoiceAddrCity = viewModelInvoiceGetValue.getAddrCity();
                }

                    // read addrProv + addrCity
                    viewModelInvoiceAddrProvAddrCity = viewModelInvoiceAddrProv + viewModelInvoiceAddrCity;
                    // read addrProv + addrCity + addrCounty
                    viewModelInvoiceAddrProvAddrCityAddrCounty = viewModelInvoiceAddrProvAddrCity + viewModelInvoiceAddrCounty;
            }

                // The state feeds both the status text and the visibility logic, so it is read
                // under the wider 0x1b mask.
                if (viewModelInvoiceGetValue != null) {
                    // read viewModel.invoice.getValue().state
                    viewModelInvoiceState = viewModelInvoiceGetValue.getState();
                }

                // read "2".equals(viewModel.invoice.getValue().getState())
                stateEquals2 = "2".equals(viewModelInvoiceState);
                // read "1".equals(viewModel.invoice.getValue().getState())
                stateEquals1 = "1".equals(viewModelInvoiceState);
            // Records the "2" comparison as a bit on the local copy: 0x100 when equal, 0x80
            // otherwise. Example: state "2" sets 0x100, which makes the 0x140 check below pass.
            if((dirtyFlags & 0x1bL) != 0) {
                if(stateEquals2) {
                        dirtyFlags |= 0x100L;
                }
                else {
                        dirtyFlags |= 0x80L;
                }
            }
            if((dirtyFlags & 0x1bL) != 0) {
                // Same for "1": 0x40 when equal, 0x20 otherwise.
                if(stateEquals1) {
                        dirtyFlags |= 0x40L;
                }
                else {
                        dirtyFlags |= 0x20L;
                }
            }
        }
            // 0x140 = 0x40|0x100, so the user type is read and observed only when the state is "1"
            // or "2"; for any other state viewModelUserTypeIs2 stays false and both action views
            // end up hidden. A null user type is unboxed by safeUnbox to 0 and so never equals 2.
            if ((dirtyFlags & 0x140L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.userType
                        viewModelUserType = viewModel.userType;
                    }
                    // Registers local field 1 so a user type change sets 0x2 through
                    // onFieldChange.
                    updateLiveDataRegistration(1, viewModelUserType);


                    if (viewModelUserType != null) {
                        // read viewModel.userType.getValue()
                        viewModelUserTypeGetValue = viewModelUserType.getValue();
                    }


                    // read safeUnbox(viewModel.userType.getValue())
                    viewModelUserTypeUnboxed = androidx.databinding.ViewDataBinding.safeUnbox(viewModelUserTypeGetValue);


                    // read 2 == (safeUnbox(viewModel.userType.getValue()))
                    viewModelUserTypeIs2 = (viewModelUserTypeUnboxed) == (2);
            }
        // Combines state and user type: state "1" with user type 2 shows open; state "2" with user
        // type 2 shows send. Example: state "1", user type 3 gives false for both.
        if ((dirtyFlags & 0x1bL) != 0) {

                    // read (stateEquals2) ? (2 == (safeUnbox(viewModel.userType.getValue()))) : false
                    stateEquals2AndUserTypeIs2 = ((stateEquals2) ? (viewModelUserTypeIs2) : false);
                    // read (stateEquals1) ? (2 == (safeUnbox(viewModel.userType.getValue()))) : false
                    stateEquals1AndUserTypeIs2 = ((stateEquals1) ? (viewModelUserTypeIs2) : false);
        }
        // batch finished
        if ((dirtyFlags & 0x19L) != 0) {

                // read viewModel.invoice.getValue().bankCardNum
                TextViewBindingAdapter.setText(this.mboundView9, viewModelInvoiceBankCardNum);
                // read viewModel.invoice.getValue().bankOfDeposit
                TextViewBindingAdapter.setText(this.tvAppBankCode, viewModelInvoiceBankOfDeposit);
                // read viewModel.invoice.getValue().time
                ViewAdapter.setTime(this.tvApplyTime, viewModelInvoiceTime);
                // read viewModel.invoice.getValue().dp
                TextViewBindingAdapter.setText(this.tvBusinessLicense, viewModelInvoiceDp);
                // read viewModel.invoice.getValue().buyNum
                TextViewBindingAdapter.setText(this.tvBuyAmount, viewModelInvoiceBuyNum);
                // read viewModel.invoice.getValue().title
                TextViewBindingAdapter.setText(this.tvCompanyTitle, viewModelInvoiceTitle);
                // read viewModel.invoice.getValue().expressCompany
                TextViewBindingAdapter.setText(this.tvDeliveryCompany, viewModelInvoiceExpressCompany);
                // read viewModel.invoice.getValue().expressNum
                TextViewBindingAdapter.setText(this.tvDeliveryOrderNumber, viewModelInvoiceExpressNum);
                // read viewModel.invoice.getValue().ordOverTime
                ViewAdapter.setTime(this.tvFinishTime, viewModelInvoiceOrdOverTime);
                // read viewModel.invoice.getValue().goodsName
                TextViewBindingAdapter.setText(this.tvGoodsName, viewModelInvoiceGoodsName);
                // read viewModel.invoice.getValue().money
                TextViewBindingAdapter.setText(this.tvInvoiceMoney, viewModelInvoiceMoney);
                // read viewModel.invoice.getValue().mark
                TextViewBindingAdapter.setText(this.tvMark, viewModelInvoiceMark);
                // read viewModel.invoice.getValue().ordNum
                TextViewBindingAdapter.setText(this.tvOrderNumber, viewModelInvoiceOrdNum);
                // read viewModel.invoice.getValue().ordCreatTime
                ViewAdapter.setTime(this.tvPlaceOrderTime, viewModelInvoiceOrdCreatTime);
                // read viewModel.invoice.getValue().addressee
                TextViewBindingAdapter.setText(this.tvReceiver, viewModelInvoiceAddressee);
                // read addrProv + addrCity + addrCounty
                TextViewBindingAdapter.setText(this.tvReceiverAddress, viewModelInvoiceAddrProvAddrCityAddrCounty);
                // read viewModel.invoice.getValue().addr
                TextViewBindingAdapter.setText(this.tvReceiverAddressDetail, viewModelInvoiceAddr);
                // read viewModel.invoice.getValue().addrTel
                TextViewBindingAdapter.setText(this.tvReceiverTel, viewModelInvoiceAddrTel);
                // read viewModel.invoice.getValue().regAddr
                TextViewBindingAdapter.setText(this.tvRegisterAddress, viewModelInvoiceRegAddr);
                // read viewModel.invoice.getValue().regTel
                TextViewBindingAdapter.setText(this.tvRegisterTel, viewModelInvoiceRegTel);
                // read viewModel.invoice.getValue().state
                com.brabevik.renxiangapp.binding.invoice.ViewAdapter.setInvoiceDetailState(this.tvSupplierInvoiceStatus, viewModelInvoiceState);
                // read viewModel.invoice.getValue().userName
                TextViewBindingAdapter.setText(this.tvUserName, viewModelInvoiceUserName);
                // read viewModel.invoice.getValue().userTel
                TextViewBindingAdapter.setText(this.tvUserTel, viewModelInvoiceUserTel);
        }
        // Visibility is reapplied under 0x1b, so it also follows a user-type-only change.
        if ((dirtyFlags & 0x1bL) != 0) {

                com.brabevik.binding.viewadapter.view.ViewAdapter.isVisible(this.open, stateEquals1AndUserTypeIs2);
                com.brabevik.binding.viewadapter.view.ViewAdapter.isVisible(this.send, stateEquals2AndUserTypeIs2);
        }
        // The included toolbar is rebound after this binding's own views on every pass, whatever
        // bits were set.
        executeBindingsOn(toolbarContainer);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
