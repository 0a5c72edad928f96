/*
 * Data-binding adapter that forwards a radio group's check changes to a view-model command.
 */
package com.brabevik.binding.viewadapter.radiogroup;

import android.widget.RadioButton;
import android.widget.RadioGroup;

import androidx.databinding.BindingAdapter;

import com.brabevik.binding.command.BindingCommand;

public class ViewAdapter {

  /**
   * Hands the text of the newly checked radio button to the command.
   */
  @BindingAdapter("onCheckedChangedCommand")
  public static void onCheckedChangedCommand(RadioGroup radioGroup, BindingCommand<String> command) {
    radioGroup.setOnCheckedChangeListener((group, checkedId) -> {
      // findViewById returns null when no button has the id, as with the -1 sent when the check is
      // cleared; the guard then skips the command.
      RadioButton radioButton = group.findViewById(checkedId);
      if (command != null && radioButton != null) {
        command.execute(radioButton.getText().toString());
      }
    });
  }
}
