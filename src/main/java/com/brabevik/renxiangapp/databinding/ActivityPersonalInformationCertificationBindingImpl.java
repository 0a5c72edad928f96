/*
 * Binds the personal certification screen to its view model in both directions. Five LiveData
 * sources (realName, idCardImg2Url, idCardImg1Url, idCard, headImgUrl) and the toolbar binding are
 * watched under local field ids 0 to 5. Those ids, together with the view model variable and a
 * full invalidate, map to bits 0x1 to 0x80 of mDirtyFlags. Observer callbacks and setters only set
 * bits and request a rebind; executeBindings later takes and clears the bits under the lock,
 * rereads only the sources whose masks match, and pushes text, visibility, images and click
 * commands into the views. Two text watchers copy typed text back into the idCard and realName
 * LiveData.
 */
package com.brabevik.renxiangapp.databinding;

import android.text.TextUtils;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.MutableLiveData;

import com.brabevik.binding.command.BindingCommand;
import com.brabevik.binding.viewadapter.view.ViewAdapter;
import com.brabevik.renxiangapp.BR;
import com.brabevik.renxiangapp.ui.activity.personal_certification.PersonalCertificationViewModel;

public class ActivityPersonalInformationCertificationBindingImpl extends ActivityPersonalInformationCertificationBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Seventeen slots in all; slot 10, inside the root at slot 0, holds the included toolbar
        // layout.
        sIncludes = new ViewDataBinding.IncludedLayouts(17);
        sIncludes.setIncludes(0, 
            new String[] {"toolbar"},
            new int[] {10},
            new int[] {com.brabevik.renxiangapp.R.layout.toolbar});
        // Views that have an id but no binding expression get slots 11 to 16, so mapBindings can
        // find them by id; the constructor casts them out of these slots.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.brabevik.renxiangapp.R.id.textView3, 11);
        sViewsWithIds.put(com.brabevik.renxiangapp.R.id.tv_name, 12);
        sViewsWithIds.put(com.brabevik.renxiangapp.R.id.tv_id_card_number, 13);
        sViewsWithIds.put(com.brabevik.renxiangapp.R.id.textView, 14);
        sViewsWithIds.put(com.brabevik.renxiangapp.R.id.textView5, 15);
        sViewsWithIds.put(com.brabevik.renxiangapp.R.id.tv_contact_customer_service, 16);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * mboundView4 and mboundView6 are the image views filled from idCardImg1Url and idCardImg2Url;
     * they are reachable only from this class.
     */
    @NonNull
    private final android.widget.ImageView mboundView4;
    @NonNull
    private final android.widget.ImageView mboundView6;
    // Inverse Binding Event Handlers
    private InverseBindingListener etIdCardNumberandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.idCard.get()
            //         is viewModel.idCard.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etIdCardNumber);
            // localize variables for thread safety
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.idCard != null
            boolean viewModelIdCardJavaLangObjectNull = false;
            // viewModel
            com.brabevik.renxiangapp.ui.activity.personal_certification.PersonalCertificationViewModel viewModel = mPersonalCertificationViewModel;

            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {
                // viewModel.idCard
                androidx.lifecycle.MutableLiveData<java.lang.String> viewModelIdCard = viewModel.idCard;

                viewModelIdCardJavaLangObjectNull = (viewModelIdCard) != (null);
                if (viewModelIdCardJavaLangObjectNull) {

                    // Setting the LiveData notifies this binding's observer under field id 3,
                    // which sets bit 0x8 and binds the same text back into etIdCardNumber.
                    viewModelIdCard.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Same round trip for etName and viewModel.realName, under field id 0 and bit 0x1.
     */
    private InverseBindingListener etNameandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.realName.get()
            //         is viewModel.realName.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etName);
            // localize variables for thread safety
            // viewModel.realName != null
            boolean viewModelRealNameJavaLangObjectNull = false;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel
            com.brabevik.renxiangapp.ui.activity.personal_certification.PersonalCertificationViewModel viewModel = mPersonalCertificationViewModel;

            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {
                // viewModel.realName
                androidx.lifecycle.MutableLiveData<java.lang.String> viewModelRealName = viewModel.realName;

                viewModelRealNameJavaLangObjectNull = (viewModelRealName) != (null);
                if (viewModelRealNameJavaLangObjectNull) {

                    viewModelRealName.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };

    /**
     * Bits: 0x1 realName, 0x2 idCardImg2Url, 0x4 idCardImg1Url, 0x8 idCard, 0x10 toolbar, 0x20
     * headImgUrl, 0x40 view model, 0x80 full invalidate. It starts as -1, with every bit set,
     * until the constructor's invalidateAll replaces it with 0x80.
     */
    private long mDirtyFlags = -1L;

    public ActivityPersonalInformationCertificationBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root and fills a 17-slot array with tagged views by tag index, the
        // include, and the views that have ids.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 17, sIncludes, sViewsWithIds));
    }
    private ActivityPersonalInformationCertificationBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 6 is the number of local fields, matching the cases 0 to 5 in onFieldChange.
        super(bindingComponent, root, 6
            , (android.widget.EditText) bindings[8]
            , (android.widget.EditText) bindings[7]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[15]
            , (com.brabevik.renxiangapp.databinding.ToolbarBinding) bindings[10]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[12]
            );
        // Mapping is done, so the tag markers that located these views are cleared.
        this.etIdCardNumber.setTag(null);
        this.etName.setTag(null);
        this.ivHeadImg.setTag(null);
        this.ivHeadImgTag.setTag(null);
        this.ivIdCardImg.setTag(null);
        this.ivIdCardImg2.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView4 = (android.widget.ImageView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView6 = (android.widget.ImageView) bindings[6];
        this.mboundView6.setTag(null);
        this.tvApplyAuthentication.setTag(null);
        // Stores this binding on the root, so a later bind on the root view finds it.
        setRootTag(root);
        // Schedules the first full bind; the views stay empty until it runs.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs; 0x80 is part of every mask executeBindings checks, so
                // every branch runs, including the text watcher install.
                mDirtyFlags = 0x80L;
        }
        // The toolbar's state is not covered by these bits, so it is invalidated separately.
        toolbarContainer.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Read under the lock because observers may set bits at the same time.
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
        // 18 is the one variable id this binding accepts, the same id passed to
        // notifyPropertyChanged below; any other id returns false, telling the caller the variable
        // is not part of this layout.
        if (18 == variableId) {
            setPersonalCertificationViewModel((com.brabevik.renxiangapp.ui.activity.personal_certification.PersonalCertificationViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setPersonalCertificationViewModel(@Nullable com.brabevik.renxiangapp.ui.activity.personal_certification.PersonalCertificationViewModel PersonalCertificationViewModel) {
        // Assigned before the lock; executeBindings reads the field, so a view model set during a
        // pass is picked up on the next pass through bit 0x40.
        this.mPersonalCertificationViewModel = PersonalCertificationViewModel;
        synchronized(this) {
            // 0x40 is in every value mask, so swapping the view model rereads every LiveData and
            // click command and moves the observers onto the new model's LiveData.
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(18);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // LiveData sources are observed only while a lifecycle owner is set, so the owner is
        // forwarded to let the toolbar's LiveData observe too.
        super.setLifecycleOwner(lifecycleOwner);
        toolbarContainer.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the id passed to updateLiveDataRegistration in executeBindings;
        // returning true asks for a rebind.
        switch (localFieldId) {
            case 0 :
                return onChangePersonalCertificationViewModelRealName((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangePersonalCertificationViewModelIdCardImg2Url((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 2 :
                return onChangePersonalCertificationViewModelIdCardImg1Url((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 3 :
                return onChangePersonalCertificationViewModelIdCard((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeToolbarContainer((com.brabevik.renxiangapp.databinding.ToolbarBinding) object, fieldId);
            case 5 :
                return onChangePersonalCertificationViewModelHeadImgUrl((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangePersonalCertificationViewModelRealName(androidx.lifecycle.MutableLiveData<java.lang.String> PersonalCertificationViewModelRealName, int fieldId) {
        // A LiveData change arrives with BR._all as fieldId, so every realName change sets bit
        // 0x1.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePersonalCertificationViewModelIdCardImg2Url(androidx.lifecycle.MutableLiveData<java.lang.String> PersonalCertificationViewModelIdCardImg2Url, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePersonalCertificationViewModelIdCardImg1Url(androidx.lifecycle.MutableLiveData<java.lang.String> PersonalCertificationViewModelIdCardImg1Url, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePersonalCertificationViewModelIdCard(androidx.lifecycle.MutableLiveData<java.lang.String> PersonalCertificationViewModelIdCard, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * 0x10 is left out of mask 0xef, so a toolbar change reads nothing from the view model; only
     * hasPendingBindings sees it, and executeBindingsOn runs the toolbar.
     */
    private boolean onChangeToolbarContainer(com.brabevik.renxiangapp.databinding.ToolbarBinding ToolbarContainer, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * headImgUrl uses field 5 and bit 0x20, because the toolbar holds 4 and 0x10.
     */
    private boolean onChangePersonalCertificationViewModelHeadImgUrl(androidx.lifecycle.MutableLiveData<java.lang.String> PersonalCertificationViewModelHeadImgUrl, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Snapshot and clear under the lock, so bits set by observers during this pass stay for
        // the next one instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        PersonalCertificationViewModel viewModel = mPersonalCertificationViewModel;
        // These defaults mean that with a null view model the views get null text and no commands,
        // and visibility is set as for an empty URL.
        BindingCommand viewModelSubmitOnClickCommand = null;
        BindingCommand viewModelIdCardImgOnClickCommand = null;
        BindingCommand viewModelIdCardImg2OnClickCommand = null;
        BindingCommand viewModelHeadImgOnClickCommand = null;
        MutableLiveData<String> viewModelRealName = null;
        String viewModelRealNameGet = null;
        MutableLiveData<String> viewModelIdCardImg2Url = null;
        String viewModelIdCardImg2UrlGet = null;
        boolean viewModelIdCardImg2UrlGetEmpty = false;
        boolean viewModelIdCardImg2UrlGetNotEmpty = false;
        MutableLiveData<String> viewModelIdCardImg1Url = null;
        String viewModelIdCardImg1UrlGet = null;
        boolean viewModelIdCardImg1UrlGetEmpty = false;
        boolean viewModelIdCardImg1UrlGetNotEmpty = false;
        MutableLiveData<String> viewModelIdCard = null;
        String viewModelIdCardGet = null;
        MutableLiveData<String> viewModelHeadImgUrl = null;
        String viewModelHeadImgUrlGet = null;
        boolean viewModelHeadImgUrlGetEmpty = false;
        boolean viewModelHeadImgUrlGetNotEmpty = false;

        // 0xef is every bit except 0x10, so only a pure toolbar change skips this block.
        if ((dirtyFlags & 0xefL) != 0) {

            // Click commands are plain fields, not observed, so they are reread only on a view
            // model change or a full invalidate (0x40 or 0x80).
            if ((dirtyFlags & 0xc0L) != 0) {

                    if (viewModel != null) {
                        // read the click commands of viewModel
                        viewModelSubmitOnClickCommand = viewModel.submitOnClickCommand;
                        viewModelIdCardImgOnClickCommand = viewModel.idCardImgOnClickCommand;
                        viewModelIdCardImg2OnClickCommand = viewModel.idCardImg2OnClickCommand;
                        viewModelHeadImgOnClickCommand = viewModel.headImgOnClickCommand;
                    }
            }
            if ((dirtyFlags & 0xc1L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.realName
                        viewModelRealName = viewModel.realName;
                    }
                    // Registration comes before the null check: passing null drops the observer
                    // from the old LiveData, and passing a new one moves observation to it under
                    // id 0.
                    updateLiveDataRegistration(0, viewModelRealName);

                    if (viewModelRealName != null) {
                        // read viewModel.realName.get()
                        viewModelRealNameGet = viewModelRealName.getValue();
                    }
            }
            if ((dirtyFlags & 0xc2L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.idCardImg2Url
                        viewModelIdCardImg2Url = viewModel.idCardImg2Url;
                    }
                    updateLiveDataRegistration(1, viewModelIdCardImg2Url);

                    if (viewModelIdCardImg2Url != null) {
                        // read viewModel.idCardImg2Url.get()
                        viewModelIdCardImg2UrlGet = viewModelIdCardImg2Url.getValue();
                    }
                    // TextUtils.isEmpty treats null and "" alike, and the two flags drive paired
                    // views so that one of each pair is visible.
                    viewModelIdCardImg2UrlGetEmpty = TextUtils.isEmpty(viewModelIdCardImg2UrlGet);
                    viewModelIdCardImg2UrlGetNotEmpty = !viewModelIdCardImg2UrlGetEmpty;
            }
            if ((dirtyFlags & 0xc4L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.idCardImg1Url
                        viewModelIdCardImg1Url = viewModel.idCardImg1Url;
                    }
                    updateLiveDataRegistration(2, viewModelIdCardImg1Url);

                    if (viewModelIdCardImg1Url != null) {
                        // read viewModel.idCardImg1Url.get()
                        viewModelIdCardImg1UrlGet = viewModelIdCardImg1Url.getValue();
                    }
                    viewModelIdCardImg1UrlGetEmpty = TextUtils.isEmpty(viewModelIdCardImg1UrlGet);
                    viewModelIdCardImg1UrlGetNotEmpty = !viewModelIdCardImg1UrlGetEmpty;
            }
            if ((dirtyFlags & 0xc8L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.idCard
                        viewModelIdCard = viewModel.idCard;
                    }
                    updateLiveDataRegistration(3, viewModelIdCard);

                    if (viewModelIdCard != null) {
                        // read viewModel.idCard.get()
                        viewModelIdCardGet = viewModelIdCard.getValue();
                    }
            }
            if ((dirtyFlags & 0xe0L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.headImgUrl
                        viewModelHeadImgUrl = viewModel.headImgUrl;
                    }
                    updateLiveDataRegistration(5, viewModelHeadImgUrl);

                    if (viewModelHeadImgUrl != null) {
                        // read viewModel.headImgUrl.get()
                        viewModelHeadImgUrlGet = viewModelHeadImgUrl.getValue();
                    }
                    // Example: headImgUrl set to "" arrives as field 5, sets 0x20, and 0x20 & 0xe0
                    // is nonzero, so Empty is true, ivHeadImg is hidden and ivHeadImgTag is shown;
                    // a non-empty URL flips both.
                    viewModelHeadImgUrlGetEmpty = TextUtils.isEmpty(viewModelHeadImgUrlGet);
                    viewModelHeadImgUrlGetNotEmpty = !viewModelHeadImgUrlGetEmpty;
            }
    }
        // Runs after any idCard change, including one that came from the watcher itself.
        if ((dirtyFlags & 0xc8L) != 0) {

            TextViewBindingAdapter.setText(this.etIdCardNumber, viewModelIdCardGet);
        }
        // Bit 0x80 only comes from invalidateAll, so the watchers are installed on the first bind
        // and on later full invalidations, not on each value change.
        if ((dirtyFlags & 0x80L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etIdCardNumber, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etIdCardNumberandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etName, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etNameandroidTextAttrChanged);
        }
        if ((dirtyFlags & 0xc1L) != 0) {

            TextViewBindingAdapter.setText(this.etName, viewModelRealNameGet);
        }
        if ((dirtyFlags & 0xe0L) != 0) {

            // ivHeadImg shows the loaded image, while ivHeadImgTag is visible only while the URL
            // is empty.
            ViewAdapter.isVisible(this.ivHeadImg, viewModelHeadImgUrlGetNotEmpty);
            com.brabevik.renxiangapp.binding.image.ViewAdapter.setImageUri(this.ivHeadImg, viewModelHeadImgUrlGet, 0);
            ViewAdapter.isVisible(this.ivHeadImgTag, viewModelHeadImgUrlGetEmpty);
        }
        // The three image commands go to ivHeadImgTag, ivIdCardImg and ivIdCardImg2, the views
        // visible while their URL is empty; the submit command goes to tvApplyAuthentication.
        if ((dirtyFlags & 0xc0L) != 0) {

            ViewAdapter.onClickCommand(this.ivHeadImgTag, viewModelHeadImgOnClickCommand, false);
            ViewAdapter.onClickCommand(this.ivIdCardImg, viewModelIdCardImgOnClickCommand, false);
            ViewAdapter.onClickCommand(this.ivIdCardImg2, viewModelIdCardImg2OnClickCommand, false);
            ViewAdapter.onClickCommand(this.tvApplyAuthentication, viewModelSubmitOnClickCommand, false);
        }
        if ((dirtyFlags & 0xc4L) != 0) {

            // ivIdCardImg is visible while idCardImg1Url is empty; otherwise mboundView4 shows the
            // loaded image.
            ViewAdapter.isVisible(this.ivIdCardImg, viewModelIdCardImg1UrlGetEmpty);
            ViewAdapter.isVisible(this.mboundView4, viewModelIdCardImg1UrlGetNotEmpty);
            com.brabevik.renxiangapp.binding.image.ViewAdapter.setImageUri(this.mboundView4, viewModelIdCardImg1UrlGet, 0);
        }
        if ((dirtyFlags & 0xc2L) != 0) {

            // Same pairing for ivIdCardImg2 and mboundView6, driven by idCardImg2Url.
            ViewAdapter.isVisible(this.ivIdCardImg2, viewModelIdCardImg2UrlGetEmpty);
            ViewAdapter.isVisible(this.mboundView6, viewModelIdCardImg2UrlGetNotEmpty);
            com.brabevik.renxiangapp.binding.image.ViewAdapter.setImageUri(this.mboundView6, viewModelIdCardImg2UrlGet, 0);
        }
        // The toolbar's pending bindings run last on every pass, including passes where only bit
        // 0x10 was set.
        executeBindingsOn(toolbarContainer);
    }
}
