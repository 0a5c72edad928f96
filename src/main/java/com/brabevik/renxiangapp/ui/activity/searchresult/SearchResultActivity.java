/*
 * Shows paged goods search results in a two-column grid. The "type1_name", "type2_name" and
 * "goodsName" extras are copied into the view model as filters before the first fetch in initData.
 * The goods observer replaces the list when the view model's page is 1 and appends it for later
 * pages. Three single events end the refresh or load-more indicators. Searching again from the box
 * swaps in the new goods name, keeps the type filters and restarts at page 1. Tapping an item
 * opens GoodsDetailActivity with its "goods_num".
 */
package com.brabevik.renxiangapp.ui.activity.searchresult;

import android.os.Bundle;
import android.view.View;
import android.view.inputmethod.EditorInfo;

import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.GridLayoutManager;

import com.blankj.utilcode.util.KeyboardUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemClickListener;
import com.brabevik.base.activity.BaseActivity;
import com.brabevik.renxiangapp.BR;
import com.brabevik.renxiangapp.R;
import com.brabevik.renxiangapp.adapter.GoodsAdapter;
import com.brabevik.renxiangapp.api.bean.GoodsListBean;
import com.brabevik.renxiangapp.databinding.ActivitySearchResultBinding;
import com.brabevik.renxiangapp.ui.activity.goods_detail.GoodsDetailActivity;
import com.brabevik.renxiangapp.view.decoration.SpaceItemDecoration;

public class SearchResultActivity extends BaseActivity<ActivitySearchResultBinding, SearchResultViewModel> {
    /**
     * Created in initData. The goodsLiveData observer writes into it.
     */
    private GoodsAdapter mAdapter;
    @Override
    public void initParam() {
        super.initParam();
        Bundle extras = getIntent().getExtras();
        // Any absent extra leaves the view model's default empty string for that filter.
        if (extras != null) {
            if (extras.containsKey("type1_name")) {
                viewModel.setType1Name(extras.getString("type1_name"));
            }
            if (extras.containsKey("type2_name")) {
                viewModel.setType2Name(extras.getString("type2_name"));
            }
            if (extras.containsKey("goodsName")) {
                viewModel.setGoodsName(extras.getString("goodsName"));
            }
        }
    }

    @Override
    public SearchResultViewModel initViewModel() {
        return new ViewModelProvider(this).get(SearchResultViewModel.class);
    }

    @Override
    public void initViewObservable() {
        super.initViewObservable();
        viewModel.goodsLiveData.observe(this, bean -> {
            // The page is read when the data is delivered. For example, load-more raises it to 2
            // first, so page 2's items are appended after page 1's.
            if (viewModel.page == 1) {
                mAdapter.setNewInstance(bean.getList());
            }
            if (viewModel.page>1) {
                mAdapter.addData(bean.getList());
            }
        });
        // Once the no-more state is set, the layout stops offering load-more until it is reset.
        viewModel.uc.loadMoreEndNoMoreEvent.observe(this, b -> binding.smartRefreshLayout.finishLoadMoreWithNoMoreData());
        viewModel.uc.refreshEndEvent.observe(this, b -> binding.smartRefreshLayout.finishRefresh());
        viewModel.uc.loadMoreEndEvent.observe(this, b -> binding.smartRefreshLayout.finishLoadMore());
    }

    @Override
    public void initData() {
        super.initData();
        binding.toolbar.setNavigationIcon(R.drawable.ic_back);
        binding.toolbar.setNavigationOnClickListener(view -> finish());
        mAdapter = new GoodsAdapter();
        // Lays the goods out in two columns, with SpaceItemDecoration applied using the value 10.
        binding.rv.setLayoutManager(new GridLayoutManager(this, 2));
        binding.rv.addItemDecoration(new SpaceItemDecoration(10));
        mAdapter.setOnItemClickListener(new OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter<?, ?> adapter, View view, int position) {
                // The item's goods number is passed under "goods_num", the key GoodsDetailActivity
                // is opened with here.
                GoodsListBean.ListBean item = mAdapter.getItem(position);
                String goodsNum = item.getGoodsNum();
                Bundle bundle = new Bundle();
                bundle.putString("goods_num", goodsNum);
                startActivity(GoodsDetailActivity.class, bundle);
            }
        });
        binding.rv.setAdapter(mAdapter);

        binding.etSearch.setOnEditorActionListener((textView, actionId, event) -> {
            if (actionId == EditorInfo.IME_ACTION_SEARCH) {
                KeyboardUtils.hideSoftInput(this);
                // Only the goods name changes. The type filters taken from the extras stay in
                // force for the new search.
                viewModel.setGoodsName(viewModel.keyword.getValue());
                // a new search starts from the first page
                viewModel.page = 1;
                viewModel.findSaleGoods();
                return true;
            }
            return false;
        });
        // Performs the initial fetch of page 1 using whatever filters initParam set.
        viewModel.findSaleGoods();
    }

    @Override
    public int initContentView(Bundle savedInstanceState) {
        return R.layout.activity_search_result;
    }

    @Override
    public int initVariableId() {
        return BR.searchResultViewModel;
    }
}
