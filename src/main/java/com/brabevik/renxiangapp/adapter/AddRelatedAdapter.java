/*
 * Binds image URLs to item_add_related rows and works like the detail image adapter. A tap on
 * either the add button or the image records the row in onClickPosition and passes it to the
 * shared AddDetailImgPresent's addImg.
 */
package com.brabevik.renxiangapp.adapter;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder;
import com.brabevik.renxiangapp.R;
import com.brabevik.renxiangapp.adapter.presenter.AddDetailImgPresent;
import com.brabevik.renxiangapp.databinding.ItemAddRelatedBinding;

public class AddRelatedAdapter extends BaseQuickAdapter<String, BaseDataBindingHolder<ItemAddRelatedBinding>> {
    /**
     * Starts at -1 before any tap and is overwritten by each tap from either view.
     */
    public int onClickPosition=-1;
    private AddDetailImgPresent present;

    public AddRelatedAdapter(AddDetailImgPresent present) {
        super(R.layout.item_add_related);
        this.present = present;
    }

    @Override
    protected void convert(BaseDataBindingHolder<ItemAddRelatedBinding> holder, String s) {
        ItemAddRelatedBinding binding = holder.getDataBinding();
        if (binding != null) {
            binding.add.setOnClickListener((v)->{
                onClickPosition = holder.getLayoutPosition();
               present.addImg(holder.getLayoutPosition());
            });
            binding.img.setOnClickListener((v)->{
                onClickPosition = holder.getLayoutPosition();
                present.addImg(holder.getLayoutPosition());
            });
            binding.setUrl(s);
            binding.executePendingBindings();
        }
    }
}
