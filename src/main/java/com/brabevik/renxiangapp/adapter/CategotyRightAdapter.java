/*
 * Shows a category's children in item_category_right rows. A tap anywhere on a row posts that
 * row's position on the "rightPosition" event bus channel, and no selection state is kept here.
 */
package com.brabevik.renxiangapp.adapter;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder;
import com.jeremyliao.liveeventbus.LiveEventBus;
import com.brabevik.renxiangapp.R;
import com.brabevik.renxiangapp.api.bean.Category;
import com.brabevik.renxiangapp.databinding.ItemCategoryRightBinding;

public class CategotyRightAdapter extends BaseQuickAdapter<Category.ListBean.ChildrenBean, BaseDataBindingHolder<ItemCategoryRightBinding>> {

    public CategotyRightAdapter() {
        super(R.layout.item_category_right);
    }

    @Override
    protected void convert(BaseDataBindingHolder<ItemCategoryRightBinding> holder, Category.ListBean.ChildrenBean childrenBean) {
        ItemCategoryRightBinding binding = holder.getDataBinding();
        if (binding!=null){
            // The position is read at tap time, not bind time.
            holder.itemView.setOnClickListener((v)->{
                LiveEventBus.get("rightPosition").post(holder.getLayoutPosition());
            });
            binding.setItem(childrenBean);
            binding.executePendingBindings();
        }
    }
}
