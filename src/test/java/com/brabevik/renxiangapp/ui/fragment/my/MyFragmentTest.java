/*
 * Tests the My tab. MainActivity is built without an Intent, menu_my is selected and the tab's
 * MyFragmentBinding is kept in my, so openMy must run before shown or any binding access. Views
 * are found by their text, dialogs through ShadowDialog's latest dialog, and started screens
 * through shadows after the main looper has idled. Login state sits in SPUtils under SunsType
 * keys, and the logout and expiry tests read the auth code there to see that it was cleared.
 */
package com.brabevik.renxiangapp.ui.fragment.my;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.content.Intent;
import android.os.Looper;
import android.os.Process;
import android.view.View;
import android.widget.TextView;

import androidx.databinding.DataBindingUtil;

import com.blankj.utilcode.util.SPUtils;
import com.brabevik.renxiangapp.AppTest;
import com.brabevik.renxiangapp.MainActivity;
import com.brabevik.renxiangapp.R;
import com.brabevik.renxiangapp.constant.SunsType;
import com.brabevik.renxiangapp.databinding.MyFragmentBinding;
import com.brabevik.renxiangapp.ui.activity.CompanyIntroduceActivity;
import com.brabevik.renxiangapp.ui.activity.address_manager.AddressManagerActivity;
import com.brabevik.renxiangapp.ui.activity.agreement.AgreementActivity;
import com.brabevik.renxiangapp.ui.activity.goodslist.GoodsListActivity;
import com.brabevik.renxiangapp.ui.activity.invoice_list.InvoiceListActivity;
import com.brabevik.renxiangapp.ui.activity.login.LoginActivity;
import com.brabevik.renxiangapp.ui.activity.personal_infomation.PersonalInfoActivity;
import com.brabevik.renxiangapp.ui.activity.purchaser_project_manager.ProjectManagerActivity;
import com.brabevik.renxiangapp.util.UserUtil;
import com.tencent.bugly.beta.Beta;
import com.zhipin.libnet.net.app.RsaType;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.time.Duration;
import java.util.ArrayList;

/** The My tab: user data, role switch, entries, logout, session expiry and the update check. */
public class MyFragmentTest extends AppTest {
    /**
     * The controller is kept instead of only the activity, so the expiry test can pause and resume
     * it.
     */
    private ActivityController<MainActivity> main;
    private MyFragmentBinding my;

    /** Opens the main screen and taps the My tab; waits for the user's name. */
    private void openMy() throws InterruptedException {
        main = Robolectric.buildActivity(MainActivity.class).setup();
        main.get().binding.bottomView.setSelectedItemId(R.id.menu_my);
        // The fragment's view exists only after the tab selection has been processed.
        waitUntil(() -> main.get().getSupportFragmentManager().getFragments().stream()
                .anyMatch(f -> f instanceof MyFragment && f.getView() != null));
        // Assigns my from each MyFragment that has a view, so if there are several the last one
        // wins.
        main.get().getSupportFragmentManager().getFragments().stream().filter(f -> f instanceof MyFragment)
                .forEach(f -> my = DataBindingUtil.getBinding(f.getView()));
        // textView19 holds the user's name, so non-empty text means the user data has arrived.
        waitUntil(() -> my.textView19.getText().length() > 0);
    }

    /** The visible view showing this text, or null. */
    private View shown(String text) {
        ArrayList<View> views = new ArrayList<>();
        my.getRoot().findViewsWithText(views, text, View.FIND_VIEWS_WITH_TEXT);
        // Only the first match is returned, and matching is by contained text ignoring case, so a
        // short text picks the first view that contains it.
        return views.isEmpty() ? null : views.get(0);
    }

    private static void tapInDialog(int id) {
        Dialog dialog = ShadowDialog.getLatestDialog();
        dialog.findViewById(id).performClick();
        // Idling lets work posted by the click finish before the caller checks.
        shadowOf(Looper.getMainLooper()).idle();
    }

    private String nextStarted() {
        // Idles first so activity starts posted by the click are recorded; getNextStartedActivity
        // removes the Intent it returns, so each call gets the next one.
        shadowOf(Looper.getMainLooper()).idle();
        return shadowOf(main.get()).getNextStartedActivity().getComponent().getClassName();
    }

    @Test
    public void showsUserAndSwitchesRoleAfterConfirm() throws Exception {
        logIn(SUPPLIER);
        openMy();
        assertEquals("演示供应商", my.textView19.getText().toString());
        assertEquals("演示建材供应有限公司", my.textView20.getText().toString());
        assertEquals(View.VISIBLE, shown("已认证").getVisibility());
        // The goods management entry is hidden while the role shown is 采购商.
        assertNull(shown("商品管理"));

        TextView role = (TextView) shown("采购商");
        role.performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("当前身份为采购商，确认切换为供应商？",
                ((TextView) ShadowDialog.getLatestDialog().findViewById(R.id.tv_content)).getText().toString());
        tapInDialog(R.id.tv_confirm);

        // After confirming, the user type is 2 and the same TextView reads 供应商, so type 2 is the
        // supplier role here.
        assertEquals(2, UserUtil.getUserType());
        assertEquals("供应商", role.getText().toString());
        assertTrue(shown("商品管理").isShown());
    }

    @Test
    public void entriesOpenTheirScreens() throws Exception {
        // The type is set before logIn so the supplier-only 商品管理 entry is present.
        UserUtil.setUserType(2);
        logIn(SUPPLIER);
        openMy();
        String[][] entries = {{"商品管理", GoodsListActivity.class.getName()},
                {"发票记录", InvoiceListActivity.class.getName()},
                {"项目管理", ProjectManagerActivity.class.getName()},
                {"地址管理", AddressManagerActivity.class.getName()}};
        for (String[] entry : entries) {
            ((View) shown(entry[0]).getParent()).performClick();
            // The entry label is the assertion message, so a failure names the entry.
            assertEquals(entry[0], entry[1], nextStarted());
        }
        my.myinfomation.performClick();
        assertEquals(PersonalInfoActivity.class.getName(), nextStarted());
        my.introduce.performClick();
        assertEquals(CompanyIntroduceActivity.class.getName(), nextStarted());
        my.legal.performClick();
        assertEquals(AgreementActivity.class.getName(), nextStarted());
    }

    @Test
    public void resumeShowsAndStoresTheServersUser() throws Exception {
        logIn(PURCHASER);
        // A stale local user is stored first, so the name check below proves the server's user
        // replaced it.
        SPUtils.getInstance().put(SunsType.USER_INFO.name(), "{\"user_info\":{\"name\":\"旧名字\",\"company_state\":2}}");
        openMy();
        waitUntil(() -> my.textView19.getText().toString().equals("演示采购商"));
        assertEquals("演示采购商", UserUtil.getUserInfo().getUserInfo().getName());
    }

    @Test
    public void logoutAsksFirstThenClearsLoginAndOpensLoginScreen() throws Exception {
        logIn(PURCHASER);
        openMy();
        my.logout.performClick();
        tapInDialog(R.id.tv_cancel);
        // Cancelling must leave the stored auth code untouched.
        assertTrue(SPUtils.getInstance().getString(SunsType.AUTH_CODE.name()).length() > 0);

        my.logout.performClick();
        tapInDialog(R.id.tv_confirm);
        assertEquals("", SPUtils.getInstance().getString(SunsType.AUTH_CODE.name()));
        assertNull(UserUtil.getUserInfo());
        // The login screen is started through the application, so the application's shadow holds
        // the Intent.
        Intent next = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertEquals(LoginActivity.class.getName(), next.getComponent().getClassName());
        // CLEAR_TASK must be set so the screens behind the login screen are removed.
        assertTrue((next.getFlags() & Intent.FLAG_ACTIVITY_CLEAR_TASK) != 0);
    }

    @Test
    public void expiredSessionLeadsBackToLogin() throws Exception {
        logIn(SUPPLIER);
        openMy();
        // Overwrites the stored session id with a value the server does not accept.
        SPUtils.getInstance().put(RsaType.RSA_SESSIONID.name(), "expired");
        main.pause().resume(); // the My tab asks for the user again and the server answers 未登录
        // peek leaves the Intent in the queue for the get below.
        waitUntil(() -> shadowOf(RuntimeEnvironment.getApplication()).peekNextStartedActivity() != null);
        assertEquals(LoginActivity.class.getName(),
                shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity().getComponent().getClassName());
        assertTrue(ShadowToast.showedCustomToast("登录失效，请重新登录", android.R.id.message));
        assertEquals("", SPUtils.getInstance().getString(SunsType.AUTH_CODE.name()));
    }

    @Test
    public void manualUpdateCheckToastsLatestVersionStartupChecksStaySilent() throws Exception {
        // Robolectric's process has pid 0 and no /proc entry, so the SDK reads its name as "0", takes it
        // for a side process and skips its upgrade module in the Application's Bugly.init. Name that
        // process as the one to init in (the SDK's setting for multi-process apps) and run the module's
        // init with the options the Application set. Its server lookups fail at once (hosts file).
        Beta.initProcessName = String.valueOf(Process.myPid());
        Beta.init(RuntimeEnvironment.getApplication(), false);
        // The toast text is read from the app's resources instead of being written out here.
        String latest = RuntimeEnvironment.getApplication().getString(R.string.strToastYourAreTheLatestVersion);

        logIn(SUPPLIER); // the splash ran its silent check
        openMy();
        // Seven seconds of idle time covers the startup checks, which must show no latest-version
        // toast.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(7));
        assertFalse(ShadowToast.showedCustomToast(latest, android.R.id.message));

        my.update.performClick();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(7)); // past the SDK's own time-out
        waitUntil(() -> ShadowToast.showedCustomToast(latest, android.R.id.message));
    }
}
