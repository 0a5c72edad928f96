/*
 * Holds the paging position, the state filter and the one-shot events for the project list screen.
 * getBuyerProjectList fetches the current page, parses the JSON string into a Resource of Project
 * and publishes it; the refresh and load-more commands adjust page before calling it. Delete and
 * edit report success through events carrying the row position, while the base class's show and
 * dismiss dialog events bracket each of those requests.
 */
package com.brabevik.renxiangapp.ui.fragment.project_manager;

import android.app.Application;

import androidx.annotation.NonNull;
import androidx.lifecycle.MutableLiveData;

import com.blankj.utilcode.util.GsonUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.brabevik.base.viewmodel.BaseViewModel;
import com.brabevik.binding.command.BindingCommand;
import com.brabevik.bus.event.SingleLiveEvent;
import com.brabevik.renxiangapp.api.bean.Project;
import com.brabevik.renxiangapp.api.bean.Resource;

public class ProjectManagerViewModel extends BaseViewModel<ProjectManagerModel> {

    public MutableLiveData<Project> projectMutableLiveData=new MutableLiveData<>();
    /**
     * Page currently shown or being requested, starting at 1; the fragment reads it when the list
     * arrives to decide between replace and append.
     */
    public int page=1;
    /**
     * Filter sent with every list request; empty by default and overwritten from the fragment
     * arguments.
     */
    public String state="";
    public ProjectManagerViewModel(@NonNull Application application) {
        super(application);
    }

    @Override
    public ProjectManagerModel createRepository() {
        return new ProjectManagerModel();
    }

    /**
     * Groups the signals the fragment observes: end of refresh or load-more, no more pages, and
     * delete and edit requests and results keyed by adapter position.
     */
    public class UIChangeObservable{
        public SingleLiveEvent<Boolean> refreshEndEvent=new SingleLiveEvent<>();

        public SingleLiveEvent<Boolean> loadMoreEndEvent=new SingleLiveEvent<>();

        public SingleLiveEvent<Boolean> loadMoreEndNoMoreEvent=new SingleLiveEvent<>();

        public SingleLiveEvent<Integer> deleteEvent=new SingleLiveEvent<>();
        public SingleLiveEvent<Integer> deleteSuccessEvent=new SingleLiveEvent<>();

        public SingleLiveEvent<Integer> editProjectEvent=new SingleLiveEvent<>();
        public SingleLiveEvent<EditItem> editProjectSuccessEvent=new SingleLiveEvent<>();
    }
    public UIChangeObservable uc=new UIChangeObservable();

    //刷新
    public BindingCommand onRefreshCommand=new BindingCommand<>(()->{
        page=1;
        getBuyerProjectList();
    });

    //加载更多
    public BindingCommand onLoadMoreCommand=new BindingCommand<>(()->{
        // page is advanced before the request; on failure getBuyerProjectList steps it back, so a
        // failed load of page 3 leaves page at 2.
        page++;
        getBuyerProjectList();
    });

    public void getBuyerProjectList() {
        addSubscribe(getRepository().getBuyerProjectList(page,state).subscribe(s -> {
            Resource<Project> resource= GsonUtils.fromJson(s,GsonUtils.getType(Resource.class,Project.class));
            Project project=resource.getMsg();
            // A page with fewer than 10 items is taken as the last one, e.g. 7 items stops further
            // load-more, while a full page of 10 leaves it enabled.
            if(project.getList().size()<10){
                //没有更多数据
                uc.loadMoreEndNoMoreEvent.call();
            }
            projectMutableLiveData.postValue(project);
        },e->{
            // Rolling back only above page 1 keeps page from dropping to 0 when a refresh fails.
            if (page > 1) page--;
            uc.refreshEndEvent.call();
            uc.loadMoreEndEvent.call();
        },()->{
            uc.refreshEndEvent.call();
            uc.loadMoreEndEvent.call();
        },disposable -> {
        }));
    }

    /**
     * The server is addressed by projectNum; position only travels through so the fragment knows
     * which row to remove. The subscribe hook shows the loading dialog, and both error and
     * completion dismiss it.
     */
    public void projectOfBuyerDel(int position,String projectNum) {
        addSubscribe(getRepository().projectOfBuyerDel(projectNum).subscribe(s -> {
            ToastUtils.showShort("删除成功");
            uc.deleteSuccessEvent.postValue(position);
        },e->{
            ToastUtils.showShort(e.getMessage());
            getUC().getDismissDialogEvent().call();
        },()->getUC().getDismissDialogEvent().call(),disposable -> getUC().getShowDialogEvent().call()));
    }

    /**
     * The second argument is sent to the API as the project identifier; on success the new name
     * and position are posted so the fragment renames the row without reloading.
     */
    public void projectOfBuyerEdit(String name,String projectNum,int position) {
        addSubscribe(getRepository().projectOfBuyerEdit(name,projectNum).subscribe(s -> {
            ToastUtils.showShort("编辑成功");
            uc.editProjectSuccessEvent.postValue(new EditItem(position,name));
        },e->{
            ToastUtils.showShort(e.getMessage());
            getUC().getDismissDialogEvent().call();
        },()->getUC().getDismissDialogEvent().call(),disposable -> getUC().getShowDialogEvent().call()));
    }

    /**
     * Pairs a row position with its new name as the payload of editProjectSuccessEvent.
     */
    public class EditItem{
        private int position;

        private String name;

        public EditItem(int position, String name) {
            this.position = position;
            this.name = name;
        }

        public int getPosition() {
            return position;
        }

        public void setPosition(int position) {
            this.position = position;
        }

        public String getName() {
            return name;
        }

        public void setName(String name) {
            this.name = name;
        }
    }
}
