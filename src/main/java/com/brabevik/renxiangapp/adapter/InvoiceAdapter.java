/*
 * Shows invoice history entries, binding each Invoice.ListBean to an item_invoice_history row with
 * no click handling.
 */
package com.brabevik.renxiangapp.adapter;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder;
import com.brabevik.renxiangapp.R;
import com.brabevik.renxiangapp.api.bean.Invoice;
import com.brabevik.renxiangapp.databinding.ItemInvoiceHistoryBinding;

public class InvoiceAdapter extends BaseQuickAdapter<Invoice.ListBean, BaseDataBindingHolder<ItemInvoiceHistoryBinding>> {
    public InvoiceAdapter() {
        super(R.layout.item_invoice_history);
    }

    @Override
    protected void convert(BaseDataBindingHolder<ItemInvoiceHistoryBinding> holder, Invoice.ListBean item) {
        ItemInvoiceHistoryBinding binding = holder.getDataBinding();
        if (binding != null) {
            // Every displayed field comes from the layout's expressions over this one bean.
            binding.setItem(item);
            binding.executePendingBindings();
        }
    }
}
