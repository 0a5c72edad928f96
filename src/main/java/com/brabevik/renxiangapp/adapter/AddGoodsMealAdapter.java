/*
 * Shows GoodsMeal items in item_meal rows and passes taps on a row's price unit field to the
 * presenter's chooseUnit with that row's position.
 */
package com.brabevik.renxiangapp.adapter;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder;
import com.brabevik.renxiangapp.R;
import com.brabevik.renxiangapp.adapter.presenter.AddGoodsMealPresent;
import com.brabevik.renxiangapp.api.bean.GoodsMeal;
import com.brabevik.renxiangapp.databinding.ItemMealBinding;

public class AddGoodsMealAdapter extends BaseQuickAdapter<GoodsMeal, BaseDataBindingHolder<ItemMealBinding>> {
    private AddGoodsMealPresent present;

    public AddGoodsMealAdapter(AddGoodsMealPresent present) {
        super(R.layout.item_meal);
        this.present = present;
    }

    @Override
    protected void convert(BaseDataBindingHolder<ItemMealBinding> holder, GoodsMeal goodsMeal) {
        ItemMealBinding binding = holder.getDataBinding();
        if (binding != null) {
            binding.tvPriceUnit.setOnClickListener((v) -> {
                // The position comes from the holder at tap time, so a recycled holder reports its
                // current row rather than the row it was first bound to.
                present.chooseUnit(holder.getLayoutPosition());
            });
            binding.setItem(goodsMeal);
            binding.executePendingBindings();
        }
    }
}
