/*
 * Holds the paging state and commands for the address list. The refresh and load-more commands set
 * page and call getAddressData, which parses the JSON response into Resource<Address>, posts its
 * Address to addressLiveData and raises the uc SingleLiveEvents that end the list's indicators.
 * The add-address command posts a start-activity request for UpdateAddressActivity through the
 * base view model's UI events, and the service command dials the service number.
 */
package com.brabevik.renxiangapp.ui.activity.address_manager;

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

public class AddressManagerViewModel extends BaseViewModel<AddressManagerModel> {

    public MutableLiveData<Address> addressLiveData = new MutableLiveData<>();
    /**
     * Page numbering starts at 1; refresh resets it to 1 and load-more increments it before
     * fetching, and steps it back when the fetch fails.
     */
    public int page = 1;

    public AddressManagerViewModel(@NonNull Application application) {
        super(application);
    }

    @Override
    public AddressManagerModel createRepository() {
        return new AddressManagerModel();
    }

    /**
     * Groups one-shot events that the activity observes to stop its refresh and load-more
     * animations.
     */
    public class UIChangeObservable {
        //刷新完成
        public SingleLiveEvent<Boolean> refreshEndEvent = new SingleLiveEvent<>();
        //加载更多完成
        public SingleLiveEvent<Boolean> loadMoreEndEvent = new SingleLiveEvent<>();
        //加载更多完成，无更多数据
        public SingleLiveEvent<Boolean> loadMoreEndNoMoreEvent = new SingleLiveEvent<>();
    }

    public AddressManagerViewModel.UIChangeObservable uc = new AddressManagerViewModel.UIChangeObservable();

    public BindingCommand onRefreshCommand = new BindingCommand<>(() -> {
        // Resetting to 1 makes the observer replace the list instead of appending.
        page = 1;
        getAddressData();
    });

    public BindingCommand onLoadMoreCommand = new BindingCommand<>(() -> {
        page++;
        getAddressData();
    });

    /**
     * PhoneUtils.dial opens the dialer with the number from the serviceTel string resource.
     */
    public BindingCommand serviceOnClickCommand = new BindingCommand<>(() -> PhoneUtils.dial(getApplication().getString(R.string.serviceTel)));

    public BindingCommand addAddrOnClickCommand = new BindingCommand<>(() -> {
        WeakHashMap<String, Object> weakHashMap = new WeakHashMap<>();
        // The activity class to start travels under BaseActivity.ParameterField.CLASS, with no
        // other entries in the map.
        weakHashMap.put(BaseActivity.ParameterField.CLASS, UpdateAddressActivity.class);
        getUC().getStartActivityEvent().postValue(weakHashMap);
    });

    public void getAddressData() {
        addSubscribe(getRepository().getAddrList(page).subscribe(s -> {
            // GsonUtils.getType builds the generic Resource<Address> type for parsing, and the
            // address page is read from its msg field.
            Resource<Address> resource = GsonUtils.fromJson(s, GsonUtils.getType(Resource.class, Address.class));
            Address address = resource.getMsg();
            // Fewer than 10 rows marks the last page: for example, 7 rows stops further load-more,
            // while exactly 10 leaves it enabled even if the next page comes back empty.
            if (address.getList().size() < 10) {
                uc.loadMoreEndNoMoreEvent.call();
            }
            addressLiveData.postValue(address);
        }, e -> {
            // The request may have come from either refresh or load-more, so both indicators are
            // ended; a failed load-more gives its page back so that the next one asks for it again.
            if (page > 1) page--;
            uc.refreshEndEvent.call();
            uc.loadMoreEndEvent.call();
        }, () -> {
            uc.refreshEndEvent.call();
            uc.loadMoreEndEvent.call();
        }, disposable -> {
        }));
    }
}
