/*
 * Base activity that attaches a data-binding layout to an optional view model, then turns the view
 * model's UI events into loading and tip dialogs, navigation, finish and back presses. onCreate
 * builds the loading popup, binds the layout and view model, and calls initParam. It registers the
 * event observers only when a view model exists, then calls initData and initViewObservable.
 * Subclasses supply the layout id and variable id and may override initViewModel. Loading, empty
 * and error states go to either the popup or a LoadSir service that exists only after setLoadSir.
 */
package com.brabevik.base.activity;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.Observer;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProviders;

import com.kingja.loadsir.callback.Callback;
import com.kingja.loadsir.core.LoadService;
import com.kingja.loadsir.core.LoadSir;
import com.lxj.xpopup.XPopup;
import com.lxj.xpopup.core.BasePopupView;
import com.lxj.xpopup.interfaces.OnConfirmListener;
import com.brabevik.base.R;
import com.brabevik.base.viewmodel.BaseViewModel;
import com.brabevik.loadsir.EmptyCallback;
import com.brabevik.loadsir.ErrorCallback;
import com.brabevik.loadsir.LoadingCallback;

import java.util.Map;

public abstract class BaseActivity<V extends ViewDataBinding, VM extends BaseViewModel>
    extends AppCompatActivity implements IBaseView {

  public V binding;

  public VM viewModel;

  private int viewModelId;
  BasePopupView loadingPopup;

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // Built before any hook runs, so showContent can query the popup without a null check.
    loadingPopup = new XPopup.Builder(this).asLoading();
    //私有的初始化Databinding和ViewModel方法
    initViewDataBinding(savedInstanceState);
    //初始化界面传递参数
    initParam();
    // Registration dereferences viewModel.getUC(), so it is skipped when initViewModel keeps its
    // default null.
    if (viewModel != null) {
      //注册ViewModel可以操作UI的事件
      registorUIChangeLiveDataCallBack();
    }

    //页面数据初始化方法
    initData();
    //页面事件监听方法，一般用于ViewModel层转到View层的事件注册
    initViewObservable();
  }

  @Override
  protected void onDestroy() {
    super.onDestroy();
    if (viewModel != null) {
      viewModel.removeRxBus();
    }
  }

  private void initViewDataBinding(Bundle savedInstanceState) {
    // Inflates the layout returned by initContentView and sets it as this activity's content, so
    // binding exists before the view model is created.
    binding = DataBindingUtil.setContentView(this, initContentView(savedInstanceState));
    viewModelId = initVariableId();
    viewModel = initViewModel();
    //关联ViewModel
    if (viewModel != null && viewModelId > 0) {
      //让ViewModel拥有View的生命周期感应
      getLifecycle().addObserver(viewModel);
      // Reached only for a non-null view model and an id above zero; with BR.viewmodel (29) the
      // layout variable is set. With an id of 0 the layout stays unbound, yet the UI events are
      // still observed in onCreate.
      binding.setVariable(viewModelId, viewModel);
      //刷新界面
      binding.executePendingBindings();
    }
    //和 LiveData 一起用的，能够自动绑定生命周期，不用再手动控制了
    binding.setLifecycleOwner(this);
  }
  /**
   * Stays null until setLoadSir runs; each state method checks it, so without it only the popup
   * reacts.
   */
  private LoadService mLoadService;



  /*---刷新分页界面时，若有数据为空时---*/
  @Override
  public void onRefreshEmpty() {
    if (mLoadService != null)
      mLoadService.showCallback(EmptyCallback.class);
  }

  /*---刷新数据失败---*/
  @Override
  public void onRefreshFailure(String msg) {
    if (mLoadService != null)
      mLoadService.showCallback(ErrorCallback.class);
  }

  /*---加载下一页时，若有数据为空时---*/
  @Override
  public void onLoadMoreEmpty() {
  }
  /*---加载下一页失败---*/
  @Override
  public void onLoadMoreFailure(String msg) {
  }

  /*---显示加载动画---*/
  @Override
  public void showLoading(Boolean isCompat) {
    // True shows the popup dialog, false switches the LoadSir view to its loading callback; a null
    // Boolean throws NullPointerException on unboxing.
    if (isCompat) {
      loadingPopup.show();
    }else {
      if (mLoadService != null)
        mLoadService.showCallback(LoadingCallback.class);
    }
  }




  /*---显示内容布局---*/
  @Override
  public void showContent() {
    // Clears both loading styles: a showing popup closes after 1500 ms, and the LoadSir view
    // switches to its success content.
    if (loadingPopup.isShow()) loadingPopup.delayDismiss(1500);
    if (mLoadService != null)
      mLoadService.showSuccess();
  }

  /**
   * Hook for the LoadSir reload listener; the default does nothing.
   */
  protected void onRetryBtnClick() {

  }

  public void setLoadSir(View view) {
    // Replaces any earlier service, and a reload on the wrapped view calls onRetryBtnClick.
    mLoadService = LoadSir.getDefault().register(view, new Callback.OnReloadListener() {
      @Override
      public void onReload(View v) {
        onRetryBtnClick();
      }
    });
  }

  /**
   * 初始化根布局
   *
   * @return 布局layout的id
   */
  public abstract int initContentView(Bundle savedInstanceState);

  /**
   * 初始化ViewModel的id
   *
   * @return BR的id
   */
  public abstract int initVariableId();

  /**
   * 初始化ViewModel
   *
   * @return 继承BaseViewModel的ViewModel
   */
  public VM initViewModel() {
    // Returning null skips view model binding and all UI event observers.
    return null;
  }

  /**
   * 创建ViewModel
   */
  public <T extends ViewModel> T createViewModel(FragmentActivity activity, Class<T> cls) {
    // The provider scopes the instance to the given activity, so repeated calls with the same
    // class return the same view model.
    return ViewModelProviders.of(activity).get(cls);
  }

  @Override
  public void initParam() {

  }

  @Override
  public void initData() {

  }

  @Override
  public void initViewObservable() {

  }

  /**
   * 注册UI事件
   */
  protected void registorUIChangeLiveDataCallBack() {
    //加载对话框显示
    viewModel.getUC()
        .getShowDialogEvent()
        .observe(this, s -> showLoading(true));

    //提示对话框显示
    viewModel.getUC()
        .getTipDialogEvent()
        .observe(this, s -> showTip(s));
    //加载对话框消失
    viewModel.getUC()
        .getDismissDialogEvent()
        .observe(this, v -> showContent());
    //跳入新页面
    viewModel.getUC()
        .getStartActivityEvent()
        .observe(this, params -> {
          // The event map is keyed by ParameterField names; a missing BUNDLE entry gives null,
          // which the two-argument startActivity accepts.
          Class<?> clz = (Class<?>) params.get(ParameterField.CLASS);
          Bundle bundle = (Bundle) params.get(ParameterField.BUNDLE);
          startActivity(clz, bundle);
        });
    //关闭界面
    viewModel.getUC()
        .getFinishEvent()
        .observe(this, v -> finish());
    //关闭上一层
    viewModel.getUC()
        .getOnBackPressedEvent()
        .observe(this, v -> onBackPressed());
  }

  /**
   * Builds a confirm popup with the custom dialog_prompting_message layout, an empty confirm
   * callback and no cancel listener.
   */
  private void showTip(String s) {
    new XPopup.Builder(this)
        .asConfirm("提示", s,    ""
            , "确认",new OnConfirmListener() {
              @Override
              public void onConfirm() {

              }
            }, null, false)
            .bindLayout(R.layout.dialog_prompting_message)
        .show();
  }

  /**
   * 跳转页面
   *
   * @param clz 所跳转的目的Activity类
   */
  public void startActivity(Class<?> clz) {
    startActivity(new Intent(this, clz));
  }

  /**
   * 跳转页面
   *
   * @param clz    所跳转的目的Activity类
   * @param bundle 跳转所携带的信息
   */
  public void startActivity(Class<?> clz, Bundle bundle) {
    Intent intent = new Intent(this, clz);
    // A null bundle leaves the intent without extras.
    if (bundle != null) {
      intent.putExtras(bundle);
    }
    startActivity(intent);
  }

  public static final class ParameterField {
    /**
     * Map keys the start-activity observer reads when it unpacks a navigation event.
     */
    public static String CLASS = "CLASS";
    public static String CANONICAL_NAME = "CANONICAL_NAME";
    public static String BUNDLE = "BUNDLE";
  }
}
