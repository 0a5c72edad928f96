/*
 * Gives typed access to the search box and the two RecyclerViews of category_fragment, plus a
 * nullable CategoryViewModel slot. Callers get an instance only through the static inflate or bind
 * methods, which all end in the data binding library's inflateInternal or bind with
 * R.layout.category_fragment. A concrete subclass passes the views in through the protected
 * constructor and implements the view model setter that writes the protected field read by the
 * getter.
 */
package com.brabevik.renxiangapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.brabevik.renxiangapp.R;
import com.brabevik.renxiangapp.ui.fragment.category.CategoryViewModel;

/**
 * Binding for category_fragment: the search entry and the two category lists, with a
 * CategoryViewModel variable.
 */
public abstract class CategoryFragmentBinding extends ViewDataBinding {

    @NonNull
    public final EditText etSearch;

    @NonNull
    public final RecyclerView rvLeft;

    @NonNull
    public final RecyclerView rvRight;

    /**
     * Holds whatever the concrete setter last stored; it starts as null, so getCategoryViewModel
     * returns null until a view model is set.
     */
    @Bindable
    protected CategoryViewModel mCategoryViewModel;

    /**
     * _localFieldCount tells the base class how many observable fields to track; the view fields
     * are final, so they cannot change after construction.
     */
    protected CategoryFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount
        , EditText etSearch
        , RecyclerView rvLeft
        , RecyclerView rvRight
        ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.etSearch = etSearch;
        this.rvLeft = rvLeft;
        this.rvRight = rvRight;
    }

    public abstract void setCategoryViewModel(@Nullable CategoryViewModel CategoryViewModel);

    @Nullable
    public CategoryViewModel getCategoryViewModel() {
        return mCategoryViewModel;
    }

    /**
     * Uses the default binding component; the root is added to root only when attachToRoot is
     * true, otherwise root only supplies layout parameters.
     */
    @NonNull
    public static CategoryFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static CategoryFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        return ViewDataBinding.<CategoryFragmentBinding>inflateInternal(inflater, R.layout.category_fragment, root, attachToRoot, bindingComponent);
    }
    /**
     * Inflates with no parent, so the returned root is detached and the caller must add it to a
     * hierarchy.
     */
    @NonNull
    public static CategoryFragmentBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static CategoryFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        return ViewDataBinding.<CategoryFragmentBinding>inflateInternal(inflater, R.layout.category_fragment, null, false, bindingComponent);
    }
    /**
     * The cast in the overload below means view must be the root of a category_fragment layout.
     */
    public static CategoryFragmentBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static CategoryFragmentBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        return (CategoryFragmentBinding)bind(bindingComponent, view, R.layout.category_fragment);
    }
}
