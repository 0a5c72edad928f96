package com.brabevik.renxiangapp;

import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;

import com.blankj.utilcode.util.SPUtils;
import com.blankj.utilcode.util.Utils;
import com.brabevik.renxiangapp.api.Api;
import com.brabevik.renxiangapp.ui.activity.login.LoginActivity;
import com.luck.picture.lib.config.PictureSelectionConfig;
import com.luck.picture.lib.entity.LocalMedia;
import com.brabevik.renxiangapp.ui.activity.splash.SplashActivity;
import com.zhipin.libnet.net.RestCreator;
import com.zhipin.libnet.net.app.Net;

import org.junit.AfterClass;
import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

import java.io.File;
import java.util.Collections;
import java.util.List;
import java.util.WeakHashMap;
import java.util.concurrent.atomic.AtomicInteger;
import java.util.function.BooleanSupplier;

import stubserver.StubServer;

/** Base of the job tests: the replacement server in-process, an empty app store, login through the screens. */
@RunWith(RobolectricTestRunner.class)
public abstract class AppTest {
    /** Demo users the replacement server seeds (real-name and company certified). */
    public static final String SUPPLIER = "13900000000", PURCHASER = "13800000000";

    protected static StubServer server;

    @BeforeClass
    public static void startServer() {
        server = StubServer.start(0);
        System.setProperty(Net.API_HOST_PROPERTY, "http://127.0.0.1:" + server.port() + "/");
    }

    @AfterClass
    public static void stopServer() {
        server.stop();
    }

    @Before
    public void freshStore() {
        // utilcode keeps the first test's Application and preferences in statics
        Utils.init(RuntimeEnvironment.getApplication());
        SPUtils.getInstance().clear();
    }

    public static void waitUntil(BooleanSupplier done) throws InterruptedException {
        for (int i = 0; i < 300 && !done.getAsBoolean(); i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(20);
        }
        assertTrue("timed out", done.getAsBoolean());
    }

    public static Intent nextStarted(Activity activity) throws InterruptedException {
        waitUntil(() -> shadowOf(activity).peekNextStartedActivity() != null);
        return shadowOf(activity).getNextStartedActivity();
    }

    protected static Intent startSplash() throws InterruptedException {
        return nextStarted(Robolectric.buildActivity(SplashActivity.class).setup().get());
    }

    /** Starts the app and logs in with the SMS code the server logged; returns the Intent login starts. */
    protected static Intent logIn(String tel) throws InterruptedException {
        startSplash();
        LoginActivity login = Robolectric.buildActivity(LoginActivity.class).setup().get();
        login.binding.etMobilePhoneNumber.setText(tel);
        login.binding.tvGetVerificationCode.performClick();
        waitUntil(() -> login.binding.tvGetVerificationCode.getText().toString().startsWith("倒计时"));
        login.binding.etVerificationCode.setText(server.lastSmsCode(tel));
        login.binding.llLoginBtn.performClick();
        return nextStarted(login);
    }

    /** Publishes goods with one meal each, as the logged-in supplier. */
    protected static void addGoods(String... names) throws InterruptedException {
        AtomicInteger added = new AtomicInteger();
        for (String name : names) {
            WeakHashMap<String, Object> g = new WeakHashMap<>();
            g.put("goods_name", name);
            g.put("meal_arr", Collections.singletonList(Collections.singletonMap("meal_name", "标准")));
            Api.suppliesGoodsListOfSelfAdd(g).subscribe(s -> added.incrementAndGet());
        }
        waitUntil(() -> added.get() == names.length);
    }

    /** Makes the requests that run starts fail as with the server out of reach (connection refused). */
    public static void offline(Runnable run) {
        RestCreator.setApiHost("http://127.0.0.1:1/");
        run.run();
        RestCreator.setApiHost(System.getProperty(Net.API_HOST_PROPERTY));
    }

    /** The content of the newest showing dialog (popup, picker) that is a T. */
    public static <T extends View> T dialog(Class<T> type) {
        shadowOf(Looper.getMainLooper()).idle();
        List<Dialog> shown = ShadowDialog.getShownDialogs();
        for (int i = shown.size() - 1; i >= 0; i--) {
            View content = ((ViewGroup) shown.get(i).findViewById(android.R.id.content)).getChildAt(0);
            if (shown.get(i).isShowing() && type.isInstance(content)) {
                return type.cast(content);
            }
        }
        throw new AssertionError("no showing " + type.getSimpleName());
    }

    /**
     * Taps an image slot and 从相册选择 in the app's photo sheet; the picker screen is not run, the file goes to the
     * listener the app handed to PictureSelector, as the picker would hand it.
     */
    public static void pickPhoto(View slot, File file) throws InterruptedException {
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.WRITE_EXTERNAL_STORAGE);
        Thread.sleep(800); // PictureSelector ignores a second open within 0.8 s of wall-clock time
        PictureSelectionConfig.listener = null;
        slot.performClick();
        waitUntil(() -> {
            Dialog sheet = ShadowDialog.getLatestDialog();
            return sheet != null && sheet.isShowing() && sheet.findViewById(R.id.tv_file) != null;
        });
        ShadowDialog.getLatestDialog().findViewById(R.id.tv_file).performClick();
        waitUntil(() -> PictureSelectionConfig.listener != null);
        shadowOf((Activity) slot.getContext()).getNextStartedActivity(); // the picker screen, not run
        LocalMedia media = new LocalMedia();
        media.setCompressPath(file.getPath());
        PictureSelectionConfig.listener.onResult(Collections.singletonList(media));
    }
}
