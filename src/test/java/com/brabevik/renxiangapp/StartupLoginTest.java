package com.brabevik.renxiangapp;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;

import com.blankj.utilcode.util.SPUtils;
import com.blankj.utilcode.util.Utils;
import com.brabevik.renxiangapp.constant.SunsType;
import com.brabevik.renxiangapp.ui.activity.login.LoginActivity;
import com.brabevik.renxiangapp.ui.activity.splash.SplashActivity;
import com.brabevik.renxiangapp.util.UserUtil;
import com.zhipin.libnet.net.app.Net;
import com.zhipin.libnet.net.app.RsaType;

import org.junit.AfterClass;
import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

import java.util.function.BooleanSupplier;

import stubserver.StubServer;

/** Start-up, login and logout through the app's own screens against the replacement server. */
@RunWith(RobolectricTestRunner.class)
public class StartupLoginTest {
    private static final String TEL = "13900001111";
    private static StubServer server;

    @BeforeClass
    public static void startServer() throws Exception {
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

    private Intent startSplash() throws InterruptedException {
        return nextStarted(Robolectric.buildActivity(SplashActivity.class).setup().get());
    }

    private Intent logIn() throws InterruptedException {
        startSplash();
        LoginActivity login = Robolectric.buildActivity(LoginActivity.class).setup().get();
        login.binding.etMobilePhoneNumber.setText(TEL);
        login.binding.tvGetVerificationCode.performClick();
        waitUntil(() -> login.binding.tvGetVerificationCode.getText().toString().startsWith("倒计时"));
        login.binding.etVerificationCode.setText(server.lastSmsCode(TEL));
        login.binding.llLoginBtn.performClick();
        return nextStarted(login);
    }

    private static String stored(Enum<?> key) {
        return SPUtils.getInstance().getString(key.name());
    }

    @Test
    public void firstStartFetchesParametersAndOpensLogin() throws Exception {
        Intent next = startSplash();
        assertEquals(LoginActivity.class.getName(), next.getComponent().getClassName());
        assertTrue(stored(RsaType.RSA_KEY).length() > 0);
        assertTrue(stored(RsaType.RSA_SESSIONID).length() > 0);
    }

    @Test
    public void loginWithLoggedCodeStoresUserAndOpensCertification() throws Exception {
        Intent next = logIn();
        assertEquals("com.brabevik.renxiangapp.ui.activity.personal_certification.PersonalCertificationActivity",
                next.getComponent().getClassName());
        assertEquals(TEL, UserUtil.getUserInfo().getUserInfo().getTel());
        assertTrue(stored(SunsType.AUTH_CODE).length() > 0);
    }

    @Test
    public void secondStartLogsInAutomatically() throws Exception {
        Intent first = logIn();
        String code = stored(SunsType.AUTH_CODE);
        Intent next = startSplash();
        assertEquals(first.getComponent(), next.getComponent());
        assertNotEquals(code, stored(SunsType.AUTH_CODE));
    }

    @Test
    public void rejectedAuthCodeAtStartOpensLogin() throws Exception {
        SPUtils.getInstance().put(SunsType.AUTH_CODE.name(), "stale");
        Intent next = startSplash();
        assertEquals(LoginActivity.class.getName(), next.getComponent().getClassName());
        assertEquals("", stored(SunsType.AUTH_CODE));
    }

    @Test
    public void emptyPhoneShowsToast() throws Exception {
        LoginActivity login = Robolectric.buildActivity(LoginActivity.class).setup().get();
        login.binding.llLoginBtn.performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(ShadowToast.showedCustomToast(login.getString(R.string.emptyTel), android.R.id.message));
        assertNull(shadowOf(login).getNextStartedActivity());
    }

    @Test
    public void logoutClearsStoreAndOpensLogin() throws Exception {
        logIn();
        UserUtil.logout();
        assertEquals("", stored(SunsType.AUTH_CODE));
        assertNull(UserUtil.getUserInfo());
        Intent next = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertEquals(LoginActivity.class.getName(), next.getComponent().getClassName());
        assertTrue((next.getFlags() & Intent.FLAG_ACTIVITY_CLEAR_TASK) != 0);
    }
}
