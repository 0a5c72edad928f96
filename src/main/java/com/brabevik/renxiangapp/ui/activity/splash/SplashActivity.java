/*
 * Shows the start-up screen: on creation it runs a Beta upgrade check. Once the base class reaches
 * initData, it asks SplashViewModel for the start-up parameters, and that result picks the next
 * screen and closes this one.
 */
package com.brabevik.renxiangapp.ui.activity.splash;

import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.lifecycle.ViewModelProvider;

import com.brabevik.base.activity.BaseActivity;
import com.brabevik.renxiangapp.R;
import com.brabevik.renxiangapp.databinding.ActivitySplashBinding;
import com.tencent.bugly.beta.Beta;

public class SplashActivity extends BaseActivity<ActivitySplashBinding, SplashViewModel> {

    @Override
    public int initContentView(Bundle savedInstanceState) {
        return R.layout.activity_splash;
    }

    @Override
    public int initVariableId() {
        // Returns 0 rather than a BR id, unlike the order detail screen, so no variable id is
        // supplied for the view model.
        return 0;
    }

    @NonNull
    @Override
    public SplashViewModel initViewModel() {
        return new ViewModelProvider(this).get(SplashViewModel.class);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Beta.checkUpgrade(false, false);

    }

    @Override
    public void initData() {
        super.initData();
        viewModel.getPara();
    }
}
