/*
 * Shows a purchaser's orders, each row with pay, confirm-receipt and request-invoice buttons.
 * Every button forwards the order and its current row position to PurchaserOrderListPresent, which
 * performs the action. The adapter keeps only that presenter reference.
 */
package com.brabevik.renxiangapp.adapter;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder;
import com.brabevik.renxiangapp.R;
import com.brabevik.renxiangapp.adapter.presenter.PurchaserOrderListPresent;
import com.brabevik.renxiangapp.api.bean.Order;
import com.brabevik.renxiangapp.databinding.ItemOrderBinding;

public class PurchaserOrderListAdapter extends BaseQuickAdapter<Order.ListBean, BaseDataBindingHolder<ItemOrderBinding>> {
    /**
     * Public, and the click lambdas read it when tapped, so replacing it redirects the clicks of
     * rows that are already bound.
     */
    public PurchaserOrderListPresent purchaserOrderListPresent;

    public PurchaserOrderListAdapter(PurchaserOrderListPresent purchaserOrderListPresent) {
        super(R.layout.item_order);
        this.purchaserOrderListPresent = purchaserOrderListPresent;
    }

    @Override
    protected void convert(BaseDataBindingHolder<ItemOrderBinding> holder, Order.ListBean item) {
        ItemOrderBinding binding = holder.getDataBinding();
        if (binding != null) {
            //去支付
            binding.pay.setOnClickListener(v -> purchaserOrderListPresent.pay(item, holder.getLayoutPosition()));
            //确认已收货
            binding.confirm.setOnClickListener(v -> purchaserOrderListPresent.confirm(item, holder.getLayoutPosition()));
            //申请发票
            binding.invoice.setOnClickListener(v -> purchaserOrderListPresent.invoice(item, holder.getLayoutPosition()));
            // The layout decides from the bound order which buttons show, since convert sets no
            // visibility itself.
            binding.setItem(item);
            binding.executePendingBindings();
        }
    }
}
