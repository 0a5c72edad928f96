/*
 * Shows a supplier's orders, each row with confirm, set-total-price and ship buttons. Each button
 * sends the order and its current row position to SupplierOrderListPresent, which does the work.
 * The adapter keeps no other state.
 */
package com.brabevik.renxiangapp.adapter;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder;
import com.brabevik.renxiangapp.R;
import com.brabevik.renxiangapp.adapter.presenter.SupplierOrderListPresent;
import com.brabevik.renxiangapp.api.bean.Order;
import com.brabevik.renxiangapp.databinding.ItemSupplierOrderBinding;

public class SupplierOrderListAdapter extends BaseQuickAdapter<Order.ListBean, BaseDataBindingHolder<ItemSupplierOrderBinding>> {
    /**
     * Public, and read by the lambdas only at click time, so swapping it changes the handler for
     * every bound row.
     */
    public SupplierOrderListPresent supplierOrderListPresent;

    public SupplierOrderListAdapter(SupplierOrderListPresent supplierOrderListPresent) {
        super(R.layout.item_supplier_order);
        this.supplierOrderListPresent = supplierOrderListPresent;
    }

    @Override
    protected void convert(BaseDataBindingHolder<ItemSupplierOrderBinding> holder, Order.ListBean item) {
        ItemSupplierOrderBinding binding = holder.getDataBinding();
        if (binding != null) {
            //订单确认
            binding.confirm.setOnClickListener(v -> supplierOrderListPresent.confirm(item, holder.getLayoutPosition()));
            //设置总金额
            binding.setTotal.setOnClickListener(v -> supplierOrderListPresent.setTotalPrice(item, holder.getLayoutPosition()));
            //去发货
            binding.delivery.setOnClickListener(v -> supplierOrderListPresent.delivery(item, holder.getLayoutPosition()));
            // Bound after the listeners are attached, and executePendingBindings then applies the
            // values at once so a reused row doesn't show stale order data.
            binding.setItem(item);
            binding.executePendingBindings();
        }
    }
}
