/*
 * Loads the home screen data on each call and splits one JSON response into four LiveData lists
 * that the fragment observes. The model's observable gives a raw string, which is parsed here into
 * a Resource wrapping a HomeBean. A loading dialog is shown when the subscription starts and
 * dismissed when the stream completes or fails.
 */
package com.brabevik.renxiangapp.ui.fragment.homefragment;

import android.app.Application;

import androidx.lifecycle.MutableLiveData;

import com.blankj.utilcode.util.GsonUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.brabevik.base.viewmodel.BaseViewModel;
import com.brabevik.renxiangapp.api.bean.GoodsListBean.ListBean;
import com.brabevik.renxiangapp.api.bean.HomeBean;
import com.brabevik.renxiangapp.api.bean.Resource;

import java.util.List;

public class HomeViewModel extends BaseViewModel<HomeModel> {

    public MutableLiveData<List<HomeBean.BunnerListBean>> bannerList = new MutableLiveData<>();
    public MutableLiveData<List<ListBean>> goodsList = new MutableLiveData<>();
    public MutableLiveData<List<HomeBean.GoodsTypeBean>> goodsType = new MutableLiveData<>();
    public MutableLiveData<List<ListBean>> salerGoods = new MutableLiveData<>();

    public HomeViewModel(Application application) {
        super(application);
    }

    @Override
    public HomeModel createRepository() {
        return new HomeModel();
    }

    public void getSaleGoodsIndexData() {
        addSubscribe(
                getRepository().getSaleGoodsIndexData()
                        .subscribe(s -> {
                            // GsonUtils.getType builds the parameterized type Resource<HomeBean>,
                            // so the msg field is parsed as a HomeBean.
                            Resource<HomeBean> homeModel = GsonUtils.fromJson(s,
                                    GsonUtils.getType(Resource.class, HomeBean.class));
                            HomeBean msg = homeModel.getMsg();
                            bannerList.setValue(msg.getBunner_list());
                            List<ListBean> list = msg.getGoods_list();
                            // Insert a separate item type at position 6 of the goods list
                            ListBean bean1 = new ListBean();
                            bean1.setItemType(1);
                            // With 10 goods, the new item becomes the 7th of 11. With 6 or fewer,
                            // it goes at the end.
                            list.add(Math.min(6, list.size()),bean1);
                            // goodsList is set only after the insertion, so observers never see
                            // the list without the extra entry.
                            goodsList.setValue(list);
                            goodsType.setValue(msg.getGoods_type());
                            salerGoods.setValue(msg.getSaler_goods_list());
                        }, throwable -> {
                            // A failure shows its message as a short toast and closes the loading
                            // dialog, and none of the four lists is updated.
                            ToastUtils.showShort(throwable.getMessage());
                            getUC().getDismissDialogEvent().call();
                        }, () -> {
                            // Normal completion also closes the dialog that was opened when the
                            // subscription started.
                            getUC().getDismissDialogEvent().call();
                        }, disposable -> {
                            getUC().getShowDialogEvent().call();
                        })
        );
    }

}
