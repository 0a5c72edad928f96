/*
 * Shows the home screen: an image banner, a four-column category grid, a three-column hot-goods
 * row and a two-column goods grid. initData builds the three lists with their click handlers and
 * then asks the view model for the home data. initViewObservable passes each LiveData result into
 * its adapter or into the banner. Category taps open the search results screen by first-level
 * category name, and hot or regular goods taps open the goods detail screen by goods number.
 */
package com.brabevik.renxiangapp.ui.fragment.homefragment;

import android.os.Bundle;

import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.GridLayoutManager;

import com.brabevik.base.fragment.MvvmFragment;
import com.brabevik.renxiangapp.BR;
import com.brabevik.renxiangapp.R;
import com.brabevik.renxiangapp.adapter.BannerImageAdapter;
import com.brabevik.renxiangapp.adapter.HomeCategotyAdapter;
import com.brabevik.renxiangapp.adapter.HomeGoodsAdapter;
import com.brabevik.renxiangapp.adapter.HomeHotAdapter;
import com.brabevik.renxiangapp.databinding.HomeFragmentBinding;
import com.brabevik.renxiangapp.ui.activity.goods_detail.GoodsDetailActivity;
import com.brabevik.renxiangapp.ui.activity.searchresult.SearchResultActivity;
import com.youth.banner.indicator.CircleIndicator;

public class HomeFragment extends MvvmFragment<HomeFragmentBinding, HomeViewModel> {
    /**
     * The adapters are kept as fields because both the click listeners and the LiveData observers
     * read from and fill them.
     */
    private HomeGoodsAdapter  homeGoodsAdapter;
    private HomeCategotyAdapter homeCategotyAdapter;
    private HomeHotAdapter homeHotAdapter;

    public static HomeFragment newInstance() {
        HomeFragment fragment = new HomeFragment();
        return fragment;
    }

    @Override
    protected void initParameters() {

    }

    @Override
    protected HomeViewModel getViewModel() {
        return new ViewModelProvider(this).get(HomeViewModel.class);
    }

    @Override
    public void initData() {
        super.initData();
        // The adapters are created before the request is sent, because the observers write into
        // them when the response arrives.
        initView();
        viewModel.getSaleGoodsIndexData();
    }

    private void initView() {
        binding.rvCategory.setLayoutManager(new GridLayoutManager(getContext(), 4));
        homeCategotyAdapter = new HomeCategotyAdapter();
        // The tapped category's name goes in type1_name and type2_name is left empty, so the
        // search uses only the first-level category.
        homeCategotyAdapter.setOnItemClickListener((adapter, view, position) -> {
            Bundle bundle = new Bundle();
            bundle.putString("type1_name",homeCategotyAdapter.getItem(position).getName());
            bundle.putString("type2_name","");
            startActivity(SearchResultActivity.class,bundle);
        });
        binding.rvCategory.setAdapter(homeCategotyAdapter);


        binding.rvHot.setLayoutManager(new GridLayoutManager(getContext(), 3));
        homeHotAdapter = new HomeHotAdapter();
        // A hot item opens the detail screen with its goods number under goods_num.
        homeHotAdapter.setOnItemClickListener((adapter, view, position) -> {
            String goodsnum = homeHotAdapter.getItem(position).getGoodsNum();
            Bundle bundle = new Bundle();
            bundle.putString("goods_num",goodsnum);
            startActivity(GoodsDetailActivity.class,bundle);
        });

        binding.rvHot.setAdapter(homeHotAdapter);

        // Vertical scrolling is turned off for this grid, so it does not handle vertical drags
        // itself.
        binding.rvGoods.setLayoutManager(new GridLayoutManager(getContext(), 2) {
            @Override
            public boolean canScrollVertically() {
                return false;
            }
        });
        homeGoodsAdapter = new HomeGoodsAdapter();
        homeGoodsAdapter.setOnItemClickListener((adapter, view, position) -> {
            // Only entries whose getType() is 0 open the detail screen, so taps on any other entry
            // do nothing.
            if(homeGoodsAdapter.getItem(position).getType() == 0){
                String goodsnum = homeGoodsAdapter.getItem(position).getGoodsNum();
                Bundle bundle = new Bundle();
                bundle.putString("goods_num",goodsnum);
                startActivity(GoodsDetailActivity.class,bundle);
            }
        });

        // Regular goods take one column, other item types span the full row
        homeGoodsAdapter.setGridSpanSizeLookup((gridLayoutManager, viewType, position) -> {
            if(viewType == 0)return 1;
            return 2;
        });
        binding.rvGoods.setAdapter(homeGoodsAdapter);
    }

    @Override
    public void initParam() {
        super.initParam();
    }

    @Override
    public void initViewObservable() {
        super.initViewObservable();
        // A null list leaves the banner unchanged. Each non-null list gets a new adapter and
        // indicator and restarts the banner, which is tied to this fragment's lifecycle.
        viewModel.bannerList.observe(this,list->{
            if(null != list){
                binding.banner.addBannerLifecycleObserver(this)
                        .setAdapter(new BannerImageAdapter(list))
                        .setIndicator(new CircleIndicator(getContext()))
                        .start();
            }
        });
        viewModel.goodsType.observe(this,goodsTypeBeans -> {
            // This fills up to two rows of 4 columns with the first 8 categories.
            homeCategotyAdapter.setNewInstance(goodsTypeBeans.subList(0,Math.min(8, goodsTypeBeans.size())));
        });
        viewModel.salerGoods.observe(this,goodsTypeBeans -> {
            // This fills one row of 3 columns with the first 3 items.
            homeHotAdapter.setNewInstance(goodsTypeBeans.subList(0,Math.min(3, goodsTypeBeans.size())));
        });
        // The full goods list, including the extra entry the view model inserts, replaces the
        // adapter's data.
        viewModel.goodsList.observe(this,goodsTypeBeans -> {
            homeGoodsAdapter.setNewInstance(goodsTypeBeans);
        });
    }
    @Override
    public int initVariableId() {
        return BR.homeViewModel;
    }
    @Override
    public int getLayoutId() {
        return R.layout.home_fragment;
    }

    @Override
    protected String getFragmentTag() {
        return null;
    }
}
