/*
 * Shows a two-pane category browser: a vertical list of top-level categories on the left and a
 * three-column grid of the selected category's children on the right. initData builds both lists
 * and asks the ViewModel to load categories, and the LiveData observer fills both panes. Two
 * app-wide LiveEventBus keys then drive the screen: "position" swaps the right grid to another
 * left item's children, and "rightPosition" opens search results for the chosen left and right
 * names.
 */
package com.brabevik.renxiangapp.ui.fragment.category;

import android.os.Bundle;

import androidx.lifecycle.Observer;
import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.jeremyliao.liveeventbus.LiveEventBus;
import com.brabevik.base.fragment.MvvmFragment;
import com.brabevik.renxiangapp.BR;
import com.brabevik.renxiangapp.R;
import com.brabevik.renxiangapp.adapter.CategotyLeftAdapter;
import com.brabevik.renxiangapp.adapter.CategotyRightAdapter;
import com.brabevik.renxiangapp.api.bean.Category;
import com.brabevik.renxiangapp.databinding.CategoryFragmentBinding;
import com.brabevik.renxiangapp.ui.activity.search.SearchActivity;
import com.brabevik.renxiangapp.ui.activity.searchresult.SearchResultActivity;

public class CategoryFragment extends MvvmFragment<CategoryFragmentBinding, CategoryViewModel> {

    private CategotyLeftAdapter mLeftAdapter;
    private CategotyRightAdapter mRightAdapter;

    public static CategoryFragment newInstance() {

        Bundle args = new Bundle();

        CategoryFragment fragment = new CategoryFragment();
        return fragment;
    }

    @Override
    protected CategoryViewModel getViewModel() {
        // Scoped to this fragment, so the ViewModel and its LiveData survive configuration changes
        // as long as the fragment does.
        return new ViewModelProvider(this).get(CategoryViewModel.class);
    }

    @Override
    public void initData() {
        super.initData();
        // The adapters are created before the request starts, so the data observer always has
        // adapters to fill.
        initView();
        viewModel.getGoodtype();
    }

    private void initView() {
        binding.etSearch.setOnClickListener(v ->startActivity(SearchActivity.class));
        binding.rvLeft.setLayoutManager(new LinearLayoutManager(getActivity()));
        mLeftAdapter = new CategotyLeftAdapter();
        binding.rvLeft.setAdapter(mLeftAdapter);
        binding.rvRight.setLayoutManager(new GridLayoutManager(getActivity(),3));
        mRightAdapter = new CategotyRightAdapter();
        binding.rvRight.setAdapter(mRightAdapter);
    }

    @Override
    public void initViewObservable() {
        super.initViewObservable();

        // Each category response replaces the left list and selects its first entry by name. For
        // example, a list [A, B] checks "A" and shows A's children on the right.
        viewModel.categoryMutableLiveData.observe(this, new Observer<Category>() {
            @Override
            public void onChanged(Category category) {
                mLeftAdapter.setNewInstance(category.getList());
                // With an empty list the left pane is cleared, but the right grid keeps whatever
                // it showed before.
                if (category.getList().isEmpty()) return;
                mLeftAdapter.setCheckedData(category.getList().get(0).getName());
                mRightAdapter.setNewInstance(mLeftAdapter.getItem(0).getChildren());
            }
        });

        LiveEventBus.get("position", Integer.class).observe(this, new Observer<Integer>() {
            @Override
            public void onChanged(Integer integer) {
                // The posted integer is used directly as a left-list index, so any publisher of
                // "position" must send a valid index into the current left data.
                mRightAdapter.setNewInstance(mLeftAdapter.getItem(integer).getChildren());
            }
        });

        LiveEventBus.get("rightPosition",Integer.class).observe(this, new Observer<Integer>() {
            @Override
            public void onChanged(Integer integer) {
                Bundle b = new Bundle();
                // The left name comes from the adapter's checked value, which the data observer
                // first sets to the first category's name. The right name is read from the grid
                // item at the posted index.
                b.putString("type1_name",mLeftAdapter.getCheckedData());
                b.putString("type2_name",mRightAdapter.getItem(integer).getName());
                startActivity(SearchResultActivity.class,b);
            }
        });
    }

    @Override
    public int initVariableId() {
        return BR.categoryViewModel;
    }

    @Override
    public int getLayoutId() {
        return R.layout.category_fragment;
    }

    @Override
    protected void initParameters() {

    }

    @Override
    protected String getFragmentTag() {
        return null;
    }

}
