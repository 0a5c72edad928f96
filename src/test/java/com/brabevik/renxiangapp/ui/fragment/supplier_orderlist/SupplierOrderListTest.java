/*
 * Robolectric tests of the supplier's order list. page() builds MainActivity on first use,
 * switches to the order menu and waits until OrderFragment is resumed. It then selects a state tab
 * and passes the child fragment manager to rows(), inherited from SupplierTest, for that tab's
 * RecyclerView. Tests act on the first row only, answer prompts with confirm(), fill the
 * total-price dialog through ShadowDialog and compare the list with the server's copy of an order
 * from row(num). orders doubles as the flag that the screen was built, so later page() calls
 * within a test only switch tabs.
 */
package com.brabevik.renxiangapp.ui.fragment.supplier_orderlist;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Dialog;
import android.content.Intent;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.fragment.app.FragmentManager;
import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.RecyclerView;

import com.brabevik.renxiangapp.MainActivity;
import com.brabevik.renxiangapp.R;
import com.brabevik.renxiangapp.SupplierTest;
import com.brabevik.renxiangapp.adapter.SupplierOrderListAdapter;
import com.brabevik.renxiangapp.api.Api;
import com.brabevik.renxiangapp.api.bean.Order;
import com.brabevik.renxiangapp.ui.activity.sub_order_detail.SubOrderDetailActivity;
import com.brabevik.renxiangapp.ui.fragment.orderfragments.OrderFragment;
import com.google.android.material.tabs.TabLayout;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

/** Job 13: the supplier's order list on the Order tab; accept, set the total, ship. */
public class SupplierOrderListTest extends SupplierTest {
    private MainActivity main;
    private ActivityController<MainActivity> screen;
    private OrderFragment orders;

    /** Opens the Order tab of the main screen and on it the tab of the given order state (0 = all). */
    private RecyclerView page(int tab) throws InterruptedException {
        if (orders == null) {
            main = (screen = Robolectric.buildActivity(MainActivity.class).setup()).get();
            main.binding.bottomView.setSelectedItemId(R.id.menu_order);
            // Polls rather than idling once, assigning orders inside the lambda until a resumed
            // OrderFragment is attached.
            waitUntil(() -> (orders = (OrderFragment) main.getSupportFragmentManager().getFragments().stream()
                    .filter(f -> f instanceof OrderFragment && f.isResumed()).findFirst().orElse(null)) != null);
        }
        ((TabLayout) orders.requireView().findViewById(R.id.tablayout)).getTabAt(tab).select();
        return rows(orders.getChildFragmentManager(), tab);
    }

    private static Order.ListBean item(RecyclerView rv) {
        return ((SupplierOrderListAdapter) rv.getAdapter()).getItem(0);
    }

    /**
     * getChildAt(0) is the first laid-out row, which is position 0 only while the list sits at its
     * top.
     */
    private static View view(RecyclerView rv, int id) {
        return rv.getChildAt(0).findViewById(id);
    }

    /**
     * Opens the total dialog from the first row, types the price and confirms; the dialog is
     * returned so a caller can check whether it stayed open.
     */
    private static Dialog totalDialog(RecyclerView rv, String price) {
        view(rv, R.id.set_total).performClick();
        Dialog dialog = ShadowDialog.getLatestDialog();
        ((EditText) dialog.findViewById(R.id.et_price)).setText(price);
        dialog.findViewById(R.id.tv_confirm).performClick();
        return dialog;
    }

    @Test
    public void acceptSetTotalAndShip() throws Exception {
        String num = order(1).getOrdNum();
        RecyclerView all = page(0);
        assertEquals(num, item(all).getOrdNum());
        view(all, R.id.confirm).performClick();
        confirm();
        // Accepting must reveal the set-total button on the same row, and the state text must ask
        // for a total.
        waitUntil(() -> view(all, R.id.set_total).getVisibility() == View.VISIBLE);
        assertEquals("已接单\n请设置总价", ((TextView) view(all, R.id.tv_order_state)).getText().toString());

        totalDialog(all, "250");
        waitUntil(() -> ((TextView) view(all, R.id.tv_total_amount)).getText().toString().contains("250"));
        assertEquals(View.GONE, view(all, R.id.set_total).getVisibility());
        assertEquals("250.00", row(num).getTotalMoney());

        all.getChildAt(0).performClick();
        Intent detail = nextStarted(main);
        assertEquals(SubOrderDetailActivity.class.getName(), detail.getComponent().getClassName());
        assertEquals(num, ((Order.ListBean) detail.getSerializableExtra("order")).getOrdNum());

        call(buyer, () -> Api.saleOrdPayByBuyerApi(num));
        RecyclerView paid = page(3);
        assertEquals(num, item(paid).getOrdNum());
        view(paid, R.id.delivery).performClick();
        confirm();
        // The shipped row has left tab 3 when the list is empty or when its first row is another
        // order.
        waitUntil(() -> paid.getAdapter().getItemCount() == 0 || !num.equals(item(paid).getOrdNum()));
        assertEquals("4", row(num).getState());
    }

    @Test
    public void acceptedOrderLeavesTheWaitingTab() throws Exception {
        String num = order(1).getOrdNum();
        RecyclerView waiting = page(1);
        int rows = waiting.getAdapter().getItemCount();
        view(waiting, R.id.confirm).performClick();
        confirm();
        // One row fewer means the accepted order left the waiting tab; the server must then hold
        // it in state "2".
        waitUntil(() -> waiting.getAdapter().getItemCount() == rows - 1);
        assertEquals("2", row(num).getState());
    }

    @Test
    public void pullDownShowsANewOrder() throws Exception {
        // One order exists before the list opens and the newer one is made after it loads, so only
        // a refresh can bring the newer one to the top.
        order(1);
        RecyclerView all = page(0);
        String num = order(1).getOrdNum();
        ((SmartRefreshLayout) all.getParent()).autoRefresh();
        waitUntil(() -> num.equals(item(all).getOrdNum()));
    }

    @Test
    public void emptyOrWrongTotalChangesNothing() throws Exception {
        String num = order(2).getOrdNum();
        RecyclerView accepted = page(2);
        // A blank price is refused with a toast while the dialog stays open; only cancel closes
        // it.
        Dialog dialog = totalDialog(accepted, " ");
        assertTrue(ShadowToast.showedCustomToast("请输入金额", android.R.id.message));
        assertTrue(dialog.isShowing());
        dialog.findViewById(R.id.tv_cancel).performClick();
        assertFalse(dialog.isShowing());

        totalDialog(accepted, "abc");
        // Text that is not a number is refused too; the total stays "0.00" both in the adapter and
        // on the server, and set_total stays visible.
        waitUntil(() -> ShadowToast.showedCustomToast("请输入正确的总价", android.R.id.message));
        assertEquals("0.00", item(accepted).getTotalMoney());
        assertEquals(View.VISIBLE, view(accepted, R.id.set_total).getVisibility());
        assertEquals("0.00", row(num).getTotalMoney());
    }

    @Test
    public void aFailedLoadMoreIsAskedForAgainAndAReturnStartsAtPageOne() throws Exception {
        for (int i = 0; i < 11; i++) order(1);
        RecyclerView waiting = page(1);
        // With the list's fragment as owner, this yields the OrderListViewModel instance the
        // fragment gets from that owner, so the test can run its commands and read its page.
        OrderListViewModel vm = new ViewModelProvider(FragmentManager.findFragment(waiting)).get(OrderListViewModel.class);
        // The load-more command runs inside offline(...); page must still be 1 afterwards, so the
        // retry below asks for the same next page again.
        offline(vm.onLoadMoreCommand::execute);
        waitUntil(() -> vm.page == 1);
        vm.onLoadMoreCommand.execute();
        waitUntil(() -> waiting.getAdapter().getItemCount() > 10);
        // After pause and resume the list must be back to its first 10 rows.
        screen.pause().resume();
        waitUntil(() -> waiting.getAdapter().getItemCount() == 10);
    }
}
