/*
 * Shows one tab of a supplier's orders in a RecyclerView driven by OrderListViewModel, filtered by
 * the state string given to newInstance. Each row button opens an XPopup dialog; confirming it
 * calls the view model with that row's order number and position, and the success event then
 * removes the row or changes it. initParameters has to copy the state into the view model before
 * onResume triggers the refresh. Tapping a row opens SubOrderDetailActivity with that row's
 * ListBean.
 */
package com.brabevik.renxiangapp.ui.fragment.supplier_orderlist;

import android.os.Bundle;
import android.view.View;

import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemClickListener;
import com.lxj.xpopup.XPopup;
import com.brabevik.base.fragment.MvvmFragment;
import com.brabevik.renxiangapp.BR;
import com.brabevik.renxiangapp.R;
import com.brabevik.renxiangapp.adapter.SupplierOrderListAdapter;
import com.brabevik.renxiangapp.adapter.presenter.SupplierOrderListPresent;
import com.brabevik.renxiangapp.api.bean.Order;
import com.brabevik.renxiangapp.databinding.FragmentSupplierOrderListBinding;
import com.brabevik.renxiangapp.ui.activity.sub_order_detail.SubOrderDetailActivity;
import com.brabevik.renxiangapp.view.dialog.SetTotalPriceDialog;

public class SupplierOrderListFragment extends MvvmFragment<FragmentSupplierOrderListBinding,OrderListViewModel> {

    private SupplierOrderListAdapter mAdapter;

    /**
     * Keeps the state filter in the arguments Bundle, so it survives recreation of the fragment
     * and initParameters can read it back.
     */
    public static SupplierOrderListFragment newInstance(String state){
        Bundle bundle = new Bundle();
        bundle.putString("state",state);
        SupplierOrderListFragment supplierOrderListFragment = new SupplierOrderListFragment();
        supplierOrderListFragment.setArguments(bundle);
        return supplierOrderListFragment;
    }

    @Override
    protected String getFragmentTag() {
        return null;
    }

    @Override
    public int initVariableId() {
        // data binding variable id of the view model
        return BR.orderListViewModel;
    }

    @Override
    public int getLayoutId() {
        return R.layout.fragment_supplier_order_list;
    }

    @Override
    protected OrderListViewModel getViewModel() {
        // Scoped to this fragment, so each tab instance has its own view model with its own page
        // and state.
        return new ViewModelProvider(this).get(OrderListViewModel.class);
    }

    @Override
    protected void initParameters() {
        Bundle bundle = getArguments();
        // Without a "state" key the view model keeps its empty filter, and the list is requested
        // with "".
        if(bundle.containsKey("state")){
            String state = bundle.getString("state");
            viewModel.state = state;
        }
    }

    @Override
    public void initData() {
        super.initData();
        initView();
    }

    private void initView() {
        binding.rv.setLayoutManager(new LinearLayoutManager(getContext()));
        mAdapter = new SupplierOrderListAdapter(new SupplierOrderListPresent() {
            @Override
            public void confirm(Order.ListBean item, int position) {
                new XPopup.Builder(getContext()).asConfirm("提示信息", "确认接单？","取消", "确认", () -> {
                    // The order number is read from the adapter by position at the moment the user
                    // confirms.
                    viewModel.confirm(mAdapter.getItem(position).getOrdNum(),position);
                }, null, false).bindLayout(R.layout.dialog_basic_two_button).show();
            }

            @Override
            public void setTotalPrice(Order.ListBean item, int position) {
                new XPopup.Builder(getContext()).asCustom(new SetTotalPriceDialog(getContext())
                        .setOnConfirmClickListener(new SetTotalPriceDialog.OnConfirmClickListener() {
                            @Override
                            public void onConfirm(String price) {
                                // The price string from the dialog is passed on as typed; the view
                                // model returns it on success for the row update.
                                viewModel.setTotalPrice(mAdapter.getItem(position).getOrdNum(),price,position);
                            }
                        }))
                        .show();
            }

            @Override
            public void delivery(Order.ListBean item, int position) {
                new XPopup.Builder(getContext()).asConfirm("提示信息", "确认发货？","取消", "确认", () -> {
                    viewModel.delivery(mAdapter.getItem(position).getOrdNum(),position);
                }, null, false).bindLayout(R.layout.dialog_basic_two_button).show();
            }
        });

        mAdapter.setOnItemClickListener(new OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter<?, ?> adapter, View view, int position) {
                // The item is put into the Bundle as a Serializable under the key "order" for the
                // detail screen.
                Order.ListBean listBean = (Order.ListBean) adapter.getItem(position);
                Bundle bundle = new Bundle();
                bundle.putSerializable("order",listBean);
                startActivity(SubOrderDetailActivity.class,bundle);
            }
        });

        binding.rv.setAdapter(mAdapter);
    }

    @Override
    public void initViewObservable() {
        super.initViewObservable();

        //订单列表数据变化
        viewModel.purchaserOdederMutableLiveData.observe(this, order -> {
            // Page 1 replaces the whole list and any later page is appended. page is read when the
            // data arrives, not when the request was made.
            if(viewModel.page == 1){
                mAdapter.setNewInstance(order.getList());
            }
            if(viewModel.page >1){
                mAdapter.addData(order.getList());
            }
        });

        //数据全部加载完毕
        viewModel.uc.loadMoreEndNoMoreEvent.observe(this,aBoolean -> {
            binding.smartRefreshLayout.finishLoadMoreWithNoMoreData();
        });

        //刷新完成
        viewModel.uc.refreshEndEvent.observe(this,aBoolean -> {
            binding.smartRefreshLayout.finishRefresh();
        });

        //加载完成
        viewModel.uc.loadMoreEndEvent.observe(this,aBoolean -> {
            binding.smartRefreshLayout.finishLoadMore();
        });

        //确认接单成功
        viewModel.uc.confirmSuccessEvent.observe(this,position -> {
            // In the tab filtered to state "1" an accepted order no longer matches, so it is
            // removed; in any other tab it stays and its state becomes "2".
            if("1".equals(viewModel.state)){
                mAdapter.removeAt(position);
            }else {
                mAdapter.getItem(position).setState("2");
                mAdapter.notifyItemChanged(position);
            }
        });

        //发货成功
        viewModel.uc.deliverySuccessEvent.observe(this,position -> {
            // In the tab filtered to state "3" a shipped order is removed; elsewhere its state
            // becomes "4" and the row is redrawn.
            if("3".equals(viewModel.state)){
                mAdapter.removeAt(position);
            }else {
                mAdapter.getItem(position).setState("4");
                mAdapter.notifyItemChanged(position);
            }
        });

        //订单总金额设置成功
        viewModel.uc.setTotalPriceSuccessEvent.observe(this,priceEventBean -> {
            // Only the total changes, so in every tab the row is updated and redrawn in place.
            mAdapter.getItem(priceEventBean.position).setTotalMoney(priceEventBean.price);
            mAdapter.notifyItemChanged(priceEventBean.position);
        });
    }

    @Override
    public void onResume() {
        super.onResume();
        // The list is requested from page 1 on every resume, including the first, so the result
        // replaces the list.
        viewModel.onRefreshCommand.execute();
    }
}
