/*
 * Binds each goods category from the home data to an item_home_category row through data binding.
 * No clicks or state are handled here.
 */
package com.brabevik.renxiangapp.adapter;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder;
import com.brabevik.renxiangapp.R;
import com.brabevik.renxiangapp.api.bean.HomeBean;
import com.brabevik.renxiangapp.databinding.ItemHomeCategoryBinding;

public class HomeCategotyAdapter extends BaseQuickAdapter<HomeBean.GoodsTypeBean, BaseDataBindingHolder<ItemHomeCategoryBinding>> {
    public HomeCategotyAdapter() {
        super(R.layout.item_home_category);
    }

    @Override
    protected void convert(BaseDataBindingHolder<ItemHomeCategoryBinding> holder, HomeBean.GoodsTypeBean item) {
        ItemHomeCategoryBinding binding = holder.getDataBinding();
        if (binding != null) {
            // The category bean is handed to the layout, and the layout expressions decide what is
            // displayed.
            binding.setItem(item);
            binding.executePendingBindings();
        }
    }
}
