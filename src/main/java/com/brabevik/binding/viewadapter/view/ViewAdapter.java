/*
 * Binding adapters for any view: a click command with optional throttling, and a visibility flag.
 */
package com.brabevik.binding.viewadapter.view;

import android.os.SystemClock;
import android.view.View;

import androidx.databinding.BindingAdapter;

import com.brabevik.binding.command.BindingCommand;

public class ViewAdapter {

  /**
   * A click runs the command; with isThrottleFirst, clicks within a second of the last run are
   * dropped.
   */
  @BindingAdapter(value = {"onClickCommand", "isThrottleFirst"}, requireAll = false)
  public static void onClickCommand(View view, BindingCommand command, boolean isThrottleFirst) {
    // Time of the last accepted click for this view, held in an array so the lambda can update it;
    // it starts at 0.
    final long[] last = {0};
    view.setOnClickListener(v -> {
      long now = SystemClock.elapsedRealtime();
      if (isThrottleFirst && now - last[0] < 1000) {
        return;
      }
      // Dropped clicks don't move the timestamp, so the window counts from the last accepted
      // click. Clicks at 0, 600 and 1100 ms run at 0 and 1100 only.
      last[0] = now;
      if (command != null) {
        command.execute();
      }
    });
  }

  @BindingAdapter("isVisible")
  public static void isVisible(View view, boolean visible) {
    // GONE rather than INVISIBLE, so a hidden view also takes no layout space.
    view.setVisibility(visible ? View.VISIBLE : View.GONE);
  }
}
