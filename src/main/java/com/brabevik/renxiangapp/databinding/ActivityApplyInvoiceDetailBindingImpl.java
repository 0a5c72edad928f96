/*
 * Binds an invoice-application screen to an ApplyInvoiceViewModel. It copies values from three
 * LiveData fields of that model (address, order and userInfoBean) into text views, and it nests an
 * included toolbar binding. Setting the view model, or a change in one of the observed LiveData
 * objects, sets a bit in mDirtyFlags and asks for a rebind. executeBindings later takes and clears
 * those bits, moves its observers to whatever LiveData the current model holds, reads the bean
 * values and writes only the view groups whose bits are set. The toolbar binding follows this one:
 * invalidation, pending checks, the lifecycle owner and execution are all forwarded to it.
 */
package com.brabevik.renxiangapp.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.brabevik.renxiangapp.R;

public class ActivityApplyInvoiceDetailBindingImpl extends ActivityApplyInvoiceDetailBinding  {

    /**
     * Describes the one included layout: root slot 0 contains the toolbar layout, whose binding is
     * stored at slot 19 of the bindings array.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Views that have an id but no binding expression, mapped to slots 20 to 24 so that
     * mapBindings can place them in the array by id instead of by tag.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // The size 25 matches the count passed to mapBindings and gives slots 0 through 24.
        sIncludes = new ViewDataBinding.IncludedLayouts(25);
        sIncludes.setIncludes(0, 
            new String[] {"toolbar"},
            new int[] {19},
            new int[] {R.layout.toolbar});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tv_invoice_out_way, 20);
        sViewsWithIds.put(R.id.tv_invoice_type, 21);
        sViewsWithIds.put(R.id.tv_choose_update, 22);
        sViewsWithIds.put(R.id.tv_contact_others, 23);
        sViewsWithIds.put(R.id.tv_apply, 24);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * The root layout (slot 0) and the slot-8 text view are held here because the base class
     * passes no field for them; slot 8 receives the company card number.
     */
    @NonNull
    private final android.widget.TextView mboundView8;

    /**
     * mapBindings walks the root view once and fills a 25-element array from the binding tags, the
     * include table and the id table; the private constructor then casts each slot to its view
     * type.
     */
    public ActivityApplyInvoiceDetailBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 25, sIncludes, sViewsWithIds));
    }
    private ActivityApplyInvoiceDetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 4 is the number of local observable fields handled by onFieldChange (ids 0 to 3).
        // Each slot index must match the layout; a wrong index gives a ClassCastException or puts
        // the wrong view on a field.
        super(bindingComponent, root, 4
            , (com.brabevik.renxiangapp.databinding.ToolbarBinding) bindings[19]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[24]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[22]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[23]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[20]
            , (android.widget.TextView) bindings[21]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[2]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the tag that located this view during mapBindings. The same is done for every
        // view that carries a binding expression, while the id-only views in slots 20 to 24 keep
        // their tags.
        this.mboundView0.setTag(null);
        this.mboundView8 = (android.widget.TextView) bindings[8];
        this.mboundView8.setTag(null);
        this.tvAppBankCode.setTag(null);
        this.tvBusinessLicense.setTag(null);
        this.tvBuyAmount.setTag(null);
        this.tvCompanyTitle.setTag(null);
        this.tvFinishTime.setTag(null);
        this.tvGoodsName.setTag(null);
        this.tvInvoiceMoney.setTag(null);
        this.tvOrderNumber.setTag(null);
        this.tvPlaceOrderTime.setTag(null);
        this.tvReceiver.setTag(null);
        this.tvReceiverAddress.setTag(null);
        this.tvReceiverAddressDetail.setTag(null);
        this.tvReceiverTel.setTag(null);
        this.tvRegisterAddress.setTag(null);
        this.tvRegisterTel.setTag(null);
        this.tvUserName.setTag(null);
        this.tvUserTel.setTag(null);
        // Ties this binding to the root view. invalidateAll then schedules the first full pass,
        // which fills every text view.
        setRootTag(root);
        invalidateAll();
    }

    /**
     * Sets only flag 5 (0x20), which every mask tested in executeBindings includes. The next pass
     * therefore rereads all three LiveData fields and rewrites every bound view, and the toolbar
     * binding is invalidated as well.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x20L;
        }
        toolbarContainer.invalidateAll();
        requestRebind();
    }

    /**
     * Reports pending work while any dirty bit is set here, including the toolbar-only bit 0x4, or
     * while the toolbar binding itself has work pending.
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
     * Lets callers that know only the variable id set the model. Id 3 is the only one accepted;
     * returning false for any other id tells the caller that this layout has no such variable. A
     * value of the wrong type fails the cast with a ClassCastException.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (3 == variableId) {
            setApplyInvoiceViewModel((com.brabevik.renxiangapp.ui.activity.apply_invoice.ApplyInvoiceViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Stores the model and sets flag 4 (0x10), which is part of masks 0x31, 0x32 and 0x38. All
     * three view groups are rebuilt, and each LiveData registration moves to the new model's
     * fields. With a null model, null is passed to every registration and the views receive null
     * values. notifyPropertyChanged tells observers of the Bindable field about the change.
     */
    @Override
    public void setApplyInvoiceViewModel(@Nullable com.brabevik.renxiangapp.ui.activity.apply_invoice.ApplyInvoiceViewModel ApplyInvoiceViewModel) {
        this.mApplyInvoiceViewModel = ApplyInvoiceViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(3);
        super.requestRebind();
    }

    /**
     * Passes the owner on to the toolbar binding so that its LiveData observers follow the same
     * lifecycle as this binding's.
     */
    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        toolbarContainer.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * Routes an observed object's change to its handler by local field id: 0 address, 1 order, 2
     * toolbar, 3 userInfoBean. These ids must match the first argument of the
     * updateLiveDataRegistration calls in executeBindings. A true result means a rebind is needed,
     * and an unknown id returns false.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeApplyInvoiceViewModelAddress((androidx.lifecycle.MutableLiveData<com.brabevik.renxiangapp.api.bean.Address.ListBean>) object, fieldId);
            case 1 :
                return onChangeApplyInvoiceViewModelOrder((androidx.lifecycle.MutableLiveData<com.brabevik.renxiangapp.api.bean.Order.ListBean>) object, fieldId);
            case 2 :
                return onChangeToolbarContainer((com.brabevik.renxiangapp.databinding.ToolbarBinding) object, fieldId);
            case 3 :
                return onChangeApplyInvoiceViewModelUserInfoBean((androidx.lifecycle.MutableLiveData<com.brabevik.renxiangapp.api.bean.User.UserInfoBean>) object, fieldId);
        }
        return false;
    }
    /**
     * Only field id 0 counts as a change. It sets flag 0 (0x1) so the next pass refreshes the
     * receiver views; any other id leaves the flags untouched and returns false.
     */
    private boolean onChangeApplyInvoiceViewModelAddress(androidx.lifecycle.MutableLiveData<com.brabevik.renxiangapp.api.bean.Address.ListBean> ApplyInvoiceViewModelAddress, int fieldId) {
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
     * Same pattern for the order LiveData: flag 1 (0x2) is used only by mask 0x32, so only the
     * order views are rewritten.
     */
    private boolean onChangeApplyInvoiceViewModelOrder(androidx.lifecycle.MutableLiveData<com.brabevik.renxiangapp.api.bean.Order.ListBean> ApplyInvoiceViewModelOrder, int fieldId) {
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
     * Sets flag 2 (0x4). No mask in executeBindings tests this bit, so it only keeps
     * hasPendingBindings true until the next pass clears it. The toolbar's own views are refreshed
     * by executeBindingsOn at the end of that pass.
     */
    private boolean onChangeToolbarContainer(com.brabevik.renxiangapp.databinding.ToolbarBinding ToolbarContainer, int fieldId) {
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
     * Sets flag 3 (0x8), which only mask 0x38 reads, so a user-info change rewrites the company
     * and user views and nothing else.
     */
    private boolean onChangeApplyInvoiceViewModelUserInfoBean(androidx.lifecycle.MutableLiveData<com.brabevik.renxiangapp.api.bean.User.UserInfoBean> ApplyInvoiceViewModelUserInfoBean, int fieldId) {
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

    /**
     * Runs one binding pass. The flags are copied and zeroed under the lock, so a change that
     * arrives while views are being written sets fresh bits for a later pass instead of being
     * lost. All reads come first, with a null check at each step, and the views are written
     * afterwards.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Every value starts as null, so when the model, a LiveData or its current value is null,
        // the matching views are given null.
        java.lang.String applyInvoiceViewModelOrderGetMealUnit = null;
        java.lang.String applyInvoiceViewModelOrderGetCreatTime = null;
        java.lang.String applyInvoiceViewModelOrderGetOverTime = null;
        java.lang.String applyInvoiceViewModelOrderBuyAmount = null;
        com.brabevik.renxiangapp.api.bean.Address.ListBean applyInvoiceViewModelAddressValue = null;
        java.lang.String applyInvoiceViewModelOrderGetGoodsName = null;
        java.lang.String applyInvoiceViewModelAddressValueAddrInfo = null;
        com.brabevik.renxiangapp.api.bean.Order.ListBean applyInvoiceViewModelOrderValue = null;
        java.lang.String applyInvoiceViewModelOrderGetBuyNum = null;
        java.lang.String applyInvoiceViewModelUserInfoBeanGetCompanyCardNum = null;
        com.brabevik.renxiangapp.ui.activity.apply_invoice.ApplyInvoiceViewModel applyInvoiceViewModel = mApplyInvoiceViewModel;
        com.brabevik.renxiangapp.api.bean.User.UserInfoBean applyInvoiceViewModelUserInfoBeanValue = null;
        java.lang.String applyInvoiceViewModelUserInfoBeanGetCompanyBankName = null;
        java.lang.String applyInvoiceViewModelOrderGetTotalMoney = null;
        java.lang.String applyInvoiceViewModelUserInfoBeanGetTel = null;
        java.lang.String applyInvoiceViewModelUserInfoBeanGetCompanyLicenseCode = null;
        java.lang.String applyInvoiceViewModelUserInfoBeanGetName = null;
        java.lang.String applyInvoiceViewModelOrderGetOrdNum = null;
        java.lang.String applyInvoiceViewModelAddressValueLinkMan = null;
        java.lang.String applyInvoiceViewModelUserInfoBeanGetCompanyRegTel = null;
        java.lang.String applyInvoiceViewModelAddressValueLinkTel = null;
        java.lang.String applyInvoiceViewModelUserInfoBeanGetCompanyName = null;

        // 0x3b covers every bit except the toolbar bit 0x4, so a change that touches only the
        // toolbar reads no view-model field.
        if ((dirtyFlags & 0x3bL) != 0) {


            // 0x31 is flag 5, flag 4 or the address flag. For example, a new address value sets
            // 0x1; it passes this test but fails 0x32 and 0x38, so only the four receiver views
            // are read and rewritten.
            if ((dirtyFlags & 0x31L) != 0) {
                        // read applyInvoiceViewModel.address
                        androidx.lifecycle.MutableLiveData<com.brabevik.renxiangapp.api.bean.Address.ListBean> applyInvoiceViewModelAddress = null;
                if (applyInvoiceViewModel != null) {
                    applyInvoiceViewModelAddress = applyInvoiceViewModel.address;
                }
                // Moves the observer for slot 0 to the current address LiveData. With no model it
                // is given null and no address LiveData is observed.
                updateLiveDataRegistration(0, applyInvoiceViewModelAddress);


                if (applyInvoiceViewModelAddress != null) {
                        // read applyInvoiceViewModel.address.getValue()
                        applyInvoiceViewModelAddressValue = applyInvoiceViewModelAddress.getValue();
                }
                if (applyInvoiceViewModelAddressValue != null) {
                        // read applyInvoiceViewModel.address.getValue().getLinkTel()
                        applyInvoiceViewModelAddressValueLinkTel = applyInvoiceViewModelAddressValue.getLinkTel();
                        // read applyInvoiceViewModel.address.getValue().getLinkMan()
                        applyInvoiceViewModelAddressValueLinkMan = applyInvoiceViewModelAddressValue.getLinkMan();
                        // read applyInvoiceViewModel.address.getValue().getAddrInfo()
                        applyInvoiceViewModelAddressValueAddrInfo = applyInvoiceViewModelAddressValue.getAddrInfo();
                }
            }
            // 0x32 is flag 5, flag 4 or the order flag 0x2.
            if ((dirtyFlags & 0x32L) != 0) {
                        // read applyInvoiceViewModel.order
                        androidx.lifecycle.MutableLiveData<com.brabevik.renxiangapp.api.bean.Order.ListBean> applyInvoiceViewModelOrder = null;
                if (applyInvoiceViewModel != null) {
                    applyInvoiceViewModelOrder = applyInvoiceViewModel.order;
                }
                // Observer slot 1 follows the current model's order LiveData.
                updateLiveDataRegistration(1, applyInvoiceViewModelOrder);


                if (applyInvoiceViewModelOrder != null) {
                        // read applyInvoiceViewModel.order.getValue()
                        applyInvoiceViewModelOrderValue = applyInvoiceViewModelOrder.getValue();
                }
                // When there is no order value, these getters are skipped and the buy-amount
                // concatenation below joins two nulls; Java writes each null part as the text
                // null. With buyNum "3" and mealUnit "kg" it gives "3kg".
                if (applyInvoiceViewModelOrderValue != null) {
                        // read applyInvoiceViewModel.order.getValue().getCreatTime()
                        applyInvoiceViewModelOrderGetCreatTime = applyInvoiceViewModelOrderValue.getCreatTime();
                        // read applyInvoiceViewModel.order.getValue().getBuyNum()
                        applyInvoiceViewModelOrderGetBuyNum = applyInvoiceViewModelOrderValue.getBuyNum();
                        // read applyInvoiceViewModel.order.getValue().getTotalMoney()
                        applyInvoiceViewModelOrderGetTotalMoney = applyInvoiceViewModelOrderValue.getTotalMoney();
                        // read applyInvoiceViewModel.order.getValue().getOrdNum()
                        applyInvoiceViewModelOrderGetOrdNum = applyInvoiceViewModelOrderValue.getOrdNum();
                        // read applyInvoiceViewModel.order.getValue().getMealUnit()
                        applyInvoiceViewModelOrderGetMealUnit = applyInvoiceViewModelOrderValue.getMealUnit();
                        // read applyInvoiceViewModel.order.getValue().getGoodsName()
                        applyInvoiceViewModelOrderGetGoodsName = applyInvoiceViewModelOrderValue.getGoodsName();
                        // read applyInvoiceViewModel.order.getValue().getOverTime()
                        applyInvoiceViewModelOrderGetOverTime = applyInvoiceViewModelOrderValue.getOverTime();
                }
                // buy amount is the bought number followed by the unit
                applyInvoiceViewModelOrderBuyAmount = applyInvoiceViewModelOrderGetBuyNum + applyInvoiceViewModelOrderGetMealUnit;
            }
            // 0x38 is flag 5, flag 4 or the userInfoBean flag 0x8. Observer slot 3 follows the
            // current model's userInfoBean LiveData.
            if ((dirtyFlags & 0x38L) != 0) {
                        // read applyInvoiceViewModel.userInfoBean
                        androidx.lifecycle.MutableLiveData<com.brabevik.renxiangapp.api.bean.User.UserInfoBean> applyInvoiceViewModelUserInfoBean = null;
                if (applyInvoiceViewModel != null) {
                    applyInvoiceViewModelUserInfoBean = applyInvoiceViewModel.userInfoBean;
                }
                updateLiveDataRegistration(3, applyInvoiceViewModelUserInfoBean);


                if (applyInvoiceViewModelUserInfoBean != null) {
                        // read applyInvoiceViewModel.userInfoBean.getValue()
                        applyInvoiceViewModelUserInfoBeanValue = applyInvoiceViewModelUserInfoBean.getValue();
                }
                if (applyInvoiceViewModelUserInfoBeanValue != null) {
                        // read applyInvoiceViewModel.userInfoBean.getValue().getCompanyRegTel()
                        applyInvoiceViewModelUserInfoBeanGetCompanyRegTel = applyInvoiceViewModelUserInfoBeanValue.getCompanyRegTel();
                        // read applyInvoiceViewModel.userInfoBean.getValue().getName()
                        applyInvoiceViewModelUserInfoBeanGetName = applyInvoiceViewModelUserInfoBeanValue.getName();
                        // read applyInvoiceViewModel.userInfoBean.getValue().getCompanyLicenseCode()
                        applyInvoiceViewModelUserInfoBeanGetCompanyLicenseCode = applyInvoiceViewModelUserInfoBeanValue.getCompanyLicenseCode();
                        // read applyInvoiceViewModel.userInfoBean.getValue().getTel()
                        applyInvoiceViewModelUserInfoBeanGetTel = applyInvoiceViewModelUserInfoBeanValue.getTel();
                        // read applyInvoiceViewModel.userInfoBean.getValue().getCompanyCardNum()
                        applyInvoiceViewModelUserInfoBeanGetCompanyCardNum = applyInvoiceViewModelUserInfoBeanValue.getCompanyCardNum();
                        // read applyInvoiceViewModel.userInfoBean.getValue().getCompanyBankName()
                        applyInvoiceViewModelUserInfoBeanGetCompanyBankName = applyInvoiceViewModelUserInfoBeanValue.getCompanyBankName();
                        // read applyInvoiceViewModel.userInfoBean.getValue().getCompanyName()
                        applyInvoiceViewModelUserInfoBeanGetCompanyName = applyInvoiceViewModelUserInfoBeanValue.getCompanyName();
                }
            }
        }
        // batch finished
        if ((dirtyFlags & 0x38L) != 0) {

            // Each write group uses the same mask as its reads, so a view is never given a value
            // left at null by a read that was skipped in this pass.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView8, applyInvoiceViewModelUserInfoBeanGetCompanyCardNum);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvAppBankCode, applyInvoiceViewModelUserInfoBeanGetCompanyBankName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvBusinessLicense, applyInvoiceViewModelUserInfoBeanGetCompanyLicenseCode);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvCompanyTitle, applyInvoiceViewModelUserInfoBeanGetCompanyName);
            // The register-address view receives the whole UserInfoBean, which may be null, rather
            // than one string; ViewAdapter.companyAddress builds the text from it.
            com.brabevik.renxiangapp.binding.text.ViewAdapter.companyAddress(this.tvRegisterAddress, applyInvoiceViewModelUserInfoBeanValue);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvRegisterTel, applyInvoiceViewModelUserInfoBeanGetCompanyRegTel);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvUserName, applyInvoiceViewModelUserInfoBeanGetName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvUserTel, applyInvoiceViewModelUserInfoBeanGetTel);
        }
        if ((dirtyFlags & 0x32L) != 0) {

            // Both order times are passed as raw strings to ViewAdapter.setTime, and the buy
            // amount is the concatenated string built above.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvBuyAmount, applyInvoiceViewModelOrderBuyAmount);
            com.brabevik.renxiangapp.binding.text.ViewAdapter.setTime(this.tvFinishTime, applyInvoiceViewModelOrderGetOverTime);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvGoodsName, applyInvoiceViewModelOrderGetGoodsName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvInvoiceMoney, applyInvoiceViewModelOrderGetTotalMoney);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvOrderNumber, applyInvoiceViewModelOrderGetOrdNum);
            com.brabevik.renxiangapp.binding.text.ViewAdapter.setTime(this.tvPlaceOrderTime, applyInvoiceViewModelOrderGetCreatTime);
        }
        if ((dirtyFlags & 0x31L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvReceiver, applyInvoiceViewModelAddressValueLinkMan);
            // The receiver-address view receives the whole Address.ListBean, which may be null,
            // and ViewAdapter.address builds the text from it.
            com.brabevik.renxiangapp.binding.text.ViewAdapter.address(this.tvReceiverAddress, applyInvoiceViewModelAddressValue);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvReceiverAddressDetail, applyInvoiceViewModelAddressValueAddrInfo);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvReceiverTel, applyInvoiceViewModelAddressValueLinkTel);
        }
        // Runs the toolbar's pending bindings after this binding's own views, on every pass, even
        // when no bit of this binding was set.
        executeBindingsOn(toolbarContainer);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): applyInvoiceViewModel.address
        flag 1 (0x2L): applyInvoiceViewModel.order
        flag 2 (0x4L): toolbarContainer
        flag 3 (0x8L): applyInvoiceViewModel.userInfoBean
        flag 4 (0x10L): applyInvoiceViewModel
        flag 5 (0x20L): null
    flag mapping end*/
}
