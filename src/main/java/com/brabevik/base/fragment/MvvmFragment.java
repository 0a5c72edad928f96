/*
 * Base fragment that inflates a data-binding layout, attaches a view model and reacts to that view
 * model's events. onCreateView inflates the layout and, when getViewModel() returns non-null, sets
 * it as a binding variable and registers it as a lifecycle observer. It also makes the fragment
 * the binding's lifecycle owner. onViewCreated then runs initParameters, initParam, the event
 * wiring, initData and initViewObservable in that order. Subclasses supply the layout, the
 * variable id, the view model and the parameter step, and may override the three empty hooks.
 */
package com.brabevik.base.fragment;

import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.fragment.app.Fragment;

import com.brabevik.base.R;
import com.brabevik.base.activity.BaseActivity;
import com.brabevik.base.viewmodel.BaseViewModel;
import com.lxj.xpopup.XPopup;
import com.lxj.xpopup.core.BasePopupView;

/**
 * Fragment counterpart of BaseActivity: binds getLayoutId() to the view model of getViewModel()
 * (which may be null) and turns the view model's UI events into popups and navigation.
 */
public abstract class MvvmFragment<V extends ViewDataBinding, VM extends BaseViewModel>
    extends Fragment {

  /**
   * Set in onCreateView; null before the view is first created.
   */
  protected V binding;

  protected VM viewModel;

  private BasePopupView loadingPopup;

  @Nullable
  @Override
  public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container,
      @Nullable Bundle savedInstanceState) {
    binding = DataBindingUtil.inflate(inflater, getLayoutId(), container, false);
    // getViewModel is called once per view creation. A null result skips variable binding,
    // lifecycle observation and the event wiring in onViewCreated.
    viewModel = getViewModel();
    if (viewModel != null) {
      // Any id that is not above 0 is skipped, so negative ids also count as none.
      if (initVariableId() > 0) {
        binding.setVariable(initVariableId(), viewModel);
      }
      // The fragment is already created, so the view model's onCreate runs here.
      getLifecycle().addObserver(viewModel);
    }
    // Lets LiveData used in the layout's binding expressions update the views while the fragment
    // is active.
    binding.setLifecycleOwner(this);
    return binding.getRoot();
  }

  @Override
  public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
    super.onViewCreated(view, savedInstanceState);
    // initParameters writes the arguments into the view model before anything loads.
    initParameters();
    initParam();
    if (viewModel != null) {
      // Guarded because the wiring calls viewModel.getUC() directly and would fail on a null view
      // model.
      registerUIChangeLiveDataCallBack();
    }
    // Runs after the event observers are registered, so UI events raised while loading data
    // already have an observer.
    initData();
    initViewObservable();
  }

  public abstract int getLayoutId();

  /**
   * @return the BR id of the view model variable, or 0 for none
   */
  public abstract int initVariableId();

  protected abstract VM getViewModel();

  protected abstract String getFragmentTag();

  protected abstract void initParameters();

  public void initParam() {
  }

  public void initData() {
  }

  public void initViewObservable() {
  }

  protected void registerUIChangeLiveDataCallBack() {
    // One loading popup is built per view creation and shared by the show and dismiss events.
    loadingPopup = new XPopup.Builder(getContext()).asLoading();
    viewModel.getUC().getShowDialogEvent().observe(this, v -> loadingPopup.show());
    viewModel.getUC().getDismissDialogEvent().observe(this, v -> {
      // The dismiss event is ignored unless the popup is showing; otherwise the popup closes
      // through delayDismiss(1500).
      if (loadingPopup.isShow()) loadingPopup.delayDismiss(1500);
    });
    // Each tip event builds a new confirm dialog on the dialog_prompting_message layout, with the
    // event string as its content and a confirm action that does nothing.
    viewModel.getUC().getTipDialogEvent().observe(this, s ->
        new XPopup.Builder(getContext())
            .asConfirm("提示", s, "", "确认", () -> {
            }, null, false)
            .bindLayout(R.layout.dialog_prompting_message)
            .show());
    // The map must hold a Class under CLASS. BUNDLE may be missing, and a null bundle starts the
    // activity without extras.
    viewModel.getUC().getStartActivityEvent().observe(this, params ->
        startActivity((Class<?>) params.get(BaseActivity.ParameterField.CLASS),
            (Bundle) params.get(BaseActivity.ParameterField.BUNDLE)));
    // Both act on the host activity; requireActivity throws if the fragment is no longer attached.
    viewModel.getUC().getFinishEvent().observe(this, v -> requireActivity().finish());
    viewModel.getUC().getOnBackPressedEvent().observe(this, v -> requireActivity().onBackPressed());
  }

  public void startActivity(Class<?> clz) {
    startActivity(new Intent(getContext(), clz));
  }

  /**
   * Extras are copied only when the bundle is non-null.
   */
  public void startActivity(Class<?> clz, Bundle bundle) {
    Intent intent = new Intent(getContext(), clz);
    if (bundle != null) {
      intent.putExtras(bundle);
    }
    startActivity(intent);
  }
}
