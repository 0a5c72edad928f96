/*
 * Shows one sales order passed in the launch extras. It lets the seller accept the order, set its
 * total, ship it, open its invoice, dial the service line and attach up to six related photos.
 * Buttons open confirm or input popups that call SubOrderDetailViewModel, which updates the shared
 * order LiveData. Photos go round a loop: a chosen path is posted to relatedImgPath, observed here
 * and uploaded by the view model; the URL comes back through relatedImgUrl, is placed in the grid,
 * and the whole list is saved to the server.
 */
package com.brabevik.renxiangapp.ui.activity.sub_order_detail;

import android.os.Bundle;
import android.text.TextUtils;

import androidx.annotation.NonNull;
import androidx.lifecycle.Observer;
import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.GridLayoutManager;

import com.blankj.utilcode.util.PhoneUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.lxj.xpopup.XPopup;
import com.brabevik.base.activity.BaseActivity;
import com.brabevik.renxiangapp.BR;
import com.brabevik.renxiangapp.R;
import com.brabevik.renxiangapp.adapter.AddRelatedAdapter;
import com.brabevik.renxiangapp.api.bean.Order;
import com.brabevik.renxiangapp.databinding.ActivitySubOrderDetailBinding;
import com.brabevik.renxiangapp.ui.activity.invoice_detail.InvoiceDetailActivity;
import com.brabevik.renxiangapp.view.dialog.SelectPhotoDialog;
import com.brabevik.renxiangapp.view.dialog.SetTotalPriceDialog;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public class SubOrderDetailActivity extends BaseActivity<ActivitySubOrderDetailBinding, SubOrderDetailViewModel> {
    @Override
    public int initContentView(Bundle savedInstanceState) {
        return R.layout.activity_sub_order_detail;
    }

    @Override
    public int initVariableId() {
        // data binding variable id of the view model
        return BR.subOrderDetailViewModel;
    }

    @NonNull
    @Override
    public SubOrderDetailViewModel initViewModel() {
        return new ViewModelProvider(this).get(SubOrderDetailViewModel.class);
    }

    @Override
    public void initParam() {
        super.initParam();
        Bundle bundle = getIntent().getExtras();
        if (bundle != null) {
            // The order arrives as a Serializable under "order"; when the extras are absent the
            // LiveData stays empty.
            Order.ListBean listBean = (Order.ListBean) bundle.getSerializable("order");
            viewModel.order.setValue(listBean);
        }

    }

    @Override
    public void initData() {
        super.initData();
        // initView reads order.getValue() directly, so the order must already be set when this
        // runs.
        initView();
    }

    private AddRelatedAdapter addRelatedAdapter;

    private void initView() {
        binding.toolbarContainer.toolbarTitle.setText("订单详情");
        binding.toolbarContainer.toolbar.setNavigationIcon(R.drawable.ic_back);
        binding.toolbarContainer.toolbar.setNavigationOnClickListener(v -> {
            finish();
        });


        binding.link.setOnClickListener(v -> {
            PhoneUtils.dial(getString(R.string.serviceTel));
        });
        binding.confirm.setOnClickListener(v -> {
            new XPopup.Builder(this)
                    .asConfirm("提示信息", "确认接单？", "取消", "确认", () -> {
                        viewModel.confirm();

                    }, null, false)
                    .bindLayout(R.layout.dialog_basic_two_button)
                    .show();
        });

        binding.setTotal.setOnClickListener(v -> {
            new XPopup.Builder(this)
                    .asCustom(new SetTotalPriceDialog(this).setOnConfirmClickListener(
                            new SetTotalPriceDialog.OnConfirmClickListener() {
                                @Override
                                public void onConfirm(String price) {
                                    viewModel.setTotalPrice(price);
                                }
                            }
                    ))
                    .show();

        });

        binding.delivery.setOnClickListener(v -> {
            new XPopup.Builder(this)
                    .asConfirm("提示信息", "确认发货？", "取消", "确认", () -> {
                        viewModel.delivery();

                    }, null, false)
                    .bindLayout(R.layout.dialog_basic_two_button)
                    .show();
        });

        binding.invoiceDetail.setOnClickListener(v -> {
            Bundle bundle = new Bundle();
            // The invoice screen receives the order number under the key "id".
            bundle.putString("id", viewModel.order.getValue().getOrdNum());
            startActivity(InvoiceDetailActivity.class, bundle);
        });

        // Three columns, with vertical scrolling turned off so the photo grid does not scroll on
        // its own.
        binding.rvRelated.setLayoutManager(new GridLayoutManager(this, 3) {
            @Override
            public boolean canScrollVertically() {
                return false;
            }
        });
        addRelatedAdapter = new AddRelatedAdapter(position -> {
            // Photos can only be added once a total exists; a total of exactly "0.00" blocks the
            // photo dialog.
            if (viewModel.order.getValue().getTotalMoney().equals("0.00")) {
                ToastUtils.showShort("请先设置总价");
                return;
            }
            // The dialog receives relatedImgPath; a path posted there is picked up by the observer
            // in initViewObservable and uploaded.
            new XPopup.Builder(this).asCustom(new SelectPhotoDialog(this, viewModel.relatedImgPath)).show();

        });
        binding.rvRelated.setAdapter(addRelatedAdapter);

        // An empty string is the add slot; an order without photos shows just this one slot.
        addRelatedAdapter.addData("");

        String images = viewModel.order.getValue().getRelatedimgs();
        if (!TextUtils.isEmpty(images)) {
            // For example "a,b" becomes [a, b] and the add slot is removed. Since 2 is under 6 and
            // b is not empty, a new add slot follows, giving [a, b, ""].
            List<String> imgList = Arrays.asList(images.split(","));
            addRelatedAdapter.removeAt(0);
            addRelatedAdapter.addData(imgList);
            if (addRelatedAdapter.getData().size() < 6 && !addRelatedAdapter.getItem(addRelatedAdapter.getItemCount() - 1).equals("")) {

                addRelatedAdapter.addData("");
            }
        }


    }

    @Override
    public void initViewObservable() {
        super.initViewObservable();
        viewModel.relatedImgPath.observe(this, new Observer<String>() {
            @Override
            public void onChanged(String s) {
                viewModel.upLoadRelatedImg(s);
            }
        });

        viewModel.relatedImgUrl.observe(this, new Observer<String>() {
            @Override
            public void onChanged(String s) {


                // The uploaded URL replaces the item at the adapter's onClickPosition.
                addRelatedAdapter.setData(addRelatedAdapter.onClickPosition, s);
                // With [a, b, ""] and a new URL c put in the last slot, the list is [a, b, c]; 3
                // is under 6, so a fresh add slot is appended. At six photos no add slot is added,
                // which caps the grid.
                if (addRelatedAdapter.getData().size() < 6 && !addRelatedAdapter.getItem(addRelatedAdapter.getItemCount() - 1).equals("")) {

                    addRelatedAdapter.addData("");
                }

                // The list is copied so the view model can drop the trailing add slot without
                // changing the adapter's own data.
                List<String> imgList = new ArrayList<>();
                imgList.addAll(addRelatedAdapter.getData());
                viewModel.purChaseOrdUplRelatedImgs(imgList);
            }
        });
    }


}
