/*
 * Callbacks BaseActivity implements: three setup hooks that onCreate calls in the order initParam,
 * initData, initViewObservable, plus switches between loading, content, empty and failure states.
 */
package com.brabevik.base.activity;

public interface IBaseView {

  /**
   * 初始化界面传递参数
   */
  void initParam();

  /**
   * 初始化数据
   */
  void initData();

  /**
   * 初始化界面观察者的监听
   */
  void initViewObservable();

  /**
   * 刷新分页界面时，若后台数据为空时
   */
  void onRefreshEmpty();

  /**
   * 刷新数据失败
   */
  void onRefreshFailure(String msg);

  /**
   * 加载下一页时，若后台数据为空时
   */
  void onLoadMoreEmpty();

  /**
   * 加载下一页失败
   */
  void onLoadMoreFailure(String msg);

  /**
   * 显示内容布局
   */
  void showContent();

  /**
   * 显示加载动画
   */
  void showLoading(Boolean isCompat);

}
