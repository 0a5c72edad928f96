/*
 * Lists the buyer's orders filtered by a state string from the arguments, with pay,
 * delivery-confirm and invoice actions on each row and a row tap opening the order detail. Loading
 * starts from onResume rather than initData, so page 1 is fetched each time the fragment resumes.
 * Pay and confirm pass through confirmation dialogs before calling the view model; their success
 * events remove the row in the tab filtered to "2" or "4", or in the unfiltered tab set the row's
 * state to "3" or "5" and redraw it.
 */
package com.brabevik.renxiangapp.ui.fragment.purchaser_orderlist;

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
import com.brabevik.renxiangapp.adapter.PurchaserOrderListAdapter;
import com.brabevik.renxiangapp.adapter.presenter.PurchaserOrderListPresent;
import com.brabevik.renxiangapp.api.bean.Order;
import com.brabevik.renxiangapp.databinding.FragmentOrderListBinding;
import com.brabevik.renxiangapp.ui.activity.apply_invoice.ApplyInvoiceActivity;
import com.brabevik.renxiangapp.ui.activity.purchar_order_detail.PurcharOrderDetailActivity;

public class PurchaserOrderListFragment extends MvvmFragment<FragmentOrderListBinding,OrderListViewModel> {
    /**
     * The state string becomes the list filter through initParameters.
     */
    public static PurchaserOrderListFragment newInstance(String state){
        Bundle args=new Bundle();
        args.putString("state",state);
        PurchaserOrderListFragment fragment=new PurchaserOrderListFragment();
        fragment.setArguments(args);
        return fragment;
    }

    private PurchaserOrderListAdapter mAdapter;
    @Override
    protected String getFragmentTag() {
        return null;
    }

    @Override
    protected OrderListViewModel getViewModel() {
        return new ViewModelProvider(this).get(OrderListViewModel.class);
    }

    @Override
    protected void initParameters() {
        Bundle bundle=getArguments();
        if(bundle.containsKey("state")){
            String state=bundle.getString("state");
            viewModel.state=state;
        }
    }

    @Override
    public void initData() {
        super.initData();
        // Only the list and adapter are set up here; the first request comes from onResume.
        initView();
    }
    private void initView(){
        binding.rv.setLayoutManager(new LinearLayoutManager(getContext()));
        mAdapter=new PurchaserOrderListAdapter(new PurchaserOrderListPresent() {
            @Override
            public void pay(Order.ListBean item, int position) {
                // Payment needs two successive confirmations; the order number is read from the
                // adapter at the position captured when the button was pressed.
                new XPopup.Builder(getContext()).asConfirm("提示信息", "已完成付款？", "取消", "确认", () -> {
                    new XPopup.Builder(getContext()).asConfirm("提示信息", "是否已经支付好了？", "取消", "确认", () -> {
                        viewModel.pay(mAdapter.getItem(position).getOrdNum(),position);
                    }, null, false).bindLayout(R.layout.dialog_basic_two_button).show();
                }, null, false).bindLayout(R.layout.dialog_basic_two_button).show();
            }

            @Override
            public void confirm(Order.ListBean item, int position) {
                new XPopup.Builder(getContext()).asConfirm("提示信息", "货物已送达？", "返回", "确认",
                                () -> {
                                    // The same position is passed on so confirmSuccessEvent can
                                    // update or remove that row.
                                    viewModel.confirm(mAdapter.getItem(position).getOrdNum(),position);
                                },
                                null,
                                false)
                        .bindLayout(R.layout.dialog_basic_two_button).show();

            }

            @Override
            public void invoice(Order.ListBean item, int position) {
                Bundle bundle=new Bundle();
                // The row object travels as a Serializable extra under "order", the same key the
                // detail screen receives on a row tap.
                bundle.putSerializable("order",item);
                startActivity(ApplyInvoiceActivity.class,bundle);

            }
            
        });
        mAdapter.setOnItemClickListener(new OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter<?, ?> adapter, View view, int position) {
                // The listener receives a wildcard adapter, so the item is cast back to the row
                // type.
                Order.ListBean item=(Order.ListBean)adapter.getItem(position);
                Bundle bundle=new Bundle();
                bundle.putSerializable("order",item);
                startActivity(PurcharOrderDetailActivity.class,bundle);
            }
        });
        binding.rv.setAdapter(mAdapter);
    }

    @Override
    public void initViewObservable() {
        super.initViewObservable();
        //观察UI数据的变化
        viewModel.purchaserOdederMutableLiveData.observe(this, order -> {
            //刷新
            if (viewModel.page == 1) {
                // Page 1 replaces the list and later pages are appended, using the view model's
                // page at delivery time.
                mAdapter.setNewInstance(order.getList());
            }
            //加载更多
            if (viewModel.page >1) {
                mAdapter.addData(order.getList());
            }
        });
        viewModel.uc.loadMoreEndNoMoreEvent.observe(this, aBoolean -> {
            //没有更多数据了
            binding.smartRefreshLayout.finishLoadMoreWithNoMoreData();
        });
        viewModel.uc.refreshEndEvent.observe(this, aBoolean -> {
            //结束了刷新
            binding.smartRefreshLayout.finishRefresh();
        });
        viewModel.uc.loadMoreEndEvent.observe(this, aBoolean -> {
            //结束加载更多
            binding.smartRefreshLayout.finishLoadMore();
        });

        viewModel.uc.paySuccessEvent.observe(this, integer -> {
            // In the tab filtered to "2", a paid order no longer belongs there and is removed.
            if("2".equals(viewModel.state)){
                //删除item
                mAdapter.removeAt(integer);
            }
            // In the unfiltered tab the row stays; its state is set to "3" locally and only that
            // item is redrawn, without a reload.
            if("".equals(viewModel.state)){
                //留在原页面刷新item
                mAdapter.getItem(integer).setState("3");
                mAdapter.notifyItemChanged(integer);
            }
        });
        viewModel.uc.confirmSuccessEvent.observe(this, integer -> {
            // In the tab filtered to "4", a confirmed order is removed.
            if("4".equals(viewModel.state)){
                //删除item
                mAdapter.removeAt(integer);
            }
            // In the unfiltered tab the confirmed row is set to state "5" locally and redrawn in
            // place.
            if("".equals(viewModel.state)){
                //留在原页面刷新item
                mAdapter.getItem(integer).setState("5");
                mAdapter.notifyItemChanged(integer);
            }
        });

    }

    @Override
    public void onResume() {
        super.onResume();
        // Reloads from page 1 on every resume, including the return from the detail or invoice
        // screen.
        viewModel.onRefreshCommand.execute();
    }

    @Override
    public int getLayoutId() {
        return R.layout.fragment_order_list;
    }

    @Override
    public int initVariableId() {
        return BR.orderListViewModel;
    }
}
