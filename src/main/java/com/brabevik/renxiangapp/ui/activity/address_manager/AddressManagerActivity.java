/*
 * Lists the user's saved addresses in a paged, pull-to-refresh RecyclerView. initData builds the
 * toolbar and adapter, then asks the view model for the current page; the address observer either
 * replaces the list (page 1) or appends to it (later pages), and the uc events end the refresh or
 * load-more indicators. Changes made on other screens arrive through LiveEventBus keys: a deleted
 * position is removed from the adapter, an updated position is replaced with the new address, and
 * an added address starts a refresh.
 */
package com.brabevik.renxiangapp.ui.activity.address_manager;

import android.os.Bundle;

import androidx.lifecycle.Observer;
import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.jeremyliao.liveeventbus.LiveEventBus;
import com.brabevik.base.activity.BaseActivity;
import com.brabevik.renxiangapp.BR;
import com.brabevik.renxiangapp.R;
import com.brabevik.renxiangapp.adapter.AddressListAdapter;
import com.brabevik.renxiangapp.api.bean.Address;
import com.brabevik.renxiangapp.databinding.ActivityMyAddressBinding;

import java.util.WeakHashMap;

public class AddressManagerActivity extends BaseActivity<ActivityMyAddressBinding, AddressManagerViewModel> {

    private AddressListAdapter mAdapter;

    @Override
    public AddressManagerViewModel initViewModel() {
        return new ViewModelProvider(this).get(AddressManagerViewModel.class);
    }

    @Override
    public int initContentView(Bundle savedInstanceState) {
        return R.layout.activity_my_address;
    }

    @Override
    public int initVariableId() {
        return BR.addressViewModel;
    }

    @Override
    public void initData() {
        super.initData();
        // The address observer writes into mAdapter, which initView creates, so the adapter has to
        // exist before the first result arrives.
        initView();
        viewModel.getAddressData();
    }

    private void initView() {
        binding.toolbarContainer.toolbar.setNavigationIcon(R.drawable.ic_back);
        binding.toolbarContainer.toolbar.setNavigationOnClickListener(v -> finish());
        binding.toolbarContainer.toolbarTitle.setText("我的地址");
        binding.rvMyAddress.setLayoutManager(new LinearLayoutManager(this));
        mAdapter = new AddressListAdapter();
        binding.rvMyAddress.setAdapter(mAdapter);
    }

    @Override
    public void initViewObservable() {
        super.initViewObservable();
        viewModel.addressLiveData.observe(this, address -> {
            // page is read when the result arrives, not when it was requested; page 1 replaces the
            // rows with setNewInstance and any higher page appends them.
            if (viewModel.page == 1) mAdapter.setNewInstance(address.getList());
            if (viewModel.page > 1) mAdapter.addData(address.getList());
        });

        viewModel.uc.loadMoreEndNoMoreEvent.observe(this, b -> {
            binding.smartRefreshLayout.finishLoadMoreWithNoMoreData();
        });

        viewModel.uc.refreshEndEvent.observe(this, b -> {
            binding.smartRefreshLayout.finishRefresh();
        });
        viewModel.uc.loadMoreEndEvent.observe(this, b -> {
            binding.smartRefreshLayout.finishLoadMore();
        });
        // 删除地址：从adapter移除该地址
        LiveEventBus.get("deleteAddress", Integer.class).observe(this, new Observer<Integer>() {
            @Override
            public void onChanged(Integer integer) {
                // The posted value is an adapter position; removing it shifts every later row up
                // by one.
                mAdapter.removeAt(integer);
            }
        });
        // 修改地址：替换地址
        LiveEventBus.get("updateAddress", WeakHashMap.class).observe(this, new Observer<WeakHashMap>() {
            @Override
            public void onChanged(WeakHashMap weakHashMap) {
                // The map has to carry the row index under "position" and the replacement ListBean
                // under "address"; values of other types fail these casts with a
                // ClassCastException.
                Integer position = (Integer) weakHashMap.get("position");
                Address.ListBean listBean = (Address.ListBean) weakHashMap.get("address");
                mAdapter.setData(position, listBean);
            }
        });
        // 添加地址：刷新列表
        LiveEventBus.get("addAddress", String.class).observe(this, new Observer<String>() {
            @Override
            public void onChanged(String s) {
                // The posted string is not read; the new address is not inserted locally, and the
                // layout's refresh is started instead.
                binding.smartRefreshLayout.autoRefresh();
            }
        });
    }
}
