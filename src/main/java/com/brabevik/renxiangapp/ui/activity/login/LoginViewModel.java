/*
 * Drives the login form through data binding. userTel and verCode hold the entered phone number
 * and code, and codeStr is the label of the code button. Four BindingCommands connect the buttons
 * to login, code requests, dialing the service line and the agreement. A code request is sent only
 * while the label shows its idle text, and a successful one starts a 60-second countdown in that
 * same label. login stores the returned user and auth code, then uses the start-activity event to
 * open either the certification screen or the main screen.
 */
package com.brabevik.renxiangapp.ui.activity.login;

import android.app.Application;
import android.text.TextUtils;

import androidx.lifecycle.MutableLiveData;

import com.blankj.utilcode.util.GsonUtils;
import com.blankj.utilcode.util.PhoneUtils;
import com.blankj.utilcode.util.SPUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.brabevik.base.activity.BaseActivity;
import com.brabevik.base.viewmodel.BaseViewModel;
import com.brabevik.binding.command.BindingCommand;
import com.brabevik.renxiangapp.MainActivity;
import com.brabevik.renxiangapp.R;
import com.brabevik.renxiangapp.api.bean.Resource;
import com.brabevik.renxiangapp.api.bean.User;
import com.brabevik.renxiangapp.constant.SunsType;
import com.brabevik.renxiangapp.ui.activity.personal_certification.PersonalCertificationActivity;
import com.brabevik.renxiangapp.util.UserUtil;

import io.reactivex.Observable;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import java.util.WeakHashMap;
import java.util.concurrent.TimeUnit;

public class LoginViewModel extends BaseViewModel<LoginModel> {
    public MutableLiveData<String> userTel = new MutableLiveData<>();
    public MutableLiveData<String> verCode = new MutableLiveData<>();
    /**
     * Doubles as the countdown lock: verCode compares it with the idle text, so the text set in
     * the constructor and the text restored at the end of the countdown must match that text
     * exactly.
     */
    public MutableLiveData<String> codeStr = new MutableLiveData<>();

    public BindingCommand loginOnClickCommand;
    public BindingCommand verCodeOnClickCommand;
    public BindingCommand serviceTelOnClickCommand;
    public BindingCommand agreementOnClickCommand;

    MutableLiveData<Resource<User>> liveData = new MutableLiveData<>();

    public MutableLiveData<Resource<User>> getLiveData() {
        return liveData;
    }

    @Override
    public LoginModel createRepository() {
        return new LoginModel();
    }

    public LoginViewModel(Application application) {
        super(application);

        codeStr.setValue("获取验证码");

        loginOnClickCommand = new BindingCommand<>(this::login);
        verCodeOnClickCommand = new BindingCommand<>(this::verCode);
        serviceTelOnClickCommand = new BindingCommand<>(this::call);
        agreementOnClickCommand = new BindingCommand<>(this::agree);
    }

    /**
     * 获取验证码
     */
    private void verCode() {
        // While the countdown runs, no other code is sent.
        if (!"获取验证码".equals(codeStr.getValue())) {
            return;
        }
        if (TextUtils.isEmpty(userTel.getValue())) {
            ToastUtils.showShort(R.string.emptyTel);
            return;
        }
        // 验证码60s倒计时
        addSubscribe(getRepository().sendTelIde(userTel.getValue())
                .subscribe(string -> {
                    // The countdown starts only after the send succeeds, so a failed send leaves
                    // the label idle for a retry. interval emits 0 to 59, one per second: 0 shows
                    // 倒计时60, 58 shows 倒计时2, and 59, about 60 seconds in, restores the idle label.
                    addSubscribe(Observable.interval(1, TimeUnit.SECONDS)
                            .take(60)
                            .subscribeOn(Schedulers.io())
                            .observeOn(AndroidSchedulers.mainThread())
                            .subscribe(aLong -> {
                                if (aLong != 59)
                                    codeStr.setValue("倒计时" + (60 - aLong));
                                else
                                    codeStr.setValue("获取验证码");
                            }));
                }, throwable -> {
                            getUC().getDismissDialogEvent().call();
                            ToastUtils.showShort(throwable.getMessage());
                        },
                        () -> getUC().getDismissDialogEvent().call(),
                        disposable -> getUC().getShowDialogEvent().call()));
    }

    public void login() {
        if (TextUtils.isEmpty(userTel.getValue())) {
            ToastUtils.showShort(R.string.emptyTel);
            return;
        }
        if (TextUtils.isEmpty(verCode.getValue())) {
            ToastUtils.showShort(R.string.emptyVerCode);
            return;
        }
        addSubscribe(getRepository().login(userTel.getValue(), verCode.getValue())
                .subscribe(string -> {
                    // The response is parsed as a Resource wrapping a User, and the user is taken
                    // from its msg field.
                    Resource<User> result = GsonUtils.fromJson(string, GsonUtils.getType(Resource.class, User.class));
                    User user = result.getMsg();
                    // 保存用户信息
                    UserUtil.setUserInfo(user);
                    // The new auth code is saved under the AUTH_CODE enum name as key.
                    SPUtils.getInstance().put(SunsType.AUTH_CODE.name(), user.getNewAuthCode());
                    // 判断实名认证是否通过
                    if (!"1".equals(user.getUserInfo().getRealState())) {
                        WeakHashMap<String, Object> weakHashMap = new WeakHashMap<>();
                        weakHashMap.put(BaseActivity.ParameterField.CLASS, PersonalCertificationActivity.class);
                        // The target class is sent under ParameterField.CLASS for the activity to
                        // start.
                        getUC().getStartActivityEvent().postValue(weakHashMap);
                    } else {
                        WeakHashMap<String, Object> weakHashMap = new WeakHashMap<>();
                        weakHashMap.put(BaseActivity.ParameterField.CLASS, MainActivity.class);
                        getUC().getStartActivityEvent().postValue(weakHashMap);
                    }
                }, throwable -> {
                            getUC().getDismissDialogEvent().call();
                            ToastUtils.showShort(throwable.getMessage());
                        },
                        () -> getUC().getDismissDialogEvent().call(),
                        disposable -> getUC().getShowDialogEvent().call()));
    }

    private void call() {
        // PhoneUtils.dial opens the dialer with the service number filled in rather than placing
        // the call.
        PhoneUtils.dial(this.getApplication().getString(R.string.serviceTel));
    }

    private void agree() {

    }
}
