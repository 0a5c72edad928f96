package com.brabevik.renxiangapp.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

/**
 * Shows the add tile while the slot's URL is empty, and the loaded image once it is set.
 */
public class ItemAddDetailImgBindingImpl extends ItemAddDetailImgBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    private final android.widget.FrameLayout mboundView0;

    public ItemAddDetailImgBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills 3 slots: 0 is the root FrameLayout, 1 the add tile and 2 the image.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ItemAddDetailImgBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[1]
            , (android.widget.ImageView) bindings[2]
            );
        this.add.setTag(null);
        this.img.setTag(null);
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 28 is the id of the url variable. Any other id returns false and changes nothing.
        if (28 == variableId) {
            setUrl((java.lang.String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setUrl(@Nullable java.lang.String Url) {
        this.mUrl = Url;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(28);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String url = mUrl;
        boolean textUtilsIsEmptyUrl = false;
        int textUtilsIsEmptyUrlViewVISIBLEViewGONE = 0;
        int textUtilsIsEmptyUrlViewGONEViewVISIBLE = 0;

        if ((dirtyFlags & 0x3L) != 0) {



                // read TextUtils.isEmpty(url)
                textUtilsIsEmptyUrl = android.text.TextUtils.isEmpty(url);
            if((dirtyFlags & 0x3L) != 0) {
                if(textUtilsIsEmptyUrl) {
                        dirtyFlags |= 0x8L;
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x4L;
                        dirtyFlags |= 0x10L;
                }
            }


                // read TextUtils.isEmpty(url) ? View.VISIBLE : View.GONE
                textUtilsIsEmptyUrlViewVISIBLEViewGONE = ((textUtilsIsEmptyUrl) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                // read TextUtils.isEmpty(url) ? View.GONE : View.VISIBLE
                textUtilsIsEmptyUrlViewGONEViewVISIBLE = ((textUtilsIsEmptyUrl) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
        }
        // batch finished
        if ((dirtyFlags & 0x3L) != 0) {

            // Exactly one of the two shows: the add tile for "" (or null), the image otherwise.
            this.add.setVisibility(textUtilsIsEmptyUrlViewVISIBLEViewGONE);
            this.img.setVisibility(textUtilsIsEmptyUrlViewGONEViewVISIBLE);
            com.brabevik.renxiangapp.binding.image.ViewAdapter.setImageUri(this.img, url, 0);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): url
        flag 1 (0x2L): null
        flag 2 (0x4L): TextUtils.isEmpty(url) ? View.VISIBLE : View.GONE
        flag 3 (0x8L): TextUtils.isEmpty(url) ? View.VISIBLE : View.GONE
        flag 4 (0x10L): TextUtils.isEmpty(url) ? View.GONE : View.VISIBLE
        flag 5 (0x20L): TextUtils.isEmpty(url) ? View.GONE : View.VISIBLE
    flag mapping end*/
}
