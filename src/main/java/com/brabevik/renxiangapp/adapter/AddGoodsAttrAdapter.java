/*
 * Shows GoodsAttr items in item_attr rows. Each item goes to the layout's item variable, and
 * pending bindings run at once so the row is current before it is drawn.
 */
package com.brabevik.renxiangapp.adapter;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder;
import com.brabevik.renxiangapp.R;
import com.brabevik.renxiangapp.api.bean.GoodsAttr;
import com.brabevik.renxiangapp.databinding.ItemAttrBinding;

public class AddGoodsAttrAdapter extends BaseQuickAdapter<GoodsAttr, BaseDataBindingHolder<ItemAttrBinding>> {
    public AddGoodsAttrAdapter() {
        super(R.layout.item_attr);
    }

    @Override
    protected void convert(BaseDataBindingHolder<ItemAttrBinding> holder, GoodsAttr goodsAttr) {
        ItemAttrBinding binding = holder.getDataBinding();
        if (binding!=null){
            binding.setItem(goodsAttr);
            binding.executePendingBindings();
        }
    }
}
