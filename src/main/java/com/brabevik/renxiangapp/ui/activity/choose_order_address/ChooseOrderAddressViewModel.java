/*
 * Holds the order-address screen's state and runs its network requests through
 * ChooseOrderAddressModel. Each request shows the loading dialog when subscribed and dismisses it
 * on error or completion. On success, the JSON string is parsed as a Resource of the expected bean
 * and its msg is posted to LiveData the Activity observes, or a follow-up request is chained. The
 * Activity shares the OrderCreateBean with this class and both fires and observes the uc events.
 */
package com.brabevik.renxiangapp.ui.activity.choose_order_address;

import android.app.Application;

import androidx.lifecycle.MutableLiveData;

import com.blankj.utilcode.util.GsonUtils;
import com.blankj.utilcode.util.PhoneUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.brabevik.base.activity.BaseActivity;
import com.brabevik.base.viewmodel.BaseViewModel;
import com.brabevik.binding.command.BindingCommand;
import com.brabevik.bus.event.SingleLiveEvent;
import com.brabevik.renxiangapp.R;
import com.brabevik.renxiangapp.api.bean.Address;
import com.brabevik.renxiangapp.api.bean.OrderCreateBean;
import com.brabevik.renxiangapp.api.bean.Project;
import com.brabevik.renxiangapp.api.bean.Resource;
import com.brabevik.renxiangapp.ui.activity.update_address.UpdateAddressActivity;

import java.util.WeakHashMap;

public class ChooseOrderAddressViewModel extends BaseViewModel<ChooseOrderAddressModel> {
    //地址数据
    public MutableLiveData<Address> addressLiveData = new MutableLiveData<>();
    //项目数据
    public MutableLiveData<Project> projectMutableLiveData = new MutableLiveData<>();
    /**
     * Its current value is sent as the order's mark field.
     */
    public MutableLiveData<String> mark = new MutableLiveData<>();
    public MutableLiveData<String> projectName = new MutableLiveData<>();
    /**
     * Set from the Activity's intent; the project picker writes the project number into it, and
     * the submit reads every order field from it.
     */
    private OrderCreateBean orderCreateBean;
    //封装一个界面发生改变的观察者
    public UIChangeObservable uc = new UIChangeObservable();
    public BindingCommand serviceOnClickCommand = new BindingCommand<>(() -> {
        // Dials the number held in the serviceTel string resource.
        PhoneUtils.dial(getApplication().getString(R.string.serviceTel));
    });
    public BindingCommand addAddrOnClickCommand = new BindingCommand<>(() -> {
        //通知界面跳转到新增地址页
        WeakHashMap<String, Object> params = new WeakHashMap<>();
        // The CLASS entry names the screen to open; when the user comes back, the Activity
        // refetches addresses in onResume.
        params.put(BaseActivity.ParameterField.CLASS, UpdateAddressActivity.class);
        getUC().getStartActivityEvent().postValue(params);
    });

    public ChooseOrderAddressViewModel(Application application) {
        super(application);
    }

    public OrderCreateBean getOrderCreateBean() {
        return orderCreateBean;
    }

    public void setOrderCreateBean(OrderCreateBean orderCreateBean) {
        this.orderCreateBean = orderCreateBean;
    }

    @Override
    public ChooseOrderAddressModel createRepository() {
        return new ChooseOrderAddressModel();
    }

    public void getAddressData() {
        addSubscribe(getRepository().getAddrList()
                .subscribe(response -> {
                    // getType builds the parameterised Resource<Address> type, so Gson fills msg
                    // as an Address rather than a generic map.
                    Resource<Address> resource = GsonUtils.fromJson(response, GsonUtils.getType(Resource.class, Address.class));
                    Address addressData = resource.getMsg();
                    addressLiveData.postValue(addressData);
                }, throwable -> getUC().getDismissDialogEvent().call(),
                        () -> getUC().getDismissDialogEvent().call(),
                        disposable -> getUC().getShowDialogEvent().call()
                ));
    }

    public void projectOfBuyerAdd(String name) {
        addSubscribe(getRepository().projectOfBuyerAdd(name)
                .subscribe(response -> {
                    // Success reloads the project list so the new project appears in the picker;
                    // the response body itself is not read.
                    getBuyerProjectList();
                }, throwable -> getUC().getDismissDialogEvent().call(),
                        () -> getUC().getDismissDialogEvent().call(),
                        disposable -> getUC().getShowDialogEvent().call()
                ));
    }

    public void getBuyerProjectList() {
        addSubscribe(getRepository().getBuyerProjectList()
                .subscribe(response -> {
                    Resource<Project> resource = GsonUtils.fromJson(response, GsonUtils.getType(Resource.class, Project.class));
                    Project projectBean = resource.getMsg();
                    projectMutableLiveData.postValue(projectBean);
                }, throwable -> getUC().getDismissDialogEvent().call(),
                        () -> getUC().getDismissDialogEvent().call(),
                        disposable -> getUC().getShowDialogEvent().call()
                ));
    }

    public void saleOrdCreatByBuyer(WeakHashMap<String, Object> params) {
        addSubscribe(getRepository().saleOrdCreatByBuyer(params)
                .subscribe(response -> {
                    // On success the screen finishes; a failure only dismisses the loading dialog,
                    // with no message.
                    ToastUtils.showShort("下单成功");
                    getUC().getFinishEvent().call();
                }, throwable -> getUC().getDismissDialogEvent().call(),
                        () -> getUC().getDismissDialogEvent().call(),
                        disposable -> getUC().getShowDialogEvent().call()
                ));
    }

    //封装一个界面发生改变的观察者
    public class UIChangeObservable {
        /**
         * Fired by the Activity when projects exist; its observer builds and shows the project
         * picker.
         */
        public SingleLiveEvent<Boolean> chooseProjectEvent = new SingleLiveEvent<>();
        /**
         * Fired when the project list is empty; its observer shows the prompt offering to add a
         * project.
         */
        public SingleLiveEvent<Boolean> noProjectEvent = new SingleLiveEvent<>();
    }
}
