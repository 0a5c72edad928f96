package com.brabevik.renxiangapp.ui.fragment.homefragment;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.widget.ImageView;

import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.brabevik.renxiangapp.AppTest;
import com.brabevik.renxiangapp.MainActivity;
import com.brabevik.renxiangapp.adapter.HomeGoodsAdapter;
import com.brabevik.renxiangapp.databinding.HomeFragmentBinding;
import com.brabevik.renxiangapp.ui.activity.goods_detail.GoodsDetailActivity;
import com.brabevik.renxiangapp.ui.activity.searchresult.SearchResultActivity;

import org.junit.Test;
import org.robolectric.Robolectric;

/** Job 4: the home tab's banner, categories, hot goods and goods feed from the index request. */
public class HomeFragmentTest extends AppTest {
    private MainActivity main;

    private HomeFragmentBinding home() throws InterruptedException {
        main = Robolectric.buildActivity(MainActivity.class, logIn(PURCHASER)).setup().get();
        HomeFragmentBinding b = DataBindingUtil.getBinding(main.getSupportFragmentManager().getFragments().get(0).getView());
        waitUntil(() -> b.rvGoods.getChildCount() > 0);
        return b;
    }

    private Intent tap(RecyclerView rv, int position) throws InterruptedException {
        rv.findViewHolderForAdapterPosition(position).itemView.performClick();
        return nextStarted(main);
    }

    @Test
    public void homeShowsIndexDataAndOpensTappedGoods() throws Exception {
        HomeFragmentBinding b = home();
        assertEquals(3, b.banner.getRealCount());
        RecyclerView pages = (RecyclerView) b.banner.getViewPager2().getChildAt(0);
        waitUntil(() -> ((ImageView) pages.getChildAt(0)).getDrawable() != null);
        assertEquals(8, b.rvCategory.getAdapter().getItemCount());
        assertEquals(3, b.rvHot.getAdapter().getItemCount());
        assertEquals(11, b.rvGoods.getAdapter().getItemCount());
        Intent detail = tap(b.rvGoods, 0);
        assertEquals(GoodsDetailActivity.class.getName(), detail.getComponent().getClassName());
        assertEquals(((HomeGoodsAdapter) b.rvGoods.getAdapter()).getItem(0).getGoodsNum(), detail.getStringExtra("goods_num"));
    }

    @Test
    public void categoryOpensItsResultsAndTheFeedDividerOpensNothing() throws Exception {
        HomeFragmentBinding b = home();
        Intent results = tap(b.rvCategory, 2);
        assertEquals(SearchResultActivity.class.getName(), results.getComponent().getClassName());
        assertEquals("木材", results.getStringExtra("type1_name"));
        assertEquals("", results.getStringExtra("type2_name"));
        b.rvGoods.findViewHolderForAdapterPosition(6).itemView.performClick();
        assertNull(shadowOf(main).getNextStartedActivity());
        assertNotNull(tap(b.rvHot, 0).getStringExtra("goods_num"));
    }
}
