/*
 * Shows a list of image URL strings, one item_goods_img row each, by passing each URL to the row's
 * binding variable.
 */
package com.brabevik.renxiangapp.adapter;

import com.blankj.utilcode.util.LogUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder;
import com.brabevik.renxiangapp.R;
import com.brabevik.renxiangapp.databinding.ItemGoodsImgBinding;

public class GoodsDetailImageAdapter extends BaseQuickAdapter<String, BaseDataBindingHolder<ItemGoodsImgBinding>> {
    public GoodsDetailImageAdapter() {
        super(R.layout.item_goods_img);
    }

    @Override
    protected void convert(BaseDataBindingHolder<ItemGoodsImgBinding> holder, String item) {
        ItemGoodsImgBinding binding = holder.getDataBinding();
        // Logs every URL at error level on each bind, even when the binding is null.
        LogUtils.e(item);
        if (binding != null) {
            binding.setUrl(item);
            binding.executePendingBindings();
        }
    }
}
