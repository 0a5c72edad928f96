/*
 * Provides the search entry screen. Pressing the keyboard's search key hides the keyboard, appends
 * the current keyword to the stored history and opens SearchResultActivity with that keyword under
 * "goodsName". Stored history is loaded in initData, and every new list emitted by the view model
 * is drawn as tags in a TagFlowLayout. Tapping a tag opens the results for that tag's text without
 * adding it to the history again.
 */
package com.brabevik.renxiangapp.ui.activity.search;

import android.os.Bundle;
import android.view.View;
import android.view.inputmethod.EditorInfo;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.lifecycle.ViewModelProvider;

import com.blankj.utilcode.util.KeyboardUtils;
import com.brabevik.base.activity.BaseActivity;
import com.brabevik.renxiangapp.BR;
import com.brabevik.renxiangapp.R;
import com.brabevik.renxiangapp.databinding.ActivitySearchBinding;
import com.brabevik.renxiangapp.ui.activity.searchresult.SearchResultActivity;
import com.zhy.view.flowlayout.FlowLayout;
import com.zhy.view.flowlayout.TagAdapter;
import com.zhy.view.flowlayout.TagFlowLayout;

public class SearchActivity extends BaseActivity<ActivitySearchBinding, SearchViewModel> {
    @Override
    public SearchViewModel initViewModel() {
        return new ViewModelProvider(this).get(SearchViewModel.class);
    }

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding.toolbar.setNavigationIcon(R.drawable.ic_back);
        binding.toolbar.setNavigationOnClickListener(view -> finish());
        // Only the search action starts a search. Any other action returns false so the default
        // handling still runs.
        binding.etSearch.setOnEditorActionListener((textView, actionId, event) -> {
            if (actionId == EditorInfo.IME_ACTION_SEARCH) {
                KeyboardUtils.hideSoftInput(this);
                // History is saved before navigating, so the new tag is already in searchList when
                // the user comes back.
                viewModel.addSearchHistory();
                Bundle bundle = new Bundle();
                // "goodsName" is the extra key that SearchResultActivity.initParam reads into its
                // goods-name filter.
                bundle.putString("goodsName", viewModel.keyword.getValue());
                startActivity(SearchResultActivity.class, bundle);
                return true;
            }
            return false;
        });
    }

    @Override
    public void initData() {
        super.initData();
        // Reads the persisted history once at startup. The observer set in initViewObservable then
        // renders the result.
        viewModel.getSearchHistory();
    }

    @Override
    public void initViewObservable() {
        super.initViewObservable();
        // Each emission replaces the whole tag adapter and re-registers the click listener, so the
        // tags always mirror the latest list.
        viewModel.searchList.observe(this, list -> {
            binding.flowlayout.setAdapter(new TagAdapter<String>(list) {
                @Override
                public View getView(FlowLayout parent, int position, String o) {
                    // The view is inflated against the parent for its layout params but not
                    // attached, because the flow layout adds it itself.
                    TextView tv = (TextView) getLayoutInflater().inflate(R.layout.tv_search_history,
                            parent, false);
                    tv.setText(o);
                    return tv;
                }
            });
            // tagFlowLayout点击事件
            binding.flowlayout.setOnTagClickListener(new TagFlowLayout.OnTagClickListener() {
                @Override
                public boolean onTagClick(View view, int position, FlowLayout parent) {
                    Bundle bundle = new Bundle();
                    // The text is read from whichever adapter is current, so it matches the tag
                    // actually shown at that position.
                    bundle.putString("goodsName", binding.flowlayout.getAdapter().getItem(position).toString());
                    startActivity(SearchResultActivity.class, bundle);
                    return false;
                }
            });
        });

    }

    @Override
    public int initContentView(Bundle savedInstanceState) {
        return R.layout.activity_search;
    }

    @Override
    public int initVariableId() {
        return BR.searchViewModel;
    }
}
