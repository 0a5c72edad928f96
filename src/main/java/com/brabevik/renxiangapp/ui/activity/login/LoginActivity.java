/*
 * Login screen whose layout is bound to LoginViewModel under the viewmodel variable, where phone
 * entry, code requests and login are handled. Besides that binding, it only wires the agreement
 * text to open the user agreement in the in-app web activity, passing a page title and address in
 * the bundle.
 */
package com.brabevik.renxiangapp.ui.activity.login;

import android.os.Bundle;

import androidx.lifecycle.ViewModelProvider;

import com.brabevik.base.activity.BaseActivity;
import com.brabevik.renxiangapp.BR;
import com.brabevik.renxiangapp.R;
import com.brabevik.renxiangapp.databinding.ActivityLoginBinding;
import com.brabevik.renxiangapp.ui.activity.X5WebActivity;

public class LoginActivity extends BaseActivity<ActivityLoginBinding, LoginViewModel> {

    @Override
    public int initContentView(Bundle savedInstanceState) {
        return R.layout.activity_login;
    }

    @Override
    public int initVariableId() {
        return BR.viewmodel;
    }

    @Override
    public LoginViewModel initViewModel() {
        return new ViewModelProvider(this).get(LoginViewModel.class);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding.tvAgreement.setOnClickListener(view -> {
            Bundle bundle = new Bundle();
            bundle.putString("title", "示例商城用户协议");
            bundle.putString("url", "https://shop.example/pages/pub/view/user_agreement.html");
            startActivity(X5WebActivity.class, bundle);
        });
    }

    @Override
    public void initViewObservable() {
        super.initViewObservable();

    }
}
