/*
 * Skeleton screen on the base activity: it gets its view model from a ViewModelProvider scoped to
 * this activity, names the splash layout for data binding, and returns 0 as the binding variable
 * id.
 */
package com.brabevik.renxiangapp.template.activity;

import android.os.Bundle;

import androidx.lifecycle.ViewModelProvider;

import com.brabevik.base.activity.BaseActivity;
import com.brabevik.renxiangapp.R;
import com.brabevik.renxiangapp.databinding.ActivitySplashBinding;

public class TemplateActivity extends BaseActivity<ActivitySplashBinding, TemplateViewModel> {

    @Override
    public TemplateViewModel initViewModel() {
        // ViewModelProvider hands back the same instance for this activity across configuration
        // changes.
        return new ViewModelProvider(this).get(TemplateViewModel.class);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    @Override
    public int initContentView(Bundle savedInstanceState) {
        return R.layout.activity_splash;
    }

    @Override
    public int initVariableId() {
        return 0;
    }
}
