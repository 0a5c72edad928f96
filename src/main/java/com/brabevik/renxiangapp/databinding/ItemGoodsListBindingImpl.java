/*
 * Fills one goods-list card from a GoodsListBean.ListBean: a time, the main image, the name, a
 * combined price-and-unit line and a status text. It also drives the visibility calls for the up
 * and down shelf actions from the item's isShow value. setItem sets dirty bit 0x1, and
 * invalidateAll, run once by the constructor, sets bit 0x2. executeBindings then reads every
 * needed getter from the item once, derives the display strings and pushes them to the views in
 * one block. The edit and delete views are only exposed through the base class and receive no
 * values here.
 */
package com.brabevik.renxiangapp.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.brabevik.renxiangapp.R;

public class ItemGoodsListBindingImpl extends ItemGoodsListBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // edit and delete carry no bound values and are mapped by resource id to slots 8 and 9.
        // The eight views that do carry values occupy slots 0 to 7.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.edit, 8);
        sViewsWithIds.put(R.id.delete, 9);
    }
    @NonNull
    private final androidx.cardview.widget.CardView mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.ImageView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.TextView mboundView5;

    public ItemGoodsListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Ten slots: eight views with bound values plus edit and delete.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private ItemGoodsListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The casts follow the base constructor's parameter order delete, downGoods, edit,
        // upGoods. So slot 9 is delete, 7 is downGoods, 8 is edit and 6 is upGoods.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[6]
            );
        this.downGoods.setTag(null);
        this.mboundView0 = (androidx.cardview.widget.CardView) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.ImageView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        // Only the eight value-carrying views get their tag reset; edit and delete, mapped by id,
        // are left as they are.
        this.upGoods.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Setting only bit 0x2 still satisfies the 0x3 test below, so the constructor's
                // call fills every view even before any item is set.
                mDirtyFlags = 0x2L;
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

    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 14 is the only accepted variable id. A value that is not a ListBean throws
        // ClassCastException at the cast.
        if (14 == variableId) {
            setItem((com.brabevik.renxiangapp.api.bean.GoodsListBean.ListBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable com.brabevik.renxiangapp.api.bean.GoodsListBean.ListBean Item) {
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(14);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Copying and clearing under the lock means a setItem that runs after this point
            // leaves its own bit set for a later pass.
            mDirtyFlags = 0;
        }
        com.brabevik.renxiangapp.api.bean.GoodsListBean.ListBean item = mItem;
        java.lang.String price = null;
        java.lang.String unit = null;
        java.lang.String time = null;
        java.lang.String isShow = null;
        java.lang.String mainImg = null;
        java.lang.String goodsName = null;
        java.lang.String priceUnit = null;
        java.lang.String status = null;
        boolean boolIsShow = false;
        boolean shelfVisible = false;

        // Example: price "12" and unit "kg" build "12元/" and then "12元/kg" for mboundView4. With a
        // null item both stay null, and Java concatenation yields "null元/null".
        if ((dirtyFlags & 0x3L) != 0) {



                // Each getter is read once into a local, and all of the view updates below use
                // those locals. ("1").equals(isShow) is evaluated with the literal first, so a
                // null isShow gives false rather than an exception.
                if (item != null) {
                    // read item.unit
                    unit = item.getUnit();
                    // read item.time
                    time = item.getTime();
                    // read item.isShow
                    isShow = item.getIsShow();
                    // read item.mainImg
                    mainImg = item.getMainImg();
                    // read item.goodsName
                    goodsName = item.getGoodsName();
                    // read item.price
                    price = item.getPrice();
                }


                // read ("1").equals(item.isShow)
                boolIsShow = ("1").equals(isShow);
            // read item.price + "元/"
            priceUnit = price + "元/";
            if((dirtyFlags & 0x3L) != 0) {
                if(boolIsShow) {
                        dirtyFlags |= 0x8L;
                }
                else {
                        dirtyFlags |= 0x4L;
                }
            }


                // read !boolIsShow
                shelfVisible = !boolIsShow;
            // read boolIsShow ? "已上架" : "已下架"
            status = boolIsShow ? "已上架" : "已下架";
            // read (item.price + "元/") + item.unit
            priceUnit = priceUnit + unit;
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // When isShow is "1", downGoods gets true, upGoods gets false and mboundView5 shows
            // "已上架". Any other value, null included, reverses both and shows "已下架", so exactly one
            // of the two shelf actions ever gets true.
            com.brabevik.binding.viewadapter.view.ViewAdapter.isVisible(this.downGoods, boolIsShow);
            com.brabevik.renxiangapp.binding.text.ViewAdapter.setTime(this.mboundView1, time);
            com.brabevik.renxiangapp.binding.image.ViewAdapter.setImageUri(this.mboundView2, mainImg, 0);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, goodsName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, priceUnit);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, status);
            com.brabevik.binding.viewadapter.view.ViewAdapter.isVisible(this.upGoods, shelfVisible);
        }
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The base constructor was given a local field count of 0, so nothing is observed and this
        // never triggers a rebind.
        return false;
    }

    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): null
        flag 2 (0x4L): ("1").equals(item.isShow) ? "已上架" : "已下架"
        flag 3 (0x8L): ("1").equals(item.isShow) ? "已上架" : "已下架"
    flag mapping end*/
}
