/*
 * Shows the invoice application for one order and submits it. The order arrives in the launching
 * Intent under "order" and is posted into the view model. The delivery address comes back from
 * ChooseAddressActivity on the "chooseAddress" bus event and goes into the view model's address.
 * The apply button checks that an address is set and asks for confirmation in a dialog. Only after
 * that does it call applyInvoice, which sends the request.
 */
package com.brabevik.renxiangapp.ui.activity.apply_invoice;

import android.os.Bundle;

import androidx.lifecycle.Observer;
import androidx.lifecycle.ViewModelProvider;

import com.blankj.utilcode.util.PhoneUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.jeremyliao.liveeventbus.LiveEventBus;
import com.lxj.xpopup.XPopup;
import com.brabevik.base.activity.BaseActivity;
import com.brabevik.renxiangapp.BR;
import com.brabevik.renxiangapp.R;
import com.brabevik.renxiangapp.api.bean.Address;
import com.brabevik.renxiangapp.api.bean.Order;
import com.brabevik.renxiangapp.databinding.ActivityApplyInvoiceDetailBinding;
import com.brabevik.renxiangapp.ui.activity.choose_address.ChooseAddressActivity;

/*发票申请详情页
 * */
public class ApplyInvoiceActivity extends BaseActivity<ActivityApplyInvoiceDetailBinding, ApplyInvoiceViewModel> {

    @Override
    public int initContentView(Bundle savedInstanceState) {
        return R.layout.activity_apply_invoice_detail;
    }

    @Override
    public int initVariableId() {
        return BR.applyInvoiceViewModel;
    }

    @Override
    public ApplyInvoiceViewModel initViewModel() {
        return new ViewModelProvider(this).get(ApplyInvoiceViewModel.class);
    }

    @Override
    public void initParam() {
        super.initParam();
        // With no extras nothing is posted, and order keeps no value.
        Bundle bundle = getIntent().getExtras();
        if (bundle != null) {
            Order.ListBean order = (Order.ListBean) bundle.getSerializable("order");
            viewModel.order.postValue(order);
        }

    }

    @Override
    public void initData() {
        super.initData();
        initView();
    }

    private void initView() {
        binding.toolbarContainer.toolbarTitle.setText("发票详情");
        //设置导航栏图标
        binding.toolbarContainer.toolbar.setNavigationIcon(R.drawable.ic_back);
        //设置导航栏图标的点击事件
        binding.toolbarContainer.toolbar.setNavigationOnClickListener(view -> finish());
        binding.tvChooseUpdate.setOnClickListener(view -> startActivity(ChooseAddressActivity.class));
        binding.tvContactOthers.setOnClickListener(view -> PhoneUtils.dial(getString(R.string.serviceTel)));
        binding.tvApply.setOnClickListener(view -> {
            // applyInvoice reads every address field directly, so no application goes out until an
            // address has been chosen.
            if (viewModel.address.getValue() == null) {
                ToastUtils.showShort("请选择地址");
                return;
            }
            // The confirm callback on the "申请" button is the only path here into applyInvoice.
            // "取消" just closes the dialog, and the final false keeps the cancel button shown.
            new XPopup.Builder(this).asConfirm("提示信息", "已确认信息无误",
                    "取消", "申请",
                    () -> viewModel.applyInvoice(), null, false)
                    .bindLayout(R.layout.dialog_basic_two_button)
                    .show();
        });
    }

    @Override
    public void initViewObservable() {
        super.initViewObservable();

        // The observer is tied to this activity's lifecycle. Each address posted by
        // ChooseAddressActivity replaces the one held in the view model.
        LiveEventBus.get("chooseAddress", Address.ListBean.class).observe(this, new Observer<Address.ListBean>() {
            @Override
            public void onChanged(Address.ListBean address) {
                viewModel.address.postValue(address);
            }
        });
    }
}
