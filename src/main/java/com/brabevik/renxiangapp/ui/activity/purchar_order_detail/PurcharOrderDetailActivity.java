/*
 * Shows one purchase order passed in the launching intent and lets the buyer mark it paid or
 * received, start an invoice application, and attach up to six related images. The order is read
 * into viewModel.order in initParam, and initView dereferences it, so it must be set before
 * initView runs. For images, a tap in the grid opens SelectPhotoDialog with
 * viewModel.relatedImgPath. The observer on that path starts the upload. The observer on
 * relatedImgUrl puts the returned URL into the tapped slot and saves the whole list. An
 * "applySuccess" bus event marks the order invoiced.
 */
package com.brabevik.renxiangapp.ui.activity.purchar_order_detail;

import android.os.Bundle;
import android.text.TextUtils;

import androidx.lifecycle.Observer;
import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.GridLayoutManager;

import com.blankj.utilcode.util.PhoneUtils;
import com.jeremyliao.liveeventbus.LiveEventBus;
import com.lxj.xpopup.XPopup;
import com.brabevik.base.activity.BaseActivity;
import com.brabevik.renxiangapp.BR;
import com.brabevik.renxiangapp.R;
import com.brabevik.renxiangapp.adapter.AddRelatedAdapter;
import com.brabevik.renxiangapp.api.bean.Order;
import com.brabevik.renxiangapp.databinding.ActivityPurcharOrderDetailBinding;
import com.brabevik.renxiangapp.ui.activity.apply_invoice.ApplyInvoiceActivity;
import com.brabevik.renxiangapp.view.dialog.SelectPhotoDialog;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public class PurcharOrderDetailActivity extends BaseActivity<ActivityPurcharOrderDetailBinding, PurcharOrderDetailViewModel> {

    private AddRelatedAdapter addRelatedAdapter;

    @Override
    public PurcharOrderDetailViewModel initViewModel() {
        return new ViewModelProvider(this).get(PurcharOrderDetailViewModel.class);
    }

    @Override
    public void initParam() {
        super.initParam();
        Bundle bundle = getIntent().getExtras();
        if (bundle != null) {
            // If the bundle has no "order" entry, null is stored, and initView then fails when it
            // reads the order.
            Order.ListBean order = (Order.ListBean) bundle.getSerializable("order");
            viewModel.order.setValue(order);
        }
    }

    @Override
    public void initData() {
        super.initData();
        initView();
    }

    private void initView() {
        binding.toolbarContainer.toolbarTitle.setText("订单详情");
        binding.toolbarContainer.toolbar.setNavigationIcon(R.drawable.ic_back);
        binding.toolbarContainer.toolbar.setNavigationOnClickListener(view -> finish());

        binding.link.setOnClickListener(view -> {
            PhoneUtils.dial(getString(R.string.serviceTel));
        });

        binding.pay.setOnClickListener(view -> {
            // Two confirm dialogs are chained, so viewModel.pay() runs only after the buyer
            // confirms both.
            new XPopup.Builder(this).asConfirm("提示信息", "已完成付款？", "取消", "确认", () -> {
                new XPopup.Builder(this).asConfirm("提示信息", "是否已经支付好了？", "取消", "确认", () -> {
                    viewModel.pay();
                }, null, false)
                        .bindLayout(R.layout.dialog_basic_two_button).show();
            }, null, false).bindLayout(R.layout.dialog_basic_two_button).show();
        });
        binding.confirm.setOnClickListener(view -> {
            new XPopup.Builder(this).asConfirm("提示信息", "货物已送达？", "返回", "确认", () -> {
                viewModel.confirm();
            }, null, false).bindLayout(R.layout.dialog_basic_two_button).show();
        });

        binding.invoice.setOnClickListener(view -> {
            Bundle bundle = new Bundle();
            bundle.putSerializable("order", viewModel.order.getValue());
            startActivity(ApplyInvoiceActivity.class, bundle);
        });

        binding.invoiceDetail.setOnClickListener(view -> {
        });
        // The grid has three columns and does not scroll on its own, so six images show as two
        // rows of three.
        binding.rvRelated.setLayoutManager(new GridLayoutManager(this, 3) {
            @Override
            public boolean canScrollVertically() {
                return false;
            }
        });
        // Any slot opens the photo dialog. The slot later filled is the adapter's onClickPosition,
        // which the relatedImgUrl observer reads.
        addRelatedAdapter = new AddRelatedAdapter(position -> {
            new XPopup.Builder(this).asCustom(new SelectPhotoDialog(this, viewModel.relatedImgPath))
                    .show();
        });
        binding.rvRelated.setAdapter(addRelatedAdapter);
        // An empty string is the "add image" placeholder slot. It is the only item while the order
        // has no saved images.
        addRelatedAdapter.addData("");
        Order.ListBean order = viewModel.order.getValue();
        // Saved images arrive as one comma-separated string. For "a,b", the placeholder is
        // replaced by [a, b], and since 2 < 6 and the last item is not "", a new placeholder gives
        // [a, b, ""].
        String relatedimgs = order.getRelatedimgs();
        if (!TextUtils.isEmpty(relatedimgs)) {
            List<String> strings = Arrays.asList(relatedimgs.split(","));
            addRelatedAdapter.removeAt(0);
            addRelatedAdapter.addData(strings);
            // With six images no placeholder is added, which caps the grid at six slots.
            if (addRelatedAdapter.getData().size() < 6) {
                if (!addRelatedAdapter.getItem(addRelatedAdapter.getItemCount() - 1).equals("")) {
                    addRelatedAdapter.addData("");
                }
            }
        }
    }

    @Override
    public void initViewObservable() {
        super.initViewObservable();
        // After a successful invoice application, the order is marked invoiced ("1") in place and
        // re-posted so bound views refresh.
        LiveEventBus.get("applySuccess", String.class).observe(this, new Observer<String>() {
            @Override
            public void onChanged(String s) {
                Order.ListBean order = viewModel.order.getValue();
                order.setIsInvoiced("1");
                viewModel.order.postValue(order);
            }
        });

        viewModel.relatedImgPath.observe(this, new Observer<String>() {
            @Override
            public void onChanged(String s) {
                // Each chosen local path is handed straight to the upload, which ends by posting a
                // remote URL to relatedImgUrl.
                viewModel.upLoadRelatedImg(s);
            }
        });

        viewModel.relatedImgUrl.observe(this, new Observer<String>() {
            @Override
            public void onChanged(String s) {
                // The URL replaces the tapped slot. For data ["a", ""] with slot 1 tapped, this
                // gives ["a", "u"], and the check below appends "" to give ["a", "u", ""].
                addRelatedAdapter.setData(addRelatedAdapter.onClickPosition, s);
                if (addRelatedAdapter.getData().size() < 6) {
                    if (!addRelatedAdapter.getItem(addRelatedAdapter.getItemCount() - 1).equals("")) {
                        addRelatedAdapter.addData("");
                    }
                }
                // A copy is passed because saleOrdUplRelatedImgs removes the trailing placeholder
                // from its argument, and the adapter must keep its own placeholder slot.
                List<String> urls = new ArrayList<>();
                urls.addAll(addRelatedAdapter.getData());
                viewModel.saleOrdUplRelatedImgs(urls);
            }
        });


    }

    @Override
    public int initContentView(Bundle bundle) {
        return R.layout.activity_purchar_order_detail;
    }

    @Override
    public int initVariableId() {
        return BR.purcharOrderDetailViewModel;
    }
}
