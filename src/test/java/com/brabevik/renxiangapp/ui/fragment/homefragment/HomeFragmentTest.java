/*
 * Builds MainActivity from a login Intent, treats fragment 0 as the home tab and reads its
 * HomeFragmentBinding. No check runs until the goods feed has laid out rows. main keeps the
 * activity so that tap can read the Intent a row click started. The counts checked come from the
 * index data seen while logged in as PURCHASER. The third test shrinks that data by taking a
 * supplier's goods off the shelf, and its finally block puts them back.
 */
package com.brabevik.renxiangapp.ui.fragment.homefragment;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.widget.ImageView;

import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.RecyclerView;

import com.brabevik.renxiangapp.AppTest;
import com.brabevik.renxiangapp.MainActivity;
import com.brabevik.renxiangapp.adapter.HomeGoodsAdapter;
import com.brabevik.renxiangapp.api.Api;
import com.brabevik.renxiangapp.databinding.HomeFragmentBinding;
import com.brabevik.renxiangapp.ui.activity.goods_detail.GoodsDetailActivity;
import com.brabevik.renxiangapp.ui.activity.searchresult.SearchResultActivity;
import com.google.gson.JsonElement;
import com.google.gson.JsonParser;

import org.junit.Test;
import org.robolectric.Robolectric;

import java.util.ArrayList;
import java.util.List;
import java.util.WeakHashMap;
import java.util.concurrent.atomic.AtomicInteger;

/** Job 4: the home tab's banner, categories, hot goods and goods feed from the index request. */
public class HomeFragmentTest extends AppTest {
    private MainActivity main;

    private HomeFragmentBinding home() throws InterruptedException {
        return home(logIn(PURCHASER));
    }

    private HomeFragmentBinding home(Intent start) throws InterruptedException {
        main = Robolectric.buildActivity(MainActivity.class, start).setup().get();
        // Assumes the home fragment is the first in the manager's list.
        HomeFragmentBinding b = DataBindingUtil.getBinding(main.getSupportFragmentManager().getFragments().get(0).getView());
        waitUntil(() -> b.rvGoods.getChildCount() > 0);
        return b;
    }

    private Intent tap(RecyclerView rv, int position) throws InterruptedException {
        // The position must already be laid out, or findViewHolderForAdapterPosition returns null.
        rv.findViewHolderForAdapterPosition(position).itemView.performClick();
        return nextStarted(main);
    }

    @Test
    public void homeShowsIndexDataAndOpensTappedGoods() throws Exception {
        HomeFragmentBinding b = home();
        assertEquals(3, b.banner.getRealCount());
        // The ViewPager2's first child is its inner RecyclerView, whose first page must finish
        // loading its image.
        RecyclerView pages = (RecyclerView) b.banner.getViewPager2().getChildAt(0);
        waitUntil(() -> ((ImageView) pages.getChildAt(0)).getDrawable() != null);
        assertEquals(8, b.rvCategory.getAdapter().getItemCount());
        assertEquals(3, b.rvHot.getAdapter().getItemCount());
        // The 11 feed items include the row at position 6 that the next test shows opens nothing.
        assertEquals(11, b.rvGoods.getAdapter().getItemCount());
        Intent detail = tap(b.rvGoods, 0);
        assertEquals(GoodsDetailActivity.class.getName(), detail.getComponent().getClassName());
        assertEquals(((HomeGoodsAdapter) b.rvGoods.getAdapter()).getItem(0).getGoodsNum(), detail.getStringExtra("goods_num"));
    }

    @Test
    public void categoryOpensItsResultsAndTheFeedDividerOpensNothing() throws Exception {
        HomeFragmentBinding b = home();
        // Category position 2 is 木材, a first-level name, so type2_name is sent empty.
        Intent results = tap(b.rvCategory, 2);
        assertEquals(SearchResultActivity.class.getName(), results.getComponent().getClassName());
        assertEquals("木材", results.getStringExtra("type1_name"));
        assertEquals("", results.getStringExtra("type2_name"));
        b.rvGoods.findViewHolderForAdapterPosition(6).itemView.performClick();
        // Nothing was started for the position 6 row, so the queue is empty.
        assertNull(shadowOf(main).getNextStartedActivity());
        assertNotNull(tap(b.rvHot, 0).getStringExtra("goods_num"));
    }

    /** Puts the logged-in supplier's goods on ("1") or off ("2") the shelf. */
    private static void shelve(List<String> goodsNums, String isShow) throws InterruptedException {
        // Counts the replies, so the wait ends only after every edit has been answered.
        AtomicInteger done = new AtomicInteger();
        for (String num : goodsNums) {
            WeakHashMap<String, Object> map = new WeakHashMap<>();
            map.put("goods_num", num);
            map.put("is_show", isShow);
            Api.suppliesGoodsListOfSelfEdit(map).subscribe(s -> done.incrementAndGet());
        }
        waitUntil(() -> done.get() == goodsNums.size());
    }

    @Test
    public void fewerGoodsAndCategoriesThanTheRowsHoldAreAllShown() throws Exception {
        Intent start = logIn(SUPPLIER);
        String[] reply = {null};
        // Fetches page 1 of this supplier's listed goods to collect their goods_num values.
        Api.getSuppliesGoodsListOfSelf(1, "1").subscribe(s -> reply[0] = s);
        waitUntil(() -> reply[0] != null);
        List<String> off = new ArrayList<>();
        for (JsonElement g : JsonParser.parseString(reply[0]).getAsJsonObject().getAsJsonObject("msg").getAsJsonArray("list")) {
            off.add(g.getAsJsonObject().get("goods_num").getAsString());
        }
        // Everything except the first two goods goes off the shelf, so only two stay listed.
        shelve(off.subList(2, off.size()), "2");
        try {
            HomeFragmentBinding b = home(start);
            // With two goods listed, the feed shows 3 items and the hot row shows 2.
            assertEquals(3, b.rvGoods.getAdapter().getItemCount());
            assertEquals(2, b.rvHot.getAdapter().getItemCount());
            HomeViewModel vm = new ViewModelProvider((Fragment) main.getSupportFragmentManager().getFragments().get(0)).get(HomeViewModel.class);
            // Cutting the categories to five, fewer than the 8 the row showed before, must still
            // display all five.
            vm.goodsType.setValue(vm.goodsType.getValue().subList(0, 5));
            assertEquals(5, b.rvCategory.getAdapter().getItemCount());
        } finally {
            shelve(off.subList(2, off.size()), "1");
        }
    }
}
