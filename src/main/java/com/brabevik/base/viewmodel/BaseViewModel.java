package com.brabevik.base.viewmodel;

import android.app.Application;

import androidx.annotation.NonNull;
import androidx.lifecycle.AndroidViewModel;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleObserver;
import androidx.lifecycle.OnLifecycleEvent;

import com.brabevik.base.model.BaseModel;
import com.brabevik.bus.event.SingleLiveEvent;

import java.util.Map;

import io.reactivex.disposables.CompositeDisposable;
import io.reactivex.disposables.Disposable;

/**
 * View model of one screen. The screen adds it as a lifecycle observer, so onCreate and onResume
 * follow the screen's lifecycle, and observes the events of getUC().
 */
public abstract class BaseViewModel<M extends BaseModel> extends AndroidViewModel
    implements LifecycleObserver {

  private M model;
  private final UIChangeLiveData uiChange = new UIChangeLiveData();
  private final CompositeDisposable compositeDisposable = new CompositeDisposable();

  public BaseViewModel(@NonNull Application application) {
    super(application);
  }

  public abstract M createRepository();

  public M getRepository() {
    if (model == null) {
      model = createRepository();
    }
    return model;
  }

  /**
   * Keeps the subscription until the view model is cleared.
   */
  protected void addSubscribe(Disposable disposable) {
    compositeDisposable.add(disposable);
  }

  public UIChangeLiveData getUC() {
    return uiChange;
  }

  @OnLifecycleEvent(Lifecycle.Event.ON_CREATE)
  public void onCreate() {
  }

  @OnLifecycleEvent(Lifecycle.Event.ON_RESUME)
  public void onResume() {
  }

  /**
   * Called when the screen is destroyed; this view model registers on no bus.
   */
  public void removeRxBus() {
  }

  @Override
  protected void onCleared() {
    super.onCleared();
    compositeDisposable.dispose();
  }

  /**
   * The events the screen turns into UI. Static, so that its generic getters keep their types when
   * the view model is reached through the raw BaseViewModel.
   */
  public static final class UIChangeLiveData {
    private final SingleLiveEvent<Void> showDialogEvent = new SingleLiveEvent<>();
    private final SingleLiveEvent<String> tipDialogEvent = new SingleLiveEvent<>();
    private final SingleLiveEvent<Void> dismissDialogEvent = new SingleLiveEvent<>();
    private final SingleLiveEvent<Map<String, Object>> startActivityEvent = new SingleLiveEvent<>();
    private final SingleLiveEvent<Void> finishEvent = new SingleLiveEvent<>();
    private final SingleLiveEvent<Void> onBackPressedEvent = new SingleLiveEvent<>();

    public SingleLiveEvent<Void> getShowDialogEvent() {
      return showDialogEvent;
    }

    public SingleLiveEvent<String> getTipDialogEvent() {
      return tipDialogEvent;
    }

    public SingleLiveEvent<Void> getDismissDialogEvent() {
      return dismissDialogEvent;
    }

    /**
     * The map holds the activity class under BaseActivity.ParameterField.CLASS and an optional
     * Bundle under BUNDLE.
     */
    public SingleLiveEvent<Map<String, Object>> getStartActivityEvent() {
      return startActivityEvent;
    }

    public SingleLiveEvent<Void> getFinishEvent() {
      return finishEvent;
    }

    public SingleLiveEvent<Void> getOnBackPressedEvent() {
      return onBackPressedEvent;
    }
  }
}
