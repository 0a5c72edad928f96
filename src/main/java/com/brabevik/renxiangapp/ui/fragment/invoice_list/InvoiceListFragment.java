/*
 * Shows a paged, pull-to-refresh list of invoice applications, filtered by a state string passed
 * in when the fragment is created. The state goes through the fragment arguments into the view
 * model, which fetches the pages. The observers here replace or extend the adapter's data and
 * close the refresh layout's indicators. Every resume reloads from page 1, and a tap hands the
 * chosen entry to the invoice detail screen as a Serializable.
 */
package com.brabevik.renxiangapp.ui.fragment.invoice_list;

import android.os.Bundle;

import androidx.lifecycle.Observer;
import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.brabevik.base.fragment.MvvmFragment;
import com.brabevik.renxiangapp.BR;
import com.brabevik.renxiangapp.R;
import com.brabevik.renxiangapp.adapter.InvoiceAdapter;
import com.brabevik.renxiangapp.api.bean.Invoice;
import com.brabevik.renxiangapp.databinding.InvoiceListFragmentBinding;
import com.brabevik.renxiangapp.ui.activity.invoice_detail.InvoiceDetailActivity;
import com.brabevik.renxiangapp.util.UserUtil;

public class InvoiceListFragment extends MvvmFragment<InvoiceListFragmentBinding, InvoiceListViewModel> {

    private InvoiceAdapter mAdapter;

    /**
     * The state is stored in the arguments, so it is kept when the system recreates the fragment
     * and initParameters can read it back.
     */
    public static InvoiceListFragment newInstance(String state) {
        Bundle data = new Bundle();
        data.putString("state",state);

        InvoiceListFragment fragment = new InvoiceListFragment();
        fragment.setArguments(data);
        return fragment;
    }

    @Override
    protected void initParameters() {
        Bundle bundle = getArguments();
        if (bundle.containsKey("state")) {
            String state = bundle.getString("state");
            // The view model sends this state with every page request.
            viewModel.state = state;

        }
    }

    @Override
    public int initVariableId() {
        return BR.invoiceListViewModel;
    }

    @Override
    public int getLayoutId() {
        return R.layout.invoice_list_fragment;
    }

    @Override
    protected InvoiceListViewModel getViewModel() {
        return new ViewModelProvider(this).get(InvoiceListViewModel.class);
    }

    @Override
    protected String getFragmentTag() {
        return null;
    }

    @Override
    public void initData() {
        super.initData();
        initView();

    }

    @Override
    public void initViewObservable() {
        super.initViewObservable();
        viewModel.invoice.observe(this, new Observer<Invoice>() {
            @Override
            public void onChanged(Invoice invoice) {
                // The page number is read when the data arrives. Page 1 replaces the list and any
                // later page appends to it, so a refresh clears the entries from earlier loads.
                if(viewModel.page == 1) {
                    mAdapter.setNewInstance(invoice.getList());
                }
                if(viewModel.page > 1) {
                    mAdapter.addData(invoice.getList());
                }
            }
        });
        // Marks load-more as finished with no more data when the view model reports a short page.
        viewModel.uc.loadMoreEndNoMoreEvent.observe(this, new Observer<Boolean>() {
            @Override
            public void onChanged(Boolean aBoolean) {
                binding.smartRefreshLayout.finishLoadMoreWithNoMoreData();
            }
        });
        // Both end events arrive after every request that finishes or fails, and each closes
        // whichever indicator is running.
        viewModel.uc.refreshEndEvent.observe(this, new Observer() {
            @Override
            public void onChanged(Object o) {
                binding.smartRefreshLayout.finishRefresh();
            }
        });
        viewModel.uc.loadMoreEndEvent.observe(this, new Observer() {
            @Override
            public void onChanged(Object o) {
                binding.smartRefreshLayout.finishLoadMore();
            }
        });
    }

    private void initView() {
        binding.rv.setLayoutManager(new LinearLayoutManager(getContext()));
        mAdapter = new InvoiceAdapter();
        binding.rv.setAdapter(mAdapter);
        mAdapter.setOnItemClickListener((adapter, view, position) -> {
            Bundle bundle = new Bundle();
            Invoice.ListBean item = mAdapter.getItem(position);
            // For user type 2 the entry's details are in the nested apply info and receive info
            // objects, so they are copied onto the entry's top-level fields. For other user types
            // the entry is passed unchanged.
            if(UserUtil.getUserType() == 2){
                Invoice.ListBean.ApplyInfoBean applyInfo = item.getApplyInfo();
                item.setTitle(applyInfo.getTitle());
                item.setUserTel(applyInfo.getUserTel());
                item.setUserName(applyInfo.getUserName());
                item.setDp(applyInfo.getLicenseCode());
                item.setRegTel(applyInfo.getRegTel());
                item.setBankOfDeposit(applyInfo.getCompanyBankName());
                item.setBankCardNum(applyInfo.getCompanyBankNum());
                item.setRegAddr(applyInfo.getRegAddr());

                // The receiver's name, phone, address parts and express details are copied the
                // same way from the receive info.
                Invoice.ListBean.ReceiveInfoBean receiveInfo = item.getReceiveInfo();
                item.setAddressee(receiveInfo.getUserName());
                item.setAddrTel(receiveInfo.getUserTel());
                item.setAddrProv(receiveInfo.getProvName());
                item.setAddrCity(receiveInfo.getCityName());
                item.setAddrCounty(receiveInfo.getCountyName());
                item.setAddr(receiveInfo.getAddrInfo());
                item.setExpressCompany(receiveInfo.getExpressCompany());
                item.setExpressNum(receiveInfo.getExpressNum());
            }

            // The item is changed in place, so the adapter's own entry also keeps the copied
            // values.
            bundle.putSerializable("invoice",item);
            startActivity(InvoiceDetailActivity.class,bundle);
        });

    }



    @Override
    public void onResume() {
        super.onResume();
        // This requests the list again from page 1 on every resume.
        viewModel.onRefreshCommand.execute();
    }
}
