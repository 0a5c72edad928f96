/*
 * Tests the order-placing screen, opened with an OrderCreateBean extra as goods detail would open
 * it. open waits until both the address list and the project list have loaded. pickFirstProject
 * opens the project picker and confirms it without moving, so the first entry is taken. toasted
 * idles the main looper first so a posted toast is counted. The tests create an order and read it
 * back from the buyer's order list, check the required fields, add a project when none exist, and
 * fold a long address list.
 */
package com.brabevik.renxiangapp.ui.activity.choose_order_address;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.brabevik.renxiangapp.AppTest;
import com.brabevik.renxiangapp.R;
import com.brabevik.renxiangapp.api.Api;
import com.brabevik.renxiangapp.api.bean.OrderCreateBean;
import com.brabevik.renxiangapp.view.dialog.AddProjectDialog;
import com.lxj.xpopup.core.ConfirmPopupView;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.shadows.ShadowToast;

import java.util.ArrayList;

/** Placing an order: address, project and note chosen on the order screen, then created. */
public class ChooseOrderAddressTest extends AppTest {

    /** Opens the screen as goods detail does (its bean in the extras) once both lists have loaded. */
    static ChooseOrderAddressActivity open() throws InterruptedException {
        OrderCreateBean bean = new OrderCreateBean();
        bean.setGoodsNum("G105");
        bean.setBuyNum("2");
        bean.setMealName("标准规格");
        bean.setMealPrice("4200.00");
        bean.setMealUnit("吨");
        Intent intent = new Intent().putExtra("orderCreateBean", bean);
        ChooseOrderAddressActivity a = Robolectric.buildActivity(ChooseOrderAddressActivity.class, intent).setup().get();
        // Clicking before both LiveData values are set would act on empty lists, so every test
        // waits for both to be non-null.
        waitUntil(() -> a.viewModel.addressLiveData.getValue() != null && a.viewModel.projectMutableLiveData.getValue() != null);
        return a;
    }

    /** Confirms the project picker on its first row. */
    static void pickFirstProject(ChooseOrderAddressActivity a, String name) throws InterruptedException {
        a.binding.tvChooseProject.performClick();
        ArrayList<View> confirm = new ArrayList<>();
        // The picker is found as the shown LinearLayout dialog and its 确定 button by text;
        // confirm.get(0) throws if the picker did not open.
        dialog(LinearLayout.class).findViewsWithText(confirm, "确定", View.FIND_VIEWS_WITH_TEXT);
        confirm.get(0).performClick();
        // Waiting on the label text confirms the choice reached the screen; name is expected to be
        // the picker's first project.
        waitUntil(() -> name.equals(a.binding.tvChooseProject.getText().toString()));
    }

    static boolean toasted(String text) {
        shadowOf(android.os.Looper.getMainLooper()).idle();
        return ShadowToast.showedCustomToast(text, android.R.id.message);
    }

    @Test
    public void pickAddressProjectAndNoteThenCreate() throws Exception {
        logIn(PURCHASER);
        ChooseOrderAddressActivity a = open();
        // Checking rb_dealer on the first address row selects that address.
        a.binding.rvChooseAddressList.getChildAt(0).findViewById(R.id.rb_dealer).performClick();
        pickFirstProject(a, "演示项目");
        a.binding.etBuyMark.setText("请尽快发货");
        a.binding.tvChooseAddress.performClick();

        waitUntil(a::isFinishing);
        assertTrue(toasted("下单成功"));
        // A one-element array lets the subscribe lambda store the reply, because locals a lambda
        // captures must be effectively final.
        String[] orders = {null};
        Api.saleOrdListByBuyer(1, "").subscribe(s -> orders[0] = s);
        waitUntil(() -> orders[0] != null);
        // The raw reply is searched for the note, the quantity 2 from open's bean and the project
        // number, and is printed as the failure message.
        assertTrue(orders[0], orders[0].contains("\"mark\":\"请尽快发货\"") && orders[0].contains("\"buy_num\":\"2\"")
                && orders[0].contains("\"project_num\":\"P104\""));
    }

    @Test
    public void addressAndProjectAreRequired() throws Exception {
        logIn(PURCHASER);
        ChooseOrderAddressActivity a = open();
        // With neither chosen, the address tip shows first; once an address is picked, the project
        // tip shows, so address is checked before project.
        a.binding.tvChooseAddress.performClick();
        assertTrue(toasted(a.getString(R.string.emptyAddress)));
        a.binding.rvChooseAddressList.getChildAt(0).findViewById(R.id.rb_dealer).performClick();
        a.binding.tvChooseAddress.performClick();
        assertTrue(toasted(a.getString(R.string.emptyProject)));
        assertFalse(a.isFinishing());
    }

    @Test
    public void emptyProjectListOffersToAddOne() throws Exception {
        // This number has no projects, so the picker asks whether to add one instead of listing
        // any.
        logIn("13900002222");
        ChooseOrderAddressActivity a = open();
        a.binding.tvChooseProject.performClick();
        ConfirmPopupView ask = dialog(ConfirmPopupView.class);
        assertEquals("您当前项目为空", ((TextView) ask.findViewById(R.id.tv_content)).getText().toString());
        ask.findViewById(R.id.tv_confirm).performClick();
        AddProjectDialog add = dialog(AddProjectDialog.class);
        ((EditText) add.findViewById(R.id.tv_content)).setText("一号工地");
        add.findViewById(R.id.tv_confirm).performClick();
        // The new project must appear in the reloaded list before it can be picked by name.
        waitUntil(() -> a.viewModel.projectMutableLiveData.getValue().getList().size() == 1);
        pickFirstProject(a, "一号工地");
    }

    /** Adds 4 addresses to the purchaser's 1 (the server lives as long as the class). */
    @Test
    public void moreThanFourAddressesFoldBehindShowMore() throws Exception {
        // All four adds are sent without waiting between them, since their order does not matter
        // here; only the count of replies is awaited.
        logIn(PURCHASER);
        int[] added = {0};
        for (int i = 0; i < 4; i++) {
            Api.addrDoAddApi("张三", "13811112222", "江苏省", "南京市", "江宁区", "仓库" + i).subscribe(s -> added[0]++);
        }
        waitUntil(() -> added[0] == 4);
        ChooseOrderAddressActivity a = open();
        TextView more = a.binding.tvShowMore;
        // With 5 addresses, the purchaser's 1 plus these 4, the list shows 4, and each tap on
        // tvShowMore toggles between 5 rows under 收起 and 4 rows under 查看更多.
        assertEquals(4, a.binding.rvChooseAddressList.getAdapter().getItemCount());
        assertEquals(View.VISIBLE, more.getVisibility());
        more.performClick();
        assertEquals(5, a.binding.rvChooseAddressList.getAdapter().getItemCount());
        assertEquals("收起", more.getText().toString());
        more.performClick();
        assertEquals(4, a.binding.rvChooseAddressList.getAdapter().getItemCount());
        assertEquals("查看更多", more.getText().toString());
    }
}
