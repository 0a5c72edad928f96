/*
 * Drives the purchaser order list: page and state choose which orders saleOrdListByBuyer fetches,
 * and the parsed Order is published through purchaserOdederMutableLiveData. Refresh resets page to
 * 1 and load-more increments it before the same fetch. pay and confirm each call one order
 * endpoint and on success post the row position so the fragment can update or drop that row; the
 * base class's dialog events show a loader on subscribe and hide it on error or completion.
 */
package com.brabevik.renxiangapp.ui.fragment.purchaser_orderlist;

import android.app.Application;

import androidx.annotation.NonNull;
import androidx.lifecycle.MutableLiveData;

import com.blankj.utilcode.util.GsonUtils;
import com.brabevik.base.viewmodel.BaseViewModel;
import com.brabevik.binding.command.BindingCommand;
import com.brabevik.bus.event.SingleLiveEvent;
import com.brabevik.renxiangapp.api.bean.Order;
import com.brabevik.renxiangapp.api.bean.Resource;

public class OrderListViewModel extends BaseViewModel<OrderListModel> {
    public MutableLiveData<Order> purchaserOdederMutableLiveData =new MutableLiveData<>();
    /**
     * Page being shown or requested; the fragment reads it on delivery to choose between replacing
     * and appending rows.
     */
    public int page=1;
    public String state="";
    public OrderListViewModel(@NonNull Application application) {
        super(application);
    }

    @Override
    public OrderListModel createRepository() {
        return new OrderListModel();
    }

    public class UIChangeObservable{
        public SingleLiveEvent<Boolean> refreshEndEvent=new SingleLiveEvent<>();

        public SingleLiveEvent<Boolean> loadMoreEndEvent=new SingleLiveEvent<>();

        public SingleLiveEvent<Boolean> loadMoreEndNoMoreEvent=new SingleLiveEvent<>();
        /**
         * Carries the adapter position of the row whose payment or delivery confirmation
         * succeeded.
         */
        public SingleLiveEvent<Integer> paySuccessEvent=new SingleLiveEvent<>();
        public SingleLiveEvent<Integer> confirmSuccessEvent=new SingleLiveEvent<>();
        public SingleLiveEvent<Integer> invoiceSuccessEvent=new SingleLiveEvent<>();


    }
    public UIChangeObservable uc=new UIChangeObservable();

    //刷新
    public BindingCommand onRefreshCommand=new BindingCommand<>(()->{
        page=1;
        saleOrdListByBuyer();
    });

    //加载更多
    public BindingCommand onLoadMoreCommand=new BindingCommand<>(()->{
        page++;
        saleOrdListByBuyer();
    });

    /**
     * On error only the loader is dismissed; no message or position event is sent, so the row
     * keeps its old state.
     */
    public void pay(String ordNum,int position) {
        addSubscribe(getRepository().saleOrdPayByBuyerApi(ordNum).subscribe(s -> {
            uc.paySuccessEvent.postValue(position);
        },e->getUC().getDismissDialogEvent().call(),()->getUC().getDismissDialogEvent().call(),disposable -> getUC().getShowDialogEvent().call()));
    }
    public void confirm(String ordNum,int position) {
        addSubscribe(getRepository().saleOrdOverByBuyerApi(ordNum).subscribe(s -> {
            uc.confirmSuccessEvent.postValue(position);
        },e->getUC().getDismissDialogEvent().call(),()->getUC().getDismissDialogEvent().call(),disposable -> getUC().getShowDialogEvent().call()));
    }

    public void saleOrdListByBuyer() {
        addSubscribe(getRepository().saleOrdListByBuyer(page,state).subscribe(s -> {
            Resource<Order> resource= GsonUtils.fromJson(s,GsonUtils.getType(Resource.class,Order.class));
            Order order=resource.getMsg();
            // Fewer than 10 orders marks the last page, e.g. a page of 4 ends load-more.
            if(order.getList().size()<10){
                //没有更多数据
                uc.loadMoreEndNoMoreEvent.call();
            }
            purchaserOdederMutableLiveData.postValue(order);
        },e->{
            // Undoes the load-more increment only above page 1, so a failed refresh stays on 1 and
            // a failed page 2 returns to 1.
            if (page > 1) page--;
            // Both end signals go out on error and completion, so whichever gesture is running
            // gets stopped.
            uc.refreshEndEvent.call();
            uc.loadMoreEndEvent.call();
        },()->{
            uc.refreshEndEvent.call();
            uc.loadMoreEndEvent.call();
        },disposable -> {
        }));
    }
}
