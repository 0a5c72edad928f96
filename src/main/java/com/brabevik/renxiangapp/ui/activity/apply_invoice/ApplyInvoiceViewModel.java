/*
 * Holds the invoice screen's state and sends the application. The activity fills order and
 * address, mark carries a note, and userInfoBean is posted once from UserUtil when the view model
 * is built. applyInvoice copies the order id and the address fields into a request map. It then
 * drives the loading dialog and the closing of the screen through the base UI events.
 */
package com.brabevik.renxiangapp.ui.activity.apply_invoice;

import android.app.Application;

import androidx.annotation.NonNull;
import androidx.lifecycle.MutableLiveData;

import com.jeremyliao.liveeventbus.LiveEventBus;
import com.brabevik.base.viewmodel.BaseViewModel;
import com.brabevik.renxiangapp.api.bean.Address;
import com.brabevik.renxiangapp.api.bean.Order;
import com.brabevik.renxiangapp.api.bean.User;
import com.brabevik.renxiangapp.util.UserUtil;

import java.util.WeakHashMap;

public class ApplyInvoiceViewModel extends BaseViewModel<ApplyInvoiceModel> {
    public MutableLiveData<User.UserInfoBean> userInfoBean = new MutableLiveData<>();
    public MutableLiveData<Order.ListBean> order = new MutableLiveData<>();
    public MutableLiveData<String> mark = new MutableLiveData<>();
    public MutableLiveData<Address.ListBean> address = new MutableLiveData<>();
    private String ordNum = "";

    public ApplyInvoiceViewModel(@NonNull Application application) {
        super(application);
        userInfoBean.postValue(UserUtil.getUserInfo().getUserInfo());
    }

    public void setOrdNum(String ordNum) {
        this.ordNum = ordNum;
    }

    @Override
    public ApplyInvoiceModel createRepository() {
        return new ApplyInvoiceModel();
    }

    /**
     * Precondition: order and address must both hold values, since each is read with getValue and
     * dereferenced directly.
     */
    public void applyInvoice() {
        WeakHashMap<String, Object> map = new WeakHashMap<>();
        //订单id
        map.put("oid", order.getValue().getId());
        //联系人名字
        map.put("link_man", address.getValue().getLinkMan());
        //联系人电话
        map.put("link_tel", address.getValue().getLinkTel());
        //省份名字
        map.put("prov_name", address.getValue().getProvName());
        //城市名字
        map.put("city_name", address.getValue().getCityName());
        //县名字
        map.put("county_name", address.getValue().getCountyName());
        //详细地址信息
        map.put("addr_info", address.getValue().getAddrInfo());
        //备注
        map.put("mark", mark.getValue());

        // The four callbacks are onNext, onError, onComplete and onSubscribe. The dialog shows on
        // subscribe, a result posts "applySuccess" and closes the screen, and an error or
        // completion hides the dialog.
        addSubscribe(getRepository().applyOfBuyer(map)
                .subscribe(s -> {
                    LiveEventBus.get("applySuccess").post("");
                    getUC().getFinishEvent().call();
                }, throwable -> {
                    getUC().getDismissDialogEvent().call();
                }, () -> {
                    getUC().getDismissDialogEvent().call();
                }, disposable -> {
                    getUC().getShowDialogEvent().call();
                }));
    }


}
