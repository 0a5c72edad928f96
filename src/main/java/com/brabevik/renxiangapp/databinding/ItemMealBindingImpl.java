package com.brabevik.renxiangapp.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

/**
 * Two-way binds the meal name and price fields to the GoodsMeal item and shows its unit, which
 * the caller sets through the unit picker and then rebinds.
 */
public class ItemMealBindingImpl extends ItemMealBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener etMealNameandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Writes the edited text into item.meal_name. Without an item the edit is dropped. The item
        // is read on every call, so a recycled row writes into the item it now shows.
        @Override
        public void onChange() {
            // Inverse of item.meal_name
            //         is item.setMeal_name((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etMealName);
            // localize variables for thread safety
            // item != null
            boolean itemJavaLangObjectNull = false;
            // item
            com.brabevik.renxiangapp.api.bean.GoodsMeal item = mItem;



            itemJavaLangObjectNull = (item) != (null);
            if (itemJavaLangObjectNull) {




                item.setMeal_name(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    private androidx.databinding.InverseBindingListener etMealPriceandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Writes the edited text into item.meal_price. Without an item the edit is dropped. The item
        // is read on every call, so a recycled row writes into the item it now shows.
        @Override
        public void onChange() {
            // Inverse of item.meal_price
            //         is item.setMeal_price((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etMealPrice);
            // localize variables for thread safety
            // item != null
            boolean itemJavaLangObjectNull = false;
            // item
            com.brabevik.renxiangapp.api.bean.GoodsMeal item = mItem;



            itemJavaLangObjectNull = (item) != (null);
            if (itemJavaLangObjectNull) {




                item.setMeal_price(((java.lang.String) (callbackArg_0)));
            }
        }
    };

    public ItemMealBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ItemMealBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.EditText) bindings[1]
            , (android.widget.EditText) bindings[2]
            , (android.widget.TextView) bindings[3]
            );
        this.etMealName.setTag(null);
        this.etMealPrice.setTag(null);
        this.tvPriceUnit.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is the "all" bit; it is also the only flag that attaches the text watchers.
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
        // 14 is the id of the item variable. Any other id returns false and changes nothing.
        if (14 == variableId) {
            setItem((com.brabevik.renxiangapp.api.bean.GoodsMeal) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable com.brabevik.renxiangapp.api.bean.GoodsMeal Item) {
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(14);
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
        java.lang.String itemMeal_name = null;
        java.lang.String itemMeal_price = null;
        java.lang.String itemMeal_unit = null;
        com.brabevik.renxiangapp.api.bean.GoodsMeal item = mItem;

        if ((dirtyFlags & 0x3L) != 0) {



                // The item is a plain bean, not observable: its values are read only when the
                // item is set or everything is invalidated.
                if (item != null) {
                    // read item.meal_name
                    itemMeal_name = item.getMeal_name();
                    // read item.meal_price
                    itemMeal_price = item.getMeal_price();
                    // read item.meal_unit
                    itemMeal_unit = item.getMeal_unit();
                }
        }
        // batch finished
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etMealName, itemMeal_name);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etMealPrice, itemMeal_price);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvPriceUnit, itemMeal_unit);
        }
        if ((dirtyFlags & 0x2L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etMealName, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etMealNameandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etMealPrice, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etMealPriceandroidTextAttrChanged);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): null
    flag mapping end*/
}
