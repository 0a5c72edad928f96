/*
 * Shows a paged list of buyer projects filtered by a state string taken from the fragment
 * arguments, and lets the user rename or delete entries. The state is copied into the view model,
 * the adapter is built, then page one is requested; results arrive through projectMutableLiveData
 * and are swapped in or appended according to the view model's page. Row buttons post a row
 * position into the view model's delete or edit events, the fragment observes those to show a
 * confirm or name dialog, and the success events carrying the same position rename or remove that
 * row locally instead of reloading.
 */
package com.brabevik.renxiangapp.ui.fragment.project_manager;

import android.os.Bundle;

import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.jeremyliao.liveeventbus.LiveEventBus;
import com.lxj.xpopup.XPopup;
import com.brabevik.base.fragment.MvvmFragment;
import com.brabevik.renxiangapp.BR;
import com.brabevik.renxiangapp.R;
import com.brabevik.renxiangapp.adapter.ProjectManagerAdapter;
import com.brabevik.renxiangapp.adapter.presenter.ProjectPresent;
import com.brabevik.renxiangapp.api.bean.Project;
import com.brabevik.renxiangapp.databinding.FragmentProjectManagerBinding;
import com.brabevik.renxiangapp.view.dialog.AddProjectDialog;

public class ProjectManagerFragment extends MvvmFragment<FragmentProjectManagerBinding,ProjectManagerViewModel> {
    /**
     * Packs the state filter into the arguments so it survives fragment recreation; initParameters
     * reads it back into the view model.
     */
    public static ProjectManagerFragment newInstance(String state){
        Bundle args=new Bundle();
        args.putString("state",state);
        ProjectManagerFragment fragment=new ProjectManagerFragment();
        fragment.setArguments(args);
        return fragment;
    }

    private ProjectManagerAdapter mAdapter;
    @Override
    protected String getFragmentTag() {
        return null;
    }

    @Override
    protected ProjectManagerViewModel getViewModel() {
        return new ViewModelProvider(this).get(ProjectManagerViewModel.class);
    }

    @Override
    protected void initParameters() {
        Bundle bundle=getArguments();
        // When the key is absent the view model keeps its default empty state, which the list
        // request then sends as the filter.
        if(bundle.containsKey("state")){
            String state=bundle.getString("state");
            viewModel.state=state;
        }
    }

    @Override
    public void initData() {
        super.initData();
        // The adapter is built before the first request so it exists when the list result is
        // delivered.
        initView();
        viewModel.getBuyerProjectList();
    }
    @Override
    public void initViewObservable() {
        super.initViewObservable();
        // Posted elsewhere after a project is created; only the tabs whose state is "1" or empty
        // reload from page one, so other filtered tabs keep their current list.
        LiveEventBus.get("addProjectSuccess", String.class).observe(this, s -> {
            if("1".equals(viewModel.state) || "".equals(viewModel.state)){
                viewModel.onRefreshCommand.execute();
            }
        });
        //观察UI数据的变化
        viewModel.projectMutableLiveData.observe(this, projectBean -> {
            //刷新
            if (viewModel.page == 1) {
                // page is read when the data arrives: page 1 replaces the whole list, and any
                // later page, e.g. page 3 after two load-mores, is appended to what is shown.
                mAdapter.setNewInstance(projectBean.getList());
            }
            //加载更多
            if (viewModel.page >1) {
                mAdapter.addData(projectBean.getList());
            }
        });
        viewModel.uc.loadMoreEndNoMoreEvent.observe(this, aBoolean -> {
            //没有更多数据了
            binding.smartRefreshLayout.finishLoadMoreWithNoMoreData();
        });
        viewModel.uc.refreshEndEvent.observe(this, aBoolean -> {
            //结束了刷新
            binding.smartRefreshLayout.finishRefresh();
        });
        viewModel.uc.loadMoreEndEvent.observe(this, aBoolean -> {
            //结束加载更多
            binding.smartRefreshLayout.finishLoadMore();
        });

        viewModel.uc.deleteEvent.observe(this, integer -> {
            // integer is the adapter position; the project number is read from the adapter only
            // when the user confirms, and the position is passed along so deleteSuccessEvent can
            // remove the same row.
            new XPopup.Builder(getContext()).asConfirm("提示信息", "确认删除此项目？", "我再想想", "确认", () -> viewModel.projectOfBuyerDel(integer,mAdapter.getItem(integer).getProjectNum()), null, false)
                    .bindLayout(R.layout.dialog_basic_two_button).show();
        });

        viewModel.uc.deleteSuccessEvent.observe(this, integer -> {
            // Removes the row locally at the position captured when the delete was requested,
            // without refetching the page.
            mAdapter.remove(integer.intValue());
        });

        viewModel.uc.editProjectEvent.observe(this, integer -> {
            new XPopup.Builder(getContext())
                    .asCustom(new AddProjectDialog(getContext(),mAdapter.getItem(integer).getName()).setOnConfirmClickListener(name->{
                        viewModel.projectOfBuyerEdit(name,mAdapter.getItem(integer).getId(),integer);
                    })).show();

        });
        viewModel.uc.editProjectSuccessEvent.observe(this,editItem -> {
            // The existing row object is renamed in place and handed back to setData so only that
            // position is redrawn.
            Project.ListBean listBean=mAdapter.getItem(editItem.getPosition());
            listBean.setName(editItem.getName());
            mAdapter.setData(editItem.getPosition(),listBean);
        });

    }

    @Override
    public int getLayoutId() {
        return R.layout.fragment_project_manager;
    }

    @Override
    public int initVariableId() {
        return BR.projectManagerViewModel;
    }

    private void initView() {
        binding.rv.setLayoutManager(new LinearLayoutManager(getContext()));
        // Row callbacks do not act directly; they post the position into the view model's events
        // so the dialogs are opened by the observers in initViewObservable.
        mAdapter=new ProjectManagerAdapter(new ProjectPresent() {
            @Override
            public void deleteProject(Project.ListBean item, int position) {
                viewModel.uc.deleteEvent.postValue(position);
            }

            @Override
            public void updateProject(Project.ListBean item, int position) {
                viewModel.uc.editProjectEvent.postValue(position);
            }
        });
        binding.rv.setAdapter(mAdapter);
    }
}
