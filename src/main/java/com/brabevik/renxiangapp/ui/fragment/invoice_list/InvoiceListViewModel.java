/*
 * Holds the paging state for the invoice list and fetches one page at a time, choosing the buyer
 * or saler endpoint by the current user type. The refresh command resets page to 1 and the
 * load-more command increases it before fetching. Each response is parsed and posted to invoice,
 * and the uc events tell the fragment when to close its indicators or stop offering more data.
 */
package com.brabevik.renxiangapp.ui.fragment.invoice_list;

import android.app.Application;

import androidx.lifecycle.MutableLiveData;

import com.blankj.utilcode.util.GsonUtils;
import com.brabevik.base.viewmodel.BaseViewModel;
import com.brabevik.binding.command.BindingCommand;
import com.brabevik.bus.event.SingleLiveEvent;
import com.brabevik.renxiangapp.api.bean.Invoice;
import com.brabevik.renxiangapp.api.bean.Resource;
import com.brabevik.renxiangapp.util.UserUtil;

public class InvoiceListViewModel extends BaseViewModel<InvoiceListModel> {

    public MutableLiveData<Invoice> invoice = new MutableLiveData<>();
    /**
     * The page counter starts at 1, and the fragment reads it when data arrives to decide whether
     * to replace or append.
     */
    public int page = 1;
    /**
     * The state filter is set by the fragment from its arguments and is sent unchanged with every
     * request.
     */
    public String state = "";
    public InvoiceListViewModel.UIChangeObservable uc = new InvoiceListViewModel.UIChangeObservable();
    public BindingCommand onRefreshCommand = new BindingCommand(() -> {
        page = 1;
        getApplylist();
    });
    public BindingCommand onLoadMoreCommand = new BindingCommand(() -> {
        page++;
        getApplylist();
    });
    public class UIChangeObservable {
        //下拉刷新
        public SingleLiveEvent<Boolean> refreshEndEvent = new SingleLiveEvent<>();
        //加载完成
        public SingleLiveEvent<Boolean> loadMoreEndEvent = new SingleLiveEvent<>();
        //无更多数据
        public SingleLiveEvent<Boolean> loadMoreEndNoMoreEvent = new SingleLiveEvent<>();

    }

    public InvoiceListViewModel(Application application) {
        super(application);
    }

    @Override
    public InvoiceListModel createRepository() {
        return new InvoiceListModel();
    }

    public void getApplylist() {
        // Only user types 1 and 2 send a request, so any other type leaves the list and the
        // indicators unchanged.
        if(UserUtil.getUserType() == 1) {
            addSubscribe(getRepository().getApplylistOfBuyer(page,state)
                    .subscribe(s -> {
                        Resource<Invoice> res = GsonUtils.fromJson(s, GsonUtils.getType(Resource.class, Invoice.class));
                        Invoice msg = res.getMsg();
                        // A page with fewer than 10 entries is taken as the last one. For example,
                        // 7 entries on page 3 raise the no-more event, while exactly 10 allow
                        // another load.
                        if(msg.getList().size() < 10)
                        {
                            uc.loadMoreEndNoMoreEvent.call();
                        }
                        invoice.postValue(msg);

                    },throwable -> {
                        // On error, both the refresh and load-more indicators are finished, and a
                        // failed next page is asked for again on the next load-more.
                        if (page > 1) page--;
                        // For example, if page 3 fails, page goes back to 2, so the next load-more
                        // asks for page 3 again, and page never drops below 1.
                        uc.refreshEndEvent.call();
                        uc.loadMoreEndEvent.call();
                    }, () -> {
                        // Completion closes both indicators, whichever one started the request.
                        uc.refreshEndEvent.call();
                        uc.loadMoreEndEvent.call();
                    }, disposable -> {
                    })
            );
        }
        if(UserUtil.getUserType() == 2) {
            // The saler branch parses the response, checks the page size and handles errors the
            // same way as the buyer branch.
            addSubscribe(getRepository().getApplylistOfSaler(page,state)
                    .subscribe(s -> {
                        Resource<Invoice> res = GsonUtils.fromJson(s, GsonUtils.getType(Resource.class, Invoice.class));
                        Invoice msg = res.getMsg();
                        if(msg.getList().size() < 10)
                        {
                            uc.loadMoreEndNoMoreEvent.call();
                        }
                        invoice.postValue(msg);

                    },throwable -> {
                        if (page > 1) page--;
                        uc.refreshEndEvent.call();
                        uc.loadMoreEndEvent.call();
                    }, () -> {
                        uc.refreshEndEvent.call();
                        uc.loadMoreEndEvent.call();
                    }, disposable -> {
                    })
            );
        }
    }
}
