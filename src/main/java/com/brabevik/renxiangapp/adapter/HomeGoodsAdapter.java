/*
 * Mixes two row layouts in one list. View type 0 uses item_home_goods and type 1 uses
 * item_home_type1, and BaseMultiItemQuickAdapter takes each item's type from the item. Only type 0
 * rows get data bound. Type 1 rows show their layout as inflated.
 */
package com.brabevik.renxiangapp.adapter;

import androidx.databinding.DataBindingUtil;

import com.chad.library.adapter.base.BaseMultiItemQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.brabevik.renxiangapp.R;
import com.brabevik.renxiangapp.api.bean.GoodsListBean;
import com.brabevik.renxiangapp.databinding.ItemHomeGoodsBinding;

public class HomeGoodsAdapter extends BaseMultiItemQuickAdapter<GoodsListBean.ListBean, BaseViewHolder> {
    public HomeGoodsAdapter() {
        addItemType(0, R.layout.item_home_goods);
        addItemType(1, R.layout.item_home_type1);
    }

    @Override
    protected void convert(BaseViewHolder helper, GoodsListBean.ListBean item) {
        switch (helper.getItemViewType()) {
            case 0:
                // BaseViewHolder carries no binding object, so the row view is bound here through
                // DataBindingUtil.
                ItemHomeGoodsBinding binding = DataBindingUtil.bind(helper.itemView);
                if (binding != null) {
                    binding.setItem(item);
                    binding.executePendingBindings();
                }
                break;
        }
    }
}
