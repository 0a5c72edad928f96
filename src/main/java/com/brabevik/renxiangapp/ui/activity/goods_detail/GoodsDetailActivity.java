/*
 * Shows one sale item's details and lets the user pick a meal option and quantity before ordering.
 * initParam passes the goods_num extra to GoodsDetailViewModel, initData sets up the toolbar and
 * image list and starts the load, and initViewObservable ties the view model's LiveData to the
 * views. On chooseSkuEvent a SelectSkuDialog is built from the current goods, meal index and buy
 * count, and its callbacks write the choice back into that same LiveData.
 */
package com.brabevik.renxiangapp.ui.activity.goods_detail;

import android.os.Bundle;

import androidx.lifecycle.Observer;
import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.lxj.xpopup.XPopup;
import com.brabevik.base.activity.BaseActivity;
import com.brabevik.renxiangapp.BR;
import com.brabevik.renxiangapp.R;
import com.brabevik.renxiangapp.adapter.GoodsDetailImageAdapter;
import com.brabevik.renxiangapp.api.bean.GoodsDetail;
import com.brabevik.renxiangapp.databinding.ActivityGoodsDetailBinding;
import com.brabevik.renxiangapp.view.dialog.SelectSkuDialog;

import java.util.Arrays;

public class GoodsDetailActivity extends BaseActivity<ActivityGoodsDetailBinding, GoodsDetailViewModel> {

    private GoodsDetailImageAdapter mAdapter;
    private SelectSkuDialog popupView;

    @Override
    public void initParam() {
        super.initParam();
        Bundle extras = getIntent().getExtras();
        // Without this extra the view model keeps its empty default goods number and loads with
        // that.
        if (extras.containsKey("goods_num")) {
            String goodsNum = extras.getString("goods_num");
            viewModel.setGoodsNum(goodsNum);
        }
    }

    @Override
    public int initContentView(Bundle savedInstanceState) {
        return R.layout.activity_goods_detail;
    }

    @Override
    public int initVariableId() {
        return BR.goodsDetailViewModel;
    }

    @Override
    public GoodsDetailViewModel initViewModel() {
        return new ViewModelProvider(this).get(GoodsDetailViewModel.class);
    }


    @Override
    public void initData() {
        super.initData();
        iniView();
        viewModel.findSaleGoodsInfo();

    }


    private void iniView() {
        binding.toolbarContainer.toolbarTitle.setText("商品详情");
        binding.toolbarContainer.toolbar.setNavigationIcon(R.drawable.ic_back);
        binding.toolbarContainer.toolbar.setNavigationOnClickListener(v -> finish());
        // The image list scrolls with the page, not on its own
        binding.rv.setLayoutManager(new LinearLayoutManager(this) {
            @Override
            public boolean canScrollVertically() {
                return false;
            }
        });
        mAdapter = new GoodsDetailImageAdapter();
        binding.rv.setAdapter(mAdapter);
    }

    @Override
    public void initViewObservable() {
        super.initViewObservable();
        viewModel.goodsLiveData.observe(this, goodsDetail -> {
            // innerImg is a comma-separated string and each piece becomes one adapter item, so
            // "a,b" gives two rows; every load replaces the whole list.
            mAdapter.setNewInstance(Arrays.asList(goodsDetail.getGoodsInfo().getInnerImg().split(",")));
        });

        viewModel.uc.chooseSkuEvent.observe(this, aBoolean -> {
            // A fresh dialog is built on each event and seeded with the stored choice, so
            // reopening it shows what was last picked.
            popupView = new SelectSkuDialog(this,
                    viewModel.goodsLiveData.getValue(),
                    viewModel.goodsMealPosition.getValue(),
                    viewModel.buyNum.getValue());
            popupView.setOnSubmitClickListener(new SelectSkuDialog.OnSubmitClickListener() {
                @Override
                public void onSubmit(int buyNum, int mealPosition) {
                    // The choice is stored first because next() reads buyNum and goodsMealPosition
                    // to build the order.
                    viewModel.buyNum.setValue(buyNum);
                    viewModel.goodsMealPosition.setValue(mealPosition);
                    viewModel.next();
                }

                @Override
                public void onDismiss(int buyNum, int mealPosition) {
                    // Dismissing without submitting still keeps the choice for the next dialog and
                    // for the selected text.
                    viewModel.buyNum.setValue(buyNum);
                    viewModel.goodsMealPosition.setValue(mealPosition);

                }
            });
            new XPopup.Builder(this).asCustom(popupView).show();
        });

        // The initial value 0 arrives before any goods have loaded, which the null check skips;
        // later the reset to 0 after each load fills the text.
        viewModel.goodsMealPosition.observe(this, new Observer<Integer>() {
            @Override
            public void onChanged(Integer integer) {
                if (viewModel.goodsLiveData.getValue() != null) {
                    GoodsDetail.GoodsMealBean.ListBean listBean = viewModel.goodsLiveData.getValue().getGoodsMeal().getList().get(integer);
                    String name = listBean.getName();
                    String unit = listBean.getUnit();
                    // Both dialog callbacks set buyNum before the position, so this text, which
                    // refreshes only through the position observer, already shows the new count;
                    // LiveData notifies even when the same position is set again.
                    binding.tvSelected.setText("已选  " + name + " " + String.valueOf(viewModel.buyNum.getValue()) + unit);
                }

            }
        });
    }

}
