/*
 * Hosts the personal information certification form and connects its view model to a photo picker.
 * Each of the three image buttons fires its own event in the view model's uc, which opens a
 * SelectPhotoDialog handed the matching local-path event. When a path arrives on that event, the
 * activity asks the view model to upload it into the matching URL holder. The pairing is fixed:
 * head image to headImgUrl, first ID image to idCardImg1Url, second ID image to idCardImg2Url.
 */
package com.brabevik.renxiangapp.ui.activity.personal_certification;

import android.os.Bundle;

import androidx.lifecycle.ViewModelProvider;

import com.blankj.utilcode.util.PhoneUtils;
import com.lxj.xpopup.XPopup;
import com.brabevik.base.activity.BaseActivity;
import com.brabevik.renxiangapp.BR;
import com.brabevik.renxiangapp.R;
import com.brabevik.renxiangapp.databinding.ActivityPersonalInformationCertificationBinding;
import com.brabevik.renxiangapp.view.dialog.SelectPhotoDialog;

public class PersonalCertificationActivity extends BaseActivity<ActivityPersonalInformationCertificationBinding,PersonalCertificationViewModel> {
    @Override
    public int initContentView(Bundle savedInstanceState) {
        return R.layout.activity_personal_information_certification;
    }

    @Override
    public int initVariableId() {
        return BR.personalCertificationViewModel;
    }

    @Override
    public PersonalCertificationViewModel initViewModel() {
        return new ViewModelProvider(this).get(PersonalCertificationViewModel.class);
    }
    @Override
    public void initData(){
        super.initData();
        // initView runs after super.initData, because it uses binding, which must already be set
        // up when the title and call button are configured.
        initView();
    }
    private void initView(){
        binding.toolbarContainer.toolbarTitle.setText("个人信息认证");
        binding.tvContactCustomerService.setOnClickListener(view -> PhoneUtils.dial(getString(R.string.serviceTel)));
    }
    @Override
    public void initViewObservable() {
        super.initViewObservable();
        // The Boolean carried by the event is ignored, so each call opens a new dialog for that
        // slot.
        viewModel.uc.uploadHeadImgEvent.observe(this,(flag)->{
            new XPopup.Builder(this)
                    .asCustom(new SelectPhotoDialog(this,viewModel.headImgLocalPath))
                    .show();
        });
        viewModel.uc.uploadIDCardImg1Event.observe(this,(flag)->{
            new XPopup.Builder(this)
                    .asCustom(new SelectPhotoDialog(this,viewModel.idCardImgLocalPath))
                    .show();
        });
        viewModel.uc.uploadIDCardImg2Event.observe(this,(flag)->{
            new XPopup.Builder(this)
                    .asCustom(new SelectPhotoDialog(this,viewModel.idCardImg2LocalPath))
                    .show();
        });
        // Each local-path event is tied to exactly one URL slot. Swapping the second argument
        // would store the upload result in the wrong slot and change what submit sends.
        viewModel.headImgLocalPath.observe(this,(localPath)->{
            viewModel.upLoadImg(localPath, viewModel.headImgUrl);
        });
        viewModel.idCardImgLocalPath.observe(this,(localPath)->{
            viewModel.upLoadImg(localPath, viewModel.idCardImg1Url);
        });
        viewModel.idCardImg2LocalPath.observe(this,(localPath)->{
            viewModel.upLoadImg(localPath, viewModel.idCardImg2Url);
        });
    }
    @Override
    protected void onStop() {
        super.onStop();
    }
}
