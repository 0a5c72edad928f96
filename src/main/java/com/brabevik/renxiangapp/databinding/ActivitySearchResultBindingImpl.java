/*
 * Binds the search-result layout to a SearchResultViewModel: the view model's keyword LiveData is
 * shown in the etSearch EditText in both directions, and its refresh and load-more commands are
 * attached to the SmartRefreshLayout. Every change sets a bit in mDirtyFlags and asks for a
 * rebind: 0x1 when the keyword value changes, 0x2 when the view model is replaced, 0x4 on full
 * invalidation. executeBindings copies and clears the flags under the lock, then applies only the
 * parts whose bits are set. Text the user types returns through etSearchandroidTextAttrChanged
 * into keyword.setValue, which sets bit 0x1 again.
 */
package com.brabevik.renxiangapp.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.MutableLiveData;

import com.brabevik.renxiangapp.R;

public class ActivitySearchResultBindingImpl extends ActivitySearchResultBinding{

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views that carry an id but no expression go into fixed slots 3 and 4 of the five-slot
        // bindings array that the private constructor reads.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.toolbar, 3);
        sViewsWithIds.put(R.id.rv, 4);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    // Inverse Binding Event Handlers
    private InverseBindingListener etSearchandroidTextAttrChanged = new InverseBindingListener() {
        // Runs when the EditText text changes. It copies the text into viewModel.keyword. If
        // either the view model or the keyword is null, the typed text is dropped.
        @Override
        public void onChange() {
            // Inverse of viewModel.keyword.get()
            //         is viewModel.keyword.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = TextViewBindingAdapter.getTextString(etSearch);
            // localize variables for thread safety
            // viewModel.keyword
            MutableLiveData<java.lang.String> viewModelKeyword = null;
            // viewModel.keyword != null
            boolean viewModelKeywordJavaLangObjectNull = false;
            // viewModel
            com.brabevik.renxiangapp.ui.activity.searchresult.SearchResultViewModel viewModel = mSearchResultViewModel;



            // The view model is read once into a local, so a concurrent setSearchResultViewModel
            // cannot swap it between the null check and the write.
            viewModelKeywordJavaLangObjectNull = (viewModel) != (null);
            if (viewModelKeywordJavaLangObjectNull) {


                viewModelKeyword = viewModel.keyword;

                viewModelKeywordJavaLangObjectNull = (viewModelKeyword) != (null);
                if (viewModelKeywordJavaLangObjectNull) {


                    // Writing the value notifies the observer registered on slot 0, which sets
                    // flag 0x1 and schedules another pass that writes the same text back to
                    // etSearch.
                    viewModel.keyword.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    // State Field Declarations
    private long mDirtyFlags = -1L;
    
    public ActivitySearchResultBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ActivitySearchResultBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 1 reserves observer slot 0 for the keyword LiveData. The views
        // are taken from array indexes 1, 4, 2 and 3.
        super(bindingComponent, root, 1
            , (android.widget.EditText) bindings[1]
            , (androidx.recyclerview.widget.RecyclerView) bindings[4]
            , (com.scwang.smartrefresh.layout.SmartRefreshLayout) bindings[2]
            , (com.google.android.material.appbar.MaterialToolbar) bindings[3]
            );
        // Clears the layout tags that were used to find the views, so they are not mapped again.
        this.etSearch.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.smartRefreshLayout.setTag(null);
        setRootTag(root);
        // Without this call nothing would be applied until the first variable was set, and the
        // text watcher would never be installed.
        invalidateAll();
    }
    
    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns rather than ORs. 0x4 matches every mask used in executeBindings
                // (0x7, 0x4 and 0x6), so the next pass applies everything.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }
    
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }
    
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 23 is the same variable id that setSearchResultViewModel passes to
        // notifyPropertyChanged. Any other id leaves the binding unchanged and returns false.
        if (23 == variableId) {
            setSearchResultViewModel((com.brabevik.renxiangapp.ui.activity.searchresult.SearchResultViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setSearchResultViewModel(@Nullable com.brabevik.renxiangapp.ui.activity.searchresult.SearchResultViewModel SearchResultViewModel) {
        // The field is written outside the lock. Flag 0x2 makes the next pass re-read the keyword
        // and both commands from the new object.
        this.mSearchResultViewModel = SearchResultViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(23);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Slot 0 is the keyword LiveData registered in executeBindings. Any other slot
                // reports no change.
                return onChangeSearchResultViewModelKeyword((MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeSearchResultViewModelKeyword(MutableLiveData<java.lang.String> SearchResultViewModelKeyword, int fieldId) {
        switch (fieldId) {
            // Field id 0 is the whole-value notification, which only marks the keyword dirty. Any
            // other id returns false and triggers no rebind.
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The flags are copied and reset together, so a change that arrives during this pass sets
        // bits for the following pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String searchResultViewModelKeywordGet = null;
        com.brabevik.renxiangapp.ui.activity.searchresult.SearchResultViewModel searchResultViewModel = mSearchResultViewModel;
        MutableLiveData<java.lang.String> searchResultViewModelKeyword = null;
        com.brabevik.binding.command.BindingCommand searchResultViewModelOnRefreshCommand = null;
        com.brabevik.binding.command.BindingCommand searchResultViewModelOnLoadMoreCommand = null;

        if ((dirtyFlags & 0x7L) != 0) {


                if (searchResultViewModel != null) {
                    // read searchResultViewModel.keyword
                    searchResultViewModelKeyword = searchResultViewModel.keyword;
                    // read searchResultViewModel.onRefreshCommand
                    searchResultViewModelOnRefreshCommand = searchResultViewModel.onRefreshCommand;
                    // read searchResultViewModel.onLoadMoreCommand
                    searchResultViewModelOnLoadMoreCommand = searchResultViewModel.onLoadMoreCommand;
                }
                // This moves the slot-0 observer onto the current keyword object, or detaches it
                // when the view model or keyword is null.
                updateLiveDataRegistration(0, searchResultViewModelKeyword);


                if (searchResultViewModelKeyword != null) {
                    // read searchResultViewModel.keyword.get()
                    searchResultViewModelKeywordGet = searchResultViewModelKeyword.getValue();
                }
        }
        if ((dirtyFlags & 0x7L) != 0) {

            TextViewBindingAdapter.setText(this.etSearch, searchResultViewModelKeywordGet);
        }
        // The watcher is installed only on full invalidation, not each time the keyword changes.
        if ((dirtyFlags & 0x4L) != 0) {

            TextViewBindingAdapter.setTextWatcher(this.etSearch, (TextViewBindingAdapter.BeforeTextChanged) null,
                    (TextViewBindingAdapter.OnTextChanged) null, (TextViewBindingAdapter.AfterTextChanged) null,
                    etSearchandroidTextAttrChanged);
        }
        // The commands are re-applied only when the view model is replaced or on full
        // invalidation. Example: flags 0x1 give 0x1 & 0x7 = 1, so the text is updated, and 0x1 &
        // 0x6 = 0, so the commands are skipped.
        if ((dirtyFlags & 0x6L) != 0) {

            com.brabevik.binding.viewadapter.smart.ViewAdapter.onRefreshCommand(this.smartRefreshLayout, searchResultViewModelOnRefreshCommand);
            com.brabevik.binding.viewadapter.smart.ViewAdapter.onLoadMoreCommand(this.smartRefreshLayout, searchResultViewModelOnLoadMoreCommand);
        }
    }
    /* flag mapping
        flag 0 (0x1L): searchResultViewModel.keyword
        flag 1 (0x2L): searchResultViewModel
        flag 2 (0x4L): null
    flag mapping end*/
}
