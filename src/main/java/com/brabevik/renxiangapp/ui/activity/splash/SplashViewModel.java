/*
 * Decides where the app goes after the splash screen. getPara fetches start-up parameters and
 * stores them in SPUtils. If no auth code is saved it emits a marker string; otherwise it chains
 * an auto-login with the saved code. The subscriber turns the result into a start-activity event
 * for login, certification or the main screen, and both completion and failure post a finish event
 * that closes the splash.
 */
package com.brabevik.renxiangapp.ui.activity.splash;

import android.app.Application;
import android.text.TextUtils;

import androidx.annotation.NonNull;

import com.blankj.utilcode.util.GsonUtils;
import com.blankj.utilcode.util.SPUtils;
import com.brabevik.base.activity.BaseActivity;
import com.brabevik.base.viewmodel.BaseViewModel;
import com.brabevik.renxiangapp.MainActivity;
import com.brabevik.renxiangapp.api.bean.Para;
import com.brabevik.renxiangapp.api.bean.Resource;
import com.brabevik.renxiangapp.api.bean.User;
import com.brabevik.renxiangapp.constant.SunsType;
import com.brabevik.renxiangapp.ui.activity.login.LoginActivity;
import com.brabevik.renxiangapp.ui.activity.personal_certification.PersonalCertificationActivity;
import com.brabevik.renxiangapp.util.UserUtil;
import com.zhipin.libnet.net.app.RsaType;

import io.reactivex.Observable;
import io.reactivex.ObservableSource;
import io.reactivex.functions.Function;

import java.util.WeakHashMap;

public class SplashViewModel extends BaseViewModel<SplashModel> {

    public SplashViewModel(@NonNull Application application) {
        super(application);
    }

    @Override
    public SplashModel createRepository() {
        return new SplashModel();
    }

    @Override
    public void onCreate() {
        super.onCreate();
    }

    /**
     * One chain, so auto-login is only attempted after the parameter response has been parsed and
     * stored.
     */
    public void getPara() {
        addSubscribe(getRepository().getPara().flatMap(new Function<String, ObservableSource<String>>() {
            @Override
            public ObservableSource<String> apply(String s) throws Exception {
                Resource<Para> resource = GsonUtils.fromJson(s, GsonUtils.getType(Resource.class, Para.class));
                Para para = resource.getMsg();
                // These writes happen before autoLogin is subscribed, so anything that reads the
                // stored key and session id during that request sees the fresh values.
                SPUtils.getInstance().put(RsaType.RSA_KEY.name(), para.getRsaPubKey());
                SPUtils.getInstance().put(RsaType.RSA_SESSIONID.name(), para.getSessionId());
                SPUtils.getInstance().put(SunsType.BANNER_DPMAIN.name(), para.getBunnerDomain());
                SPUtils.getInstance().put(SunsType.COS_DOMAIN.name(), para.getCosDomain());
                SPUtils.getInstance().put(SunsType.BUCKET.name(), para.getBucket());

                // SPUtils returns an empty string for a missing key, so a code that was never
                // saved and an empty code both take the login path without a network call.
                if (TextUtils.isEmpty(SPUtils.getInstance().getString(SunsType.AUTH_CODE.name()))) {
                    // The marker travels through the same String stream as the login JSON; the
                    // subscriber compares against this exact text to tell the two apart.
                    return Observable.just("noAuthcode");
                } else {
                    return getRepository().autoLogin();
                }
            }
        }).subscribe(s -> {
            if ("noAuthcode".equals(s)) {
                WeakHashMap<String, Object> map = new WeakHashMap<>();
                map.put(BaseActivity.ParameterField.CLASS, LoginActivity.class);
                getUC().getStartActivityEvent().postValue(map);
            } else {
                Resource<User> resource = GsonUtils.fromJson(s, GsonUtils.getType(Resource.class, User.class));
                User user = resource.getMsg();
                UserUtil.setUserInfo(user);
                // Each successful auto-login replaces the stored code with the new one, so the
                // next launch logs in with that.
                SPUtils.getInstance().put(SunsType.AUTH_CODE.name(), user.getNewAuthCode());
                // Any realState other than "1", null included, sends the user to certification
                // instead of the main screen.
                if (!"1" .equals(user.getUserInfo().getRealState())) {
                    //未实名认证
                    WeakHashMap<String, Object> map = new WeakHashMap<>();
                    map.put(BaseActivity.ParameterField.CLASS, PersonalCertificationActivity.class);
                    getUC().getStartActivityEvent().postValue(map);
                } else {
                    WeakHashMap<String, Object> map = new WeakHashMap<>();
                    //跳转到首页
                    map.put(BaseActivity.ParameterField.CLASS, MainActivity.class);
                    getUC().getStartActivityEvent().postValue(map);

                }

            }
        }, throwable -> {
            // A failed start-up request or a rejected auth code leads to login, not a dead splash.
            SPUtils.getInstance().remove(SunsType.AUTH_CODE.name());
            WeakHashMap<String, Object> map = new WeakHashMap<>();
            map.put(BaseActivity.ParameterField.CLASS, LoginActivity.class);
            getUC().getStartActivityEvent().postValue(map);
            // An error never reaches onComplete, so the finish event has to be posted here as
            // well.
            getUC().getFinishEvent().call();
        }, () -> {
            //请求结束,销毁启动页
            getUC().getFinishEvent().call();
        }, disposable -> {
        }));


    }
}
