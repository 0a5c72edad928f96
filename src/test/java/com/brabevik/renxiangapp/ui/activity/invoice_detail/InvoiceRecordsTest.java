/*
 * Tests the invoice list and invoice detail screens for both roles, using the seller and buyer
 * sessions from SupplierTest. Invoices are created with the inherited invoiced() and then reached
 * in one of two ways: through the list UI with openNewest, or directly from a bean with open.
 * newest and issue read and change the same invoice on the server through call with the seller
 * session. The main test follows the detail's status text through issuing and mailing as the
 * supplier, then switches the stored session to buyer and the user type to 1 to check the
 * purchaser's view.
 */
package com.brabevik.renxiangapp.ui.activity.invoice_detail;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Dialog;
import android.content.Intent;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.fragment.app.FragmentManager;
import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.RecyclerView;

import com.blankj.utilcode.util.GsonUtils;
import com.blankj.utilcode.util.SPUtils;
import com.brabevik.renxiangapp.R;
import com.brabevik.renxiangapp.SupplierTest;
import com.brabevik.renxiangapp.adapter.InvoiceAdapter;
import com.brabevik.renxiangapp.api.Api;
import com.brabevik.renxiangapp.api.bean.Invoice;
import com.brabevik.renxiangapp.ui.activity.invoice_list.InvoiceListActivity;
import com.brabevik.renxiangapp.ui.fragment.invoice_list.InvoiceListViewModel;
import com.brabevik.renxiangapp.util.UserUtil;
import com.google.android.material.tabs.TabLayout;
import com.zhipin.libnet.net.app.RsaType;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.util.WeakHashMap;

/** Job 15: invoice records of both roles and the invoice detail, where the supplier marks an
 *  invoice issued and mailed. */
public class InvoiceRecordsTest extends SupplierTest {

    /** Opens the invoice records on the given tab and taps the newest row; returns its detail. */
    private static InvoiceDetailActivity openNewest(int tab, String ordNum) throws InterruptedException {
        // Builds a fresh list on each call, so its tabs load the current server data.
        InvoiceListActivity list = Robolectric.buildActivity(InvoiceListActivity.class).setup().get();
        ((TabLayout) list.findViewById(R.id.tablayout)).getTabAt(tab).select();
        // This rows is the inherited helper that takes a fragment manager and a tab index.
        RecyclerView rv = rows(list.getSupportFragmentManager(), tab);
        Invoice.ListBean row = ((InvoiceAdapter) rv.getAdapter()).getItem(0);
        // Makes sure row 0 is the order just invoiced, so the tap opens the intended invoice.
        assertEquals(ordNum, row.getOrdNum());
        rv.getChildAt(0).performClick();
        // The detail is built from the intent the row tap started, so it receives whatever extras
        // the list attaches.
        return Robolectric.buildActivity(InvoiceDetailActivity.class, nextStarted(list)).setup().get();
    }

    /** The newest invoice as the supplier's invoice list gives it. */
    private static Invoice.ListBean newest() throws InterruptedException {
        // Asks for page 1 with an empty second argument, takes list element 0 as the newest, and
        // converts that JSON with Gson into the same bean type the detail receives.
        return GsonUtils.fromJson(call(seller, () -> Api.getApplyListOfSaler(1, ""))
                .getAsJsonArray("list").get(0).toString(), Invoice.ListBean.class);
    }

    /** Marks the invoice issued on the server, as another screen of the supplier would. */
    private static void issue(Invoice.ListBean invoice) throws InterruptedException {
        // Sends a map whose only entry is state "2".
        WeakHashMap<String, Object> edit = new WeakHashMap<>();
        edit.put("state", "2");
        call(seller, () -> Api.purchaseInvoiceEdit(invoice.getId(), edit));
    }

    private static InvoiceDetailActivity open(Invoice.ListBean invoice) {
        // Opens the detail straight from a bean without the list. A bean read before a server
        // change therefore gives a stale screen, which the third test relies on.
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), InvoiceDetailActivity.class).putExtra("invoice", invoice);
        return Robolectric.buildActivity(InvoiceDetailActivity.class, intent).setup().get();
    }

    private static String text(InvoiceDetailActivity detail, int id) {
        return ((TextView) detail.findViewById(id)).getText().toString();
    }

    @Test
    public void supplierIssuesAndMailsPurchaserSeesIt() throws Exception {
        // num is the order number of the invoice that invoiced() returns.
        String num = invoiced().getOrdNum();
        // Uses tab 1 of the supplier's list; the buyer later uses tab 3.
        InvoiceDetailActivity detail = openNewest(1, num);
        waitUntil(() -> "对方已申请发票".equals(text(detail, R.id.tv_supplier_invoice_status)));
        assertEquals("演示建设工程有限公司", text(detail, R.id.tv_company_title));
        assertEquals("13800000000", text(detail, R.id.tv_receiver_tel));
        // Before the invoice is issued only open is offered and send is hidden; after issuing, the
        // reverse is true.
        assertEquals(View.GONE, detail.binding.send.getVisibility());
        detail.binding.open.performClick();
        confirm();
        waitUntil(() -> "发票已开出，等待邮寄".equals(text(detail, R.id.tv_supplier_invoice_status)));
        assertEquals(View.GONE, detail.binding.open.getVisibility());

        detail.binding.send.performClick();
        // The mailing dialog is the latest one shown. Both fields are filled before tv_confirm,
        // which mailingNeedsCompanyAndNumber shows is required.
        Dialog dialog = ShadowDialog.getLatestDialog();
        ((EditText) dialog.findViewById(R.id.et_express_delivery_company)).setText("顺丰速运");
        ((EditText) dialog.findViewById(R.id.et_express_delivery_num)).setText("SF1001");
        dialog.findViewById(R.id.tv_confirm).performClick();
        waitUntil(() -> "已邮寄".equals(text(detail, R.id.tv_supplier_invoice_status)));
        assertEquals("SF1001", text(detail, R.id.tv_delivery_order_number));
        assertEquals(View.GONE, detail.binding.send.getVisibility());

        // Switches to the buyer by overwriting the stored session id and user type, without a new
        // login.
        SPUtils.getInstance().put(RsaType.RSA_SESSIONID.name(), buyer);
        UserUtil.setUserType(1);
        InvoiceDetailActivity mine = openNewest(3, num);
        waitUntil(() -> "已邮寄".equals(text(mine, R.id.tv_supplier_invoice_status)));
        assertEquals("顺丰速运", text(mine, R.id.tv_delivery_company));
        // The purchaser sees neither action button.
        assertTrue(mine.binding.open.getVisibility() == View.GONE && mine.binding.send.getVisibility() == View.GONE);
    }

    @Test
    public void mailingNeedsCompanyAndNumber() throws Exception {
        invoiced();
        issue(newest());
        InvoiceDetailActivity detail = open(newest());
        waitUntil(() -> detail.binding.send.getVisibility() == View.VISIBLE);
        detail.binding.send.performClick();
        Dialog dialog = ShadowDialog.getLatestDialog();
        // Confirming with both fields empty gives 请输入快递公司. With only the company filled it gives
        // 请输入快递单号.
        dialog.findViewById(R.id.tv_confirm).performClick();
        assertTrue(ShadowToast.showedCustomToast("请输入快递公司", android.R.id.message));
        ((EditText) dialog.findViewById(R.id.et_express_delivery_company)).setText("顺丰速运");
        dialog.findViewById(R.id.tv_confirm).performClick();
        assertTrue(ShadowToast.showedCustomToast("请输入快递单号", android.R.id.message));
        // The dialog stays open and the server's state is still "2", so nothing was sent.
        assertTrue(dialog.isShowing());
        assertEquals("2", newest().getState());
    }

    @Test
    public void issuingAnInvoiceIssuedElsewhereShowsTheServerError() throws Exception {
        invoiced();
        // stale is read before issue, so a detail opened from it shows data from before issuing
        // and still offers open, which the server then rejects.
        Invoice.ListBean stale = newest();
        issue(stale);
        InvoiceDetailActivity detail = open(stale);
        waitUntil(() -> detail.binding.open.getVisibility() == View.VISIBLE);
        detail.binding.open.performClick();
        confirm();
        waitUntil(() -> ShadowToast.showedCustomToast("发票状态不允许此操作", android.R.id.message));
        // After the error, the status text keeps its earlier value.
        assertEquals("对方已申请发票", text(detail, R.id.tv_supplier_invoice_status));
    }

    @Test
    public void returningToTheListShowsEachInvoiceOnce() throws Exception {
        // Eleven invoices, one more than the 10 rows the first load shows, so load-more has a row
        // to add.
        for (int i = 0; i < 11; i++) invoiced();
        ActivityController<InvoiceListActivity> screen = Robolectric.buildActivity(InvoiceListActivity.class).setup();
        RecyclerView rv = rows(screen.get().getSupportFragmentManager(), 0);
        new ViewModelProvider(FragmentManager.findFragment(rv)).get(InvoiceListViewModel.class).onLoadMoreCommand.execute();
        waitUntil(() -> rv.getAdapter().getItemCount() > 10);
        screen.pause().resume();
        // After pausing and resuming, the list reloads to exactly 10 rows, so page one replaced
        // the loaded rows instead of being appended.
        waitUntil(() -> rv.getAdapter().getItemCount() == 10);
    }
}
