/*
 * Shows the user's own goods for one state in a paged list with pull-to-refresh and load-more. It
 * also offers delete, list, unlist and edit actions on each row. Row buttons post the row position
 * to ViewModel events, and the fragment answers each event with a confirm dialog before calling
 * the ViewModel. On success the ViewModel posts the same position back, and the fragment removes
 * or updates that row in the adapter. Every onResume, and every "addGoodsSuccess" bus event while
 * the state is "1" or empty, reloads from page 1.
 */
package com.brabevik.renxiangapp.ui.fragment.goodslist;

import android.os.Bundle;

import androidx.lifecycle.Observer;
import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.jeremyliao.liveeventbus.LiveEventBus;
import com.lxj.xpopup.XPopup;
import com.lxj.xpopup.interfaces.OnConfirmListener;
import com.brabevik.base.fragment.MvvmFragment;
import com.brabevik.renxiangapp.BR;
import com.brabevik.renxiangapp.R;
import com.brabevik.renxiangapp.adapter.GoodsListAdapter;
import com.brabevik.renxiangapp.adapter.presenter.GoodsPresent;
import com.brabevik.renxiangapp.api.bean.GoodsListBean;
import com.brabevik.renxiangapp.databinding.FragmentGoodsListBinding;
import com.brabevik.renxiangapp.ui.activity.publish_goods.PubLishGoodsActivity;

public class GoodsListFragment extends MvvmFragment<FragmentGoodsListBinding, GoodsListViewModel> {

    private GoodsListAdapter mAdapter;

    /**
     * The state string travels in the arguments and is later copied into the ViewModel's state,
     * which is sent with every list request.
     */
    public static GoodsListFragment newInstance(String state) {

        Bundle args = new Bundle();
        args.putString("state",state);

        GoodsListFragment fragment = new GoodsListFragment();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    protected GoodsListViewModel getViewModel() {
        return new ViewModelProvider(this).get(GoodsListViewModel.class);
    }



    @Override
    protected void initParameters() {
        Bundle arguments = getArguments();
        if (arguments.containsKey("state")){
            String state = arguments.getString("state");
            // Without a "state" key the ViewModel keeps its default empty string.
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
        // Delete, list and unlist do not call the server directly. They post the row position so
        // the observers below first ask for confirmation.
        mAdapter = new GoodsListAdapter(new GoodsPresent() {
            @Override
            public void deleteGoods(GoodsListBean.ListBean listBean, int position) {
                //删除
                viewModel.uc.deleteEvent.postValue(position);
            }

            @Override
            public void updateGoods(GoodsListBean.ListBean listBean, int position) {
                //修改
                Bundle b = new Bundle();
                // The whole row bean is passed as a Serializable to the publish screen so it can
                // edit this item.
                b.putSerializable("goods",listBean);
                startActivity(PubLishGoodsActivity.class,b);
            }

            @Override
            public void upGoods(GoodsListBean.ListBean listBean, int position) {
                //上架
                viewModel.uc.upGoodsEvent.postValue(position);
            }

            @Override
            public void downGoods(GoodsListBean.ListBean listBean, int position) {
                //下架
                viewModel.uc.downGoodsEvent.postValue(position);
            }
        });
        binding.rv.setAdapter(mAdapter);
    }

    @Override
    public void onResume() {
        super.onResume();
        // Resetting to page 1 on every resume means a return from the edit screen replaces the
        // list with fresh data.
        viewModel.onRefreshCommand.execute();
    }

    @Override
    public void initViewObservable() {
        super.initViewObservable();
        LiveEventBus.get("addGoodsSuccess", String.class).observe(this, new Observer<String>() {
            @Override
            public void onChanged(String s) {
                // The reload after a goods addition happens only for the "1" state or the empty
                // default state. Lists for other states ignore it.
                if("1".equals(viewModel.state) || "".equals(viewModel.state)){
                    viewModel.onRefreshCommand.execute();
                }
            }
        });

        viewModel.goodsLiveData.observe(this, listBean -> {
            // Page 1 replaces the adapter data and later pages append. For example, after one
            // load-more, page 2's items are added below page 1's.
            if(viewModel.page == 1){
                mAdapter.setNewInstance(listBean.getList());
            }
            if(viewModel.page>1){
                mAdapter.addData(listBean.getList());
            }
        });

        viewModel.uc.loadMoreEndNoMoreEvent.observe(this, aBoolean -> {
               binding.smartRefreshLayout.finishLoadMoreWithNoMoreData();
        });

        viewModel.uc.refreshEndEvent.observe(this, b ->binding.smartRefreshLayout.finishRefresh());

        viewModel.uc.loadMoreEndEvent.observe(this, b ->binding.smartRefreshLayout.finishLoadMore());

        viewModel.uc.deleteEvent.observe(this, integer -> {
            //删除商品
            new XPopup.Builder(getContext()).asConfirm("提示信息", "确认删除此商品？", "我再想想", "确认",
                    new OnConfirmListener() {
                        public void onConfirm() {
                            // The goods number is read from the adapter when the user confirms,
                            // using the position carried by the event.
                            viewModel.deleteGoods(mAdapter.getItem(integer).getGoodsNum(),integer);
                        }
                    }, null, false).bindLayout(R.layout.dialog_basic_two_button)
                    .show();
        });

        viewModel.uc.deleteSuccessEvent.observe(this, integer -> {
            //删除成功
            mAdapter.removeAt(integer);
        });

        viewModel.uc.upGoodsEvent.observe(this, integer -> {
            //上架商品
            new XPopup.Builder(getContext()).asConfirm("提示信息", "确认上架此商品？", "我再想想", "确认",
                    new OnConfirmListener() {
                        public void onConfirm() {
                            viewModel.upGoods(mAdapter.getItem(integer).getGoodsNum(),integer);
                        }
                    }, null, false).bindLayout(R.layout.dialog_basic_two_button)
                    .show();
        });

        viewModel.uc.upGoodsEventSuccessEvent.observe(this, integer -> {
            //刷新商品
            GoodsListBean.ListBean item = mAdapter.getItem(integer);
            // The row is updated locally to the same is_show value "1" that GoodsListModel.upGoods
            // sends, without refetching the list.
            item.setIsShow("1");
            mAdapter.setData(integer,item);
        });

        viewModel.uc.downGoodsEvent.observe(this, integer -> {
            //下架商品
            new XPopup.Builder(getContext()).asConfirm("提示信息", "确认下架此商品？", "我再想想", "确认",
                    new OnConfirmListener() {
                        public void onConfirm() {
                            viewModel.downGoods(mAdapter.getItem(integer).getGoodsNum(),integer);
                        }
                    }, null, false).bindLayout(R.layout.dialog_basic_two_button)
                    .show();
        });

        viewModel.uc.downGoodsEventSuccessEvent.observe(this, integer -> {
            //刷新商品
            GoodsListBean.ListBean item = mAdapter.getItem(integer);
            // Mirrors the "2" sent by GoodsListModel.downGoods.
            item.setIsShow("2");
            mAdapter.setData(integer,item);
        });
    }

    @Override
    protected String getFragmentTag() {
        return null;
    }

    @Override
    public int initVariableId() {
        return BR.goodsListViewModel;
    }

    @Override
    public int getLayoutId() {
        return R.layout.fragment_goods_list;
    }

}
