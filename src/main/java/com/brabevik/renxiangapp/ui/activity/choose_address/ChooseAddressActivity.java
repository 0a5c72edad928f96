/*
 * Lists the user's saved addresses page by page and returns the checked one to the previous
 * screen. initData wires the views, then asks the view model for the current page. The
 * addressLiveData observer replaces the list on page 1 and appends on later pages, while the view
 * model's events end the refresh layout's states. Other screens keep the list in step through bus
 * events that delete, replace or add rows. The confirm button posts the chosen address on
 * "chooseAddress".
 */
package com.brabevik.renxiangapp.ui.activity.choose_address;

import android.os.Bundle;
import android.text.TextUtils;

import androidx.lifecycle.Observer;
import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.blankj.utilcode.util.ToastUtils;
import com.jeremyliao.liveeventbus.LiveEventBus;
import com.brabevik.base.activity.BaseActivity;
import com.brabevik.renxiangapp.BR;
import com.brabevik.renxiangapp.R;
import com.brabevik.renxiangapp.adapter.ChooseAddressListAdapter;
import com.brabevik.renxiangapp.api.bean.Address;
import com.brabevik.renxiangapp.databinding.ActivityInvoiceApplyChooseAddressBinding;

import java.util.WeakHashMap;

public class ChooseAddressActivity extends BaseActivity<ActivityInvoiceApplyChooseAddressBinding, ChooseAddressViewModel> {
    private ChooseAddressListAdapter mAdapter;

    @Override
    public int initContentView(Bundle savedInstanceState) {
        return R.layout.activity_invoice_apply_choose_address;
    }

    @Override
    public int initVariableId() {
        return BR.chooseAddressViewModel;
    }

    @Override
    public ChooseAddressViewModel initViewModel() {
        return new ViewModelProvider(this).get(ChooseAddressViewModel.class);
    }

    @Override
    public void initData() {
        super.initData();
        initView();
        viewModel.getAddressData();
    }

    private void initView() {
        binding.toolbarContainer.toolbar.setNavigationIcon(R.drawable.ic_back);
        binding.toolbarContainer.toolbar.setNavigationOnClickListener(view -> finish());
        binding.toolbarContainer.toolbarTitle.setText("选择收货地址");
        binding.tvContactCustomerService.setOnClickListener(view -> viewModel.serviceOnClickCommand.execute());
        // Vertical scrolling is turned off in the RecyclerView itself, leaving scroll gestures to
        // the views that contain it.
        binding.rvMyAddress.setLayoutManager(new LinearLayoutManager(this) {
            @Override
            public boolean canScrollVertically() {
                return false;
            }
        });
        mAdapter = new ChooseAddressListAdapter();
        binding.rvMyAddress.setAdapter(mAdapter);
        binding.tvEnsure.setOnClickListener(view -> {
            // A null or empty checked value from the adapter means no row is chosen: the toast
            // shows and the screen stays open.
            if (TextUtils.isEmpty(mAdapter.getCheckedData())) {
                ToastUtils.showShort(R.string.emptyAddress);
                return;
            }
            //选择完毕后，点了确定，发送地址给上个页面
            LiveEventBus.get("chooseAddress").post(mAdapter.getItem(mAdapter.position));
            finish();
        });
    }

    @Override
    public void initViewObservable() {
        super.initViewObservable();
        viewModel.addressLiveData.observe(this, address -> {
            // page is read when the value arrives. With page 1 the list is replaced, so a refresh
            // drops the old rows; with page 3, say, the rows are appended after pages 1 and 2.
            if (viewModel.page == 1) {
                mAdapter.setNewInstance(address.getList());
            }
            if (viewModel.page > 1) {
                mAdapter.addData(address.getList());
            }
        });
        //加载完成
        viewModel.uc.loadMoreEndNoMoreEvent.observe(this, aBoolean -> binding.smartRefreshLayout.finishLoadMoreWithNoMoreData());
        //刷新完成
        viewModel.uc.refreshEndEvent.observe(this, aBoolean -> binding.smartRefreshLayout.finishRefresh());
        //上拉加载
        viewModel.uc.loadMoreEndEvent.observe(this, aBoolean -> binding.smartRefreshLayout.finishLoadMore());

        LiveEventBus.get("deleteAddress", Integer.class).observe(this, new Observer<Integer>() {
            @Override
            public void onChanged(Integer position) {
                // The posted Integer is the adapter index to remove.
                mAdapter.removeAt(position);
            }
        });

        LiveEventBus.get("updateAddress", WeakHashMap.class).observe(this, new Observer<WeakHashMap>() {
            @Override
            public void onChanged(WeakHashMap map) {
                // The map must carry an Integer under "position" and an Address.ListBean under
                // "address"; any other types fail the casts.
                Integer position = (Integer) map.get("position");
                Address.ListBean updateAddress = (Address.ListBean) map.get("address");
                mAdapter.setData(position, updateAddress);
            }
        });

        //添加地址后收到通知，重新刷新列表
        LiveEventBus.get("addAddress", String.class).observe(this, new Observer<String>() {
            @Override
            public void onChanged(String s) {
                // Reloads the list rather than inserting the added address locally, since the
                // event carries only a String.
                binding.smartRefreshLayout.autoRefresh();

            }
        });
    }
}
