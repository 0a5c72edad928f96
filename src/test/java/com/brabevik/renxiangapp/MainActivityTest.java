/*
 * Logs in through the screens with AppTest.logIn, builds MainActivity, and taps bottom-navigation
 * items. For the certified demo purchaser, each tapped tab resumes its fragment and moves the view
 * pager to its page. For a number that is not certified, a tap on Order shows a popup instead and
 * leaves the Home tab and page 0 in place, and the popup's confirm button opens company
 * certification.
 */
package com.brabevik.renxiangapp;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.os.Looper;

import androidx.fragment.app.Fragment;

import com.brabevik.base.fragment.MvvmFragment;
import com.brabevik.renxiangapp.ui.activity.company_certification.CompanyCertificationActivity;
import com.brabevik.renxiangapp.ui.fragment.my.MyFragment;
import com.brabevik.renxiangapp.ui.fragment.orderfragments.OrderFragment;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.shadows.ShadowDialog;

/** Job 3: the main screen's four tabs, Order and My gated on company certification. */
public class MainActivityTest extends AppTest {

    /**
     * The resumed MvvmFragment is taken as the page on screen; fragments of other types are
     * ignored.
     */
    private static Fragment resumed(MainActivity main) {
        return main.getSupportFragmentManager().getFragments().stream()
                .filter(f -> f.isResumed() && f instanceof MvvmFragment).findFirst().orElse(null);
    }

    private static void tap(MainActivity main, int menuId) {
        // Bottom-navigation item views carry their menu item's id, so clicking one goes through
        // the same selection path as a user tap.
        main.findViewById(menuId).performClick();
        shadowOf(Looper.getMainLooper()).idle();
    }

    @Test
    public void certifiedUserSwitchesBetweenTheFourTabs() throws Exception {
        // MainActivity is built from the very intent that login started, so whatever extras login
        // passes are present.
        MainActivity main = Robolectric.buildActivity(MainActivity.class, logIn(PURCHASER)).setup().get();
        tap(main, R.id.menu_order);
        // The wait covers a tab fragment that becomes resumed only after later main-thread work.
        waitUntil(() -> resumed(main) instanceof OrderFragment);
        assertEquals(2, main.binding.viewpager.getCurrentItem());
        tap(main, R.id.menu_my);
        waitUntil(() -> resumed(main) instanceof MyFragment);
        tap(main, R.id.menu_categories);
        // Categories sits at index 1 and Order at index 2, the same order as the bottom menu.
        assertEquals(1, main.binding.viewpager.getCurrentItem());
        assertEquals(R.id.menu_categories, main.binding.bottomView.getSelectedItemId());
    }

    @Test
    public void uncertifiedCompanyIsAskedToCertifyAndKeepsTheTab() throws Exception {
        // This number is not one of the seeded certified demo users, so the server reports it as
        // uncertified.
        logIn("13900002222");
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        tap(main, R.id.menu_order);
        Dialog dialog = ShadowDialog.getLatestDialog();
        assertTrue(dialog.isShowing());
        // The pager stays on page 0 and Home stays selected, so the refused tap changes neither.
        assertEquals(0, main.binding.viewpager.getCurrentItem());
        assertEquals(R.id.menu_home, main.binding.bottomView.getSelectedItemId());
        dialog.findViewById(R.id.tv_confirm).performClick();
        assertEquals(CompanyCertificationActivity.class.getName(),
                shadowOf(main).getNextStartedActivity().getComponent().getClassName());
    }
}
