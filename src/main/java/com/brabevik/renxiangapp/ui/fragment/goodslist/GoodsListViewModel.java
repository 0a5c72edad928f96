/*
 * Holds the paging state and the request logic behind GoodsListFragment. The refresh and load-more
 * commands set page, then call getSuppliesGoodsListOfSelf, which parses the result and posts it to
 * goodsLiveData. The fragment decides from page whether to replace or append. The nested events
 * carry row positions in both directions, and the server calls behind them show and hide the base
 * loading dialog.
 */
package com.brabevik.renxiangapp.ui.fragment.goodslist;

import android.app.Application;

import androidx.lifecycle.MutableLiveData;

import com.blankj.utilcode.util.GsonUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.brabevik.base.viewmodel.BaseViewModel;
import com.brabevik.binding.command.BindingCommand;
import com.brabevik.bus.event.SingleLiveEvent;
import com.brabevik.renxiangapp.api.bean.GoodsListBean;
import com.brabevik.renxiangapp.api.bean.Resource;

public class GoodsListViewModel extends BaseViewModel<GoodsListModel> {

    public MutableLiveData<GoodsListBean> goodsLiveData = new MutableLiveData<>();
    /**
     * Current page, starting at 1. It is read both by the request and by the fragment's observer,
     * so it must be set before each call.
     */
    public int page = 1;
    /**
     * Sent with every list request, and set by the fragment from its arguments.
     */
    public String  state = "";
    public UIChangeObservable uc = new UIChangeObservable();

    //刷新命令
    public BindingCommand onRefreshCommand = new BindingCommand<>(() -> {
        // A refresh always restarts at page 1, which makes the fragment replace its data.
        page = 1;
        getSuppliesGoodsListOfSelf();
    });

    //加载更多
    public BindingCommand onLoadMoreCommand = new BindingCommand<>(() -> {
        page += 1;
        getSuppliesGoodsListOfSelf();
    });

    /**
     * Events from the row buttons carry adapter positions to the fragment. The matching success
     * events echo the same position back after the server call.
     */
    public class UIChangeObservable{
        //刷新
        public SingleLiveEvent<Boolean> refreshEndEvent = new SingleLiveEvent<>();
        //加载
        public SingleLiveEvent<Boolean> loadMoreEndEvent = new SingleLiveEvent<>();
        //加载完成
        public SingleLiveEvent<Boolean> loadMoreEndNoMoreEvent = new SingleLiveEvent<>();

        //删除事件
        public SingleLiveEvent<Integer> deleteEvent = new SingleLiveEvent<>();
        //删除事件成功
        public SingleLiveEvent<Integer> deleteSuccessEvent = new SingleLiveEvent<>();

        //上架商品
        public SingleLiveEvent<Integer> upGoodsEvent = new SingleLiveEvent<>();
        //上架商品成功
        public SingleLiveEvent<Integer> upGoodsEventSuccessEvent = new SingleLiveEvent<>();

        //下架商品
        public SingleLiveEvent<Integer> downGoodsEvent = new SingleLiveEvent<>();
        //下架商品成功
        public SingleLiveEvent<Integer> downGoodsEventSuccessEvent = new SingleLiveEvent<>();
    }
    public GoodsListViewModel(Application application) {
        super(application);
    }

    @Override
    public GoodsListModel createRepository() {
        return new GoodsListModel();
    }

    //获取商品
    public void getSuppliesGoodsListOfSelf(){
        addSubscribe(getRepository().getSuppliesGoodsListOfSelf(page,state).subscribe(s -> {
            Resource<GoodsListBean> goodsListBeanResource = GsonUtils.fromJson(s, GsonUtils.getType(Resource.class, GoodsListBean.class));
            GoodsListBean msg = goodsListBeanResource.getMsg();
            // A page with fewer than 10 items is taken as the last one. For example, 7 items on
            // page 3 end load-more, while a full last page of 10 leads to one more request that
            // comes back short.
            if(msg.getList().size()<10){
                //没有更多数据了
                uc.loadMoreEndNoMoreEvent.call();
            }
            goodsLiveData.postValue(msg);
        },throwable -> {
            // Rolling back a failed load-more keeps the next load-more on the same page. For
            // example, a failure on page 3 resets page to 2, so the retry asks for page 3 again.
            // Page 1 is never decremented.
            if (page > 1) page--;
            // Both end events fire because this method serves refresh and load-more alike, and the
            // fragment stops whichever indicator is running.
            uc.refreshEndEvent.call();
            uc.loadMoreEndEvent.call();
        },() -> {
            uc.refreshEndEvent.call();
            uc.loadMoreEndEvent.call();
        },disposable ->{
        }));
    }

    //上架
    public void upGoods(String goodsNum,int position){
        addSubscribe(getRepository().upGoods(goodsNum).subscribe(s -> {
            // Only the position is posted back, and the fragment updates that row's is_show
            // itself.
            uc.upGoodsEventSuccessEvent.postValue(position);
        },throwable -> {
            ToastUtils.showShort(throwable.getMessage());
            getUC().getDismissDialogEvent().call();
        },() -> {
            getUC().getDismissDialogEvent().call();
        },disposable -> {
            // The loading dialog is shown when the subscription starts and dismissed on error or
            // completion.
            getUC().getShowDialogEvent().call();
        }));
    }

    //下架
    public void downGoods(String goodsNum,int position){
        addSubscribe(getRepository().downGoods(goodsNum).subscribe(s -> {
            uc.downGoodsEventSuccessEvent.postValue(position);
        },throwable -> {
            ToastUtils.showShort(throwable.getMessage());
            getUC().getDismissDialogEvent().call();
        },() -> {
            getUC().getDismissDialogEvent().call();
        },disposable -> {
            getUC().getShowDialogEvent().call();
        }));
    }

    //删除
    public void deleteGoods(String num,int position){
        addSubscribe(getRepository().deleteGoods(num).subscribe(s -> {
            uc.deleteSuccessEvent.postValue(position);
        },throwable -> {
            ToastUtils.showShort(throwable.getMessage());
            getUC().getDismissDialogEvent().call();
        },() -> {
            getUC().getDismissDialogEvent().call();
        },disposable -> {
            getUC().getShowDialogEvent().call();
        }));
    }
}
