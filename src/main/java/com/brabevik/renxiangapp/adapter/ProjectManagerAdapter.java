/*
 * Lists projects with delete and edit buttons. Each button passes the project and its current row
 * position to ProjectPresent, which carries out the action. The adapter only binds data and wires
 * the clicks.
 */
package com.brabevik.renxiangapp.adapter;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder;
import com.brabevik.renxiangapp.R;
import com.brabevik.renxiangapp.adapter.presenter.ProjectPresent;
import com.brabevik.renxiangapp.api.bean.Project;
import com.brabevik.renxiangapp.databinding.ItemProjectManagerBinding;

public class ProjectManagerAdapter extends BaseQuickAdapter<Project.ListBean, BaseDataBindingHolder<ItemProjectManagerBinding>> {
    /**
     * Set once in the constructor and used only by the click lambdas, so every row forwards to the
     * same presenter.
     */
    private ProjectPresent mPresenter;

    public ProjectManagerAdapter(ProjectPresent presenter) {
        super(R.layout.item_project_manager);
        this.mPresenter = presenter;
    }

    @Override
    protected void convert(BaseDataBindingHolder<ItemProjectManagerBinding> holder, Project.ListBean item) {
        ItemProjectManagerBinding binding = holder.getDataBinding();
        if (binding != null) {
            binding.delete.setOnClickListener(v -> {
                // The position is read at tap time, so the presenter gets the row's current index
                // even after the list shifts.
                mPresenter.deleteProject(item, holder.getLayoutPosition());
            });
            binding.edit.setOnClickListener(v -> {
                mPresenter.updateProject(item, holder.getLayoutPosition());
            });
            binding.setItem(item);
            binding.executePendingBindings();
        }
    }
}
