/*
 * Shows one invoice and lets the user mark it as issued or as mailed. initParam copies intent
 * extras into the view model: a serialized invoice goes straight to the invoice LiveData, while an
 * id goes to the id LiveData, whose observer then asks the view model to fetch the invoice. The
 * contact button dials the service number. The open button asks for confirmation before calling
 * the view model's open. The send button collects a courier company and tracking number and hands
 * them to send.
 */
package com.brabevik.renxiangapp.ui.activity.invoice_detail;

import android.os.Bundle;

import androidx.lifecycle.Observer;
import androidx.lifecycle.ViewModelProvider;

import com.blankj.utilcode.util.PhoneUtils;
import com.lxj.xpopup.XPopup;
import com.lxj.xpopup.core.BasePopupView;
import com.brabevik.base.activity.BaseActivity;
import com.brabevik.renxiangapp.BR;
import com.brabevik.renxiangapp.R;
import com.brabevik.renxiangapp.api.bean.Invoice;
import com.brabevik.renxiangapp.databinding.ActivityInvoiceDetailBinding;
import com.brabevik.renxiangapp.view.dialog.SendInvoiceDialog;

public class InvoiceDetailActivity extends BaseActivity<ActivityInvoiceDetailBinding, InvoiceDetailViewModel> {

    @Override
    public int initContentView(Bundle savedInstanceState) {
        return R.layout.activity_invoice_detail;
    }

    @Override
    public int initVariableId() {
        return BR.invoiceDetailViewModel;
    }

    @Override
    public InvoiceDetailViewModel initViewModel() {
        return new ViewModelProvider(this).get(InvoiceDetailViewModel.class);
    }

    @Override
    public void initParam() {
        super.initParam();
        Bundle bundle = getIntent().getExtras();
        if (bundle != null) {
            if (bundle.containsKey("invoice")) {
                // The extras may carry a full invoice, an id, both or neither; with neither,
                // nothing is shown or fetched from here.
                Invoice.ListBean invoice = (Invoice.ListBean) bundle.getSerializable("invoice");
                viewModel.invoice.postValue(invoice);
            }

            if (bundle.containsKey("id")) {
                String id = bundle.getString("id");
                viewModel.id.postValue(id);
            }
        }
    }

    @Override
    public void initData() {
        super.initData();
        initView();
    }

    private void initView() {
        binding.toolbarContainer.toolbar.setNavigationOnClickListener(v -> {
            finish();
        });

        binding.toolbarContainer.toolbar.setNavigationIcon(R.drawable.ic_back);
        binding.toolbarContainer.toolbarTitle.setText("发票详情");

        // "联系"
        binding.tvContactOthers.setOnClickListener(v -> {
            PhoneUtils.dial(getString(R.string.serviceTel));
        });

        // 开出 发票
        binding.open.setOnClickListener(v -> {
            // The confirm listener is viewModel.open, the null cancel listener means cancelling
            // only closes the popup, and false keeps the cancel button visible.
            new XPopup.Builder(this)
                    .asConfirm("提示信息", "是否开出发票？", "取消", "确认",
                            viewModel::open, null, false)
                    .bindLayout(R.layout.dialog_basic_two_button)
                    .show();
        });

        // 寄出发票
        binding.send.setOnClickListener(v -> {
            SendInvoiceDialog dialog = new SendInvoiceDialog(this);
            BasePopupView popupView = new XPopup.Builder(this)
                    .asCustom(dialog.setOnConfirmClickListener((expressCompany, expressNum) -> {
                        viewModel.send(expressCompany, expressNum);
                    }));
            popupView.show();
        });
    }

    @Override
    public void initViewObservable() {
        super.initViewObservable();

        // LiveData hands its latest value to a newly active observer, so an id posted in initParam
        // still triggers the fetch, and each later id change triggers another.
        viewModel.id.observe(this, new Observer<String>() {
            @Override
            public void onChanged(String o) {
                viewModel.getApplylist();
            }

        });
    }
}
