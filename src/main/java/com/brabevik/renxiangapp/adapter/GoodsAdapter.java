/*
 * Binds each goods item to the item_goods row layout through data binding, and adds no click
 * handling of its own.
 */
package com.brabevik.renxiangapp.adapter;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder;
import com.brabevik.renxiangapp.R;
import com.brabevik.renxiangapp.api.bean.GoodsListBean;
import com.brabevik.renxiangapp.databinding.ItemGoodsBinding;

public class GoodsAdapter extends BaseQuickAdapter<GoodsListBean.ListBean, BaseDataBindingHolder<ItemGoodsBinding>> {
    public GoodsAdapter() {
        super(R.layout.item_goods);
    }

    @Override
    protected void convert(BaseDataBindingHolder<ItemGoodsBinding> holder, GoodsListBean.ListBean item) {
        ItemGoodsBinding binding = holder.getDataBinding();
        if (binding != null) {
            binding.setItem(item);
            // Applies the binding at once, so a recycled row doesn't briefly show the previous
            // item's values.
            binding.executePendingBindings();
        }
    }
}
