/*
 * Binds a PubLishGoodsViewModel to the goods-publishing screen in both directions. Seven
 * MutableLiveData<String> fields of the view model are observed in local slots 0–6, and the
 * included toolbar binding in slot 7. Any change sets a bit in mDirtyFlags and asks for a rebind.
 * executeBindings takes and clears those bits under the object lock, rereads only the fields whose
 * bits are set, and pushes them into text, visibility, image and click-command setters. Three
 * InverseBindingListener fields carry edits the other way, writing text from the name, price and
 * description views back into goodsName, price and explain.
 */
package com.brabevik.renxiangapp.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class ActivityPublishGoodsBindingImpl extends ActivityPublishGoodsBinding {

    /**
     * Describes the one included layout: the root at slot 0 contains the layout tagged "toolbar",
     * whose binding lands in slot 10 of the bindings array.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // 17 is the size of the bindings array that mapBindings fills, covering slots 0–16: 0–9
        // for the views whose tags the constructor clears, 10 for the toolbar, and 11–16 for the
        // id-only views below.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(17);
        sIncludes.setIncludes(0, 
            new String[] {"toolbar"},
            new int[] {10},
            new int[] {com.brabevik.renxiangapp.R.layout.toolbar});
        // Views found by resource id rather than by binding tag, each mapped to its slot;
        // executeBindings never touches slots 11–16, so these views are only handed to the
        // superclass as plain references.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.brabevik.renxiangapp.R.id.rv_goods_detail_image, 11);
        sViewsWithIds.put(com.brabevik.renxiangapp.R.id.rv_meals, 12);
        sViewsWithIds.put(com.brabevik.renxiangapp.R.id.tv_add_meal, 13);
        sViewsWithIds.put(com.brabevik.renxiangapp.R.id.rv_attr, 14);
        sViewsWithIds.put(com.brabevik.renxiangapp.R.id.tv_addAttr, 15);
        sViewsWithIds.put(com.brabevik.renxiangapp.R.id.tv_commit, 16);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener etGoodsNameandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Runs when the name EditText's text changes and copies the current text into
        // viewModel.goodsName; the watcher is installed in executeBindings on a full rebind.
        // Nothing is written when the view model or its goodsName LiveData is null, so edits made
        // before a view model is set are not kept. The view model is read once into a local, so a
        // concurrent setPubLishGoodsViewModel cannot swap it between the null check and the write.
        @Override
        public void onChange() {
            // Inverse of viewModel.goodsName.getValue()
            String textString = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etGoodsName);
            // localize variables for thread safety
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.goodsName != null
            boolean viewModelGoodsNameJavaLangObjectNull = false;
            // viewModel
            com.brabevik.renxiangapp.ui.activity.publish_goods.PubLishGoodsViewModel viewModel = mPubLishGoodsViewModel;
            // viewModel.goodsName
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelGoodsName = null;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelGoodsName = viewModel.goodsName;

                viewModelGoodsNameJavaLangObjectNull = (viewModelGoodsName) != (null);
                if (viewModelGoodsNameJavaLangObjectNull) {




                    // setValue triggers the goodsName observer, which sets dirty bit 0x40; the
                    // resulting setText call in executeBindings sees unchanged text and leaves the
                    // field alone, which stops an endless update loop.
                    viewModelGoodsName.setValue(((java.lang.String) (textString)));
                }
            }
        }
    };
    private androidx.databinding.InverseBindingListener etGoodsUnivalentandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Same write-back as the name listener, taking etGoodsUnivalent's text into
        // viewModel.price. The price is kept as a String, so no parsing or validation happens
        // here, and text such as "12.5" or "abc" is stored as typed.
        @Override
        public void onChange() {
            // Inverse of viewModel.price.getValue()
            String textString = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etGoodsUnivalent);
            // localize variables for thread safety
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.price != null
            boolean viewModelPriceJavaLangObjectNull = false;
            // viewModel.price
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelPrice = null;
            // viewModel
            com.brabevik.renxiangapp.ui.activity.publish_goods.PubLishGoodsViewModel viewModel = mPubLishGoodsViewModel;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelPrice = viewModel.price;

                viewModelPriceJavaLangObjectNull = (viewModelPrice) != (null);
                if (viewModelPriceJavaLangObjectNull) {




                    viewModelPrice.setValue(((java.lang.String) (textString)));
                }
            }
        }
    };
    private androidx.databinding.InverseBindingListener tvBasicInformationandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Same write-back for tvBasicInformation into viewModel.explain, with the same rule that a
        // null view model or null LiveData drops the edit.
        @Override
        public void onChange() {
            // Inverse of viewModel.explain.getValue()
            String textString = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(tvBasicInformation);
            // localize variables for thread safety
            // viewModel
            com.brabevik.renxiangapp.ui.activity.publish_goods.PubLishGoodsViewModel viewModel = mPubLishGoodsViewModel;
            // viewModel.explain != null
            boolean viewModelExplainJavaLangObjectNull = false;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.explain
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelExplain = null;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelExplain = viewModel.explain;

                viewModelExplainJavaLangObjectNull = (viewModelExplain) != (null);
                if (viewModelExplainJavaLangObjectNull) {




                    viewModelExplain.setValue(((java.lang.String) (textString)));
                }
            }
        }
    };
    // dirty flags: 0x1 explain, 0x2 mainImgUrl, 0x4 unit, 0x8 secondCategory, 0x10 price,
    // 0x20 firstCategory, 0x40 goodsName, 0x80 toolbarContainer, 0x100 view model, 0x200 full rebind,
    // 0x400-0x2000 branches of mainImgUrl being empty or not
    private long mDirtyFlags = -1L;

    /**
     * Collects the layout's views into a 17-slot array, using the binding tags plus sIncludes and
     * sViewsWithIds to decide each slot, then hands the array to the private constructor.
     */
    public ActivityPublishGoodsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 17, sIncludes, sViewsWithIds));
    }
    /**
     * The 8 passed up is the number of observable slots, matching local field ids 0–7 handled in
     * onFieldChange. The view arguments must follow the superclass constructor's parameter order,
     * each cast to the type held in that slot.
     */
    private ActivityPublishGoodsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 8
            , (android.widget.EditText) bindings[4]
            , (android.widget.EditText) bindings[8]
            , (androidx.recyclerview.widget.RecyclerView) bindings[14]
            , (androidx.recyclerview.widget.RecyclerView) bindings[11]
            , (android.widget.ImageView) bindings[2]
            , (androidx.recyclerview.widget.RecyclerView) bindings[12]
            , (com.brabevik.renxiangapp.databinding.ToolbarBinding) bindings[10]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[13]
            , (android.widget.EditText) bindings[1]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[3]
            );
        // Clears the binding tags that mapBindings used to find these views, leaving the tag of
        // each view free.
        this.etGoodsName.setTag(null);
        this.etGoodsUnivalent.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.rvGoodsImage.setTag(null);
        this.tvBasicInformation.setTag(null);
        this.tvFirstCategory.setTag(null);
        this.tvProductAddress.setTag(null);
        this.tvSecondCategory.setTag(null);
        this.tvUnivalentUnit.setTag(null);
        this.tvUploadGoodsImg.setTag(null);
        // Stores this binding on the root view so a later lookup of the root finds this instance
        // instead of creating another.
        setRootTag(root);
        // Sets the full-rebind bit so the first executeBindings writes every view and installs the
        // text watchers.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns instead of ORing: 0x200 is part of every mask tested in executeBindings,
                // so it alone makes the next pass reread all view-model fields and reinstall the
                // watchers, and older bits add nothing.
                mDirtyFlags = 0x200L;
        }
        // The toolbar binding keeps its own dirty state, so it has to be invalidated separately.
        toolbarContainer.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Checks this binding's bits first under the lock, then the toolbar's, so pending work in
        // either one counts.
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
        // Variable id 21 is the same id this class reports in notifyPropertyChanged for the view
        // model; any other id leaves state unchanged and returns false.
        boolean variableSet = true;
        if (21 == variableId) {
            setPubLishGoodsViewModel((com.brabevik.renxiangapp.ui.activity.publish_goods.PubLishGoodsViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setPubLishGoodsViewModel(@Nullable com.brabevik.renxiangapp.ui.activity.publish_goods.PubLishGoodsViewModel PubLishGoodsViewModel) {
        // The field is written before the bit is set, so a pass triggered by this call reads the
        // new model. Bit 0x100 is in every view-model mask, so all seven LiveData registrations
        // move to the new object's fields and the click commands are reread. Passing null
        // unregisters them and clears the bound text.
        this.mPubLishGoodsViewModel = PubLishGoodsViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(21);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The toolbar's LiveData observers need the same owner, so the owner is forwarded after
        // the base class stores it here.
        toolbarContainer.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateLiveDataRegistration in executeBindings (0
        // explain, 1 mainImgUrl, 2 unit, 3 secondCategory, 4 price, 5 firstCategory, 6 goodsName)
        // or 7 for the toolbar. Returning true is what makes the base class schedule a rebind, and
        // an unknown slot returns false.
        switch (localFieldId) {
            case 0 :
                return onChangePubLishGoodsViewModelExplain((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangePubLishGoodsViewModelMainImgUrl((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 2 :
                return onChangePubLishGoodsViewModelUnit((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 3 :
                return onChangePubLishGoodsViewModelSecondCategory((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 4 :
                return onChangePubLishGoodsViewModelPrice((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 5 :
                return onChangePubLishGoodsViewModelFirstCategory((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 6 :
                return onChangePubLishGoodsViewModelGoodsName((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 7 :
                return onChangeToolbarContainer((com.brabevik.renxiangapp.databinding.ToolbarBinding) object, fieldId);
        }
        return false;
    }
    /**
     * fieldId 0 is the whole-object change that a LiveData update reports; only that case sets bit
     * 0x1, and any other fieldId is ignored. The other handlers below follow the same rule with
     * their own bit.
     */
    private boolean onChangePubLishGoodsViewModelExplain(androidx.lifecycle.MutableLiveData<java.lang.String> PubLishGoodsViewModelExplain, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePubLishGoodsViewModelMainImgUrl(androidx.lifecycle.MutableLiveData<java.lang.String> PubLishGoodsViewModelMainImgUrl, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePubLishGoodsViewModelUnit(androidx.lifecycle.MutableLiveData<java.lang.String> PubLishGoodsViewModelUnit, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePubLishGoodsViewModelSecondCategory(androidx.lifecycle.MutableLiveData<java.lang.String> PubLishGoodsViewModelSecondCategory, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePubLishGoodsViewModelPrice(androidx.lifecycle.MutableLiveData<java.lang.String> PubLishGoodsViewModelPrice, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePubLishGoodsViewModelFirstCategory(androidx.lifecycle.MutableLiveData<java.lang.String> PubLishGoodsViewModelFirstCategory, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePubLishGoodsViewModelGoodsName(androidx.lifecycle.MutableLiveData<java.lang.String> PubLishGoodsViewModelGoodsName, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x80 is not part of any mask in executeBindings, so a toolbar change only keeps
     * hasPendingBindings true until the next pass; the toolbar's own views are refreshed by
     * executeBindingsOn.
     */
    private boolean onChangeToolbarContainer(com.brabevik.renxiangapp.databinding.ToolbarBinding ToolbarContainer, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Snapshot and clear under the lock: a LiveData change arriving during this pass sets a
        // fresh bit in mDirtyFlags and is handled by the next pass rather than lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Read once so every step of the pass sees the same view model, even if the setter runs
        // meanwhile.
        com.brabevik.renxiangapp.ui.activity.publish_goods.PubLishGoodsViewModel viewModel = mPubLishGoodsViewModel;
        androidx.lifecycle.MutableLiveData<java.lang.String> pubLishGoodsViewModelExplain = null;
        com.brabevik.binding.command.BindingCommand viewModelFirstCategoryOnClickCommand = null;
        com.brabevik.binding.command.BindingCommand viewModelCityOnClickChangedCommand = null;
        java.lang.String pubLishGoodsViewModelMainImgUrlGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> pubLishGoodsViewModelMainImgUrl = null;
        int pubLishGoodsViewModelMainImgUrlNotPubLishGoodsViewModelMainImgUrlStringIsEmptyViewGONEViewVISIBLE = 0;
        com.brabevik.binding.command.BindingCommand viewModelSecondCategoryOnClickCommand = null;
        com.brabevik.binding.command.BindingCommand viewModelUnitOnClickCommand = null;
        java.lang.String pubLishGoodsViewModelFirstCategoryGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> pubLishGoodsViewModelFirstCategory = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> pubLishGoodsViewModelSecondCategory = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> pubLishGoodsViewModelPrice = null;
        java.lang.String pubLishGoodsViewModelUnitGetValue1 = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> pubLishGoodsViewModelGoodsName = null;
        int pubLishGoodsViewModelMainImgUrlNotPubLishGoodsViewModelMainImgUrlStringIsEmptyViewVISIBLEViewGONE = 0;
        java.lang.String pubLishGoodsViewModelPriceGetValue1 = null;
        java.lang.String pubLishGoodsViewModelGoodsNameGetValue1 = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> pubLishGoodsViewModelUnit1 = null;
        java.lang.String pubLishGoodsViewModelExplainGetValue1 = null;
        boolean pubLishGoodsViewModelMainImgUrlStringIsEmpty = false;
        java.lang.String pubLishGoodsViewModelSecondCategoryGetValue1 = null;

        // 0x37f covers bits 0–6, the view-model bit and the full-rebind bit; a pass caused only by
        // the toolbar (0x80) skips all reads below.
        if ((dirtyFlags & 0x37fL) != 0) {


            // The four commands are plain fields, not LiveData, so they are reread only when the
            // view model changes or on a full rebind, and they need no observer.
            if ((dirtyFlags & 0x300L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.firstCategoryOnClickCommand
                        viewModelFirstCategoryOnClickCommand = viewModel.firstCategoryOnClickCommand;
                        // read viewModel.cityOnClickChangedCommand
                        viewModelCityOnClickChangedCommand = viewModel.cityOnClickChangedCommand;
                        // read viewModel.secondCategoryOnClickCommand
                        viewModelSecondCategoryOnClickCommand = viewModel.secondCategoryOnClickCommand;
                        // read viewModel.unitOnClickCommand
                        viewModelUnitOnClickCommand = viewModel.unitOnClickCommand;
                    }
            }
            // Each LiveData block follows one order: fetch the field from the current view model,
            // register it in its slot, then read its value. Registering replaces any object
            // previously observed in that slot, and null simply unregisters. With a null view
            // model the value stays null and the view text is cleared.
            if ((dirtyFlags & 0x301L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.explain
                        pubLishGoodsViewModelExplain = viewModel.explain;
                    }
                    updateLiveDataRegistration(0, pubLishGoodsViewModelExplain);


                    if (pubLishGoodsViewModelExplain != null) {
                        // read viewModel.explain.getValue()
                        pubLishGoodsViewModelExplainGetValue1 = pubLishGoodsViewModelExplain.getValue();
                    }
            }
            // The image URL decides two opposite visibilities. TextUtils.isEmpty treats null and
            // "" alike, so with no URL rvGoodsImage is GONE and tvUploadGoodsImg is VISIBLE; with
            // "a.jpg" the image shows and the upload prompt hides.
            if ((dirtyFlags & 0x302L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.mainImgUrl
                        pubLishGoodsViewModelMainImgUrl = viewModel.mainImgUrl;
                    }
                    updateLiveDataRegistration(1, pubLishGoodsViewModelMainImgUrl);


                    if (pubLishGoodsViewModelMainImgUrl != null) {
                        // read viewModel.mainImgUrl.getValue()
                        pubLishGoodsViewModelMainImgUrlGetValue = pubLishGoodsViewModelMainImgUrl.getValue();
                    }


                    // read TextUtils.isEmpty(viewModel.mainImgUrl.getValue())
                    pubLishGoodsViewModelMainImgUrlStringIsEmpty = android.text.TextUtils.isEmpty(pubLishGoodsViewModelMainImgUrlGetValue);
                // Records which branch was taken (0x800 and 0x2000 for empty, 0x400 and 0x1000
                // otherwise) only in the local copy; mDirtyFlags is not touched, so these bits
                // never carry into the next pass.
                if((dirtyFlags & 0x302L) != 0) {
                    if(pubLishGoodsViewModelMainImgUrlStringIsEmpty) {
                            dirtyFlags |= 0x800L;
                        dirtyFlags |= 0x2000L;
                    }
                    else {
                            dirtyFlags |= 0x400L;
                        dirtyFlags |= 0x1000L;
                    }
                }


                    // read isEmpty ? View.GONE : View.VISIBLE
                    pubLishGoodsViewModelMainImgUrlNotPubLishGoodsViewModelMainImgUrlStringIsEmptyViewGONEViewVISIBLE = ((pubLishGoodsViewModelMainImgUrlStringIsEmpty) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
                    // read isEmpty ? View.VISIBLE : View.GONE
                    pubLishGoodsViewModelMainImgUrlNotPubLishGoodsViewModelMainImgUrlStringIsEmptyViewVISIBLEViewGONE = ((pubLishGoodsViewModelMainImgUrlStringIsEmpty) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            // unit uses slot 2 and bit 0x4; its value ends up in tvUnivalentUnit, which is also
            // the view wired to unitOnClickCommand.
            if ((dirtyFlags & 0x304L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.unit
                        pubLishGoodsViewModelUnit1 = viewModel.unit;
                    }
                    updateLiveDataRegistration(2, pubLishGoodsViewModelUnit1);


                    if (pubLishGoodsViewModelUnit1 != null) {
                        // read viewModel.unit.getValue()
                        pubLishGoodsViewModelUnitGetValue1 = pubLishGoodsViewModelUnit1.getValue();
                    }
            }
            // secondCategory uses slot 3 and bit 0x8, and its value is shown in tvSecondCategory.
            if ((dirtyFlags & 0x308L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.secondCategory
                        pubLishGoodsViewModelSecondCategory = viewModel.secondCategory;
                    }
                    updateLiveDataRegistration(3, pubLishGoodsViewModelSecondCategory);


                    if (pubLishGoodsViewModelSecondCategory != null) {
                        // read viewModel.secondCategory.getValue()
                        pubLishGoodsViewModelSecondCategoryGetValue1 = pubLishGoodsViewModelSecondCategory.getValue();
                    }
            }
            // price uses slot 4 and bit 0x10 and feeds etGoodsUnivalent, the same view whose
            // listener writes back into price.
            if ((dirtyFlags & 0x310L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.price
                        pubLishGoodsViewModelPrice = viewModel.price;
                    }
                    updateLiveDataRegistration(4, pubLishGoodsViewModelPrice);


                    if (pubLishGoodsViewModelPrice != null) {
                        // read viewModel.price.getValue()
                        pubLishGoodsViewModelPriceGetValue1 = pubLishGoodsViewModelPrice.getValue();
                    }
            }
            // firstCategory uses slot 5 and bit 0x20, and its value is shown in tvFirstCategory.
            if ((dirtyFlags & 0x320L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.firstCategory
                        pubLishGoodsViewModelFirstCategory = viewModel.firstCategory;
                    }
                    updateLiveDataRegistration(5, pubLishGoodsViewModelFirstCategory);


                    if (pubLishGoodsViewModelFirstCategory != null) {
                        // read viewModel.firstCategory.getValue()
                        pubLishGoodsViewModelFirstCategoryGetValue = pubLishGoodsViewModelFirstCategory.getValue();
                    }
            }
            // goodsName uses slot 6 and bit 0x40; it is read last here, but the view writes below
            // run in their own order, independent of this one.
            if ((dirtyFlags & 0x340L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.goodsName
                        pubLishGoodsViewModelGoodsName = viewModel.goodsName;
                    }
                    updateLiveDataRegistration(6, pubLishGoodsViewModelGoodsName);


                    if (pubLishGoodsViewModelGoodsName != null) {
                        // read viewModel.goodsName.getValue()
                        pubLishGoodsViewModelGoodsNameGetValue1 = pubLishGoodsViewModelGoodsName.getValue();
                    }
            }
        }
        // batch finished

        if ((dirtyFlags & 0x340L) != 0) {

            // TextViewBindingAdapter.setText returns early when the text is unchanged, so writing
            // back what the inverse listener just stored does not reset the text or the cursor.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etGoodsName, pubLishGoodsViewModelGoodsNameGetValue1);
        }
        if ((dirtyFlags & 0x200L) != 0) {

            // Watchers are attached only on a full rebind, and setTextWatcher swaps out the
            // watcher it added before, so repeated invalidateAll calls do not stack listeners.
            // Only the last argument is non-null, so the inverse listener is the one callback.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etGoodsName, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etGoodsNameandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etGoodsUnivalent, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etGoodsUnivalentandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.tvBasicInformation, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, tvBasicInformationandroidTextAttrChanged);
        }
        if ((dirtyFlags & 0x310L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etGoodsUnivalent, pubLishGoodsViewModelPriceGetValue1);
        }
        if ((dirtyFlags & 0x302L) != 0) {

            // Both visibilities and the image come from the same snapshot of mainImgUrl, so after
            // this block the image view and the upload prompt always have opposite visibility.
            this.rvGoodsImage.setVisibility(pubLishGoodsViewModelMainImgUrlNotPubLishGoodsViewModelMainImgUrlStringIsEmptyViewGONEViewVISIBLE);
            com.brabevik.renxiangapp.binding.image.ViewAdapter.setImageUri(this.rvGoodsImage, pubLishGoodsViewModelMainImgUrlGetValue, 0);
            this.tvUploadGoodsImg.setVisibility(pubLishGoodsViewModelMainImgUrlNotPubLishGoodsViewModelMainImgUrlStringIsEmptyViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x301L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvBasicInformation, pubLishGoodsViewModelExplainGetValue1);
        }
        if ((dirtyFlags & 0x320L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvFirstCategory, pubLishGoodsViewModelFirstCategoryGetValue);
        }
        if ((dirtyFlags & 0x300L) != 0) {

            // Click handlers are set through the library's view adapter with the commands read
            // above; null commands from a null view model are passed on as they are.
            com.brabevik.binding.viewadapter.view.ViewAdapter.onClickCommand(this.tvFirstCategory, viewModelFirstCategoryOnClickCommand, false);
            com.brabevik.binding.viewadapter.view.ViewAdapter.onClickCommand(this.tvProductAddress, viewModelCityOnClickChangedCommand, false);
            com.brabevik.binding.viewadapter.view.ViewAdapter.onClickCommand(this.tvSecondCategory, viewModelSecondCategoryOnClickCommand, false);
            com.brabevik.binding.viewadapter.view.ViewAdapter.onClickCommand(this.tvUnivalentUnit, viewModelUnitOnClickCommand, false);
        }
        if ((dirtyFlags & 0x308L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvSecondCategory, pubLishGoodsViewModelSecondCategoryGetValue1);
        }
        if ((dirtyFlags & 0x304L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvUnivalentUnit, pubLishGoodsViewModelUnitGetValue1);
        }
        // Runs the toolbar binding's pending work now, so its views are updated in the same pass
        // as this layout's.
        executeBindingsOn(toolbarContainer);
    }
}
