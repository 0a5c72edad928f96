/*
 * Keeps etSearch and SearchViewModel.keyword in sync in both directions and attaches the view
 * model's refresh command to mboundView2. A new view model sets bit 0x2, a new keyword value sets
 * 0x1 and invalidateAll sets 0x4. executeBindings reads and clears these bits under the lock and
 * updates only the views whose bits are set. Text typed into etSearch goes back through the
 * inverse listener into keyword, and the LiveData registration made during binding turns that
 * write into a later rebind of the text.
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

/**
 * Binds the search layout to SearchViewModel. The keyword is two-way bound to etSearch, and
 * mboundView2 runs refreshOnClickCommand.
 */
public class ActivitySearchBindingImpl extends ActivitySearchBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // There are no included layouts here, so only the id-to-slot map is needed.
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Slots 3 and 4 must match the casts for toolbar and flowlayout in the constructor.
        sViewsWithIds.put(R.id.toolbar, 3);
        sViewsWithIds.put(R.id.flowlayout, 4);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView2;
    // Inverse Binding Event Handlers
    private InverseBindingListener etSearchandroidTextAttrChanged = new InverseBindingListener() {
        // Runs when etSearch's text changes. It writes the current text back into keyword only
        // when both the view model and keyword are non-null; otherwise the edit is dropped.
        @Override
        public void onChange() {
            // Inverse of searchViewModel.keyword.getValue()
            //         is searchViewModel.keyword.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = TextViewBindingAdapter.getTextString(etSearch);
            // localize variables for thread safety
            // searchViewModel.keyword
            MutableLiveData<java.lang.String> searchViewModelKeyword = null;
            // searchViewModel.keyword != null
            boolean searchViewModelKeywordJavaLangObjectNull = false;
            // searchViewModel
            com.brabevik.renxiangapp.ui.activity.search.SearchViewModel searchViewModel = mSearchViewModel;



            searchViewModelKeywordJavaLangObjectNull = (searchViewModel) != (null);
            if (searchViewModelKeywordJavaLangObjectNull) {


                searchViewModelKeyword = searchViewModel.keyword;

                // The same flag is reused for the second check, where it means that keyword is
                // non-null.
                searchViewModelKeywordJavaLangObjectNull = (searchViewModelKeyword) != (null);
                if (searchViewModelKeywordJavaLangObjectNull) {




                    // MutableLiveData.setValue requires the main thread, and the text-change
                    // callback from the view runs there.
                    searchViewModelKeyword.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };

    public ActivitySearchBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The 5 slots are root, etSearch, mboundView2, toolbar and flowlayout, at indexes 0 to 4.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ActivitySearchBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // There is one local field, and index 0 observes keyword.
        super(bindingComponent, root, 1
            , (android.widget.EditText) bindings[1]
            , (com.zhy.view.flowlayout.TagFlowLayout) bindings[4]
            , (com.google.android.material.appbar.MaterialToolbar) bindings[3]
            );
        this.etSearch.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        // Marks everything pending so that the first pass sets the text, attaches the watcher and
        // wires the click.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning 0x4 is enough, because every test in executeBindings includes that
                // bit.
                mDirtyFlags = 0x4L;
        }
        // This layout has no include, so there is no child binding to invalidate.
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
        // 24 is the only id accepted. Any other id returns false and changes nothing.
        if (24 == variableId) {
            setSearchViewModel((com.brabevik.renxiangapp.ui.activity.search.SearchViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setSearchViewModel(@Nullable com.brabevik.renxiangapp.ui.activity.search.SearchViewModel SearchViewModel) {
        this.mSearchViewModel = SearchViewModel;
        synchronized(this) {
            // Bit 0x2 makes the next pass reread keyword and the refresh command.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(24);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeSearchViewModelKeyword((MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeSearchViewModelKeyword(MutableLiveData<java.lang.String> SearchViewModelKeyword, int fieldId) {
        // Only field id 0 counts, which is the value-change signal for a LiveData registration.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String searchViewModelKeywordGetValue = null;
        com.brabevik.renxiangapp.ui.activity.search.SearchViewModel searchViewModel = mSearchViewModel;
        MutableLiveData<java.lang.String> searchViewModelKeyword = null;
        com.brabevik.binding.command.BindingCommand searchViewModelRefreshOnClickCommand = null;

        // 0x7 matches any change, because the text depends on both the view model and the LiveData
        // value.
        if ((dirtyFlags & 0x7L) != 0) {


                if (searchViewModel != null) {
                    // read searchViewModel.keyword
                    searchViewModelKeyword = searchViewModel.keyword;
                }
                // Moves the observer to the current keyword LiveData, or drops it when the view
                // model or keyword is null, so changes to a replaced LiveData no longer cause
                // rebinds.
                updateLiveDataRegistration(0, searchViewModelKeyword);


                if (searchViewModelKeyword != null) {
                    // read searchViewModel.keyword.getValue()
                    searchViewModelKeywordGetValue = searchViewModelKeyword.getValue();
                }
            // The command depends only on the view model, so a keyword-only change (0x1) does not
            // reread it.
            if ((dirtyFlags & 0x6L) != 0) {

                    if (searchViewModel != null) {
                        // read searchViewModel.refreshOnClickCommand
                        searchViewModelRefreshOnClickCommand = searchViewModel.refreshOnClickCommand;
                    }
            }
        }
        // batch finished
        if ((dirtyFlags & 0x7L) != 0) {

            // A null value shows empty text. TextViewBindingAdapter.setText skips unchanged text,
            // which keeps the inverse listener's own writes from looping.
            TextViewBindingAdapter.setText(this.etSearch, searchViewModelKeywordGetValue);
        }
        // Only a full invalidate attaches the watcher, which carries the inverse listener.
        if ((dirtyFlags & 0x4L) != 0) {

            TextViewBindingAdapter.setTextWatcher(this.etSearch, (TextViewBindingAdapter.BeforeTextChanged) null,
                    (TextViewBindingAdapter.OnTextChanged) null, (TextViewBindingAdapter.AfterTextChanged) null,
                    etSearchandroidTextAttrChanged);
        }
        if ((dirtyFlags & 0x6L) != 0) {

            // With no view model a null command is passed, and the false argument goes to the
            // adapter unchanged.
            com.brabevik.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView2, searchViewModelRefreshOnClickCommand, false);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): searchViewModel.keyword
        flag 1 (0x2L): searchViewModel
        flag 2 (0x4L): null
    flag mapping end*/
}
