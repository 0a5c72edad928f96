/*
 * Checks keyword search under Robolectric. search types a keyword, fires the IME search action and
 * returns the Intent the screen started, which the tests inspect for SearchResultActivity and its
 * goodsName extra. History is read back through a fresh SearchActivity or from the flowlayout's
 * tag count, so it must outlast the activity that wrote it.
 */
package com.brabevik.renxiangapp.ui.activity.search;

import static org.junit.Assert.assertEquals;

import android.content.Intent;
import android.view.inputmethod.EditorInfo;

import com.brabevik.renxiangapp.AppTest;
import com.brabevik.renxiangapp.MainActivity;
import com.brabevik.renxiangapp.R;
import com.brabevik.renxiangapp.ui.activity.searchresult.SearchResultActivity;

import org.junit.Test;
import org.robolectric.Robolectric;

/** Job 6: search by keyword from the category tab, the keywords kept as history tags. */
public class SearchActivityTest extends AppTest {

    private static Intent search(SearchActivity screen, String keyword) throws InterruptedException {
        // Setting the text alone starts nothing; the search editor action is what triggers the
        // next screen.
        screen.binding.etSearch.setText(keyword);
        screen.binding.etSearch.onEditorAction(EditorInfo.IME_ACTION_SEARCH);
        return nextStarted(screen);
    }

    @Test
    public void keywordSearchOpensResultsAndIsKeptAsHistory() throws Exception {
        MainActivity main = Robolectric.buildActivity(MainActivity.class, logIn(PURCHASER)).setup().get();
        main.findViewById(R.id.menu_categories).performClick();
        // The category tab's search box appears only after the tab switch has been processed, so
        // the test waits for it.
        waitUntil(() -> main.findViewById(R.id.et_search) != null);
        main.findViewById(R.id.et_search).performClick();
        Intent open = nextStarted(main);
        assertEquals(SearchActivity.class.getName(), open.getComponent().getClassName());
        SearchActivity screen = Robolectric.buildActivity(SearchActivity.class, open).setup().get();
        Intent results = search(screen, "钢");
        assertEquals(SearchResultActivity.class.getName(), results.getComponent().getClassName());
        assertEquals("钢", results.getStringExtra("goodsName"));
        // Built with no Intent, so its tags can come only from the history the previous search
        // stored.
        SearchActivity again = Robolectric.buildActivity(SearchActivity.class).setup().get();
        waitUntil(() -> again.binding.flowlayout.getChildCount() == 1);
        assertEquals("钢", again.binding.flowlayout.getAdapter().getItem(0));
    }

    @Test
    public void historyStartsEmptyKeepsRepeatsAndTagsSearchTheirText() throws Exception {
        SearchActivity screen = Robolectric.buildActivity(SearchActivity.class).setup().get();
        waitUntil(() -> screen.binding.flowlayout.getChildCount() == 0);
        search(screen, "水泥");
        search(screen, "钢");
        search(screen, "水泥");
        // Repeats are kept: three searches give three tags, not two.
        waitUntil(() -> screen.binding.flowlayout.getChildCount() == 3);
        // With the searches 水泥, 钢, 水泥 the middle tag is 钢 whether new tags go first or last, so
        // this check does not depend on tag order.
        screen.binding.flowlayout.getChildAt(1).performClick();
        assertEquals("钢", nextStarted(screen).getStringExtra("goodsName"));
    }
}
