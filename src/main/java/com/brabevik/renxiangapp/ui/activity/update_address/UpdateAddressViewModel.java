/*
 * Holds the address form state as LiveData and decides on submit whether to add a new address or
 * edit the existing one, sending the request through UpdateAddressModel. It also loads the
 * three-level province, city and county lists that the Activity's picker reads. It exposes uc
 * events that the Activity observes to show the picker or the delete confirmation. Each request
 * shows a dialog through getUC on subscribe and hides it on error or completion. On success it
 * posts a LiveEventBus message and finishes the screen.
 */
package com.brabevik.renxiangapp.ui.activity.update_address;

import android.app.Application;
import android.text.TextUtils;

import androidx.lifecycle.MutableLiveData;

import com.blankj.utilcode.util.ToastUtils;
import com.jeremyliao.liveeventbus.LiveEventBus;
import com.brabevik.base.viewmodel.BaseViewModel;
import com.brabevik.binding.command.BindingCommand;
import com.brabevik.bus.event.SingleLiveEvent;
import com.brabevik.renxiangapp.R;
import com.brabevik.renxiangapp.api.bean.Address;
import com.brabevik.renxiangapp.api.bean.CityBean;
import com.brabevik.renxiangapp.util.CityUtil;

import java.util.ArrayList;
import java.util.List;
import java.util.WeakHashMap;

public class UpdateAddressViewModel extends BaseViewModel<UpdateAddressModel> {

    /**
     * Parallel picker levels: options2Items.get(i) lists the cities of province i, and
     * options3Items.get(i).get(j) lists the counties of city j in that province, matching how the
     * Activity indexes them.
     */
    private List<CityBean> options1Items = new ArrayList<>();
    private List<List<CityBean.ChildrenBeanX>> options2Items = new ArrayList<>();
    private List<ArrayList<ArrayList<CityBean.ChildrenBeanX.ChildrenBean>>> options3Items = new ArrayList<>();

    //联系人
    public MutableLiveData<String> linkMan = new MutableLiveData<>();
    //联系电话
    public MutableLiveData<String> linkTel = new MutableLiveData<>();
    //省
    public MutableLiveData<String> provName = new MutableLiveData<>();
    //市
    public MutableLiveData<String> cityName = new MutableLiveData<>();
    //县
    public MutableLiveData<String> countyName = new MutableLiveData<>();
    //地址
    public MutableLiveData<String> addrInfo = new MutableLiveData<>();

    /**
     * -1 means adding a new address; the Activity replaces it with the list index when editing.
     */
    public MutableLiveData<Integer> position = new MutableLiveData<>(-1);

    /**
     * An empty id sends submit down the add path; a non-empty id, set from the bundle, sends it
     * down the edit path.
     */
    private String id = "";

    public UIChangeObservable uc = new UIChangeObservable();

    public List<CityBean> getOptions1Items() {
        return options1Items;
    }

    public void setOptions1Items(List<CityBean> options1Items) {
        this.options1Items = options1Items;
    }

    public List<List<CityBean.ChildrenBeanX>> getOptions2Items() {
        return options2Items;
    }

    public void setOptions2Items(List<List<CityBean.ChildrenBeanX>> options2Items) {
        this.options2Items = options2Items;
    }

    public List<ArrayList<ArrayList<CityBean.ChildrenBeanX.ChildrenBean>>> getOptions3Items() {
        return options3Items;
    }

    public void setOptions3Items(List<ArrayList<ArrayList<CityBean.ChildrenBeanX.ChildrenBean>>> options3Items) {
        this.options3Items = options3Items;
    }

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    @Override
    public void onCreate() {
        super.onCreate();
        // The city data is initialised before the lists are copied, since the copy reads
        // CityUtil's lists right after; addAll fills the existing lists rather than replacing
        // them.
        getRepository().getCityData();
        options1Items.addAll(CityUtil.getInstance().getOptions1Items());
        options2Items.addAll(CityUtil.getInstance().getOptions2Items());
        options3Items.addAll(CityUtil.getInstance().getOptions3Items());
    }

    public UpdateAddressViewModel(Application application) {
        super(application);
    }

    @Override
    public UpdateAddressModel createRepository() {
        return new UpdateAddressModel();
    }

    public class UIChangeObservable {
        public SingleLiveEvent<Boolean> cityDialogImgEvent = new SingleLiveEvent<>();
        public SingleLiveEvent<Boolean> deleteEvent = new SingleLiveEvent<>();
    }

    /**
     * Only raises the event; the Activity builds and shows the picker when it observes it.
     */
    public BindingCommand cityOnClickChangedCommand = new BindingCommand<>(() -> uc.cityDialogImgEvent.call());

    public void deleteAddress() {
        // The four callbacks are success, error, completion and subscribe: the dialog shows on
        // subscribe and closes on error or completion.
        addSubscribe(getRepository()
                .addrDoDel(id)
                .subscribe(result -> {
                    ToastUtils.showShort("删除成功");
                    // Posts the stored list index, which is -1 if no position came in the bundle.
                    LiveEventBus.get("deleteAddress").post(position.getValue());
                    getUC().getFinishEvent().call();
                }, throwable -> getUC().getDismissDialogEvent().call(),
                        () -> getUC().getDismissDialogEvent().call(),
                        disposable -> getUC().getShowDialogEvent().call()));
    }

    private void updateAddress() {
        addSubscribe(getRepository()
                .addrDoEdit(id, linkMan.getValue(), linkTel.getValue(), provName.getValue()
                        , cityName.getValue(), countyName.getValue(), addrInfo.getValue())
                .subscribe(result -> {
                    ToastUtils.showShort("修改成功");
                    // The map carries the edited item's position and a bean rebuilt from the
                    // current form values, since the server's result string is not used.
                    WeakHashMap<String, Object> map = new WeakHashMap<>();
                    map.put("position", position.getValue());
                    Address.ListBean bean = new Address.ListBean();
                    bean.setId(id);
                    bean.setLinkMan(linkMan.getValue());
                    bean.setLinkTel(linkTel.getValue());
                    bean.setProvName(provName.getValue());
                    bean.setCityName(cityName.getValue());
                    bean.setCountyName(countyName.getValue());
                    bean.setAddrInfo(addrInfo.getValue());
                    map.put("address", bean);
                    LiveEventBus.get("updateAddress").post(map);
                    getUC().getFinishEvent().call();
                }, throwable -> getUC().getDismissDialogEvent().call(),
                        () -> getUC().getDismissDialogEvent().call(),
                        disposable -> getUC().getShowDialogEvent().call()));
    }

    private void addAddress() {
        addSubscribe(getRepository()
                .addrDoAdd(linkMan.getValue(), linkTel.getValue(), provName.getValue()
                        , cityName.getValue(), countyName.getValue(), addrInfo.getValue())
                .subscribe(result -> {
                    ToastUtils.showShort("添加成功");
                    // Unlike edit, the add event carries no item data, only a fixed string.
                    LiveEventBus.get("addAddress").post("addAddress");
                    getUC().getFinishEvent().call();
                }, throwable -> getUC().getDismissDialogEvent().call(),
                        () -> getUC().getDismissDialogEvent().call(),
                        disposable -> getUC().getShowDialogEvent().call()));
    }

    public BindingCommand submitOnClickChangedCommand = new BindingCommand<>(() -> {
        // Fields are checked in this order and only the first empty one is reported; the region is
        // checked only through countyName, which the picker posts together with province and city.
        if (TextUtils.isEmpty(linkMan.getValue())) {
            getUC().getTipDialogEvent().postValue(getApplication().getResources().getString(R.string.emptyName));
        } else if (TextUtils.isEmpty(linkTel.getValue())) {
            getUC().getTipDialogEvent().postValue(getApplication().getResources().getString(R.string.emptyTel));
        } else if (TextUtils.isEmpty(countyName.getValue())) {
            getUC().getTipDialogEvent().postValue(getApplication().getResources().getString(R.string.emptyCounty));
        } else if (TextUtils.isEmpty(addrInfo.getValue())) {
            getUC().getTipDialogEvent().postValue(getApplication().getResources().getString(R.string.emptyAddrInfo));
        } else if (TextUtils.isEmpty(id)) {
            addAddress();
        } else {
            updateAddress();
        }
    });
}
