/*
 * Skeleton fragment on MvvmFragment that names the category fragment layout and returns 0 as the
 * variable id, null as its view model and null as its fragment tag; initParameters reads nothing.
 */
package com.brabevik.renxiangapp.template.fragment;

import com.brabevik.base.fragment.MvvmFragment;
import com.brabevik.base.viewmodel.BaseViewModel;
import com.brabevik.renxiangapp.R;
import com.brabevik.renxiangapp.databinding.CategoryFragmentBinding;

public class TemplateFragment extends MvvmFragment<CategoryFragmentBinding, BaseViewModel> {

    @Override
    public int getLayoutId() {
        return R.layout.category_fragment;
    }

    @Override
    public int initVariableId() {
        return 0;
    }

    @Override
    protected BaseViewModel getViewModel() {
        return null;
    }

    @Override
    protected String getFragmentTag() {
        return null;
    }

    @Override
    protected void initParameters() {

    }
}
