/*
 * Gives the my_fragment layout a typed handle: the views that have ids become public final fields,
 * and the bound MyViewModel is held in mMyViewModel. The static inflate and bind methods create or
 * attach the binding through ViewDataBinding. Setting the view model is left to the concrete
 * subclass, which also schedules the rebind.
 */
package com.brabevik.renxiangapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.brabevik.renxiangapp.R;
import com.brabevik.renxiangapp.ui.fragment.my.MyViewModel;

import de.hdodenhof.circleimageview.CircleImageView;

public abstract class MyFragmentBinding extends ViewDataBinding {

    @NonNull
    public final CircleImageView circleImageView;
    @NonNull
    public final RelativeLayout introduce;
    @NonNull
    public final RelativeLayout legal;
    @NonNull
    public final RelativeLayout logout;
    @NonNull
    public final RelativeLayout myinfomation;
    @NonNull
    public final TextView textView19;
    @NonNull
    public final TextView textView20;
    @NonNull
    public final RelativeLayout update;

    @Bindable
    protected MyViewModel mMyViewModel;

    /**
     * _localFieldCount is the number of observable slots the subclass tracks. It is passed
     * straight to ViewDataBinding, and the views arrive already cast by the subclass.
     */
    protected MyFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount, CircleImageView circleImageView, RelativeLayout introduce, RelativeLayout legal, RelativeLayout logout, RelativeLayout myinfomation, TextView textView19, TextView textView20, RelativeLayout update) {
        super(_bindingComponent, _root, _localFieldCount);
        this.circleImageView = circleImageView;
        this.introduce = introduce;
        this.legal = legal;
        this.logout = logout;
        this.myinfomation = myinfomation;
        this.textView19 = textView19;
        this.textView20 = textView20;
        this.update = update;
    }

    /**
     * Implementations store the model, mark it dirty and request a rebind, so a new model takes
     * effect on the next binding pass.
     */
    public abstract void setMyViewModel(@Nullable MyViewModel myViewModel);

    @Nullable
    public MyViewModel getMyViewModel() {
        return mMyViewModel;
    }

    @NonNull
    public static MyFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the app-wide default DataBindingComponent from DataBindingUtil.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static MyFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // inflateInternal inflates R.layout.my_fragment into root, attaching it only when
        // attachToRoot is true, and returns the binding created for that layout.
        return ViewDataBinding.<MyFragmentBinding>inflateInternal(inflater, R.layout.my_fragment, root, attachToRoot, component);
    }

    @NonNull
    public static MyFragmentBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static MyFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent and without attaching, so the caller must add the returned root
        // view itself.
        return ViewDataBinding.<MyFragmentBinding>inflateInternal(inflater, R.layout.my_fragment, null, false, component);
    }

    @NonNull
    public static MyFragmentBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static MyFragmentBinding bind(@NonNull View view, @Nullable Object component) {
        // bind attaches to a view already inflated from my_fragment. The cast relies on the view
        // coming from that layout.
        return (MyFragmentBinding)bind(component, view, R.layout.my_fragment);
    }
}
