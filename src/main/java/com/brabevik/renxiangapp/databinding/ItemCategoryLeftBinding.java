/*
 * Abstract binding base for the item_category_left layout. It holds the one TextView with an id
 * and the bindable Category.ListBean item, and leaves setItem to a subclass. The static inflate
 * methods inflate R.layout.item_category_left, and the bind methods wrap an already inflated view;
 * both return the binding for that layout. The overloads without a component pass the default
 * component on to the deprecated overloads, which do the work.
 */
package com.brabevik.renxiangapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.brabevik.renxiangapp.R;
import com.brabevik.renxiangapp.api.bean.Category;

/**
 * Binding for item_category_left: one first-level category name, with an item variable.
 */
public abstract class ItemCategoryLeftBinding extends ViewDataBinding {

    /**
     * Set once in the constructor from the view the subclass maps, so it cannot be reassigned
     * afterwards.
     */
    @NonNull
    public final TextView tvText;

    /**
     * Protected so the subclass setter can store into it; getItem returns it as stored, null
     * included.
     */
    @Bindable
    protected Category.ListBean mItem;

    protected ItemCategoryLeftBinding(Object _bindingComponent, View _root, int _localFieldCount
        , TextView tvText
        ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.tvText = tvText;
    }

    /**
     * getItem reads mItem directly, so a value shows up there only once the implementation has
     * stored it.
     */
    public abstract void setItem(@Nullable Category.ListBean Item);

    @Nullable
    public Category.ListBean getItem() {
        return mItem;
    }

    @NonNull
    public static ItemCategoryLeftBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemCategoryLeftBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // root and attachToRoot follow LayoutInflater: with attachToRoot false the view is not
        // added to root.
        return ViewDataBinding.<ItemCategoryLeftBinding>inflateInternal(inflater, R.layout.item_category_left, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static ItemCategoryLeftBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemCategoryLeftBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // With a null parent and false, the view is neither attached nor given a parent's layout
        // params.
        return ViewDataBinding.<ItemCategoryLeftBinding>inflateInternal(inflater, R.layout.item_category_left, null, false, bindingComponent);
    }
    public static ItemCategoryLeftBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ItemCategoryLeftBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // The cast holds only when view is the root of an inflated item_category_left layout.
        return (ItemCategoryLeftBinding)bind(bindingComponent, view, R.layout.item_category_left);
    }
}
