/*
 * Tests the address list and the add/edit/delete form against the server the app's Api talks to.
 * The tests that use the server log in with distinct numbers, so each starts from only the
 * addresses it adds. addAddresses sends requests one at a time and waits for each reply.
 * tapInDialog and editFirst act on the newest dialog and the first list row. waitUntil holds each
 * test until an asynchronous result has arrived before it asserts.
 */
package com.brabevik.renxiangapp.ui.activity.address_manager;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.brabevik.renxiangapp.AppTest;
import com.brabevik.renxiangapp.R;
import com.brabevik.renxiangapp.api.Api;
import com.brabevik.renxiangapp.ui.activity.update_address.UpdateAddressActivity;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.util.ArrayList;
import java.util.concurrent.atomic.AtomicInteger;

/** Shipping addresses: the paged list (job 19) and the add/edit/delete screen (job 20). */
public class AddressTest extends AppTest {

    /** Adds n addresses for the logged-in user through the app's Api, one after the other. */
    private static void addAddresses(int n) throws InterruptedException {
        AtomicInteger done = new AtomicInteger();
        for (int i = 0; i < n; i++) {
            // Phone numbers cycle on the last digit: i=11 gives 1390000000 + 1 = 13900000001,
            // which the list test expects in its first row.
            Api.addrDoAddApi("张" + i, "1390000000" + i % 10, "浙江省", "杭州市", "西湖区", "路" + i + "号")
                    .subscribe(s -> done.incrementAndGet());
            // want is a fresh effectively final copy the lambda can capture. Waiting after each
            // add keeps them in order, so 路11号 is the last one added.
            int want = i + 1;
            waitUntil(() -> done.get() == want);
        }
    }

    /** Taps the view showing exactly text in the dialog shown last. */
    public static void tapInDialog(String text) {
        ArrayList<View> found = new ArrayList<>();
        ShadowDialog.getLatestDialog().getWindow().getDecorView().findViewsWithText(found, text, View.FIND_VIEWS_WITH_TEXT);
        // findViewsWithText also matches views whose text only contains the string, so anything
        // not exactly equal is removed; get(0) throws if no exact match is left.
        found.removeIf(v -> !text.equals(((TextView) v).getText().toString()));
        found.get(0).performClick();
        // Runs the work the click posted before the caller continues.
        shadowOf(Looper.getMainLooper()).idle();
    }

    private static TextView row(RecyclerView rv, int id) {
        // Row 0 must already be bound; otherwise findViewHolderForAdapterPosition returns null and
        // this throws NullPointerException.
        return rv.findViewHolderForAdapterPosition(0).itemView.findViewById(id);
    }

    private static UpdateAddressActivity editFirst(AddressManagerActivity list) throws InterruptedException {
        row(list.binding.rvMyAddress, R.id.tv_update_address).performClick();
        // nextStarted yields the intent the row click started, so the edit screen gets exactly the
        // extras the list put in it.
        return Robolectric.buildActivity(UpdateAddressActivity.class, nextStarted(list)).setup().get();
    }

    @Test
    public void listPagesAddresses() throws Exception {
        logIn("13700000001");
        addAddresses(12);
        AddressManagerActivity list = Robolectric.buildActivity(AddressManagerActivity.class).setup().get();
        RecyclerView rv = list.binding.rvMyAddress;
        // 12 addresses exist but the first load shows 10, and row 0 holds the last one added,
        // i=11.
        waitUntil(() -> rv.getAdapter().getItemCount() == 10);
        assertEquals("路11号\n张11 13900000001", row(rv, R.id.tv_detail_address).getText().toString());
        offline(() -> rv.scrollBy(0, 10000));
        waitUntil(() -> list.viewModel.page == 1);
        // Once page reaches 1, the load-more command is run directly; 10 rows plus the remaining 2
        // give the 12 awaited.
        list.viewModel.onLoadMoreCommand.execute();
        waitUntil(() -> rv.getAdapter().getItemCount() == 12);
    }

    @Test
    public void addEditAndDeleteOneAddress() throws Exception {
        logIn("13700000002");
        AddressManagerActivity list = Robolectric.buildActivity(AddressManagerActivity.class).setup().get();
        RecyclerView rv = list.binding.rvMyAddress;
        list.binding.tvAddNewAddress.performClick();
        UpdateAddressActivity add = Robolectric.buildActivity(UpdateAddressActivity.class, nextStarted(list)).setup().get();
        // A new address has no delete action, so the toolbar's right view is hidden; the later
        // edit screens use that view to delete.
        assertEquals(View.GONE, add.binding.toolbarContainer.toolbarRight.getVisibility());
        add.binding.etName.setText("李四");
        add.binding.etTel.setText("13711112222");
        add.binding.tvProvCityCounty.performClick();
        // The region picker is confirmed without scrolling, which is why the row later reads
        // 北京市北京市东城区.
        tapInDialog("确定");
        add.binding.etAddressDetail.setText("文一路1号");
        add.binding.tvUpdateEnsure.performClick();
        // Finishing alone is not enough because the list refreshes asynchronously, so the row
        // count is awaited as well.
        waitUntil(() -> add.isFinishing() && rv.getAdapter().getItemCount() == 1);
        assertEquals("北京市北京市东城区", row(rv, R.id.tv_prov_city_county).getText().toString());

        UpdateAddressActivity edit = editFirst(list);
        assertEquals("修改地址", edit.binding.toolbarContainer.toolbarTitle.getText().toString());
        edit.binding.etName.setText("王五");
        edit.binding.tvUpdateEnsure.performClick();
        waitUntil(edit::isFinishing);
        // The idle lets the list rebind after the edit screen closes, before row 0 is read.
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("文一路1号\n王五 13711112222", row(rv, R.id.tv_detail_address).getText().toString());

        UpdateAddressActivity delete = editFirst(list);
        delete.binding.toolbarContainer.toolbarRight.performClick();
        tapInDialog("确认");
        waitUntil(() -> delete.isFinishing() && rv.getAdapter().getItemCount() == 0);
    }

    @Test
    public void missingPhoneShowsTipAndKeepsForm() throws Exception {
        // Runs without logging in: the empty phone is rejected on the form with the emptyTel tip,
        // and the screen stays open.
        UpdateAddressActivity add = Robolectric.buildActivity(UpdateAddressActivity.class).setup().get();
        add.binding.etName.setText("李四");
        add.binding.tvUpdateEnsure.performClick();
        shadowOf(Looper.getMainLooper()).idle();
        TextView tip = ShadowDialog.getLatestDialog().findViewById(R.id.tv_content);
        assertEquals(add.getString(R.string.emptyTel), tip.getText().toString());
        assertFalse(add.isFinishing());
    }

    @Test
    public void editOfAddressRemovedElsewhereShowsServerError() throws Exception {
        logIn("13700000005");
        addAddresses(1);
        AddressManagerActivity list = Robolectric.buildActivity(AddressManagerActivity.class).setup().get();
        waitUntil(() -> list.binding.rvMyAddress.getAdapter().getItemCount() == 1);
        UpdateAddressActivity edit = editFirst(list);
        AtomicInteger gone = new AtomicInteger();
        // The address is deleted behind the open edit screen, so saving must fail with the
        // server's 地址不存在 while the form keeps its loaded name 张0.
        Api.addrDoDel(edit.viewModel.getId()).subscribe(s -> gone.incrementAndGet());
        waitUntil(() -> gone.get() == 1);
        edit.binding.tvUpdateEnsure.performClick();
        waitUntil(() -> ShadowToast.showedCustomToast("地址不存在", android.R.id.message));
        assertFalse(edit.isFinishing());
        assertEquals("张0", edit.binding.etName.getText().toString());
    }
}
