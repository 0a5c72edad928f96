/*
 * Keeps the state of the certification form and drives both the image uploads and the final
 * submission. There are three image slots, each pairing a local-path event with a URL LiveData. A
 * click command fires the slot's uc event, and the activity shows a picker. A picked path comes
 * back through upLoadImg, which fetches an upload signature, uploads the file and posts the
 * returned string into the slot's URL. submit checks that all three URLs and both text fields are
 * filled, then sends them to the server. On success it sets the cached user's real state to "1"
 * and opens the success screen.
 */
package com.brabevik.renxiangapp.ui.activity.personal_certification;

import android.app.Application;
import android.text.TextUtils;

import androidx.annotation.NonNull;
import androidx.lifecycle.MutableLiveData;

import com.blankj.utilcode.util.AppUtils;
import com.blankj.utilcode.util.GsonUtils;
import com.blankj.utilcode.util.LogUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.brabevik.base.activity.BaseActivity;
import com.brabevik.base.viewmodel.BaseViewModel;
import com.brabevik.binding.command.BindingCommand;
import com.brabevik.bus.event.SingleLiveEvent;
import com.brabevik.renxiangapp.R;
import com.brabevik.renxiangapp.api.bean.QiNiu;
import com.brabevik.renxiangapp.api.bean.Resource;
import com.brabevik.renxiangapp.api.bean.User;
import com.brabevik.renxiangapp.util.FileUploadUtil;
import com.brabevik.renxiangapp.util.UserUtil;

import java.util.WeakHashMap;

public class PersonalCertificationViewModel extends BaseViewModel<PersonalCertificationModel> {
    /**
     * Holds the result string of the last successful head image upload. It stays null until an
     * upload succeeds, and submit checks for that.
     */
    public MutableLiveData<String> headImgUrl = new MutableLiveData<>();
    public SingleLiveEvent<String> headImgLocalPath = new SingleLiveEvent<>();
    public MutableLiveData<String> idCardImg1Url = new MutableLiveData<>();
    public SingleLiveEvent<String> idCardImgLocalPath = new SingleLiveEvent<>();
    public MutableLiveData<String> idCardImg2Url = new MutableLiveData<>();
    public SingleLiveEvent<String> idCardImg2LocalPath = new SingleLiveEvent<>();
    public MutableLiveData<String> realName = new MutableLiveData<>();
    public MutableLiveData<String> idCard = new MutableLiveData<>();

    public UIChangeObservable uc;
    public BindingCommand submitOnClickCommand;
    public BindingCommand headImgOnClickCommand;
    public BindingCommand idCardImgOnClickCommand;
    public BindingCommand idCardImg2OnClickCommand;
    public PersonalCertificationViewModel(@NonNull Application application) {
        super(application);
        // Debug builds start with the name and ID number already filled in, so the form can be
        // submitted without typing them.
        if(AppUtils.isAppDebug()){
            idCard.setValue("110101199001011234");
            realName.setValue("张三");
        }
        uc = new UIChangeObservable();
        submitOnClickCommand = new BindingCommand<String>(()->submit());
        headImgOnClickCommand = new BindingCommand(()->uploadImg());
        idCardImgOnClickCommand = new BindingCommand(()->uploadIDCard1());
        idCardImg2OnClickCommand = new BindingCommand(()->uploadIDCard2());
    }

    @Override
    public PersonalCertificationModel createRepository() {
        return new PersonalCertificationModel();
    }
    /**
     * These are the events the activity observes to open the photo picker for one slot. call() is
     * used without an argument, so they carry no meaningful value.
     */
    public class UIChangeObservable {
        public SingleLiveEvent<Boolean> uploadHeadImgEvent = new SingleLiveEvent<>();
        public SingleLiveEvent<Boolean> uploadIDCardImg1Event = new SingleLiveEvent<>();
        public SingleLiveEvent<Boolean> uploadIDCardImg2Event = new SingleLiveEvent<>();
    }
    /****
     * 确认提交
     */
    public void submit(){
        // Checks run in a fixed order and stop at the first failure with a single toast: head
        // image, first ID image, second ID image, name, then ID number. A value that is null,
        // empty or only whitespace fails. Both ID images share the same message.
        if(headImgUrl.getValue() == null || TextUtils.isEmpty(headImgUrl.getValue().trim())){
            ToastUtils.showShort(R.string.emptyHeadImg);
            return;
        }
        if(idCardImg1Url.getValue() == null || TextUtils.isEmpty(idCardImg1Url.getValue().trim())){
            ToastUtils.showShort(R.string.emptyIdCardImg);
            return;
        }
        if(idCardImg2Url.getValue() == null || TextUtils.isEmpty(idCardImg2Url.getValue().trim())){
            ToastUtils.showShort(R.string.emptyIdCardImg);
            return;
        }
        if(realName.getValue() == null || TextUtils.isEmpty(realName.getValue().trim())){
            ToastUtils.showShort(R.string.emptyRealName);
            return;
        }
        if(idCard.getValue() == null || TextUtils.isEmpty(idCard.getValue().trim())){
            ToastUtils.showShort(R.string.emptyIDCard);
            return;
        }
        // Values are sent as stored, without trimming. The loading dialog is shown on subscribe
        // and dismissed on error or on completion; the success branch itself does not dismiss it.
        addSubscribe(getRepository().doReal(realName.getValue(), idCard.getValue(), headImgUrl.getValue(),
                idCardImg1Url.getValue(),idCardImg2Url.getValue())
                .subscribe((result)->{
                    // Writing the updated user back through UserUtil means later reads of
                    // getUserInfo see real state "1".
                    User user = UserUtil.getUserInfo();
                    user.getUserInfo().setRealState("1");
                    UserUtil.setUserInfo(user);
                    WeakHashMap<String, Object> map = new WeakHashMap<>();
                    map.put(BaseActivity.ParameterField.CLASS,PsersonalCertificationSuccessActivity.class);
                    // postValue queues the change rather than setting it directly, so it works
                    // even when not called on the main thread.
                    getUC().getStartActivityEvent().postValue(map);
                }, (throwable)->{
                    ToastUtils.showShort(throwable.getMessage());
                    getUC().getDismissDialogEvent().call();
                },()->getUC().getDismissDialogEvent().call(),
                        (disposable)-> getUC().getShowDialogEvent().call()));
    }
    /***
     * 上传头像
     */
    private void uploadImg(){
        uc.uploadHeadImgEvent.call();
    }
    /***
     * 上传身份证
     */
    private void uploadIDCard1(){
        uc.uploadIDCardImg1Event.call();
    }
    /***
     * 上传身份证
     */
    private void uploadIDCard2(){
        uc.uploadIDCardImg2Event.call();
    }
    /**
     * data is the URL holder to fill; the activity passes headImgUrl, idCardImg1Url or
     * idCardImg2Url. localPath is handed to FileUploadUtil unchanged.
     */
    public void upLoadImg(String localPath,MutableLiveData<String> data){
        addSubscribe(getRepository().getCosSign()
                .subscribe(s -> {
                    // GsonUtils.getType builds the parameterised type Resource<QiNiu>, so msg is
                    // read as a QiNiu that carries the upload key and signature.
                    Resource< QiNiu> bean = GsonUtils.fromJson(s,
                            GsonUtils.getType(Resource.class, QiNiu.class));
                    String key = bean.getMsg().getKey();
                    // 签名
                    String sign = bean.getMsg().getSign();

                    // The upload callbacks dismiss the dialog when the upload finishes.
                    getUC().getShowDialogEvent().call();
                    FileUploadUtil.getInstance().uploadImg(
                            localPath, key, sign, new FileUploadUtil.FileManagerCallback() {
                                @Override
                                public void onSuccess(String result) {

                                    // postValue can be called from any thread, so this works
                                    // whichever thread FileUploadUtil calls back on. Any earlier
                                    // URL in data is replaced.
                                    data.postValue(result);
                                    getUC().getDismissDialogEvent().call();
                                }

                                @Override
                                public void onError(String message) {
                                    // A failed upload is logged and shown; data keeps its previous
                                    // value, so submit still treats the slot as empty if it was
                                    // never filled.
                                    LogUtils.e(message);
                                    ToastUtils.showShort(message);
                                    getUC().getDismissDialogEvent().call();
                                }
                            });
                }, (throwable)->getUC().getDismissDialogEvent().call(),()->{},
                        (disposable) -> getUC().getShowDialogEvent().call())
        );
    }
}
