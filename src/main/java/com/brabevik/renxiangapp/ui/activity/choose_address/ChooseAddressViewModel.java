/*
 * Loads the address list a page at a time and tells the activity when loading stops. The refresh
 * and load-more commands adjust page and call getAddressData. Each result is parsed and posted to
 * addressLiveData, and the events in uc tell the activity to end its refresh or load-more state or
 * to show that no pages remain. Two more commands dial the service number and ask the base
 * activity to open UpdateAddressActivity.
 */
package com.brabevik.renxiangapp.ui.activity.choose_address;

import android.app.Application;

import androidx.annotation.NonNull;
import androidx.lifecycle.MutableLiveData;

import com.blankj.utilcode.util.GsonUtils;
import com.blankj.utilcode.util.PhoneUtils;
import com.brabevik.base.activity.BaseActivity;
import com.brabevik.base.viewmodel.BaseViewModel;
import com.brabevik.binding.command.BindingCommand;
import com.brabevik.bus.event.SingleLiveEvent;
import com.brabevik.renxiangapp.R;
import com.brabevik.renxiangapp.api.bean.Address;
import com.brabevik.renxiangapp.api.bean.Resource;
import com.brabevik.renxiangapp.ui.activity.update_address.UpdateAddressActivity;

import java.util.WeakHashMap;

public class ChooseAddressViewModel extends BaseViewModel<ChooseAddressModel> {

    public MutableLiveData<Address> addressLiveData = new MutableLiveData<>();
    /**
     * Pages start at 1. Refresh resets to 1, and load more increments before fetching and steps
     * back when the fetch fails. The activity checks this value to decide between replace and
     * append.
     */
    public int page = 1;
    public UIChangeObservable uc = new UIChangeObservable();
    public BindingCommand onRefreshCommand = new BindingCommand<>(() -> {
        page = 1;
        getAddressData();
    });
    public BindingCommand onLoadMoreCommand = new BindingCommand<>(() -> {
        page++;
        getAddressData();
    });

    public BindingCommand serviceOnClickCommand = new BindingCommand<>(() -> PhoneUtils.dial(getApplication().getString(R.string.serviceTel)));
    /**
     * The map carries the activity class under BaseActivity.ParameterField.CLASS. Posting it on
     * the start-activity event leaves the launch to the base activity.
     */
    public BindingCommand addAddrOnClickCommand = new BindingCommand<>(() -> {
        WeakHashMap<String, Object> map = new WeakHashMap<>();
        map.put(BaseActivity.ParameterField.CLASS, UpdateAddressActivity.class);
        getUC().getStartActivityEvent().postValue(map);
    });

    public ChooseAddressViewModel(@NonNull Application application) {
        super(application);
    }

    @Override
    public ChooseAddressModel createRepository() {
        return new ChooseAddressModel();
    }

    public void getAddressData() {
        addSubscribe(getRepository().getAddrList(page)
                .subscribe(s -> {
                    // The response is parsed as Resource<Address>, and its msg holds the page of
                    // addresses.
                    Resource<Address> resource = GsonUtils.fromJson(s, GsonUtils.getType(Resource.class, Address.class));
                    Address address = resource.getMsg();
                    // Fewer than 10 rows marks the last page. A page of 7 rows ends loading;
                    // exactly 10 rows leaves load more on, and if the next page is empty that
                    // fetch ends it.
                    if (address.getList().size() < 10) {
                        uc.loadMoreEndNoMoreEvent.call();
                    }
                    addressLiveData.postValue(address);
                }, throwable -> {
                    // A failed page 3 steps back to 2, so the next load more asks for page 3
                    // again; page 1 never drops below 1.
                    if (page > 1) page--;
                    // On failure and on completion both end events fire, whichever command started
                    // the fetch, so the activity ends refresh and load more alike.
                    uc.refreshEndEvent.call();
                    uc.loadMoreEndEvent.call();
                }, () -> {
                    uc.refreshEndEvent.call();
                    uc.loadMoreEndEvent.call();
                }, disposable -> {
                }));
    }

    public class UIChangeObservable {
        /**
         * 刷新结束
         */
        public SingleLiveEvent<Boolean> refreshEndEvent = new SingleLiveEvent<>();
        /**
         * 加载更多结束
         */
        public SingleLiveEvent<Boolean> loadMoreEndEvent = new SingleLiveEvent<>();
        /**
         * 加载更多没有更多
         */
        public SingleLiveEvent<Boolean> loadMoreEndNoMoreEvent = new SingleLiveEvent<>();
    }
}
