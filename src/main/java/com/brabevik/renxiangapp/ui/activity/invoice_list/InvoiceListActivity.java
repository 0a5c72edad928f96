/*
 * Shows the invoice history as four swipeable tabs, each an InvoiceListFragment given a state
 * filter. Pages are added to the adapter in order, and TabLayoutMediator titles each tab by its
 * position, so page i and the title chosen for position i must stay in step. The filters are ""
 * for all, then "1" applied, "2" issued and "3" mailed, the same codes the detail view model
 * writes.
 */
package com.brabevik.renxiangapp.ui.activity.invoice_list;

import android.os.Bundle;

import androidx.lifecycle.ViewModelProvider;
import androidx.viewpager2.widget.ViewPager2;

import com.google.android.material.tabs.TabLayoutMediator;
import com.brabevik.base.activity.BaseActivity;
import com.brabevik.renxiangapp.BR;
import com.brabevik.renxiangapp.R;
import com.brabevik.renxiangapp.adapter.FragmentPagerAdapter;
import com.brabevik.renxiangapp.databinding.ActivityInvoiceListBinding;
import com.brabevik.renxiangapp.ui.fragment.invoice_list.InvoiceListFragment;

public class InvoiceListActivity extends BaseActivity<ActivityInvoiceListBinding, InvoiceListViewModel> {

    @Override
    public int initContentView(Bundle savedInstanceState) {
        return R.layout.activity_invoice_list;
    }

    @Override
    public int initVariableId() {
        return BR.invoiceListViewModel;
    }

    @Override
    public InvoiceListViewModel initViewModel() {
        return new ViewModelProvider(this).get(InvoiceListViewModel.class);
    }

    @Override
    public void initData() {
        super.initData();
        initView();
    }

    private void initView() {
        binding.toolbarContainer.toolbar.setNavigationIcon(R.drawable.ic_back);
        binding.toolbarContainer.toolbarTitle.setText("开票记录");
        binding.toolbarContainer.toolbar.setNavigationOnClickListener(v -> {
            finish();
        });
        binding.viewpager.setOrientation(ViewPager2.ORIENTATION_HORIZONTAL);
        FragmentPagerAdapter adapter = new FragmentPagerAdapter(getSupportFragmentManager(), getLifecycle());
        // The empty filter backs the first, all-invoices tab.
        adapter.addFragment(InvoiceListFragment.newInstance(""));
        adapter.addFragment(InvoiceListFragment.newInstance("1"));
        adapter.addFragment(InvoiceListFragment.newInstance("2"));
        adapter.addFragment(InvoiceListFragment.newInstance("3"));
        binding.viewpager.setAdapter(adapter);
        // Passing true lets the mediator rebuild the tabs when the adapter reports a data change.
        new TabLayoutMediator(binding.tablayout, binding.viewpager, true, (tab, position) -> {
            switch (position) {
                case 0:
                    tab.setText("全部");
                    break;
                case 1:
                    tab.setText("已申请");
                    break;
                case 2:
                    tab.setText("已开出");
                    break;
                case 3:
                    tab.setText("已邮寄");
                    break;
                // With exactly four pages, positions past 3 do not occur; such a tab would keep an
                // empty title.
                default:
                    break;
            }
        }).attach();
    }
}
