/*
 * Tests the purchaser's order detail, built from an Order.ListBean extra, using OrderTest's
 * logInBoth, order(n) and find to create orders and reread them from the server. pick taps a
 * related-image cell, supplies a photo and rereads the order until its related images change, then
 * returns the new value. The tests cover paying, uploading an image and confirming through the
 * order states, replacing an uploaded image, recreating the screen without a second upload, and
 * applying for an invoice, which swaps the invoice button for the invoice detail button on return.
 */
package com.brabevik.renxiangapp.ui.activity.purchar_order_detail;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;

import android.content.Intent;
import android.view.View;

import com.brabevik.renxiangapp.OrderTest;
import com.brabevik.renxiangapp.R;
import com.brabevik.renxiangapp.adapter.AddRelatedAdapter;
import com.brabevik.renxiangapp.api.Api;
import com.brabevik.renxiangapp.api.bean.Address;
import com.brabevik.renxiangapp.api.bean.Order;
import com.brabevik.renxiangapp.ui.activity.apply_invoice.ApplyInvoiceActivity;
import com.blankj.utilcode.util.GsonUtils;
import com.jeremyliao.liveeventbus.LiveEventBus;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.android.controller.ActivityController;

import java.io.File;
import java.nio.file.Files;
import java.util.Arrays;

/** Job 11: the purchaser's order detail, opened with the "order" extra the list gives. */
public class PurcharOrderDetailTest extends OrderTest {

    /**
     * Returns the controller rather than the activity, so tests can recreate, pause or resume it.
     */
    private static ActivityController<PurcharOrderDetailActivity> open(Order.ListBean order) {
        return Robolectric.buildActivity(PurcharOrderDetailActivity.class, new Intent().putExtra("order", order)).setup();
    }

    private static String state(PurcharOrderDetailActivity a) {
        // Reads the view model's copy of the order, which the screen updates after its own
        // actions, not the server's copy.
        return a.viewModel.order.getValue().getState();
    }

    /** Taps a related-image cell, takes "gallery" and hands back a photo the way the picker does; returns the server's list once it changed. */
    private static String pick(View cell, String num) throws Exception {
        // Reads the related images before the pick, so a change can be detected afterwards.
        String before = find(num).getRelatedimgs();
        File photo = File.createTempFile("photo", ".jpg");
        Files.write(photo.toPath(), new byte[]{(byte) 0xFF, (byte) 0xD8, (byte) 0xFF, (byte) 0xD9});
        pickPhoto(cell, photo);
        String now = before;
        // Rereads up to 50 times. If the value never changes, the old one is returned and the
        // caller's later assertions fail.
        for (int i = 0; i < 50 && now.equals(before); i++) now = find(num).getRelatedimgs();
        return now;
    }

    @Test
    public void payUploadRelatedImageAndConfirm() throws Exception {
        logInBoth();
        String num = order(2).getOrdNum();
        PurcharOrderDetailActivity a = open(find(num)).get();
        assertShown(a.binding.pay, true);
        a.binding.pay.performClick();
        // Paying needs two confirmations.
        confirmDialog();
        confirmDialog();
        waitUntil(() -> "3".equals(state(a)));
        assertShown(a.binding.pay, false);
        assertEquals("3", find(num).getState());

        String key = pick(row(a.binding.rvRelated, 0).findViewById(R.id.add), num);
        AddRelatedAdapter related = (AddRelatedAdapter) a.binding.rvRelated.getAdapter();
        // The adapter holds the uploaded key followed by the "" add tile.
        assertEquals(Arrays.asList(key, ""), related.getData());
        waitUntil(() -> key.equals(a.viewModel.order.getValue().getRelatedimgs()));
        assertEquals("3", state(a)); // saving images leaves the order paid, not received

        // The supplier ships the order through the Api directly. A fresh screen, b, is opened from
        // the reread order so it reflects that change.
        supplier(() -> Api.purchaseOrdSendOutBySalerApi(num));
        PurcharOrderDetailActivity b = open(find(num)).get();
        // b shows the same images, now loaded from the server rather than from the upload.
        assertEquals(related.getData(), ((AddRelatedAdapter) b.binding.rvRelated.getAdapter()).getData());
        assertShown(b.binding.confirm, true);
        b.binding.confirm.performClick();
        confirmDialog();
        waitUntil(() -> "5".equals(state(b)));
        assertShown(b.binding.invoice, true);
        assertEquals("5", find(num).getState());
    }

    @Test
    public void tappingAnUploadedImageReplacesIt() throws Exception {
        logInBoth();
        String num = order(3).getOrdNum();
        PurcharOrderDetailActivity a = open(find(num)).get();
        String first = pick(row(a.binding.rvRelated, 0).findViewById(R.id.add), num);
        // Cell 0 now shows an image, so tapping img replaces that image rather than adding one.
        // The list still holds one key plus the tile.
        String second = pick(row(a.binding.rvRelated, 0).findViewById(R.id.img), num);
        assertNotEquals(first, second);
        assertEquals(Arrays.asList(second, ""), ((AddRelatedAdapter) a.binding.rvRelated.getAdapter()).getData());
    }

    @Test
    public void recreatedScreenKeepsImageWithoutUploadingAgain() throws Exception {
        logInBoth();
        String num = order(3).getOrdNum();
        ActivityController<PurcharOrderDetailActivity> c = open(find(num));
        String key = pick(row(c.get().binding.rvRelated, 0).findViewById(R.id.add), num);
        waitUntil(() -> key.equals(c.get().viewModel.order.getValue().getRelatedimgs()));
        c.recreate();
        // Twenty rereads all give the same key, so recreating the screen did not start another
        // upload that changed the server's list.
        for (int i = 0; i < 20; i++) assertEquals(key, find(num).getRelatedimgs());
        assertEquals(Arrays.asList(key, ""), ((AddRelatedAdapter) c.get().binding.rvRelated.getAdapter()).getData());
    }

    @Test
    public void appliedInvoiceSwitchesToInvoiceDetail() throws Exception {
        logInBoth();
        ActivityController<PurcharOrderDetailActivity> c = open(order(5));
        PurcharOrderDetailActivity detail = c.get();
        assertShown(detail.binding.invoiceDetail, false);
        detail.binding.invoice.performClick();
        Intent next = nextStarted(detail);
        // The detail is paused and stopped while the apply screen is in front, and started and
        // resumed again once it closes.
        c.pause().stop();
        ApplyInvoiceActivity apply = Robolectric.buildActivity(ApplyInvoiceActivity.class, next).setup().get();
        String address = call(Api.getAddrListApi()).getAsJsonArray("list").get(0).toString();
        // Posts the first address from the server's list on the chooseAddress bus, which the apply
        // screen's view model picks up as its address.
        LiveEventBus.get("chooseAddress").post(GsonUtils.fromJson(address, Address.ListBean.class));
        waitUntil(() -> apply.viewModel.address.getValue() != null);
        apply.binding.tvApply.performClick();
        confirmDialog();
        waitUntil(apply::isFinishing);
        c.start().resume();
        // After resuming, the detail's order reports isInvoiced "1", and the buttons switch to
        // match.
        waitUntil(() -> "1".equals(detail.viewModel.order.getValue().getIsInvoiced()));
        assertShown(detail.binding.invoice, false);
        assertShown(detail.binding.invoiceDetail, true);
    }
}
