package com.brabevik.bus.event;

import android.os.Looper;

import androidx.annotation.NonNull;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.Observer;

import java.util.concurrent.atomic.AtomicBoolean;

/**
 * One-shot event: each value set or posted is delivered once, to the first active observer, and
 * not again when an observer comes back after a configuration change.
 */
public class SingleLiveEvent<T> extends MutableLiveData<T> {

  private final AtomicBoolean pending = new AtomicBoolean(false);

  @Override
  public void observe(@NonNull LifecycleOwner owner, @NonNull Observer<? super T> observer) {
    super.observe(owner, t -> {
      if (pending.compareAndSet(true, false)) {
        observer.onChanged(t);
      }
    });
  }

  @Override
  public void setValue(T t) {
    // postValue also ends here, on the main thread.
    pending.set(true);
    super.setValue(t);
  }

  /**
   * Raises the event with no value, from any thread.
   */
  public void call() {
    if (Looper.myLooper() == Looper.getMainLooper()) {
      setValue(null);
    } else {
      postValue(null);
    }
  }
}
