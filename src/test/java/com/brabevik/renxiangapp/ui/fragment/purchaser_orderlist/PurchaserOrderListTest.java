/*
 * Robolectric tests of the purchaser's order list. tab() builds MainActivity on first use,
 * switches the bottom navigation to the order menu, selects a state tab in OrderFragment and
 * returns the resumed child page's RecyclerView once it has rows. Tests create orders and move
 * them on with helpers inherited from OrderTest, then click row buttons and answer the dialogs
 * that follow. They check both the adapter's items and the state that find() reports. main and
 * screen are shared by every tab() call within one test, so later calls only switch tabs on the
 * same activity.
 */
package com.brabevik.renxiangapp.ui.fragment.purchaser_orderlist;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager2.widget.ViewPager2;

import com.brabevik.renxiangapp.MainActivity;
import com.brabevik.renxiangapp.OrderTest;
import com.brabevik.renxiangapp.R;
import com.brabevik.renxiangapp.adapter.PurchaserOrderListAdapter;
import com.brabevik.renxiangapp.api.Api;
import com.brabevik.renxiangapp.api.bean.Order;
import com.brabevik.renxiangapp.ui.activity.apply_invoice.ApplyInvoiceActivity;
import com.brabevik.renxiangapp.ui.fragment.orderfragments.OrderFragment;
import com.google.android.material.tabs.TabLayout;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.android.controller.ActivityController;

import java.util.WeakHashMap;

/** Job 10: the purchaser's order list by state, reached from the Order tab. */
public class PurchaserOrderListTest extends OrderTest {
    /**
     * Null at the start of each test; the first tab() call sets it and later calls reuse it.
     */
    private MainActivity main;
    private ActivityController<MainActivity> screen;

    /** Opens the Order tab and the state tab at index; returns the list shown, once loaded. */
    private RecyclerView tab(int index) throws InterruptedException {
        if (main == null) {
            main = (screen = Robolectric.buildActivity(MainActivity.class, new Intent()).setup()).get();
            main.binding.bottomView.setSelectedItemId(R.id.menu_order);
            // Runs the main looper's pending work so the order fragment is attached before the
            // fragment list is searched below.
            shadowOf(Looper.getMainLooper()).idle();
        }
        OrderFragment orders = (OrderFragment) main.getSupportFragmentManager().getFragments().stream()
                .filter(f -> f instanceof OrderFragment).findFirst().get();
        ((TabLayout) orders.getView().findViewById(R.id.tablayout)).getTabAt(index).select();
        shadowOf(Looper.getMainLooper()).idle();
        // Several state pages can be attached at once; the test relies on the selected tab's page
        // being the only resumed one.
        Fragment list = orders.getChildFragmentManager().getFragments().stream().filter(Fragment::isResumed).findFirst().get();
        RecyclerView rv = list.getView().findViewById(R.id.rv);
        // tab() waits for at least one row, so it is called only for tabs the test has already
        // filled with orders.
        waitUntil(() -> rv.getAdapter().getItemCount() > 0);
        return rv;
    }

    private static Order.ListBean item(RecyclerView rv, int position) {
        return ((PurchaserOrderListAdapter) rv.getAdapter()).getItem(position);
    }

    @Test
    public void payConfirmReceiptAndApplyForInvoice() throws Exception {
        logInBoth();
        String num = order(2).getOrdNum();
        RecyclerView accepted = tab(2);
        // Taken before paying, so the wait below proves that one row left the accepted tab.
        int count = accepted.getAdapter().getItemCount();
        assertEquals(num, item(accepted, 0).getOrdNum());
        row(accepted, 0).findViewById(R.id.pay).performClick();
        // Paying is answered through two dialogs in a row, one confirmDialog() call for each.
        confirmDialog();
        confirmDialog();
        waitUntil(() -> accepted.getAdapter().getItemCount() == count - 1);
        assertEquals("3", find(num).getState());

        supplier(() -> Api.purchaseOrdSendOutBySalerApi(num));
        RecyclerView all = tab(0);
        row(all, 0).findViewById(R.id.confirm).performClick();
        confirmDialog();
        waitUntil(() -> "5".equals(item(all, 0).getState()));
        assertEquals("5", find(num).getState());
        row(all, 0).findViewById(R.id.invoice).performClick();
        Intent next = nextStarted(main);
        assertEquals(ApplyInvoiceActivity.class.getName(), next.getComponent().getClassName());
        assertEquals(num, ((Order.ListBean) next.getSerializableExtra("order")).getOrdNum());
    }

    @Test
    public void payRefusedBeforeTheTotalIsSetKeepsTheRow() throws Exception {
        logInBoth();
        String num = order(1).getOrdNum();
        // After this the order is in state "2" with no total set, the case where paying must be
        // refused.
        supplier(() -> Api.purchaseOrdConfirmBySalerApi(num));
        RecyclerView accepted = tab(2);
        int count = accepted.getAdapter().getItemCount();
        row(accepted, 0).findViewById(R.id.pay).performClick();
        confirmDialog();
        confirmDialog();
        // The toast is the refusal for a missing total; the row count and the server state "2"
        // must both stay unchanged.
        toasted("供应商尚未设置总价");
        assertEquals(count, accepted.getAdapter().getItemCount());
        assertEquals("2", find(num).getState());
    }

    @Test
    public void eachRowOffersTheActionOfItsState() throws Exception {
        logInBoth();
        Order.ListBean invoiced = order(5);
        WeakHashMap<String, Object> apply = new WeakHashMap<>();
        apply.put("oid", invoiced.getId());
        apply.put("link_man", "演示采购商");
        call(Api.applyOfBuyerApi(apply));
        // These orders are created after the invoiced one, so in the newest-first list they sit
        // above it as states 1, 2, 4, 5.
        for (int state : new int[]{5, 4, 2, 1}) order(state);
        RecyclerView all = tab(0);
        // newest first: states 1, 2, 4, 5, 5 (invoiced); buttons pay, confirm, invoice
        boolean[][] shown = {{false, false, false}, {true, false, false}, {false, true, false},
                {false, false, true}, {false, false, false}};
        // Row 1 (state 2) offers pay, row 2 (state 4) confirm and row 3 (state 5) invoice; row 0
        // (state 1) and row 4 (already invoiced) offer none.
        for (int i = 0; i < shown.length; i++) {
            View row = row(all, i);
            assertShown(row.findViewById(R.id.pay), shown[i][0]);
            assertShown(row.findViewById(R.id.confirm), shown[i][1]);
            assertShown(row.findViewById(R.id.invoice), shown[i][2]);
        }
        assertEquals("发票未申请", ((TextView) row(all, 3).findViewById(R.id.tv_not_get_invoice)).getText().toString());
        assertEquals("发票已申请", ((TextView) row(all, 4).findViewById(R.id.tv_not_get_invoice)).getText().toString());
    }

    @Test
    public void pullingUpAtTheEndLoadsTheNextPage() throws Exception {
        logInBoth();
        // Eleven orders in state 1 are one more than the first page of 10 holds, so the 11th can
        // only come from loading more.
        for (int i = 0; i < 11; i++) order(1);
        RecyclerView waiting = tab(1);
        assertEquals(10, waiting.getAdapter().getItemCount());
        pullUpAtTheEnd(waiting);
        assertTrue(item(waiting, 10).getState().equals("1"));
        ViewPager2 states = FragmentManager.findFragment(waiting).requireParentFragment().requireView().findViewById(R.id.viewpager);
        // Pausing and resuming must keep the pager on tab 1 but reload the list from page one,
        // dropping it back to 10 rows.
        screen.pause().resume();
        assertEquals(1, states.getCurrentItem());
        waitUntil(() -> waiting.getAdapter().getItemCount() == 10);
        pullUpAtTheEnd(waiting);
    }

    /** Scrolls to the 10th row, drags up on the refresh layout and waits for the 11th. */
    private static void pullUpAtTheEnd(RecyclerView rv) throws InterruptedException {
        // Position 9 is the last of the 10 rows, so the drag below starts at the end of the list.
        rv.scrollToPosition(9);
        shadowOf(Looper.getMainLooper()).idle();
        View layout = (View) rv.getParent();
        long t = SystemClock.uptimeMillis();
        // Down at y 600, a move to 300 and up at 100, all at x 100, make a 500-pixel upward drag;
        // every event carries the same time t.
        for (int[] e : new int[][]{{MotionEvent.ACTION_DOWN, 600}, {MotionEvent.ACTION_MOVE, 300}, {MotionEvent.ACTION_UP, 100}}) {
            layout.dispatchTouchEvent(MotionEvent.obtain(t, t, e[0], 100, e[1], 0));
        }
        waitUntil(() -> rv.getAdapter().getItemCount() > 10);
    }
}
