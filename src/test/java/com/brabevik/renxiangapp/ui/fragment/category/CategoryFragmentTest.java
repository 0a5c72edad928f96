/*
 * Opens MainActivity, switches to the category tab and reaches the fragment's binding through
 * DataBindingUtil.getBinding on its root view. It then drives the left, first-level list and the
 * right, second-level list through to the results screen. tap waits until a position has a view
 * holder before returning its item view. The second test writes straight into the view model's
 * LiveData to check that an empty category list empties the left list.
 */
package com.brabevik.renxiangapp.ui.fragment.category;

import static org.junit.Assert.assertEquals;

import android.content.Intent;
import android.view.View;

import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.RecyclerView;

import com.blankj.utilcode.util.GsonUtils;
import com.brabevik.renxiangapp.AppTest;
import com.brabevik.renxiangapp.MainActivity;
import com.brabevik.renxiangapp.R;
import com.brabevik.renxiangapp.adapter.CategotyLeftAdapter;
import com.brabevik.renxiangapp.adapter.CategotyRightAdapter;
import com.brabevik.renxiangapp.adapter.GoodsAdapter;
import com.brabevik.renxiangapp.api.bean.Category;
import com.brabevik.renxiangapp.databinding.CategoryFragmentBinding;
import com.brabevik.renxiangapp.ui.activity.searchresult.SearchResultActivity;

import org.junit.Test;
import org.robolectric.Robolectric;

/** Job 5: two-level categories leading to search results. */
public class CategoryFragmentTest extends AppTest {

    private static View tap(RecyclerView rv, int position) throws InterruptedException {
        // findViewHolderForAdapterPosition is null until that position is laid out, so the wait
        // prevents a null item view.
        waitUntil(() -> rv.findViewHolderForAdapterPosition(position) != null);
        return rv.findViewHolderForAdapterPosition(position).itemView;
    }

    @Test
    public void secondLevelCategoryOpensItsGoods() throws Exception {
        MainActivity main = Robolectric.buildActivity(MainActivity.class, logIn(PURCHASER)).setup().get();
        main.findViewById(R.id.menu_categories).performClick();
        // getBinding returns the binding only for a view inflated through data binding, otherwise
        // null.
        CategoryFragmentBinding b = DataBindingUtil.getBinding(main.getSupportFragmentManager().getFragments().stream()
                .filter(f -> f instanceof CategoryFragment).findFirst().get().getView());
        // Three second-level rows appear for the first category, 钢材, which starts checked.
        waitUntil(() -> b.rvRight.getChildCount() == 3);
        assertEquals("钢材", ((CategotyLeftAdapter) b.rvLeft.getAdapter()).getCheckedData());
        // The click goes to the row's tv_text child rather than the row itself; position 3 is 管材,
        // as the extras checked below show.
        tap(b.rvLeft, 3).findViewById(R.id.tv_text).performClick();
        waitUntil(() -> "钢管".equals(((CategotyRightAdapter) b.rvRight.getAdapter()).getItem(0).getName()));
        // Right position 1 is PVC管, and both level names travel on to the results screen.
        tap(b.rvRight, 1).performClick();
        Intent next = nextStarted(main);
        assertEquals("管材", next.getStringExtra("type1_name"));
        assertEquals("PVC管", next.getStringExtra("type2_name"));
        SearchResultActivity results = Robolectric.buildActivity(SearchResultActivity.class, next).setup().get();
        GoodsAdapter goods = (GoodsAdapter) results.binding.rv.getAdapter();
        waitUntil(() -> goods.getItemCount() > 0);
        assertEquals(1, goods.getItemCount());
        assertEquals("PVC 排水管 110", goods.getItem(0).getGoodsName());
    }

    @Test
    public void anEmptyCategoryListShowsNoCategory() throws Exception {
        MainActivity main = Robolectric.buildActivity(MainActivity.class, logIn(PURCHASER)).setup().get();
        main.findViewById(R.id.menu_categories).performClick();
        Fragment page = main.getSupportFragmentManager().getFragments().stream()
                .filter(f -> f instanceof CategoryFragment).findFirst().get();
        CategoryFragmentBinding b = DataBindingUtil.getBinding(page.getView());
        waitUntil(() -> b.rvRight.getChildCount() == 3);
        // Relies on this being the fragment's own view model, scoped to page; setValue reaches
        // active observers at once, so no idling is needed before the count.
        new ViewModelProvider(page).get(CategoryViewModel.class).categoryMutableLiveData
                .setValue(GsonUtils.fromJson("{\"list\":[]}", Category.class));
        assertEquals(0, b.rvLeft.getAdapter().getItemCount());
    }
}
