/*
 * Locates every view of the goods detail screen in 25 binding slots, watches the view model's
 * goodsLiveData and the included toolbar, and pushes goods fields into the image, text and click
 * views. Setting the view model, a change in the LiveData value and invalidateAll each set a bit
 * in mDirtyFlags and request a rebind. executeBindings then takes and clears those bits under the
 * instance lock and updates only the views whose inputs could have changed. The toolbar binding is
 * executed at the end of every pass.
 */
package com.brabevik.renxiangapp.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.brabevik.renxiangapp.R;

public class ActivityGoodsDetailBindingImpl extends ActivityGoodsDetailBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Slot 0 is the root, which includes the toolbar layout in slot 9; slots 1 to 8 hold views
        // found by binding tags, and slots 10 to 24 hold views found by the ids below.
        sIncludes = new ViewDataBinding.IncludedLayouts(25);
        sIncludes.setIncludes(0, 
            new String[] {"toolbar"},
            new int[] {9},
            new int[] {com.brabevik.renxiangapp.R.layout.toolbar});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.container2, 10);
        sViewsWithIds.put(R.id.tv_tag, 11);
        sViewsWithIds.put(R.id.textView9, 12);
        sViewsWithIds.put(R.id.tv_selected, 13);
        sViewsWithIds.put(R.id.container3, 14);
        sViewsWithIds.put(R.id.textView11, 15);
        sViewsWithIds.put(R.id.tv_origin, 16);
        sViewsWithIds.put(R.id.line1, 17);
        sViewsWithIds.put(R.id.textView12, 18);
        sViewsWithIds.put(R.id.tv_sp, 19);
        sViewsWithIds.put(R.id.line2, 20);
        sViewsWithIds.put(R.id.textView13, 21);
        sViewsWithIds.put(R.id.tv_start_address, 22);
        sViewsWithIds.put(R.id.textview14, 23);
        sViewsWithIds.put(R.id.rv, 24);
    }
    /**
     * These views carry binding expressions but have no public field in the base class, so they
     * are kept privately here.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView7;
    /**
     * Starts with all bits set so the first pass rebinds everything. The bits are 0x1 for a
     * goodsLiveData change, 0x2 for a toolbar change, 0x4 for a replaced view model and 0x8 for
     * full invalidation.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;

    public ActivityGoodsDetailBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the view tree once and fills a 25-element array using the include
        // table and the id table above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 25, sIncludes, sViewsWithIds));
    }
    private ActivityGoodsDetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The array entries are handed to the base constructor by position. Local field 0 is
        // goodsLiveData and 1 is the toolbar, matching the cases in onFieldChange.
        super(bindingComponent, root, 2
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[10]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[14]
            , (android.widget.ImageView) bindings[1]
            , (android.view.View) bindings[17]
            , (android.view.View) bindings[20]
            , (androidx.recyclerview.widget.RecyclerView) bindings[24]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[21]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[23]
            , (com.brabevik.renxiangapp.databinding.ToolbarBinding) bindings[9]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[22]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[5]
            );
        // Views that carry expressions lose the tag the mapper used to find them.
        this.ivBanner.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView7 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[7];
        this.mboundView7.setTag(null);
        this.textView10.setTag(null);
        this.textView6.setTag(null);
        this.textView8.setTag(null);
        this.tvSubmit.setTag(null);
        this.tvWeight.setTag(null);
        setRootTag(root);
        // Sets bit 0x8 and schedules the first binding pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x8 lies inside both masks 0xd and 0xc, so a full invalidation refreshes
                // every bound view.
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
        // The toolbar's pending work counts as this binding's, since executeBindings runs it.
        if (toolbarContainer.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only this id is routed to the view model setter; any other id returns false, telling the
        // caller it was not consumed.
        if (9 == variableId) {
            setGoodsDetailViewModel((com.brabevik.renxiangapp.ui.activity.goods_detail.GoodsDetailViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setGoodsDetailViewModel(@Nullable com.brabevik.renxiangapp.ui.activity.goods_detail.GoodsDetailViewModel GoodsDetailViewModel) {
        // Stored before the flag is set, so the pass scheduled below reads the new view model.
        this.mGoodsDetailViewModel = GoodsDetailViewModel;
        synchronized(this) {
            // Bit 0x4 falls in both masks, so a new view model refreshes the goods views and the
            // click command.
            mDirtyFlags |= 0x4L;
        }
        // Notifies property observers of this id that the view model reference changed.
        notifyPropertyChanged(9);
        // Schedules executeBindings instead of running it immediately.
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The toolbar needs the same owner so that its own LiveData is observed.
        toolbarContainer.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Case 0 corresponds to the slot registered for goodsLiveData in executeBindings, and case
        // 1 to the toolbar.
        switch (localFieldId) {
            case 0 :
                return onChangeGoodsDetailViewModelGoodsLiveData((androidx.lifecycle.MutableLiveData<com.brabevik.renxiangapp.api.bean.GoodsDetail>) object, fieldId);
            case 1 :
                return onChangeToolbarContainer((com.brabevik.renxiangapp.databinding.ToolbarBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeGoodsDetailViewModelGoodsLiveData(androidx.lifecycle.MutableLiveData<com.brabevik.renxiangapp.api.bean.GoodsDetail> GoodsDetailViewModelGoodsLiveData, int fieldId) {
        // Only fieldId 0, meaning the whole value changed, sets bit 0x1. Returning true makes the
        // base class request a rebind.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeToolbarContainer(com.brabevik.renxiangapp.databinding.ToolbarBinding ToolbarContainer, int fieldId) {
        // Bit 0x2 matches neither mask in executeBindings, so a toolbar change leads only to the
        // toolbar's own pass at the end.
        if (fieldId == 0) {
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
            // Snapshot and clear under the lock, so a change that arrives mid-pass sets fresh bits
            // for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String goodsDetailViewModelGoodsLiveDataGoodsInfoGetUnitTvWeightAndroidStringTvWeightityGoodsDetailViewModelGoodsLiveDataGoodsInfoGetPrice = null;
        java.lang.String goodsDetailViewModelGoodsLiveDataGoodsInfoMainImg = null;
        java.lang.String goodsDetailViewModelGoodsLiveDataGoodsInfoGetExplain = null;
        java.lang.String goodsDetailViewModelGoodsLiveDataGoodsInfoGetGoodsName = null;
        androidx.lifecycle.MutableLiveData<com.brabevik.renxiangapp.api.bean.GoodsDetail> goodsDetailViewModelGoodsLiveData = null;
        com.brabevik.renxiangapp.api.bean.GoodsDetail goodsDetailViewModelGoodsLiveDataGoods = null;
        java.lang.String goodsDetailViewModelGoodsLiveDataGoodsInfoGetUnitTvWeightAndroidStringTvWeightitySelectedAndroidStringTvSelectedLiy = null;
        com.brabevik.renxiangapp.api.bean.GoodsDetail.GoodsInfoBean goodsDetailViewModelGoodsLiveDataGoodsInfo = null;
        java.lang.String goodsDetailViewModelGoodsLiveDataGoodsInfoGetSalerNum = null;
        java.lang.String goodsDetailViewModelGoodsLiveDataGoodsInfoGetPrice1 = null;
        java.lang.String goodsDetailViewModelGoodsLiveDataGoodsInfoGetUnit = null;
        com.brabevik.binding.command.BindingCommand goodsDetailViewModelSubmitOnClickCommand = null;
        com.brabevik.renxiangapp.ui.activity.goods_detail.GoodsDetailViewModel goodsDetailViewModel = mGoodsDetailViewModel;

        // 0xd covers bits 0x1, 0x4 and 0x8, so the goods values are re-read when the LiveData
        // value changes, the view model is replaced or everything is invalidated.
        if ((dirtyFlags & 0xdL) != 0) {



                // Each step from the view model to the LiveData, its value and then goodsInfo is
                // null-checked. A null at any step leaves every later value null, so the views
                // receive null instead of the pass throwing.
                if (goodsDetailViewModel != null) {
                    // read goodsDetailViewModel.goodsLiveData
                    goodsDetailViewModelGoodsLiveData = goodsDetailViewModel.goodsLiveData;
                }
                // Points observer slot 0 at the current LiveData, or drops it when there is none,
                // so later value changes set bit 0x1. LiveData is observed only once a lifecycle
                // owner has been set.
                updateLiveDataRegistration(0, goodsDetailViewModelGoodsLiveData);


                if (goodsDetailViewModelGoodsLiveData != null) {
                    // read goodsDetailViewModel.goodsLiveData.getValue()
                    goodsDetailViewModelGoodsLiveDataGoods = goodsDetailViewModelGoodsLiveData.getValue();
                }


                if (goodsDetailViewModelGoodsLiveDataGoods != null) {
                    // read goodsDetailViewModel.goodsLiveData.getValue().goodsInfo
                    goodsDetailViewModelGoodsLiveDataGoodsInfo = goodsDetailViewModelGoodsLiveDataGoods.getGoodsInfo();
                }


                if (goodsDetailViewModelGoodsLiveDataGoodsInfo != null) {
                    // read goodsDetailViewModel.goodsLiveData.getValue().goodsInfo.getUnit()
                    goodsDetailViewModelGoodsLiveDataGoodsInfoGetUnit = goodsDetailViewModelGoodsLiveDataGoodsInfo.getUnit();
                    // read goodsDetailViewModel.goodsLiveData.getValue().goodsInfo.getMainImg()
                    goodsDetailViewModelGoodsLiveDataGoodsInfoMainImg = goodsDetailViewModelGoodsLiveDataGoodsInfo.getMainImg();
                    // read goodsDetailViewModel.goodsLiveData.getValue().goodsInfo.getGoodsName()
                    goodsDetailViewModelGoodsLiveDataGoodsInfoGetGoodsName = goodsDetailViewModelGoodsLiveDataGoodsInfo.getGoodsName();
                    // read goodsDetailViewModel.goodsLiveData.getValue().goodsInfo.getExplain()
                    goodsDetailViewModelGoodsLiveDataGoodsInfoGetExplain = goodsDetailViewModelGoodsLiveDataGoodsInfo.getExplain();
                    // read goodsDetailViewModel.goodsLiveData.getValue().goodsInfo.getSalerNum()
                    goodsDetailViewModelGoodsLiveDataGoodsInfoGetSalerNum = goodsDetailViewModelGoodsLiveDataGoodsInfo.getSalerNum();
                    // read goodsDetailViewModel.goodsLiveData.getValue().goodsInfo.getPrice()
                    goodsDetailViewModelGoodsLiveDataGoodsInfoGetPrice1 = goodsDetailViewModelGoodsLiveDataGoodsInfo.getPrice();
                }


                // Java string concatenation: a unit of kg gives /kg, and a null unit gives /null.
                // The result is shown in textView10.
                goodsDetailViewModelGoodsLiveDataGoodsInfoGetUnitTvWeightAndroidStringTvWeightityGoodsDetailViewModelGoodsLiveDataGoodsInfoGetPrice = ("/") + (goodsDetailViewModelGoodsLiveDataGoodsInfoGetUnit);
                // Builds a fixed label, a line break and the sold count, which is shown in
                // textView6. For example, a count of 120 puts 120 on the second line, and a null
                // count is appended as the text null.
                goodsDetailViewModelGoodsLiveDataGoodsInfoGetUnitTvWeightAndroidStringTvWeightitySelectedAndroidStringTvSelectedLiy = ("已售\n") + (goodsDetailViewModelGoodsLiveDataGoodsInfoGetSalerNum);
        }
        // 0xc covers only bits 0x4 and 0x8, so the click command is re-read when the view model
        // changes or on full invalidation, not on LiveData updates.
        if ((dirtyFlags & 0xcL) != 0) {



                if (goodsDetailViewModel != null) {
                    // read goodsDetailViewModel.submitOnClickCommand
                    goodsDetailViewModelSubmitOnClickCommand = goodsDetailViewModel.submitOnClickCommand;
                }
        }
        if ((dirtyFlags & 0xdL) != 0) {

            // Passes the main image string to the project image adapter for the banner view.
            com.brabevik.renxiangapp.binding.image.ViewAdapter.setImageUri(this.ivBanner, goodsDetailViewModelGoodsLiveDataGoodsInfoMainImg, 0);
            // mboundView4 receives the explanation, textView8 the goods name and tvWeight the
            // price.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, goodsDetailViewModelGoodsLiveDataGoodsInfoGetExplain);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView10, goodsDetailViewModelGoodsLiveDataGoodsInfoGetUnitTvWeightAndroidStringTvWeightityGoodsDetailViewModelGoodsLiveDataGoodsInfoGetPrice);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView6, goodsDetailViewModelGoodsLiveDataGoodsInfoGetUnitTvWeightAndroidStringTvWeightitySelectedAndroidStringTvSelectedLiy);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView8, goodsDetailViewModelGoodsLiveDataGoodsInfoGetGoodsName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvWeight, goodsDetailViewModelGoodsLiveDataGoodsInfoGetPrice1);
        }
        if ((dirtyFlags & 0xcL) != 0) {

            // mboundView7 and tvSubmit are given the same submit command, so a click on either one
            // runs it.
            com.brabevik.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView7, goodsDetailViewModelSubmitOnClickCommand, false);
            com.brabevik.binding.viewadapter.view.ViewAdapter.onClickCommand(this.tvSubmit, goodsDetailViewModelSubmitOnClickCommand, false);
        }
        // Runs last and unconditionally, so the toolbar updates in the same pass as the rest of
        // the screen.
        executeBindingsOn(toolbarContainer);
    }
}
