/*
 * Shows goods in three swipeable tabs, each a GoodsListFragment made with a different argument.
 * initData calls initView, which sets up the toolbar, fills a FragmentPagerAdapter and links the
 * ViewPager2 to the TabLayout so each page gets a titled tab.
 */
package com.brabevik.renxiangapp.ui.activity.goodslist;

import android.os.Bundle;

import androidx.lifecycle.ViewModelProvider;
import androidx.viewpager2.widget.ViewPager2;

import com.google.android.material.tabs.TabLayoutMediator;
import com.brabevik.base.activity.BaseActivity;
import com.brabevik.renxiangapp.BR;
import com.brabevik.renxiangapp.R;
import com.brabevik.renxiangapp.adapter.FragmentPagerAdapter;
import com.brabevik.renxiangapp.databinding.ActivityGoodsListBinding;
import com.brabevik.renxiangapp.ui.fragment.goodslist.GoodsListFragment;

public class GoodsListActivity extends BaseActivity<ActivityGoodsListBinding, GoodsListViewModel> {
    @Override
    public int initContentView(Bundle savedInstanceState) {
        return R.layout.activity_goods_list;
    }

    @Override
    public int initVariableId() {
        return BR.goodsListViewModel;
    }

    @Override
    public GoodsListViewModel initViewModel() {
        return new ViewModelProvider(this).get(GoodsListViewModel.class);
    }

    @Override
    public void initData() {
        super.initData();
        initView();
    }

    private void initView() {
        binding.toolbarContainer.toolbar.setNavigationIcon(R.drawable.ic_back);
        binding.toolbarContainer.toolbarTitle.setText("商品列表");
        binding.toolbarContainer.toolbar.setNavigationOnClickListener(v -> finish());

        binding.viewpager.setOrientation(ViewPager2.ORIENTATION_HORIZONTAL);
        FragmentPagerAdapter adapter = new FragmentPagerAdapter(getSupportFragmentManager(), getLifecycle());
        // Adding order fixes the page positions, so the fragments made with "", "1" and "2" sit at
        // positions 0, 1 and 2 to match the tab labels below.
        adapter.addFragment(GoodsListFragment.newInstance(""));
        adapter.addFragment(GoodsListFragment.newInstance("1"));
        adapter.addFragment(GoodsListFragment.newInstance("2"));
        binding.viewpager.setAdapter(adapter);
        // The true argument makes the tabs refresh their labels when the adapter's data changes;
        // the callback names each tab by position, and any position beyond 2 would get no text.
        new TabLayoutMediator(binding.tablayout, binding.viewpager, true, (tab, position) -> {
            switch (position) {
                case 0:
                    tab.setText("全部商品");
                    break;
                case 1:
                    tab.setText("已上架");
                    break;
                case 2:
                    tab.setText("已下架");
                    break;
            }
        }).attach();
    }
}
