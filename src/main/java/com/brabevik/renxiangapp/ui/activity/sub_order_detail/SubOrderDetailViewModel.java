/*
 * Holds the order shown on the detail screen and runs the seller actions against it. Each request
 * shows the loading dialog on subscribe and hides it on error or completion. On success it edits
 * the current order object and reposts it through order so observers refresh; a failure leaves the
 * order unchanged. Photo upload takes two steps: a signing request, then a file upload whose URL
 * is posted through relatedImgUrl for the activity to place and save.
 */
package com.brabevik.renxiangapp.ui.activity.sub_order_detail;

import android.app.Application;
import android.text.TextUtils;

import androidx.annotation.NonNull;
import androidx.lifecycle.MutableLiveData;

import com.blankj.utilcode.util.GsonUtils;
import com.brabevik.base.viewmodel.BaseViewModel;
import com.brabevik.bus.event.SingleLiveEvent;
import com.brabevik.renxiangapp.api.bean.Order;
import com.brabevik.renxiangapp.api.bean.QiNiu;
import com.brabevik.renxiangapp.api.bean.Resource;
import com.brabevik.renxiangapp.util.FileUploadUtil;

import java.util.List;

public class SubOrderDetailViewModel extends BaseViewModel<SubOrderDetailModel> {

    /**
     * Set with the local path of a chosen photo; the activity observes it and calls
     * upLoadRelatedImg.
     */
    public SingleLiveEvent<String> relatedImgPath = new SingleLiveEvent<>();
    /**
     * Posted with the uploaded file URL; the activity places it in the grid and calls
     * purChaseOrdUplRelatedImgs.
     */
    public SingleLiveEvent<String> relatedImgUrl = new SingleLiveEvent<>();
    /**
     * Set by the activity from its launch extras; every action reads the order number from it, so
     * it must hold a value before any action runs.
     */
    public MutableLiveData<Order.ListBean> order = new MutableLiveData<>();


    public UIChangeObservable uc = new UIChangeObservable();


    public class UIChangeObservable {

    }

    public SubOrderDetailViewModel(@NonNull Application application) {
        super(application);
    }

    @Override
    public SubOrderDetailModel createRepository() {
        return new SubOrderDetailModel();
    }

    public void confirm() {
        addSubscribe(getRepository().purchaseOrdConfirmBySaler(order.getValue().getOrdNum()).subscribe(s -> {
            Order.ListBean listBean = order.getValue();
            // The local object's state becomes "2" only after the server accepts; postValue then
            // notifies observers with that same object.
            listBean.setState("2");
            order.postValue(listBean);
        }, throwable -> {
            getUC().getDismissDialogEvent().call();
        }, () -> {
            getUC().getDismissDialogEvent().call();
        }, disposable -> {
            getUC().getShowDialogEvent().call();
        }));
    }

    public void setTotalPrice(String totalPrice) {
        addSubscribe(getRepository().pruchaseOrdSetTotalMoneyBySaler(order.getValue().getOrdNum(),totalPrice).subscribe(s -> {
            Order.ListBean listBean = order.getValue();
            // Storing the entered price means the activity's "0.00" check passes afterwards,
            // unless that exact text was entered.
            listBean.setTotalMoney(totalPrice);
            order.postValue(listBean);
        }, throwable -> {
            getUC().getDismissDialogEvent().call();
        }, () -> {
            getUC().getDismissDialogEvent().call();
        }, disposable -> {
            getUC().getShowDialogEvent().call();
        }));
    }

    public void delivery() {
        addSubscribe(getRepository().purchaseOrdSendOutBySaler(order.getValue().getOrdNum()).subscribe(s -> {
            Order.ListBean listBean = order.getValue();
            listBean.setState("4");
            order.postValue(listBean);
        }, throwable -> {
            getUC().getDismissDialogEvent().call();
        }, () -> {
            getUC().getDismissDialogEvent().call();
        }, disposable -> {
            getUC().getShowDialogEvent().call();
        }));
    }

    public void upLoadRelatedImg(String imgPath) {
        addSubscribe(getRepository().getCosSign().subscribe(s -> {
            Resource<QiNiu> resource = GsonUtils.fromJson(s, GsonUtils.getType(Resource.class, QiNiu.class));

            String sign = resource.getMsg().getSign();
            String fileUrl = resource.getMsg().getKey();
            getUC().getShowDialogEvent().call();
            // The upload runs outside this stream, so the dialog is shown again here and the
            // upload callbacks, not the completion handler below, dismiss it.
            FileUploadUtil.getInstance().uploadImg(imgPath, fileUrl, sign, new FileUploadUtil.FileManagerCallback() {
                @Override
                public void onSuccess(String url) {
                    relatedImgUrl.postValue(url);
                    getUC().getDismissDialogEvent().call();
                }

                @Override
                public void onError(String msg) {
                    getUC().getDismissDialogEvent().call();
                }
            });

        }, throwable -> {
            getUC().getDismissDialogEvent().call();
        }, () -> {
        }, disposable -> {
            getUC().getShowDialogEvent().call();
        }));
    }

    public void purChaseOrdUplRelatedImgs(List<String> imgList) {
        // Drops the trailing add slot, so [a, b, ""] is sent as [a, b]; a full list of six has no
        // slot and is sent whole.
        if (imgList.get(imgList.size() - 1).equals("")) {
            imgList.remove(imgList.size() - 1);
        }
        addSubscribe(getRepository().purChaseOrdUplRelatedImgs(order.getValue().getOrdNum(), imgList).subscribe(s -> {
            Order.ListBean listBean = order.getValue();
            // The order keeps its state and holds the saved list.
            listBean.setRelatedimgs(TextUtils.join(",", imgList));

            order.postValue(listBean);
        }, throwable -> {
            getUC().getDismissDialogEvent().call();
        }, () -> {
            getUC().getDismissDialogEvent().call();
        }, disposable -> {
            getUC().getShowDialogEvent().call();
        }));
    }

}
