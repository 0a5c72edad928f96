/*
 * Shows the user's orders in a ViewPager2 with six status tabs, choosing one of two page sets by
 * the stored role. initView builds a purchaser adapter and a supplier adapter up front, sets the
 * one matching UserUtil.getUserType() (1 purchaser, 2 supplier) together with the toolbar title,
 * then attaches a TabLayoutMediator that labels tabs by position. onResume repeats the role check,
 * so a role switch made elsewhere swaps the page set. Both adapters share the child fragment
 * manager and this fragment's lifecycle.
 */
package com.brabevik.renxiangapp.ui.fragment.orderfragments;

import android.os.Bundle;

import androidx.lifecycle.ViewModelProvider;
import androidx.viewpager2.widget.ViewPager2;

import com.google.android.material.tabs.TabLayoutMediator;
import com.brabevik.base.fragment.MvvmFragment;
import com.brabevik.renxiangapp.BR;
import com.brabevik.renxiangapp.R;
import com.brabevik.renxiangapp.adapter.FragmentPagerAdapter;
import com.brabevik.renxiangapp.databinding.OrderFragmentBinding;
import com.brabevik.renxiangapp.ui.fragment.purchaser_orderlist.PurchaserOrderListFragment;
import com.brabevik.renxiangapp.ui.fragment.supplier_orderlist.SupplierOrderListFragment;
import com.brabevik.renxiangapp.util.UserUtil;

public class OrderFragment extends MvvmFragment<OrderFragmentBinding , OrderViewModel> {

    public static OrderFragment newInstance() {
        Bundle args = new Bundle();
        OrderFragment fragment = new OrderFragment();
        return fragment;
    }
    /**
     * Both adapters are kept for the fragment's whole life so onResume can switch between them by
     * reference comparison instead of rebuilding pages.
     */
    private FragmentPagerAdapter purchaserAdapter;
    private FragmentPagerAdapter supplierAdapter;

    @Override
    protected void initParameters() {

    }


    @Override
    public void initData() {
        super.initData();
        initView();
    }

    private void initView() {
        binding.viewpager.setOrientation(ViewPager2.ORIENTATION_HORIZONTAL);

        purchaserAdapter = new FragmentPagerAdapter(getChildFragmentManager(), getLifecycle());
        // Page at position i is created with the argument i as a string, except position 0, which
        // gets the empty string; the tab labels below follow the same order: all, awaiting
        // acceptance, accepted, paid, shipped, arrived.
        purchaserAdapter.addFragment(PurchaserOrderListFragment.newInstance(""));
        purchaserAdapter.addFragment(PurchaserOrderListFragment.newInstance("1"));
        purchaserAdapter.addFragment(PurchaserOrderListFragment.newInstance( "2"));
        purchaserAdapter.addFragment(PurchaserOrderListFragment.newInstance("3"));
        purchaserAdapter.addFragment(PurchaserOrderListFragment.newInstance( "4"));
        purchaserAdapter.addFragment(PurchaserOrderListFragment.newInstance( "5"));

        supplierAdapter = new FragmentPagerAdapter(getChildFragmentManager(), getLifecycle());
        // Same six positions and arguments as the purchaser set, so one set of tab labels fits
        // either adapter.
        supplierAdapter.addFragment(SupplierOrderListFragment.newInstance(""));
        supplierAdapter.addFragment(SupplierOrderListFragment.newInstance("1"));
        supplierAdapter.addFragment(SupplierOrderListFragment.newInstance("2"));
        supplierAdapter.addFragment(SupplierOrderListFragment.newInstance("3"));
        supplierAdapter.addFragment(SupplierOrderListFragment.newInstance("4"));
        supplierAdapter.addFragment(SupplierOrderListFragment.newInstance("5"));

        // The checks are separate, and a role other than 1 or 2 sets neither a title nor an
        // adapter here.
        if(UserUtil.getUserType()==1){
            binding.toolbarContainer.toolbarTitle.setText("我的购买记录");
            binding.viewpager.setAdapter(purchaserAdapter);
        }
        if( UserUtil.getUserType()==2){
            binding.toolbarContainer.toolbarTitle.setText("我的出售订单");
            binding.viewpager.setAdapter(supplierAdapter);
        }

        // attach comes after setAdapter because the mediator reads the pager's adapter when
        // attached; the true argument makes it rebuild the tabs when that adapter's data changes.
        new TabLayoutMediator(binding.tablayout, binding.viewpager, true, (tab,position)->{
                    // Each adapter is given six pages, so positions 0 to 5 cover every tab; any
                    // other position would keep an empty label.
                    switch (position){
                        case 0: tab.setText("全部"); break;
                        case 1:tab.setText("待接单");break;
                        case 2:tab.setText("已接单");break;
                        case 3:tab.setText("已支付");break;
                        case 4:tab.setText("已发货");break;
                        case 5:tab.setText("已到货");break;
                    }
        }).attach();
    }

    @Override
    public void onResume() {
        super.onResume();
        // The role is re-read on each resume, so a switch made on the profile screen shows here;
        // the adapter is swapped only then, so the chosen tab stays otherwise.
        if(UserUtil.getUserType()==1){
            binding.toolbarContainer.toolbarTitle.setText("我的购买记录");
            if(binding.viewpager.getAdapter()!=purchaserAdapter) binding.viewpager.setAdapter(purchaserAdapter);
        }
        if( UserUtil.getUserType()==2){
            binding.toolbarContainer.toolbarTitle.setText("我的出售订单");
            if(binding.viewpager.getAdapter()!=supplierAdapter) binding.viewpager.setAdapter(supplierAdapter);
        }
    }

    @Override
    public int getLayoutId() {
        return R.layout.order_fragment;
    }

    @Override
    protected String getFragmentTag() {
        return null;
    }
    @Override
    public int initVariableId() {
        return BR.orderViewModel;
    }

    @Override
    protected OrderViewModel getViewModel() {
        // The provider is scoped to this fragment, so the view model is kept across configuration
        // changes.
        return new ViewModelProvider(this).get(OrderViewModel.class);
    }
}
