/*
 * Holds the add-project flow for the project screen. A bound click command fires addProjectEvent,
 * the activity turns that event into a dialog, and the confirmed name comes back through
 * projectOfBuyerAdd to the model. A loading dialog shows when the request subscribes and is
 * dismissed on error or completion.
 */
package com.brabevik.renxiangapp.ui.activity.purchaser_project_manager;

import android.app.Application;

import androidx.annotation.NonNull;

import com.jeremyliao.liveeventbus.LiveEventBus;
import com.brabevik.base.viewmodel.BaseViewModel;
import com.brabevik.binding.command.BindingCommand;
import com.brabevik.bus.event.SingleLiveEvent;

public class ProjectManagerViewModel extends BaseViewModel<ProjectManagerModel> {
    public ProjectManagerViewModel(@NonNull Application application) {
        super(application);
    }

    @Override
    public ProjectManagerModel createRepository() {
        return new ProjectManagerModel();
    }

    public UIChangeObservable uc = new UIChangeObservable();

    public class UIChangeObservable {
        /**
         * The Boolean payload goes unused: call() only signals the activity to open the dialog.
         */
        public SingleLiveEvent<Boolean> addProjectEvent = new SingleLiveEvent<Boolean>();
    }

    public void projectOfBuyerAdd(String projectName) {
        // The subscription is registered with the base view model, so its lifetime is tied to this
        // view model.
        addSubscribe(
                getRepository().projectOfBuyerAdd(projectName)
                        .subscribe(resource ->
                                {
                                    // The response body is ignored. Success only broadcasts an
                                    // empty string on the "addProjectSuccess" LiveEventBus
                                    // channel.
                                    LiveEventBus.get("addProjectSuccess").post("");
                                },
                                throwable -> getUC().getDismissDialogEvent().call(),
                                () -> getUC().getDismissDialogEvent().call(),
                                disposable -> getUC().getShowDialogEvent().call()
                        )
        );
    }

    /**
     * 添加项目
     */
    public BindingCommand addProjectOnClickCommand = new BindingCommand<>(() -> {
        // Fires the dialog event, so this command does no network work itself.
        uc.addProjectEvent.call();
    });
}
