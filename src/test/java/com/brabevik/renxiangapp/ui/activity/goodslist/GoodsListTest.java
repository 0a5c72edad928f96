/*
 * Tests the supplier's goods list. Its ViewPager holds GoodsListFragments, each keyed by a "state"
 * argument. PubLishGoodsTest reuses the static helpers: rows selects a tab and returns its
 * RecyclerView once it has children; row and item read a laid-out row's view or its bean;
 * tapInDialog clicks a view and then a labelled button in the dialog that opens. The tests cover
 * taking goods off and putting them back on the shelf, deleting while a second, stale list is
 * open, the raw Api shelf calls, and paging after a failed load-more.
 */
package com.brabevik.renxiangapp.ui.activity.goodslist;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.RecyclerView;

import com.brabevik.renxiangapp.AppTest;
import com.brabevik.renxiangapp.R;
import com.brabevik.renxiangapp.adapter.GoodsListAdapter;
import com.brabevik.renxiangapp.api.Api;
import com.brabevik.renxiangapp.api.bean.GoodsListBean;
import com.brabevik.renxiangapp.ui.fragment.goodslist.GoodsListFragment;
import com.brabevik.renxiangapp.ui.fragment.goodslist.GoodsListViewModel;
import com.brabevik.renxiangapp.util.UserUtil;

import org.junit.Before;
import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.util.concurrent.atomic.AtomicInteger;

/** Supplier goods list by shelf state: take off / put on shelf, delete (edit: PubLishGoodsTest). */
public class GoodsListTest extends AppTest {
    /**
     * Built fresh before each test by openList.
     */
    private GoodsListActivity list;

    @Before
    public void openList() throws Exception {
        // Logs in as SUPPLIER and sets the user type to 2 before building, so the activity sees
        // both when it is created.
        logIn(SUPPLIER);
        UserUtil.setUserType(2);
        list = Robolectric.buildActivity(GoodsListActivity.class).setup().get();
    }

    /** The rows of a tab (全部商品, 已上架, 已下架) once it has loaded some. */
    public static RecyclerView rows(GoodsListActivity list, int tab) throws InterruptedException {
        list.binding.viewpager.setCurrentItem(tab, false);
        // Maps the tab index to the fragment's "state" argument: 0 to "", 1 to "1", 2 to "2". Any
        // other index throws ArrayIndexOutOfBoundsException.
        String state = new String[]{"", "1", "2"}[tab];
        // A one-element array lets the lambda, which can capture only effectively final locals,
        // hand the found RecyclerView back out.
        RecyclerView[] rv = new RecyclerView[1];
        waitUntil(() -> {
            for (Fragment f : list.getSupportFragmentManager().getFragments()) {
                // Skips fragments that have no view yet. If several fragments match, the last one
                // wins.
                if (f instanceof GoodsListFragment && f.getView() != null && state.equals(f.requireArguments().getString("state"))) {
                    rv[0] = f.requireView().findViewById(R.id.rv);
                }
            }
            // Also waits for at least one child, so callers can read position 0 straight away.
            return rv[0] != null && rv[0].getChildCount() > 0;
        });
        return rv[0];
    }

    public static View row(RecyclerView rv, int pos, int id) {
        // findViewHolderForAdapterPosition returns null for a row that has not been laid out, so
        // pos must be a visible row or this throws NullPointerException.
        return rv.findViewHolderForAdapterPosition(pos).itemView.findViewById(id);
    }

    public static GoodsListBean.ListBean item(RecyclerView rv, int pos) {
        return ((GoodsListAdapter) rv.getAdapter()).getItem(pos);
    }

    private static View byText(View v, String text) {
        // Depth-first search that checks a view before its children. It returns the first TextView
        // whose text equals the given string exactly, or null if none does.
        if (v instanceof TextView && text.contentEquals(((TextView) v).getText())) return v;
        // The loop condition also guards the cast, so a leaf view runs no iterations.
        for (int i = 0; v instanceof ViewGroup && i < ((ViewGroup) v).getChildCount(); i++) {
            View found = byText(((ViewGroup) v).getChildAt(i), text);
            if (found != null) return found;
        }
        return null;
    }

    /** Taps a view, then the button with this text in the dialog it opens. */
    public static void tapInDialog(View view, String button) throws InterruptedException {
        view.performClick();
        waitUntil(() -> {
            Dialog d = ShadowDialog.getLatestDialog();
            // Waits until the latest dialog is showing and contains the button, not merely until
            // any dialog exists, because the dialog's content may be added after the click.
            return d != null && d.isShowing() && byText(d.getWindow().getDecorView(), button) != null;
        });
        byText(ShadowDialog.getLatestDialog().getWindow().getDecorView(), button).performClick();
        // Idles the main looper so the work the button posts runs before the caller checks its
        // result.
        shadowOf(Looper.getMainLooper()).idle();
    }

    @Test
    public void takeOffShelfListsUnderOffShelfThenPutBackOn() throws Exception {
        RecyclerView all = rows(list, 0);
        String name = item(all, 0).getGoodsName();
        // After confirming, the same row swaps its downGoods button for upGoods.
        tapInDialog(row(all, 0, R.id.downGoods), "确认");
        waitUntil(() -> row(all, 0, R.id.upGoods).getVisibility() == View.VISIBLE);
        assertEquals(View.GONE, row(all, 0, R.id.downGoods).getVisibility());

        RecyclerView off = rows(list, 2);
        // The off-shelf tab holds exactly one row, the goods just taken off.
        assertEquals(1, off.getAdapter().getItemCount());
        assertEquals(name, item(off, 0).getGoodsName());
        tapInDialog(row(off, 0, R.id.upGoods), "确认");
        waitUntil(() -> row(off, 0, R.id.downGoods).getVisibility() == View.VISIBLE);
        assertEquals("1", item(off, 0).getIsShow());
    }

    @Test
    public void deleteRemovesRowAndAnOlderListGetsServerError() throws Exception {
        // older is the list built in openList. A second activity does the delete, so older still
        // holds the deleted row because nothing reloads it.
        RecyclerView older = rows(list, 0);
        RecyclerView all = rows(Robolectric.buildActivity(GoodsListActivity.class).setup().get(), 0);
        int count = all.getAdapter().getItemCount();
        String name = item(all, 0).getGoodsName();
        tapInDialog(row(all, 0, R.id.delete), "确认");
        waitUntil(() -> all.getAdapter().getItemCount() == count - 1);
        assertNotEquals(name, item(all, 0).getGoodsName());

        assertEquals(name, item(older, 0).getGoodsName());
        // Acting on the stale row gets the server's 商品不存在, and the row keeps its downGoods button.
        tapInDialog(row(older, 0, R.id.downGoods), "确认");
        waitUntil(() -> ShadowToast.showedCustomToast("商品不存在", android.R.id.message));
        assertEquals(View.VISIBLE, row(older, 0, R.id.downGoods).getVisibility());
    }

    @Test
    public void apiShelfCallsTakeOffAndPutOn() throws Exception {
        String num = item(rows(list, 0), 0).getGoodsNum();
        AtomicInteger done = new AtomicInteger();
        // Calls the Api directly and bypasses the screen. Errors are only printed, so a failed
        // call shows up as a waitUntil timeout rather than an exception.
        new Api().downGoods(num).subscribe(s -> done.incrementAndGet(), Throwable::printStackTrace);
        waitUntil(() -> done.get() == 1);
        // The off-shelf tab's first row is the goods taken off by the direct call.
        assertEquals(num, item(rows(list, 2), 0).getGoodsNum());
        new Api().upGoods(num).subscribe(s -> done.incrementAndGet(), Throwable::printStackTrace);
        waitUntil(() -> done.get() == 2);
    }

    @Test
    public void aFailedLoadMoreAsksForTheSamePageAgainAndAReturnReloadsPageOne() throws Exception {
        // Adds two goods so that more than the first 10 rows exist to be paged in.
        addGoods("新品一", "新品二");
        ActivityController<GoodsListActivity> screen = Robolectric.buildActivity(GoodsListActivity.class).setup();
        RecyclerView all = rows(screen.get(), 0);
        waitUntil(() -> all.getAdapter().getItemCount() == 10);
        GoodsListViewModel vm = new ViewModelProvider(FragmentManager.findFragment(all)).get(GoodsListViewModel.class);
        // The load-more run inside offline is expected to fail. vm.page then reads 1, so the next
        // execute asks for the same page again.
        offline(vm.onLoadMoreCommand::execute);
        waitUntil(() -> vm.page == 1);
        vm.onLoadMoreCommand.execute();
        waitUntil(() -> all.getAdapter().getItemCount() > 10);
        int paged = all.getAdapter().getItemCount();
        // Pausing and resuming is expected to reload page one, so the row count moves away from
        // the paged count.
        screen.pause().resume();
        waitUntil(() -> all.getAdapter().getItemCount() != paged);
        GoodsListAdapter goods = (GoodsListAdapter) all.getAdapter();
        // Every goods number appears once, so the reload replaced the rows instead of appending
        // page one to them.
        assertEquals(goods.getItemCount(), goods.getData().stream().map(GoodsListBean.ListBean::getGoodsNum).distinct().count());
    }
}
