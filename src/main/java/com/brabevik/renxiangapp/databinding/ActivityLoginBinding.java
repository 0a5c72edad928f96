/*
 * Declares the login screen binding: it exposes the layout's views as public final fields, carries
 * the login view model field that the subclass fills, and provides static inflate and bind helpers
 * tied to the activity_login layout. The constructor only stores the views it receives, because
 * this layout has no included binding to register.
 */
package com.brabevik.renxiangapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.brabevik.renxiangapp.R;
import com.brabevik.renxiangapp.ui.activity.login.LoginViewModel;

public abstract class ActivityLoginBinding extends ViewDataBinding {

    @NonNull
    public final ConstraintLayout container;

    @NonNull
    public final EditText etMobilePhoneNumber;

    @NonNull
    public final EditText etVerificationCode;

    @NonNull
    public final ImageView imageView4;

    @NonNull
    public final ImageView ivLogo;

    @NonNull
    public final LinearLayout llLoginBtn;

    @NonNull
    public final TextView textView2;

    @NonNull
    public final TextView textView4;

    @NonNull
    public final TextView textView7;

    @NonNull
    public final TextView tvAgreement;

    @NonNull
    public final TextView tvGetVerificationCode;

    @NonNull
    public final TextView tvLogin;

    @NonNull
    public final TextView tvServiceTel;

    /**
     * Written by the subclass's setViewmodel; null until set, and getViewmodel returns it as
     * stored.
     */
    @Bindable
    protected LoginViewModel mViewmodel;

    /**
     * The subclass passes each view already cast from its slot array, in exactly this parameter
     * order, so adding or reordering a view means changing both sides together. Unlike the invoice
     * list binding, no setContainedBinding call follows, since nothing is included.
     */
    protected ActivityLoginBinding(Object _bindingComponent, View _root, int _localFieldCount
        , ConstraintLayout container
        , EditText etMobilePhoneNumber
        , EditText etVerificationCode
        , ImageView imageView4
        , ImageView ivLogo
        , LinearLayout llLoginBtn
        , TextView textView2
        , TextView textView4
        , TextView textView7
        , TextView tvAgreement
        , TextView tvGetVerificationCode
        , TextView tvLogin
        , TextView tvServiceTel
        ) {
        // _localFieldCount tells the base class how many observed fields the subclass tracks.
        super(_bindingComponent, _root, _localFieldCount);
        this.container = container;
        this.etMobilePhoneNumber = etMobilePhoneNumber;
        this.etVerificationCode = etVerificationCode;
        this.imageView4 = imageView4;
        this.ivLogo = ivLogo;
        this.llLoginBtn = llLoginBtn;
        this.textView2 = textView2;
        this.textView4 = textView4;
        this.textView7 = textView7;
        this.tvAgreement = tvAgreement;
        this.tvGetVerificationCode = tvGetVerificationCode;
        this.tvLogin = tvLogin;
        this.tvServiceTel = tvServiceTel;
    }

    /**
     * Abstract so the subclass decides which flags a new view model marks and whether a rebind is
     * requested.
     */
    public abstract void setViewmodel(@Nullable LoginViewModel Viewmodel);

    @Nullable
    public LoginViewModel getViewmodel() {
        return mViewmodel;
    }

    @NonNull
    public static ActivityLoginBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityLoginBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        return (ActivityLoginBinding)inflateInternal(inflater, R.layout.activity_login, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static ActivityLoginBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityLoginBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        return (ActivityLoginBinding)inflateInternal(inflater, R.layout.activity_login, null, false, bindingComponent);
    }
    @NonNull
    public static ActivityLoginBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityLoginBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        return (ActivityLoginBinding)bind(bindingComponent, view, R.layout.activity_login);
    }
}
