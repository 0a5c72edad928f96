/*
 * Drives the supplier's order detail screen through its state changes. Each step clicks a button,
 * accepts the dialog with the base class's confirm helper and waits for the status text, then
 * checks the stored order through row by order number. The tests treat order(1) as waiting for
 * acceptance, order(2) as having no total and order(3) as paid and ready to ship. invoiced()
 * supplies an order with an invoice request.
 */
package com.brabevik.renxiangapp.ui.activity.sub_order_detail;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.app.Dialog;
import android.content.Intent;
import android.view.View;
import android.widget.EditText;

import com.brabevik.renxiangapp.R;
import com.brabevik.renxiangapp.SupplierTest;
import com.brabevik.renxiangapp.adapter.AddRelatedAdapter;
import com.brabevik.renxiangapp.api.bean.Order;
import com.brabevik.renxiangapp.ui.activity.invoice_detail.InvoiceDetailActivity;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.io.File;
import java.nio.file.Files;

/** Job 14: the supplier's order detail; accept, set the total, ship, upload related images. */
public class SubOrderDetailTest extends SupplierTest {

    private static SubOrderDetailActivity open(Order.ListBean order) {
        // The order travels as an Intent extra, so Order.ListBean has to be Serializable or
        // Parcelable for this putExtra overload to compile.
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), SubOrderDetailActivity.class).putExtra("order", order);
        return Robolectric.buildActivity(SubOrderDetailActivity.class, intent).setup().get();
    }

    private static String status(SubOrderDetailActivity detail) {
        // The status can span two lines joined by \n, as the expected strings below show.
        return detail.binding.tvOrderStatus1.getText().toString();
    }

    @Test
    public void acceptSetTotalUploadAndShip() throws Exception {
        Order.ListBean order = order(1);
        SubOrderDetailActivity detail = open(order);
        assertEquals("待接单", status(detail));
        detail.binding.confirm.performClick();
        confirm();
        waitUntil(() -> "已接单\n请设置总价".equals(status(detail)));
        assertEquals(View.VISIBLE, detail.binding.setTotal.getVisibility());

        detail.binding.setTotal.performClick();
        ((EditText) ShadowDialog.getLatestDialog().findViewById(R.id.et_price)).setText("99.5");
        confirm();
        waitUntil(() -> "已设置总价\n带采购商支付".equals(status(detail)));
        // The entered 99.5 is stored with two decimals as 99.50.
        assertEquals("99.50", row(order.getOrdNum()).getTotalMoney());

        // A three-byte temp file is enough here, because only its upload and the key it yields are
        // checked.
        File image = File.createTempFile("related", ".jpg");
        Files.write(image.toPath(), new byte[]{1, 2, 3});
        pickPhoto(detail.binding.rvRelated.getChildAt(0).findViewById(R.id.add), image);
        // After one upload the adapter holds two items, with the new image's key at position 0.
        waitUntil(() -> detail.binding.rvRelated.getAdapter().getItemCount() == 2);
        String key = ((AddRelatedAdapter) detail.binding.rvRelated.getAdapter()).getItem(0);
        // With a single image, the order's related images field must equal that one key.
        waitUntil(() -> key.equals(detail.viewModel.order.getValue().getRelatedimgs()));
        assertEquals("已设置总价\n带采购商支付", status(detail)); // saving images finishes no order
        assertEquals(key, row(order.getOrdNum()).getRelatedimgs());

        // A separate order and activity are used, because shipping needs a paid order rather than
        // the one just priced.
        Order.ListBean toShip = order(3);
        SubOrderDetailActivity paid = open(toShip);
        paid.binding.delivery.performClick();
        confirm();
        waitUntil(() -> "已发货".equals(status(paid)));
        // Shipping stores state "4" on the order.
        assertEquals("4", row(toShip.getOrdNum()).getState());
    }

    @Test
    public void imagesWaitForTheTotal() throws Exception {
        SubOrderDetailActivity detail = open(order(2));
        // Keeping the previous dialog lets assertSame prove the add click opened no picker.
        Dialog before = ShadowDialog.getLatestDialog();
        detail.binding.rvRelated.getChildAt(0).findViewById(R.id.add).performClick();
        assertTrue(ShadowToast.showedCustomToast("请先设置总价", android.R.id.message));
        assertSame(before, ShadowDialog.getLatestDialog());
    }

    @Test
    public void invoiceDetailOpensTheOrdersInvoice() throws Exception {
        SubOrderDetailActivity detail = open(invoiced());
        // The invoice entry shows only for this invoiced order.
        assertEquals(View.VISIBLE, detail.binding.invoiceDetail.getVisibility());
        detail.binding.invoiceDetail.performClick();
        // The invoice screen is built from the exact Intent the detail screen started.
        InvoiceDetailActivity invoice = Robolectric.buildActivity(InvoiceDetailActivity.class, nextStarted(detail)).setup().get();
        waitUntil(() -> "对方已申请发票".equals(invoice.binding.tvSupplierInvoiceStatus.getText().toString()));
        assertEquals(detail.viewModel.order.getValue().getOrdNum(), invoice.binding.tvOrderNumber.getText().toString());
        assertEquals(View.VISIBLE, invoice.binding.open.getVisibility());
    }
}
