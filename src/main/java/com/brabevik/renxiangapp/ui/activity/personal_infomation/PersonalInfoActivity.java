/*
 * Sets up the personal-information screen: the base activity takes the layout id, the binding
 * variable id and the view model from these overrides, and initData then fills in a titled toolbar
 * whose back arrow closes the screen.
 */
package com.brabevik.renxiangapp.ui.activity.personal_infomation;

import android.os.Bundle;

import androidx.lifecycle.ViewModelProvider;

import com.brabevik.base.activity.BaseActivity;
import com.brabevik.renxiangapp.BR;
import com.brabevik.renxiangapp.R;
import com.brabevik.renxiangapp.databinding.ActivityPersonalInformationBinding;

public class PersonalInfoActivity extends BaseActivity<ActivityPersonalInformationBinding, PersonalInfoViewModel> {

    @Override
    public PersonalInfoViewModel initViewModel() {
        // Scoped to this activity, so the view model and the user it loaded survive configuration
        // changes instead of being rebuilt.
        return new ViewModelProvider(this).get(PersonalInfoViewModel.class);
    }

    @Override
    public void initData() {
        super.initData();
        initView();
    }

    private void initView() {
        binding.toolbarContainer.toolbarTitle.setText("个人信息");
        binding.toolbarContainer.toolbar.setNavigationIcon(R.drawable.ic_back);
        binding.toolbarContainer.toolbar.setNavigationOnClickListener(view -> finish());
    }

    @Override
    public int initContentView(Bundle savedInstanceState) {
        return R.layout.activity_personal_information;
    }

    @Override
    public int initVariableId() {
        return BR.personalInfoViewModel;
    }

}
