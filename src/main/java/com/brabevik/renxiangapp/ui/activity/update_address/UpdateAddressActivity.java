/*
 * Edits or adds one delivery address. initParam copies an Address.ListBean and a list position
 * from the launching intent's bundle into the ViewModel's LiveData, and the observers set up in
 * initViewObservable turn that state into screen changes. A position of -1, the ViewModel default,
 * selects add mode. Any other value switches the title and button to edit mode and shows a delete
 * action. The delete confirmation and the region picker are driven by the ViewModel's uc events,
 * and the picker writes its choice back into provName, cityName and countyName.
 */
package com.brabevik.renxiangapp.ui.activity.update_address;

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
import com.brabevik.renxiangapp.api.bean.Address;
import com.brabevik.renxiangapp.databinding.ActivityUpdateAddressBinding;

public class UpdateAddressActivity extends BaseActivity<ActivityUpdateAddressBinding, UpdateAddressViewModel> {
    @Override
    public void initParam() {
        super.initParam();
        // Both keys are optional; with no bundle the fields and id stay empty, which later makes
        // submit add rather than edit.
        Bundle bundle = getIntent().getBundleExtra(ParameterField.BUNDLE);
        if (bundle != null && bundle.containsKey("address")) {
            Address.ListBean addressBean = (Address.ListBean) bundle.getSerializable("address");
            viewModel.linkMan.setValue(addressBean.getLinkMan());
            viewModel.linkTel.setValue(addressBean.getLinkTel());
            viewModel.provName.setValue(addressBean.getProvName());
            viewModel.cityName.setValue(addressBean.getCityName());
            viewModel.countyName.setValue(addressBean.getCountyName());
            viewModel.addrInfo.setValue(addressBean.getAddrInfo());
            viewModel.setId(addressBean.getId());
        }
        // The position is kept so that delete and update results can be posted back with the index
        // they came from.
        if (bundle != null && bundle.containsKey("position")) {
            viewModel.position.setValue(bundle.getInt("position"));
        }
    }

    @Override
    public UpdateAddressViewModel initViewModel() {
        return new ViewModelProvider(this).get(UpdateAddressViewModel.class);
    }

    @Override
    public void initData() {
        super.initData();
        binding.toolbarContainer.toolbarTitle.setText("添加地址");
        binding.toolbarContainer.toolbar.setNavigationOnClickListener(v ->
                finish());
        binding.toolbarContainer.toolbar.setNavigationIcon(R.drawable.ic_back);
    }

    @Override
    public void initViewObservable() {
        super.initViewObservable();
        // The combined region label is rebuilt only when countyName changes, and it reads the
        // other two values at that moment, giving for example "A B C".
        viewModel.countyName.observe(this, s -> binding.tvProvCityCounty
                .setText(viewModel.provName.getValue() + " " + viewModel.cityName.getValue() + " " + viewModel.countyName.getValue()));
        viewModel.position.observe(this, integer -> {
            // -1 means a new address; any other value is the index of an existing one and also
            // adds the delete action.
            if (integer == -1) {
                binding.toolbarContainer.toolbarTitle.setText("添加地址");
                binding.tvUpdateEnsure.setText("确认添加");
            }
            if (integer != -1) {
                binding.toolbarContainer.toolbarRight.setVisibility(View.VISIBLE);
                binding.toolbarContainer.toolbarRight.setText("删除");
                binding.toolbarContainer.toolbarRight.setOnClickListener(v -> viewModel.uc.deleteEvent.call());
                binding.toolbarContainer.toolbarTitle.setText("修改地址");
                binding.tvUpdateEnsure.setText("确认修改");
            }
        });
        // Delete asks for confirmation first; only the confirm button runs deleteAddress, and the
        // cancel listener is null.
        viewModel.uc.deleteEvent.observe(this, show -> new XPopup.Builder(this)
                .asConfirm("提示信息", "确认删除此地址？",
                        "我再想想", "确认", () -> viewModel.deleteAddress(), null,
                        false).bindLayout(R.layout.dialog_basic_two_button)
                .show());
        viewModel.uc.cityDialogImgEvent.observe(this, show -> {
            OptionsPickerView pvOptions = new OptionsPickerBuilder(this, new OnOptionsSelectListener() {
                @Override
                public void onOptionsSelect(int options1, int options2, int options3, View v) {
                    //返回的分别是三个级别的选中位置
                    String tx1 = viewModel.getOptions1Items().size() > 0 ? viewModel.getOptions1Items().get(options1).getPickerViewText() : "";
                    // tx2 and tx3 index the nested lists by the selected province and city, so
                    // options2Items.get(i) must hold the cities of province i; if that inner list
                    // is empty, the name falls back to "" instead of indexing past it.
                    String tx2 = viewModel.getOptions2Items().size() > 0 && viewModel.getOptions2Items().get(options1).size() > 0 ? viewModel.getOptions2Items().get(options1).get(options2).getName() : "";
                    String tx3 = viewModel.getOptions3Items().size() > 0 && viewModel.getOptions3Items().get(options1).size() > 0 && viewModel.getOptions3Items().get(options1).get(options2).size() > 0 ? viewModel.getOptions3Items().get(options1).get(options2).get(options3).getName() : "";
                    // provName and cityName are posted before countyName; posted values are
                    // applied in order on the main thread, so both are already set when the
                    // countyName observer rebuilds the label.
                    viewModel.provName.postValue(tx1);
                    viewModel.cityName.postValue(tx2);
                    viewModel.countyName.postValue(tx3);
                }
            })
                    .setTitleText("城市选择")
                    .setDividerColor(Color.BLACK)
                    .setTextColorCenter(Color.BLACK) //设置选中项文字颜色
                    .setContentTextSize(20)
                    .build();
            // The three lists are passed as linked levels, so the picker's indexes match the ones
            // used in onOptionsSelect above.
            pvOptions.setPicker(viewModel.getOptions1Items(), viewModel.getOptions2Items(), viewModel.getOptions3Items());
            pvOptions.show();
        });
    }

    @Override
    public int initContentView(Bundle savedInstanceState) {
        return R.layout.activity_update_address;
    }

    @Override
    public int initVariableId() {
        return BR.updateAddressViewModel;
    }
}
