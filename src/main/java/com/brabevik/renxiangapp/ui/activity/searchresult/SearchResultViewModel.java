/*
 * Holds the goods search filters and the page number, and fetches one page per call. findSaleGoods
 * parses the JSON reply into Resource<GoodsListBean>, signals "no more data" when fewer than 10
 * items arrive, and posts the page to goodsLiveData for the activity to replace or append. On
 * error it steps back a load-more page, shows a toast and ends both indicators. The refresh and
 * load-more commands set the page before each fetch.
 */
package com.brabevik.renxiangapp.ui.activity.searchresult;

import android.app.Application;

import androidx.annotation.NonNull;
import androidx.lifecycle.MutableLiveData;

import com.blankj.utilcode.util.GsonUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.brabevik.base.viewmodel.BaseViewModel;
import com.brabevik.binding.command.BindingCommand;
import com.brabevik.bus.event.SingleLiveEvent;
import com.brabevik.renxiangapp.api.bean.GoodsListBean;
import com.brabevik.renxiangapp.api.bean.Resource;

import java.lang.reflect.Type;

public class SearchResultViewModel extends BaseViewModel<SearchResultModel> {

    /**
     * Bound to the search box. It reaches goodsName only when the activity handles the search key.
     */
    public MutableLiveData<String> keyword = new MutableLiveData<>();
    public MutableLiveData<GoodsListBean> goodsLiveData = new MutableLiveData<>();
    /**
     * This is a 1-based page counter. Refresh resets it to 1, load-more increments it before
     * fetching (and steps it back when that fails), and the activity uses it to choose between
     * replacing and appending.
     */
    public int page = 1;
    /**
     * The empty-string defaults are what the API receives for any filter not supplied by extras.
     */
    private String type1Name = "";
    private String type2Name = "";
    private String goodsName = "";

    public String getGoodsName() {
        return goodsName;
    }

    public void setGoodsName(String goodsName) {
        this.goodsName = goodsName;
    }

    public String getType1Name() {
        return type1Name;
    }

    public void setType1Name(String type1Name) {
        this.type1Name = type1Name;
    }

    public String getType2Name() {
        return type2Name;
    }

    public void setType2Name(String type2Name) {
        this.type2Name = type2Name;
    }


    public SearchResultViewModel(@NonNull Application application) {
        super(application);
    }

    @Override
    public SearchResultModel createRepository() {
        return new SearchResultModel();
    }

    public class UIChangeObservable {
        public SingleLiveEvent<Boolean> refreshEndEvent = new SingleLiveEvent<Boolean>();
        public SingleLiveEvent<Boolean> loadMoreEndEvent = new SingleLiveEvent<Boolean>();
        public SingleLiveEvent<Boolean> loadMoreEndNoMoreEvent = new SingleLiveEvent<Boolean>();

    }

    public UIChangeObservable uc = new UIChangeObservable();

    public void findSaleGoods() {
        addSubscribe(
                getRepository().findSaleGoods(goodsName, type1Name, type2Name, page)
                        .subscribe(resource ->
                                {
                                    // Builds the parameterized type Resource<GoodsListBean> so
                                    // Gson can fill in the generic msg field.
                                    Type clazz = GsonUtils.getType(Resource.class, GoodsListBean.class);
                                    Resource<GoodsListBean> resultBeanResource = GsonUtils.fromJson(resource, clazz);
                                    GoodsListBean msg = resultBeanResource.getMsg();
                                    // 10 acts as the page-size threshold. For example, 7 items
                                    // ends load-more at once. A full 10 keeps it enabled, and a
                                    // following page of 0 then ends it.
                                    if (msg.getList().size()<10){
                                        uc.loadMoreEndNoMoreEvent.call();
                                    }
                                    // postValue delivers on the main thread later, and the
                                    // activity checks page at that time.
                                    goodsLiveData.postValue(msg);
                                },
                                throwable -> {
                                    // Undoes load-more's increment so a retry asks for the same
                                    // page. A failed load-more on page 3 leaves page at 2, and the
                                    // next load-more requests 3 again.
                                    if (page > 1) page--;
                                    ToastUtils.showShort(throwable.getMessage());
                                    // Both indicators are ended because this method does not know
                                    // whether a refresh or a load-more started it.
                                    uc.refreshEndEvent.call();
                                    uc.loadMoreEndEvent.call();

                                },
                                () -> {
                                    // Completion after a successful emission ends both indicators
                                    // for the same reason.
                                    uc.refreshEndEvent.call();
                                    uc.loadMoreEndEvent.call();
                                },
                                disposable -> {
                                }
                        )
        );
    }

    /**
     * Refresh restarts paging, so page 1's result replaces the list.
     */
    public BindingCommand onRefreshCommand = new BindingCommand<>(() -> {
        // 加载数据
        page = 1;
        findSaleGoods();
    });
    /**
     * The page is raised before fetching. If the fetch fails, the error handler lowers it again.
     */
    public BindingCommand onLoadMoreCommand = new BindingCommand<>(() -> {
        // 加载数据
        page++;
        findSaleGoods();
    });
}
