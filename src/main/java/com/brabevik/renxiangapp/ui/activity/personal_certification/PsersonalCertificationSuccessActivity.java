/*
 * A confirmation screen opened after a successful personal certification. It offers three ways
 * onward: the main screen, company certification, or a call to customer service.
 */
package com.brabevik.renxiangapp.ui.activity.personal_certification;

import android.os.Bundle;

import com.blankj.utilcode.util.PhoneUtils;
import com.brabevik.base.activity.BaseActivity;
import com.brabevik.base.viewmodel.BaseViewModel;
import com.brabevik.renxiangapp.MainActivity;
import com.brabevik.renxiangapp.R;
import com.brabevik.renxiangapp.databinding.ActivityPersonalCertificationSucessBinding;
import com.brabevik.renxiangapp.ui.activity.company_certification.CompanyCertificationActivity;

public class PsersonalCertificationSuccessActivity extends BaseActivity<ActivityPersonalCertificationSucessBinding, BaseViewModel> {
    @Override
    public int initContentView(Bundle savedInstanceState) {
        return R.layout.activity_personal_certification_sucess;
    }

    @Override
    public int initVariableId() {
        // Returns 0 instead of a BR id; this screen is set up only through the direct listeners in
        // onCreate.
        return 0;
    }
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Listeners are attached after super.onCreate, which must have created binding for these
        // lines to work.
        super.onCreate(savedInstanceState);
        binding.toolbarContainer.toolbarTitle.setText("通知消息");
        binding.tvLookAround.setOnClickListener((view)->{
            startActivity(MainActivity.class);
        });
        binding.tvCompanyAuthentication.setOnClickListener((view)->{
            startActivity(CompanyCertificationActivity.class);
        });
        binding.toolbarContainer.tvContactCustomerService.setOnClickListener((view)->{
            // Looks up the string through the application context; the number comes from the
            // serviceTel resource, as on the form screen.
            PhoneUtils.dial(getApplication().getString(R.string.serviceTel));
        });
    }
}
