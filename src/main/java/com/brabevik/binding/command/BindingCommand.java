package com.brabevik.binding.command;

/**
 * What a view runs when bound to a view model: a click runs execute(), a view that has a value to
 * hand over (the radio group's checked text) runs execute(value).
 */
public class BindingCommand<T> {

  private BindingAction action;
  private BindingConsumer<T> consumer;

  public BindingCommand(BindingAction action) {
    this.action = action;
  }

  public BindingCommand(BindingConsumer<T> consumer) {
    this.consumer = consumer;
  }

  public void execute() {
    if (action != null) {
      action.call();
    }
  }

  public void execute(T parameter) {
    if (consumer != null) {
      consumer.call(parameter);
    }
  }
}
