/*
 * Binds a list of image URLs to item_add_detail_img rows. A tap on a row's add button or image
 * passes the row position to the presenter's addImg and remembers it in onClickPosition.
 */
package com.brabevik.renxiangapp.adapter;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder;
import com.brabevik.renxiangapp.R;
import com.brabevik.renxiangapp.adapter.presenter.AddDetailImgPresent;
import com.brabevik.renxiangapp.databinding.ItemAddDetailImgBinding;

public class AddDetailImgAdapter extends BaseQuickAdapter<String, BaseDataBindingHolder<ItemAddDetailImgBinding>> {
    /**
     * Stays -1 until the first tap, then holds the last tapped row; it is public so other code can
     * read it.
     */
    public int onClickPosition=-1;
    private AddDetailImgPresent present;

    public AddDetailImgAdapter(AddDetailImgPresent present) {
        super(R.layout.item_add_detail_img);
        this.present = present;
    }

    @Override
    protected void convert(BaseDataBindingHolder<ItemAddDetailImgBinding> holder, String s) {
        ItemAddDetailImgBinding binding = holder.getDataBinding();
        if (binding != null) {
            binding.add.setOnClickListener((v)->{
                // The position is read at tap time, not bind time, so it stays right after rows
                // move; both views trigger the same call.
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
