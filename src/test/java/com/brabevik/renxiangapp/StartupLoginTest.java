/*
 * Each test starts from the store AppTest empties and drives SplashActivity and LoginActivity
 * against the stub server, then checks the store and the intent each screen starts. A first start
 * stores an RSA key and session and goes to login. Logging in with the SMS code the server logged
 * stores the user and an auth code. A later start with that code logs in by itself and gets a
 * fresh code, while a code the server rejects is cleared and leads back to login. The SMS
 * countdown, the empty-phone check and logout are covered too.
 */
package com.brabevik.renxiangapp;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;

import com.blankj.utilcode.util.SPUtils;
import com.brabevik.renxiangapp.constant.SunsType;
import com.brabevik.renxiangapp.ui.activity.login.LoginActivity;
import com.brabevik.renxiangapp.util.UserUtil;
import com.zhipin.libnet.net.app.RsaType;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

/** Start-up, login and logout through the app's own screens against the replacement server. */
public class StartupLoginTest extends AppTest {
    /**
     * This number is not a seeded demo user, so after login it lands on personal certification
     * rather than the main screen.
     */
    private static final String TEL = "13900001111";

    private Intent logIn() throws InterruptedException {
        return logIn(TEL);
    }

    /**
     * SPUtils.getString returns an empty string for a missing key, so the tests below treat
     * removed and blank entries the same way.
     */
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
        // A changed code shows that the automatic login stored a new auth code issued by the
        // server.
        assertNotEquals(code, stored(SunsType.AUTH_CODE));
    }

    @Test
    public void rejectedAuthCodeAtStartOpensLogin() throws Exception {
        // The server never issued this code, so the splash screen's automatic login must fail.
        SPUtils.getInstance().put(SunsType.AUTH_CODE.name(), "stale");
        Intent next = startSplash();
        assertEquals(LoginActivity.class.getName(), next.getComponent().getClassName());
        assertEquals("", stored(SunsType.AUTH_CODE));
    }

    @Test
    public void noSecondCodeWhileTheCountdownRuns() throws Exception {
        startSplash();
        LoginActivity login = Robolectric.buildActivity(LoginActivity.class).setup().get();
        login.binding.etMobilePhoneNumber.setText(TEL);
        login.binding.tvGetVerificationCode.performClick();
        // Countdown text on the button marks the first code as sent.
        waitUntil(() -> login.binding.tvGetVerificationCode.getText().toString().startsWith("倒计时"));
        String sent = server.lastSmsCode(TEL);
        login.binding.tvGetVerificationCode.performClick();
        // The pause gives any second request time to reach the server, and the idle runs any
        // pending main-thread work, before the last logged code is compared.
        Thread.sleep(300);
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(sent, server.lastSmsCode(TEL));
    }

    @Test
    public void emptyPhoneShowsToast() throws Exception {
        // Splash is not run here, because the empty-phone check must fire before any request.
        LoginActivity login = Robolectric.buildActivity(LoginActivity.class).setup().get();
        login.binding.llLoginBtn.performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(ShadowToast.showedCustomToast(login.getString(R.string.emptyTel), android.R.id.message));
        // Null means the click started no activity.
        assertNull(shadowOf(login).getNextStartedActivity());
    }

    @Test
    public void logoutClearsStoreAndOpensLogin() throws Exception {
        logIn();
        UserUtil.logout();
        assertEquals("", stored(SunsType.AUTH_CODE));
        // GsonUtils.fromJson gets an empty string once the entry is removed, and for that it
        // returns null instead of a User.
        assertNull(UserUtil.getUserInfo());
        // logout starts the login screen from the application context, so the intent is recorded
        // on the application's shadow rather than on an activity's.
        Intent next = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertEquals(LoginActivity.class.getName(), next.getComponent().getClassName());
        assertTrue((next.getFlags() & Intent.FLAG_ACTIVITY_CLEAR_TASK) != 0);
    }
}
