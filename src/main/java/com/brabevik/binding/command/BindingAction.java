package com.brabevik.binding.command;

/**
 * A command body with no argument.
 */
public interface BindingAction {
  void call();
}
