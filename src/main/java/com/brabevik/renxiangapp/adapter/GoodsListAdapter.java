/*
 * Shows the supplier's goods, each row with edit, delete, list and unlist buttons. Each button
 * hands the item and its current row position to GoodsPresent, which does the actual work. Beyond
 * that reference the adapter keeps no state.
 */
package com.brabevik.renxiangapp.adapter;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder;
import com.brabevik.renxiangapp.R;
import com.brabevik.renxiangapp.adapter.presenter.GoodsPresent;
import com.brabevik.renxiangapp.api.bean.GoodsListBean;
import com.brabevik.renxiangapp.databinding.ItemGoodsListBinding;

public class GoodsListAdapter extends BaseQuickAdapter<GoodsListBean.ListBean, BaseDataBindingHolder<ItemGoodsListBinding>> {
    /**
     * Public, and read inside the click lambdas when a click happens, so assigning a new presenter
     * changes the handler even for rows that are already bound.
     */
    public GoodsPresent goodsPresent;

    public GoodsListAdapter(GoodsPresent goodsPresent) {
        super(R.layout.item_goods_list);
        this.goodsPresent = goodsPresent;
    }

    @Override
    protected void convert(BaseDataBindingHolder<ItemGoodsListBinding> holder, GoodsListBean.ListBean item) {
        ItemGoodsListBinding binding = holder.getDataBinding();
        if (binding != null) {
            //编辑商品
            binding.edit.setOnClickListener(v -> goodsPresent.updateGoods(item, holder.getLayoutPosition()));
            //删除商品
            binding.delete.setOnClickListener(v -> goodsPresent.deleteGoods(item, holder.getLayoutPosition()));
            //上架商品
            binding.upGoods.setOnClickListener(v -> goodsPresent.upGoods(item, holder.getLayoutPosition()));
            //下架商品
            binding.downGoods.setOnClickListener(v -> goodsPresent.downGoods(item, holder.getLayoutPosition()));

            binding.setItem(item);
            binding.executePendingBindings();
        }
    }
}
