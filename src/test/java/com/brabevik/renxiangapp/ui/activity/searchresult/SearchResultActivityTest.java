/*
 * Checks the paged results grid. open builds SearchResultActivity with a single extra, either
 * goodsName or type1_name, stores the activity in screen and returns its GoodsAdapter. The tests
 * then wait for item counts that depend on the base test's goods data. open must run before
 * anything uses screen.
 */
package com.brabevik.renxiangapp.ui.activity.searchresult;

import static org.junit.Assert.assertEquals;

import android.content.Intent;
import android.view.inputmethod.EditorInfo;

import com.brabevik.renxiangapp.AppTest;
import com.brabevik.renxiangapp.adapter.GoodsAdapter;
import com.brabevik.renxiangapp.ui.activity.goods_detail.GoodsDetailActivity;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;


/** Job 7: search results in a paged grid with refresh, load more and an in-page search. */
public class SearchResultActivityTest extends AppTest {
    private SearchResultActivity screen;

    private GoodsAdapter open(String key, String value) {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), SearchResultActivity.class);
        // putExtra returns the same Intent, so the extra is already set when the activity is
        // built.
        screen = Robolectric.buildActivity(SearchResultActivity.class, intent.putExtra(key, value)).setup().get();
        return (GoodsAdapter) screen.binding.rv.getAdapter();
    }

    @Test
    public void keywordResultsOpenTheTappedGoods() throws Exception {
        logIn(PURCHASER);
        GoodsAdapter goods = open("goodsName", "钢");
        waitUntil(() -> goods.getItemCount() == 3);
        screen.binding.rv.findViewHolderForAdapterPosition(0).itemView.performClick();
        Intent detail = nextStarted(screen);
        assertEquals(GoodsDetailActivity.class.getName(), detail.getComponent().getClassName());
        // The tapped row's goods number must reach the detail screen as goods_num.
        assertEquals(goods.getItem(0).getGoodsNum(), detail.getStringExtra("goods_num"));
    }

    @Test
    public void inPageSearchKeepsTheCategoryFilter() throws Exception {
        logIn(PURCHASER);
        GoodsAdapter goods = open("type1_name", "管材");
        waitUntil(() -> goods.getItemCount() == 2);
        // The keyword 钢 alone gave 3 results in the first test, so getting 1 here shows the 管材
        // filter was kept.
        screen.binding.etSearch.setText("钢");
        screen.binding.etSearch.onEditorAction(EditorInfo.IME_ACTION_SEARCH);
        waitUntil(() -> goods.getItemCount() == 1);
        assertEquals("镀锌钢管 DN50", goods.getItem(0).getGoodsName());
    }

    @Test
    public void loadMoreAppendsTheNextPageAndRefreshStartsOver() throws Exception {
        logIn(SUPPLIER);
        addGoods("新品一", "新品二");
        // An empty goodsName matches all goods; with the two new ones, 10 then 12 means a first
        // page of ten and a second page of two.
        GoodsAdapter goods = open("goodsName", "");
        waitUntil(() -> goods.getItemCount() == 10);
        // Scrolls far past the end so the last item shows and load more fires.
        screen.binding.rv.scrollBy(0, 10000);
        waitUntil(() -> goods.getItemCount() == 12);
        // A refresh loads page one again and replaces the list, so the count returns to 10 instead
        // of growing.
        screen.binding.smartRefreshLayout.autoRefresh();
        waitUntil(() -> goods.getItemCount() == 10);
    }
}
