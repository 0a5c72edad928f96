/*
 * Drives ApplyInvoiceActivity with an order passed in the order extra. chooseAddress plays the
 * round trip through ChooseAddressActivity by hand. It pauses and stops the apply screen, picks
 * and confirms the first address in the chooser, then starts and resumes the apply screen and
 * waits for the receiver to appear. The tests cover a full application, a submit with no address,
 * and a server refusal for an order already applied for.
 */
package com.brabevik.renxiangapp.ui.activity.apply_invoice;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;

import com.brabevik.renxiangapp.OrderTest;
import com.brabevik.renxiangapp.R;
import com.brabevik.renxiangapp.api.Api;
import com.brabevik.renxiangapp.api.bean.Order;
import com.brabevik.renxiangapp.ui.activity.choose_address.ChooseAddressActivity;
import com.google.gson.JsonObject;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;

import java.util.WeakHashMap;

/** Job 12: applying for an invoice for a finished order, the mailing address picked from the list. */
public class ApplyInvoiceTest extends OrderTest {

    private static ActivityController<ApplyInvoiceActivity> open(Order.ListBean order) {
        return Robolectric.buildActivity(ApplyInvoiceActivity.class, new Intent().putExtra("order", order)).setup();
    }

    /** Opens the address chooser from the apply screen, picks the first address and confirms. */
    private static void chooseAddress(ActivityController<ApplyInvoiceActivity> c) throws InterruptedException {
        c.get().binding.tvChooseUpdate.performClick();
        Intent next = nextStarted(c.get());
        assertEquals(ChooseAddressActivity.class.getName(), next.getComponent().getClassName());
        // The apply screen is taken through pause and stop as when leaving it, and the chosen
        // address is only awaited after start and resume bring it back.
        c.pause().stop();
        ChooseAddressActivity choose = Robolectric.buildActivity(ChooseAddressActivity.class, next).setup().get();
        waitUntil(() -> choose.binding.rvMyAddress.getAdapter().getItemCount() > 0);
        row(choose.binding.rvMyAddress, 0).findViewById(R.id.rb_dealer).performClick();
        row(choose.binding.rvMyAddress, 0);
        choose.binding.tvEnsure.performClick();
        // Confirming a picked row must close the chooser, which is what lets control return to the
        // apply screen.
        assertTrue(choose.isFinishing());
        c.start().resume();
        waitUntil(() -> c.get().binding.tvReceiver.getText().length() > 0);
    }

    @Test
    public void pickAddressAndApply() throws Exception {
        logInBoth();
        String num = order(5).getOrdNum();
        ActivityController<ApplyInvoiceActivity> c = open(find(num));
        ApplyInvoiceActivity apply = c.get();
        assertEquals(num, apply.binding.tvOrderNumber.getText().toString());
        chooseAddress(c);
        assertEquals("演示采购商", apply.binding.tvReceiver.getText().toString());
        assertEquals("13800000000", apply.binding.tvReceiverTel.getText().toString());

        apply.binding.tvApply.performClick();
        confirmDialog();
        waitUntil(apply::isFinishing);
        // Both the order's invoiced flag and the buyer's newest invoice record show the
        // application reached the server, with the chosen address stored as addr.
        assertEquals("1", find(num).getIsInvoiced());
        JsonObject invoice = call(Api.getApplyListOfBuyer(1, "")).getAsJsonArray("list").get(0).getAsJsonObject();
        assertEquals(num, invoice.get("ord_num").getAsString());
        assertEquals("演示工地1号", invoice.get("addr").getAsString());
    }

    @Test
    public void nothingGoesOutWithoutAnAddress() throws Exception {
        logInBoth();
        ApplyInvoiceActivity apply = open(order(5)).get();
        // Counting the dialogs shown before the click proves that no confirm dialog opened for the
        // submit without an address.
        int dialogs = ShadowDialog.getShownDialogs().size();
        apply.binding.tvApply.performClick();
        toasted("请选择地址");
        assertEquals(dialogs, ShadowDialog.getShownDialogs().size());

        apply.binding.tvChooseUpdate.performClick();
        ChooseAddressActivity choose = Robolectric.buildActivity(ChooseAddressActivity.class, nextStarted(apply)).setup().get();
        waitUntil(() -> choose.binding.rvMyAddress.getAdapter().getItemCount() > 0);
        // The first call starts a refresh and so returns true.
        assertTrue(choose.binding.smartRefreshLayout.autoRefresh());
        assertFalse(choose.binding.smartRefreshLayout.autoRefresh()); // still refreshing till the list comes
        choose.binding.tvEnsure.performClick();
        toasted(choose.getString(R.string.emptyAddress));
        assertFalse(choose.isFinishing());
        // The chooser refused to confirm without a picked row, so nothing reached the apply
        // screen's address.
        assertNull(apply.viewModel.address.getValue());
    }

    @Test
    public void serverRefusalIsShownAndTheScreenStays() throws Exception {
        logInBoth();
        Order.ListBean order = order(5);
        // A first application for the same order is sent straight through the Api, so the later
        // one from the screen is refused with 该订单已申请发票.
        WeakHashMap<String, Object> earlier = new WeakHashMap<>();
        earlier.put("oid", order.getId());
        earlier.put("link_man", "演示采购商");
        call(Api.applyOfBuyerApi(earlier));
        ActivityController<ApplyInvoiceActivity> c = open(order);
        chooseAddress(c);
        c.get().binding.tvApply.performClick();
        confirmDialog();
        toasted("该订单已申请发票");
        shadowOf(Looper.getMainLooper()).idle();
        assertFalse(c.get().isFinishing());
    }
}
