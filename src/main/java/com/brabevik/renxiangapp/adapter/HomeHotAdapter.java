package com.brabevik.renxiangapp.adapter;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder;
import com.brabevik.renxiangapp.R;
import com.brabevik.renxiangapp.api.bean.GoodsListBean;
import com.brabevik.renxiangapp.databinding.ItemHotBinding;

/**
 * Binds hot goods to item_hot rows. The first three rows also get a fixed section title chosen by
 * their layout position.
 */
public class HomeHotAdapter extends BaseQuickAdapter<GoodsListBean.ListBean, BaseDataBindingHolder<ItemHotBinding>> {
    public HomeHotAdapter() {
        super(R.layout.item_hot);
    }


    @Override
    protected void convert(BaseDataBindingHolder<ItemHotBinding> holder, GoodsListBean.ListBean item) {
        ItemHotBinding binding = holder.getDataBinding();
        if (binding != null) {
            int position = holder.getLayoutPosition();
            // Positions 0, 1 and 2 each get a fixed title string. Any position from 3 on matches
            // no case, and setTitle isn't called for it.
            switch (position) {
                case 0:
                    binding.setTitle("热门好货");
                    break;
                case 1:
                    binding.setTitle("都在买");
                    break;
                case 2:
                    binding.setTitle("猜你喜欢");
                    break;
            }
            binding.setItem(item);
            binding.executePendingBindings();
        }
    }
}
