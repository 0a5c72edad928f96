/*
 * Wires the account page's buttons and its role-switch event to screens, dialogs and view-model
 * calls. initData calls initView, which sets click listeners that open the agreement,
 * personal-info and company-introduction activities, ask the upgrade SDK to check again, and
 * confirm logout before calling UserUtil.logout. initViewObservable subscribes to MyViewModel's
 * changeTypeEvent; when the bound role command fires it, a dialog names the current and the other
 * role and, on confirmation, calls MyViewModel.changeType. The layout id, binding variable id and
 * view model returned at the end tell the MvvmFragment base what to inflate and bind.
 */
package com.brabevik.renxiangapp.ui.fragment.my;

import android.os.Bundle;

import androidx.lifecycle.ViewModelProvider;

import com.lxj.xpopup.XPopup;
import com.brabevik.base.fragment.MvvmFragment;
import com.brabevik.renxiangapp.BR;
import com.brabevik.renxiangapp.R;
import com.brabevik.renxiangapp.databinding.MyFragmentBinding;
import com.brabevik.renxiangapp.ui.activity.CompanyIntroduceActivity;
import com.brabevik.renxiangapp.ui.activity.agreement.AgreementActivity;
import com.brabevik.renxiangapp.ui.activity.personal_infomation.PersonalInfoActivity;
import com.brabevik.renxiangapp.util.UserUtil;
import com.tencent.bugly.beta.Beta;

public class MyFragment extends MvvmFragment<MyFragmentBinding , MyViewModel> {
    public static MyFragment newInstance() {
        Bundle args = new Bundle();
        MyFragment fragment = new MyFragment();
        return fragment;
    }

    @Override
    protected void initParameters() {

    }


    @Override
    public void initData() {
        super.initData();
        initView();
    }

    private void initView() {
        binding.legal.setOnClickListener(l -> {
            startActivity(AgreementActivity.class);
        });

        binding.myinfomation.setOnClickListener(l -> {
            startActivity(PersonalInfoActivity.class);
        });

        // Logout runs only from the confirm callback; the cancel callback is null and the last
        // argument false keeps the cancel button shown, so cancelling just closes the dialog.
        binding.logout.setOnClickListener(l->{
            //弹窗
            //退出登录

            new XPopup.Builder(getContext())
                    .asConfirm("提示信息"," 退出登录？","再看看","退出",()->{
                        //执行退出操作
                        UserUtil.logout();
                    },null,false)
                    .bindLayout(R.layout.dialog_basic_two_button)
                    .show();
        });

        //版本更新 点击重新检查
        binding.update.setOnClickListener(l->{
            // Each tap asks the upgrade SDK for a fresh version check rather than relying on an
            // earlier result.
            Beta.checkUpgrade(true,false);
        });

        binding.introduce.setOnClickListener(l->{
            startActivity(CompanyIntroduceActivity.class);
        });
    }

    @Override
    public void initViewObservable() {
        super.initViewObservable();
        //订阅
        viewModel.uc.changeTypeEvent.observe(this,b->{
            String sourceType;
            String targetType;
            // Role 1 is purchaser and any other value is treated as supplier, so type 2 gives the
            // text "current role supplier, switch to purchaser"; the value is read when the event
            // fires, so it reflects the last value changeType posted.
            if(viewModel.type.getValue()==1){
                sourceType="采购商";
                targetType="供应商";
            }else{
                sourceType="供应商";
                targetType="采购商";
            }
            new XPopup.Builder(getContext())
                    .asConfirm("提示信息","当前身份为"+sourceType+"，确认切换为"+targetType+"？","我在想想","确认切换",()->{
                        //执行切换操作
                        viewModel.changeType();
                    },null,false)
                    .bindLayout(R.layout.dialog_basic_two_button)
                    .show();
        });
    }

    @Override
    public int getLayoutId() {
        return R.layout.my_fragment;
    }

    @Override
    protected String getFragmentTag() {
        return null;
    }

    @Override
    public int initVariableId() {
        return BR.myViewModel;
    }

    @Override
    protected MyViewModel getViewModel() {
        // The provider is scoped to this fragment, so the same MyViewModel instance is returned
        // across configuration changes.
        return new ViewModelProvider(this).get(MyViewModel.class);
    }
}
