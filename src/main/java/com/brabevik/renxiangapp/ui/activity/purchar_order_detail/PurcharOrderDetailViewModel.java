/*
 * Holds the displayed order and runs the buyer's server actions through the model. Each action
 * mutates the same Order object and re-posts it so bound views refresh. pay sets state "3" and
 * confirm sets state "5". Uploading an image takes two steps: fetch a key and sign, then upload
 * the file with FileUploadUtil and post the resulting URL on relatedImgUrl. The activity answers
 * that by calling saleOrdUplRelatedImgs to store the full list on the order. Every request shows
 * the loading dialog when subscribed and dismisses it on error or completion.
 */
package com.brabevik.renxiangapp.ui.activity.purchar_order_detail;

import android.app.Application;
import android.text.TextUtils;

import androidx.lifecycle.MutableLiveData;

import com.blankj.utilcode.util.GsonUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.brabevik.base.viewmodel.BaseViewModel;
import com.brabevik.bus.event.SingleLiveEvent;
import com.brabevik.renxiangapp.api.bean.Order;
import com.brabevik.renxiangapp.api.bean.QiNiu;
import com.brabevik.renxiangapp.api.bean.Resource;
import com.brabevik.renxiangapp.util.FileUploadUtil;

import java.util.List;

public class PurcharOrderDetailViewModel extends BaseViewModel<PurcharOrderDetailModel> {

    /**
     * Receives the local file path chosen in the photo dialog. The activity observes it and calls
     * upLoadRelatedImg.
     */
    public SingleLiveEvent<String> relatedImgPath = new SingleLiveEvent<>();
    public SingleLiveEvent<String> relatedImgUrl = new SingleLiveEvent<>();

    /**
     * Every server action reads getOrdNum() from this value, so it must be set before any of them
     * runs.
     */
    public MutableLiveData<Order.ListBean> order = new MutableLiveData<>();

    public PurcharOrderDetailViewModel(Application application) {
        super(application);
    }

    @Override
    public PurcharOrderDetailModel createRepository() {
        return new PurcharOrderDetailModel();
    }

    public void pay() {
        addSubscribe(
                getRepository().saleOrdPayByBuyerApi(order.getValue().getOrdNum())
                        .subscribe(
                                s -> {
                                    // order2 is the same object already held, so the state change
                                    // is visible in place. postValue then notifies observers on
                                    // the main thread.
                                    Order.ListBean order2 = order.getValue();
                                    order2.setState("3");
                                    order.postValue(order2);
                                },
                                throwable -> {
                                    getUC().getDismissDialogEvent().call();
                                },
                                () -> {
                                    getUC().getDismissDialogEvent().call();
                                },
                                disposable -> {
                                    getUC().getShowDialogEvent().call();

                                }
                        )
        );
    }

    public void confirm() {
        addSubscribe(
                getRepository().saleOrdOverByBuyerApi(order.getValue().getOrdNum())
                        .subscribe(
                                s -> {
                                    // Same in-place update as pay, with state "5" once the buyer
                                    // confirms delivery.
                                    Order.ListBean order2 = order.getValue();
                                    order2.setState("5");
                                    order.postValue(order2);
                                },
                                throwable -> {
                                    getUC().getDismissDialogEvent().call();
                                },
                                () -> {
                                    getUC().getDismissDialogEvent().call();
                                },
                                disposable -> {
                                    getUC().getShowDialogEvent().call();

                                }
                        )
        );
    }

    public void upLoadRelatedImg(String path) {
        addSubscribe(
                getRepository().getCosSign()
                        .subscribe(
                                s -> {
                                    // The sign response is JSON whose msg part carries the key and
                                    // sign that FileUploadUtil needs for this upload.
                                    Resource<QiNiu> qiNiuRes = GsonUtils.fromJson(s, GsonUtils.getType(Resource.class, QiNiu.class));
                                    String key = qiNiuRes.getMsg().getKey();
                                    String sign = qiNiuRes.getMsg().getSign();
                                    // The completion handler of this request is empty, so after a
                                    // successful sign the loading dialog is closed only by one of
                                    // the upload callbacks below.
                                    getUC().getShowDialogEvent().call();
                                    FileUploadUtil.getInstance().uploadImg(path, key, sign, new FileUploadUtil.FileManagerCallback() {
                                        @Override
                                        public void onSuccess(String str) {
                                            // Posting the URL lets the activity place it in the
                                            // grid slot the user tapped.
                                            relatedImgUrl.postValue(str);
                                            getUC().getDismissDialogEvent().call();
                                        }

                                        @Override
                                        public void onError(String error) {
                                            // On upload failure the error text is shown, no URL is
                                            // posted, and the tapped slot stays unchanged.
                                            ToastUtils.showShort(error);
                                            getUC().getDismissDialogEvent().call();
                                        }
                                    });
                                },
                                throwable -> {
                                    getUC().getDismissDialogEvent().call();
                                },
                                () -> {
                                },
                                disposable -> {
                                    getUC().getShowDialogEvent().call();

                                }
                        )
        );

    }


    /**
     * imgs must not be empty. One trailing "" placeholder is removed in place so only real URLs
     * are sent. On success the order keeps its state and holds the saved list.
     */
    public void saleOrdUplRelatedImgs(List<String> imgs){
        // For ["a", "u", ""] only the last "" is dropped, leaving ["a", "u"]. Only one trailing
        // placeholder is checked.
        if (imgs.get(imgs.size()-1).equals("")){
            imgs.remove(imgs.size()-1);
        }
        addSubscribe(
                getRepository().saleOrdUplRelatedImgs(order.getValue().getOrdNum(),imgs)
                        .subscribe(
                                s -> {
                                    Order.ListBean order2 = order.getValue();
                                    // Stored in the same comma-separated form the activity splits
                                    // when the screen opens, for example "a,u".
                                    order2.setRelatedimgs(TextUtils.join(",", imgs));
                                    order.postValue(order2);
                                },
                                throwable -> {
                                    getUC().getDismissDialogEvent().call();
                                },
                                () -> {
                                    getUC().getDismissDialogEvent().call();
                        },
                                disposable -> {
                                    getUC().getShowDialogEvent().call();

                                }
                        )
        );
    }


    /**
     * Screen-specific events, kept separate from the base class's getUC() events that drive the
     * loading dialog.
     */
    public UIChangeObservable uc = new UIChangeObservable();

    public class UIChangeObservable {
        public SingleLiveEvent<Integer> paySuccessEvent = new SingleLiveEvent<>();
        public SingleLiveEvent<Integer> confirmSuccessEvent = new SingleLiveEvent<>();
        public SingleLiveEvent<Integer> invoiceSuccessEvent = new SingleLiveEvent<>();

    }
}
