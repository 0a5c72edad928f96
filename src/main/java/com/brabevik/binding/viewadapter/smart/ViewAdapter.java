/*
 * Binding adapters that run a view-model command, with no argument, on pull-to-refresh and on
 * load-more of a SmartRefreshLayout.
 */
package com.brabevik.binding.viewadapter.smart;

import androidx.databinding.BindingAdapter;

import com.brabevik.binding.command.BindingCommand;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

public class ViewAdapter {

  @BindingAdapter("onRefreshCommand")
  public static void onRefreshCommand(SmartRefreshLayout layout, BindingCommand command) {
    // This listener does not end the refresh animation itself. With no command bound, a pull does
    // nothing here.
    layout.setOnRefreshListener(refreshLayout -> {
      if (command != null) {
        command.execute();
      }
    });
  }

  @BindingAdapter("onLoadMoreCommand")
  public static void onLoadMoreCommand(SmartRefreshLayout layout, BindingCommand command) {
    layout.setOnLoadMoreListener(refreshLayout -> {
      if (command != null) {
        command.execute();
      }
    });
  }
}
