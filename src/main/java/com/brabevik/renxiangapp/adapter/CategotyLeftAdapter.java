/*
 * Shows top-level categories and highlights the one whose name equals checkedData. A tap posts the
 * row position on the "position" event bus channel and makes that row's name the checked one. This
 * rebinds the list so that only matching rows show as selected.
 */
package com.brabevik.renxiangapp.adapter;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder;
import com.jeremyliao.liveeventbus.LiveEventBus;
import com.brabevik.renxiangapp.R;
import com.brabevik.renxiangapp.api.bean.Category;
import com.brabevik.renxiangapp.databinding.ItemCategoryLeftBinding;

public class CategotyLeftAdapter extends BaseQuickAdapter<Category.ListBean, BaseDataBindingHolder<ItemCategoryLeftBinding>> {
    /**
     * Selection is kept by name, not position, so rows with equal names are highlighted together.
     */
    private String checkedData = "";

    public CategotyLeftAdapter() {
        super(R.layout.item_category_left);
    }

    public String getCheckedData() {
        return checkedData;
    }



    @Override
    protected void convert(BaseDataBindingHolder<ItemCategoryLeftBinding> holder, Category.ListBean listBean) {
        ItemCategoryLeftBinding binding = holder.getDataBinding();
        if (binding != null) {
            binding.tvText.setOnClickListener((v) -> {
                LiveEventBus.get("position").post(holder.getLayoutPosition());
                setCheckedData(listBean.getName());

            });
            if (checkedData.equals(listBean.getName())) {
                binding.tvText.setSelected(true);
            } else {
                binding.tvText.setSelected(false);
            }
            binding.setItem(listBean);
            binding.executePendingBindings();
        }

    }

    public void setCheckedData(String checkedData) {
        // Skipping an unchanged name avoids a full rebind when the selected row is tapped again.
        if (!this.checkedData.equals(checkedData)) {
            this.checkedData = checkedData;
            notifyDataSetChanged();
        }
    }
}
