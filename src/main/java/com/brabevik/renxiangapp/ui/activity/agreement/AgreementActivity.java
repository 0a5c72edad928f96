/*
 * Shows the user agreement screen: two links that each open the in-app web page activity, and a
 * toolbar whose back icon closes the screen. The view model and model hold no state and make no
 * requests, so the activity only wires clicks in initData.
 */
package com.brabevik.renxiangapp.ui.activity.agreement;

import android.os.Bundle;

import androidx.lifecycle.ViewModelProvider;

import com.brabevik.base.activity.BaseActivity;
import com.brabevik.renxiangapp.R;
import com.brabevik.renxiangapp.databinding.ActivityAgreementBinding;
import com.brabevik.renxiangapp.ui.activity.X5WebActivity;

public class AgreementActivity extends BaseActivity<ActivityAgreementBinding, AgreementViewModel> {
    @Override
    public int initContentView(Bundle savedInstanceState) {
        return R.layout.activity_agreement;
    }

    @Override
    public int initVariableId() {
        return 0;
    }

    @Override
    public AgreementViewModel initViewModel() {
        return new ViewModelProvider(this).get(AgreementViewModel.class);
    }

    @Override
    public void initData() {
        super.initData();
        // Each click builds a fresh Bundle with "title" and "url" keys and passes it to
        // X5WebActivity, which then shows the agreement page.
        binding.legal1.setOnClickListener(view -> {
            Bundle bundle = new Bundle();
            bundle.putString("title", "示例建材用户协议");
            bundle.putString("url", "https://shop.example/pages/pub/view/user_agreement.html");
            startActivity(X5WebActivity.class, bundle);
        });
        binding.legal2.setOnClickListener(view -> {
            Bundle bundle = new Bundle();
            bundle.putString("title", "示例隐私政策");
            bundle.putString("url", "https://shop.example/pages/pub/view/privacy_agreement.html");
            startActivity(X5WebActivity.class, bundle);
        });

        binding.toolbarContainer.toolbarTitle.setText("用户协议");
        //设置导航栏图标
        binding.toolbarContainer.toolbar.setNavigationIcon(R.drawable.ic_back);
        //设置导航栏图标的点击事件
        binding.toolbarContainer.toolbar.setNavigationOnClickListener(view -> finish());
    }
}
