/*
 * Bottom popup for choosing a product variant and a quantity. The constructor takes the goods
 * detail, a starting variant index and a quantity. onCreate binds them, builds a tag list of
 * variant names with the starting one selected, and keeps a summary label in step with every
 * change. Submit reports the current quantity and variant index to the listener, and onDismiss
 * reports them again whenever the popup closes. The listener must be set before the popup is
 * shown, since both calls use it without a null check.
 */
package com.brabevik.renxiangapp.view.dialog;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;

import com.lxj.xpopup.core.BottomPopupView;
import com.brabevik.renxiangapp.R;
import com.brabevik.renxiangapp.api.bean.GoodsDetail;
import com.brabevik.renxiangapp.databinding.DialogSelectSkuBinding;
import com.zhy.view.flowlayout.FlowLayout;
import com.zhy.view.flowlayout.TagAdapter;

public class SelectSkuDialog extends BottomPopupView {

    private DialogSelectSkuBinding binding;
    private OnSubmitClickListener onSubmitClickListener;
    private GoodsDetail goodsDetail;
    /**
     * Index into the goods meal list. It must be valid for that list, because every label update
     * reads that entry.
     */
    private int goodMealPosition;
    /**
     * The initial 0 is always replaced by the constructor argument.
     */
    private Integer buyNum = 0; 
    private TagAdapter<GoodsDetail.GoodsMealBean.ListBean> tagAdapter;


    public interface OnSubmitClickListener {
        void onSubmit(int buyNum,int goodMealPosition);
        void onDismiss(int buyNum,int goodMealPosition);
    }

    public SelectSkuDialog(@NonNull Context context, GoodsDetail goodsDetail, int position,int buyNum) {
        super(context);
        this.goodsDetail = goodsDetail;
        this.goodMealPosition = position;
        this.buyNum = buyNum;
    }


    public SelectSkuDialog setOnSubmitClickListener(OnSubmitClickListener onSubmitClickListener) {
        this.onSubmitClickListener = onSubmitClickListener;
        return this;
    }

    @Override
    protected int getImplLayoutId() {
        return R.layout.dialog_select_sku;
    }

    @Override
    protected void onCreate() {
        super.onCreate();
        binding = DataBindingUtil.bind(bottomPopupContainer.getChildAt(0));
        binding.setItem(goodsDetail);
        binding.setBuyNum(buyNum);

        binding.ivClose.setOnClickListener(v -> dismiss());

        binding.red.setOnClickListener(v -> {
            // This button never takes the quantity below 1: at 2 a tap gives 1, and at 1 a tap
            // does nothing.
            if (buyNum > 1) {
                buyNum--;
                binding.setBuyNum(buyNum);
                // The label is the prefix followed by the variant name, quantity and unit run
                // together. For example, name "Box", quantity 3 and unit "kg" give the prefix then
                // "Box3kg".
                binding.tvSku.setText("规格："+goodsDetail.getGoodsMeal().getList()
                        .get(goodMealPosition).getName()+buyNum
                        +goodsDetail.getGoodsMeal().getList().get(goodMealPosition).getUnit());
            }

        });
        binding.add.setOnClickListener(v -> {
            // No upper bound is applied to the quantity.
            buyNum++;
            binding.setBuyNum(buyNum);
            binding.tvSku.setText("规格："+goodsDetail.getGoodsMeal().getList()
                    .get(goodMealPosition).getName()+buyNum+
                    goodsDetail.getGoodsMeal().getList().get(goodMealPosition).getUnit());
        });

        tagAdapter = new TagAdapter<GoodsDetail.GoodsMealBean.ListBean>(goodsDetail.getGoodsMeal().getList()) {
            @Override
            public View getView(FlowLayout parent, int position, GoodsDetail.GoodsMealBean.ListBean s) {
                TextView textView = (TextView) LayoutInflater.from(getContext()).inflate(R.layout.tv_sku, parent, false);
                textView.setText(s.getName());
                return textView;
            }

            @Override
            public void onSelected(int position, View view) {
                super.onSelected(position, view);
                // Selecting a tag changes only the variant index, and the quantity carries over.
                goodMealPosition = position;
                binding.tvSku.setText("规格："+goodsDetail.getGoodsMeal().getList()
                        .get(goodMealPosition).getName()+buyNum+
                        goodsDetail.getGoodsMeal().getList().get(goodMealPosition).getUnit());
            }
        };

        binding.flowlayout.setAdapter(tagAdapter);
        // Selects the starting variant so the tag list matches the label set just below.
        tagAdapter.setSelectedList(goodMealPosition);
        binding.tvSku.setText("规格："+goodsDetail.getGoodsMeal().getList()
                .get(goodMealPosition).getName()+buyNum+
                goodsDetail.getGoodsMeal().getList().get(goodMealPosition).getUnit());
        binding.tvSubmit.setOnClickListener(v -> {
            onSubmitClickListener.onSubmit(buyNum,goodMealPosition);
            dismiss();
        });
    }

    @Override
    protected void onDismiss() {
        // Called on every close, so after a submit the listener also gets onDismiss with the same
        // values.
        onSubmitClickListener.onDismiss(buyNum,goodMealPosition);
        super.onDismiss();
    }
}
