/*
 * Drives the company certification screen by binding the layout to its view model and turning the
 * view model's one-shot events into dialogs. An upload-image event opens a photo dialog that is
 * handed the view model's licenseImgPath event, and every path delivered on that event starts an
 * upload in the view model. A city event opens a three-level province, city and county picker
 * built from the view model's region lists, and the chosen names are written back into the view
 * model's prov, city and county fields.
 */
package com.brabevik.renxiangapp.ui.activity.company_certification;

import android.graphics.Color;
import android.os.Bundle;
import android.view.View;

import androidx.lifecycle.ViewModelProvider;

import com.bigkoo.pickerview.builder.OptionsPickerBuilder;
import com.bigkoo.pickerview.listener.OnOptionsSelectListener;
import com.bigkoo.pickerview.view.OptionsPickerView;
import com.lxj.xpopup.XPopup;
import com.brabevik.base.activity.BaseActivity;
import com.brabevik.renxiangapp.BR;
import com.brabevik.renxiangapp.R;
import com.brabevik.renxiangapp.databinding.ActivityCompanyCertificationBinding;
import com.brabevik.renxiangapp.view.dialog.SelectPhotoDialog;

/**
 * @Description: 企业认证页
 */
public class CompanyCertificationActivity extends BaseActivity<ActivityCompanyCertificationBinding, CompanyCertificationViewModel> {
    @Override
    public int initContentView(Bundle savedInstanceState) {
        return R.layout.activity_company_certification;
    }

    @Override
    public int initVariableId() {
        return BR.companyCertificationViewModel;
    }


    @Override
    public CompanyCertificationViewModel initViewModel() {
        return new ViewModelProvider(this).get(CompanyCertificationViewModel.class);
    }

    @Override
    public void initViewObservable() {
        super.initViewObservable();
        // The dialog receives the licenseImgPath event object itself, so any path it sets is
        // delivered to the observer registered on the next line.
        viewModel.uc.uploadImgEvent.observe(this, s -> new XPopup.Builder(CompanyCertificationActivity.this)
                .asCustom(new SelectPhotoDialog(CompanyCertificationActivity.this, viewModel.licenseImgPath)).show());
        // Each delivered local path starts a new upload, whose returned key later fills
        // licenseImgUrl.
        viewModel.licenseImgPath.observe(this, s -> viewModel.upLoadImg(s));
        viewModel.uc.cityDialogImgEvent.observe(this, s -> {
            OptionsPickerView pvOptions = new OptionsPickerBuilder(CompanyCertificationActivity.this, new OnOptionsSelectListener() {
                @Override
                public void onOptionsSelect(int options1, int options2, int options3, View v) {
                    //返回的分别是三个级别的选中位置
                    String prov = viewModel.getOptions1Items().size() > 0 ?
                            viewModel.getOptions1Items().get(options1).getPickerViewText() : "";
                    // Cities are indexed by the province position, so the province's own city list
                    // must be non-empty as well as the outer list; otherwise an empty name is
                    // sent.
                    String city = viewModel.getOptions2Items().size() > 0
                            && viewModel.getOptions2Items().get(options1).size() > 0 ?
                            viewModel.getOptions2Items().get(options1).get(options2).getName() : "";
                    // Counties are nested two levels deep, e.g. options1 = 2 and options2 = 0 read
                    // options3Items.get(2).get(0).get(options3), so each level is checked before
                    // indexing.
                    String county = viewModel.getOptions3Items().size() > 0
                            && viewModel.getOptions3Items().get(options1).size() > 0
                            && viewModel.getOptions3Items().get(options1).get(options2).size() > 0 ?
                            viewModel.getOptions3Items().get(options1).get(options2).get(options3).getName() : "";
                    // These values feed the submit checks, where an empty county stops submission.
                    viewModel.prov.postValue(prov);
                    viewModel.city.postValue(city);
                    viewModel.county.postValue(county);
                }
            }).setTitleText("城市选择").setDividerColor(Color.BLACK).setTextColorCenter(Color.BLACK).setContentTextSize(20).build();

            // The three lists are linked by position: options2Items.get(i) holds the cities of
            // province i, and options3Items.get(i).get(j) holds the counties of city j in that
            // province.
            pvOptions.setPicker(viewModel.getOptions1Items(), viewModel.getOptions2Items(), viewModel.getOptions3Items());//三级选择器
            pvOptions.show();
        });
    }

    @Override
    public void initData() {
        super.initData();
        // The toolbar setup runs after the base class's data setup.
        initView();
    }

    /**
     * 初始化布局
     */
    private void initView() {
        binding.toolbarContainer.toolbarTitle.setText("企业认证");
        binding.toolbarContainer.toolbar.setNavigationOnClickListener(v -> finish());
        binding.toolbarContainer.toolbar.setNavigationIcon(R.drawable.ic_back);
    }

    private void upLoadImg(String s) {

    }
}
