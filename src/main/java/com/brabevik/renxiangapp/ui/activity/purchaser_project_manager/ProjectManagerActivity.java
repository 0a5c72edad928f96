/*
 * Builds a project-management screen of four swipeable pages, each a ProjectManagerFragment
 * created with its own argument ("", "1", "2", "3") and titled by a tab that TabLayoutMediator
 * keeps in sync with the ViewPager2. It also listens for the view model's add-project event. Each
 * event opens an AddProjectDialog popup, and the text confirmed there is passed to
 * viewModel.projectOfBuyerAdd, so the request starts in the view model rather than here.
 */
package com.brabevik.renxiangapp.ui.activity.purchaser_project_manager;

import android.os.Bundle;

import androidx.lifecycle.ViewModelProvider;
import androidx.viewpager2.widget.ViewPager2;

import com.google.android.material.tabs.TabLayoutMediator;
import com.lxj.xpopup.XPopup;
import com.brabevik.base.activity.BaseActivity;
import com.brabevik.renxiangapp.BR;
import com.brabevik.renxiangapp.R;
import com.brabevik.renxiangapp.adapter.FragmentPagerAdapter;
import com.brabevik.renxiangapp.databinding.ActivityProjectManagerBinding;
import com.brabevik.renxiangapp.ui.fragment.project_manager.ProjectManagerFragment;
import com.brabevik.renxiangapp.view.dialog.AddProjectDialog;

public class ProjectManagerActivity extends BaseActivity<ActivityProjectManagerBinding, ProjectManagerViewModel> {
    @Override
    public ProjectManagerViewModel initViewModel() {
        return new ViewModelProvider(this).get(ProjectManagerViewModel.class);
    }

    @Override
    public void initData() {
        super.initData();
        // The toolbar, pager and tabs are built only after the base class has done its own data
        // setup.
        initView();
    }

    private void initView() {
        binding.toolbarContainer.toolbar.setNavigationIcon(R.drawable.ic_back);
        binding.toolbarContainer.toolbarTitle.setText("项目管理");
        binding.toolbarContainer.toolbar.setNavigationOnClickListener(view -> finish());
        binding.viewpager.setOrientation(ViewPager2.ORIENTATION_HORIZONTAL);
        // The adapter serves fragments by insertion index, so page position N is the Nth fragment
        // added below.
        FragmentPagerAdapter mAdapter = new FragmentPagerAdapter(getSupportFragmentManager(), getLifecycle());
        ProjectManagerFragment allFragment = ProjectManagerFragment.newInstance("");
        ProjectManagerFragment noSignFragment = ProjectManagerFragment.newInstance("1");
        ProjectManagerFragment wait_confirmFragment = ProjectManagerFragment.newInstance("2");
        ProjectManagerFragment signFragment = ProjectManagerFragment.newInstance("3");
        // The order of these four calls fixes each page's position, and it must match the case
        // numbers in the tab title switch below. For example, the fragment built with "1" is added
        // second, sits at position 1 and gets the title "未签署".
        mAdapter.addFragment(allFragment);
        mAdapter.addFragment(noSignFragment);
        mAdapter.addFragment(wait_confirmFragment);
        mAdapter.addFragment(signFragment);
        binding.viewpager.setAdapter(mAdapter);
        // Passing true for autoRefresh makes the mediator rebuild its tabs when the adapter's data
        // changes. The callback runs once per page to set that tab's title.
        new TabLayoutMediator(binding.tablayout, binding.viewpager, true, (tab, position) -> {
            switch (position) {
                case 0:
                    tab.setText("全部");
                    break;
                case 1:
                    tab.setText("未签署");
                    break;
                case 2:
                    tab.setText("待确认");
                    break;
                case 3:
                    tab.setText("已签署");
                    break;
                // There are only four pages, so this branch is never reached in practice. A tab
                // here would be left without text.
                default:
                    break;
            }
        }).attach();
    }

    @Override
    public void initViewObservable() {
        super.initViewObservable();
        // A new dialog instance is created on every event, and its confirm listener forwards the
        // entered string unchanged.
        viewModel.uc.addProjectEvent.observe(this, aBoolean -> {
            // 显示Dialog
            new XPopup.Builder(this)
                    .asCustom(new AddProjectDialog(this)
                            .setOnConfirmClickListener(s -> viewModel.projectOfBuyerAdd(s)))
                    .show();
        });
    }

    @Override
    public int initContentView(Bundle savedInstanceState) {
        return R.layout.activity_project_manager;
    }

    @Override
    public int initVariableId() {
        return BR.projectManagerViewModel;
    }
}
