/*
 * Holds the paging state for the supplier order list and turns user actions into requests through
 * OrderListModel. Results reach the fragment as LiveData and one-shot events. Refresh sets page to
 * 1 and load-more increments it; both then call purchaseOrdListBySaler, which parses the JSON into
 * an Order and posts it. The observer reads page to choose between replacing and appending the
 * list. The accept, set-total and delivery actions show a dialog on subscribe, hide it on error or
 * completion, and post the row position on success.
 */
package com.brabevik.renxiangapp.ui.fragment.supplier_orderlist;

import android.app.Application;

import androidx.lifecycle.MutableLiveData;

import com.blankj.utilcode.util.GsonUtils;
import com.blankj.utilcode.util.LogUtils;
import com.brabevik.base.viewmodel.BaseViewModel;
import com.brabevik.binding.command.BindingCommand;
import com.brabevik.bus.event.SingleLiveEvent;
import com.brabevik.renxiangapp.api.bean.Order;
import com.brabevik.renxiangapp.api.bean.Resource;

public class OrderListViewModel extends BaseViewModel<OrderListModel> {

    public MutableLiveData<Order> purchaserOdederMutableLiveData = new MutableLiveData<>();
    /**
     * One-based page number, changed by the two commands and stepped back when a load-more fails.
     */
    public int page =1;
    /**
     * Order state filter sent with each list request; the fragment fills it from its arguments,
     * otherwise it stays empty.
     */
    public String state="";

    /**
     * One-shot events the fragment observes to stop the refresh and load-more animations and to
     * patch single rows after an action succeeds.
     */
    public class UIChangeObservable{
        public SingleLiveEvent<Boolean> refreshEndEvent = new SingleLiveEvent<>();
        public SingleLiveEvent<Boolean> loadMoreEndEvent = new SingleLiveEvent<>();
        public SingleLiveEvent<Boolean> loadMoreEndNoMoreEvent = new SingleLiveEvent<>();
        public SingleLiveEvent<Integer> confirmSuccessEvent = new SingleLiveEvent<>();
        public SingleLiveEvent<PriceEventBean> setTotalPriceSuccessEvent = new SingleLiveEvent<>();
        public SingleLiveEvent<Integer> deliverySuccessEvent = new SingleLiveEvent<>();
    }
    public UIChangeObservable uc = new UIChangeObservable();

    public OrderListViewModel(Application application) {
        super(application);
    }

    public BindingCommand onRefreshCommand = new BindingCommand(() -> {
        page =1;
        purchaseOrdListBySaler();
    });

    public BindingCommand onLoadMoreCommand = new BindingCommand(() -> {
        page++;
        purchaseOrdListBySaler();
    });

    public void confirm(String ordnum,int position){
        LogUtils.e("confirm");
        // The success callback only posts the position; the dialog is dismissed in onComplete or
        // onError.
        addSubscribe(getRepository().purchaseOrdConfirmBySaler(ordnum).subscribe(s -> {
            uc.confirmSuccessEvent.postValue(position);
        }, throwable -> {
            getUC().getDismissDialogEvent().call();
        }, () -> {
            getUC().getDismissDialogEvent().call();
        }, disposable -> {
            getUC().getShowDialogEvent().call();
        }));
    }

    public void setTotalPrice(String ordnum,String totalMoney,int position){
        addSubscribe(getRepository().pruchaseOrdSetTotalMoneyBySaler(ordnum,totalMoney).subscribe(s -> {
            // The entered amount is sent back together with the position, so the fragment can
            // update that row without reloading the list.
            PriceEventBean priceEventBean = new PriceEventBean(totalMoney,position);
            uc.setTotalPriceSuccessEvent.postValue(priceEventBean);
        }, throwable -> {
            getUC().getDismissDialogEvent().call();
        }, () -> {
            getUC().getDismissDialogEvent().call();
        }, disposable -> {
            getUC().getShowDialogEvent().call();
        }));
    }

    public void delivery(String ordNum,int position){
        addSubscribe(getRepository().purchaseOrdSendOutBySaler(ordNum).subscribe(s -> {
            uc.deliverySuccessEvent.postValue(position);
        }, throwable -> {
            getUC().getDismissDialogEvent().call();
        }, () -> {
            getUC().getDismissDialogEvent().call();
        }, disposable -> {
            getUC().getShowDialogEvent().call();
        }));
    }

    public void purchaseOrdListBySaler(){
        addSubscribe(getRepository().purchaseOrdListBySaler(page,state).subscribe(s -> {
            Resource<Order> resource = GsonUtils.<Resource<Order>>fromJson(s,GsonUtils.getType(Resource.class,Order.class));
            Order order = resource.getMsg();
            // A page with fewer than 10 rows, including an empty one, counts as the last page, so
            // load-more is switched off.
            if(order.getList().size()<10){
                uc.loadMoreEndNoMoreEvent.call();
            }
            purchaserOdederMutableLiveData.postValue(order);
        }, throwable -> {
            // Undoes the increment from onLoadMoreCommand, so the next load-more asks for the same
            // page again. For example, if page 3 fails, page goes back to 2 and the next pull
            // requests 3 again.
            if (page > 1) page--;
            uc.refreshEndEvent.call();
            uc.loadMoreEndEvent.call();
        }, () -> {
            // Both end events fire whichever gesture started the request, which stops any
            // animation that is running.
            uc.refreshEndEvent.call();
            uc.loadMoreEndEvent.call();
        }, disposable -> {
        }));
    }

    @Override
    public OrderListModel createRepository() {
        return new OrderListModel();
    }

    /**
     * Carries the new total and the row position from setTotalPrice to the fragment.
     */
    public class PriceEventBean{
        public String price ;
        public int position;
        public PriceEventBean(String price,int position) {
            this.price = price;
            this.position = position;
        }
    }
}
