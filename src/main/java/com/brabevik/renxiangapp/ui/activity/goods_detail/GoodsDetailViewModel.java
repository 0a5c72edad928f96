/*
 * Holds the goods detail page's state: the goods number to look up, the loaded goods, the chosen
 * meal index and the buy count. findSaleGoodsInfo fetches and parses the goods and resets the
 * index to 0. submitOnClickCommand asks the activity to open the meal dialog, and next() turns the
 * current choice into an OrderCreateBean and requests the address screen.
 */
package com.brabevik.renxiangapp.ui.activity.goods_detail;

import android.app.Application;
import android.os.Bundle;

import androidx.lifecycle.MutableLiveData;

import com.blankj.utilcode.util.GsonUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.brabevik.base.activity.BaseActivity;
import com.brabevik.base.viewmodel.BaseViewModel;
import com.brabevik.binding.command.BindingCommand;
import com.brabevik.bus.event.SingleLiveEvent;
import com.brabevik.renxiangapp.api.bean.GoodsDetail;
import com.brabevik.renxiangapp.api.bean.OrderCreateBean;
import com.brabevik.renxiangapp.api.bean.Resource;
import com.brabevik.renxiangapp.ui.activity.choose_order_address.ChooseOrderAddressActivity;

import java.util.List;
import java.util.WeakHashMap;

public class GoodsDetailViewModel extends BaseViewModel<GoodsDetailModel> {
    private String goodsNum = "";
    public MutableLiveData<GoodsDetail> goodsLiveData = new MutableLiveData<>();
    /**
     * Index into the goods' meal list, starting at the first meal.
     */
    public MutableLiveData<Integer> goodsMealPosition = new MutableLiveData<>(0);
    public MutableLiveData<Integer> buyNum = new MutableLiveData<>(1);

    public String getGoodsNum() {
        return goodsNum;
    }

    public void setGoodsNum(String goodsNum) {
        this.goodsNum = goodsNum;
    }

    public GoodsDetailViewModel(Application application) {
        super(application);
    }

    @Override
    public GoodsDetailModel createRepository() {
        return new GoodsDetailModel();
    }

    public void findSaleGoodsInfo() {
        // A loading dialog is shown on subscribe and hidden on completion or error, and an error
        // also toasts its message.
        addSubscribe(getRepository().findSaleGoods(goodsNum).subscribe(s -> {
            // The string is parsed as Resource<GoodsDetail>, and the goods are taken from its msg
            // field.
            Resource<GoodsDetail> result = GsonUtils.fromJson(s, GsonUtils.getType(Resource.class, GoodsDetail.class));
            GoodsDetail data = result.getMsg();
            goodsLiveData.setValue(data);
            // Set after the goods so the activity's position observer finds them loaded and reads
            // the new meal list at index 0.
            goodsMealPosition.setValue(0);
        }, throwable -> {
            getUC().getDismissDialogEvent().call();
            ToastUtils.showShort(throwable.getMessage());
        }, () -> getUC().getDismissDialogEvent().call(), disposable -> getUC().getShowDialogEvent().call()));
    }


    public UIChangeObservable uc = new UIChangeObservable();

    public class UIChangeObservable {
        public SingleLiveEvent<Boolean> chooseSkuEvent = new SingleLiveEvent<>();
    }

    /**
     * The meal sheet opens only once the goods have loaded.
     */
    public BindingCommand submitOnClickCommand = new BindingCommand(() -> {
        if (goodsLiveData.getValue() != null) uc.chooseSkuEvent.call();
    });

    public void next() {
        OrderCreateBean orderCreateBean = new OrderCreateBean();
        // The count is sent as text, so 3 becomes "3".
        orderCreateBean.setBuyNum(buyNum.getValue()+"");
        GoodsDetail.GoodsInfoBean goodsInfo = goodsLiveData.getValue().getGoodsInfo();
        List<GoodsDetail.GoodsMealBean.ListBean> list = goodsLiveData.getValue().getGoodsMeal().getList();
        orderCreateBean.setGoodsNum(goodsInfo.getGoods_num());
        // Name, price and unit all come from the meal at the selected index.
        orderCreateBean.setMealName(list.get(goodsMealPosition.getValue()).getName());
        orderCreateBean.setMealPrice(list.get(goodsMealPosition.getValue()).getPrice());
        orderCreateBean.setMealUnit(list.get(goodsMealPosition.getValue()).getUnit());
        Bundle bundle = new Bundle();
        bundle.putSerializable("orderCreateBean", orderCreateBean);
        WeakHashMap<String, Object> map = new WeakHashMap<>();
        map.put(BaseActivity.ParameterField.CLASS, ChooseOrderAddressActivity.class);
        map.put(BaseActivity.ParameterField.BUNDLE, bundle);
        // Requests ChooseOrderAddressActivity, with the order in the bundle under
        // "orderCreateBean".
        getUC().getStartActivityEvent().postValue(map);
    }


}
