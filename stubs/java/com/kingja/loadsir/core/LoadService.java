/*
 * Stand-in for LoadSir's LoadService (com.kingja.loadsir), which no registry serves here: puts a
 * container in the registered view's place and shows either that view or one callback's page.
 */
package com.kingja.loadsir.core;

import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import com.kingja.loadsir.callback.Callback;

import java.util.List;

public class LoadService {

    private final View target;
    private final FrameLayout container;
    private final List<Callback> callbacks;
    private final Callback.OnReloadListener onReloadListener;

    LoadService(View target, List<Callback> callbacks, Class<? extends Callback> defaultCallback,
                Callback.OnReloadListener onReloadListener) {
        this.target = target;
        this.callbacks = callbacks;
        this.onReloadListener = onReloadListener;
        container = new FrameLayout(target.getContext());
        ViewGroup parent = (ViewGroup) target.getParent();
        if (parent != null) {
            int index = parent.indexOfChild(target);
            ViewGroup.LayoutParams params = target.getLayoutParams();
            parent.removeViewAt(index);
            parent.addView(container, index, params);
        }
        container.addView(target, new FrameLayout.LayoutParams(
                ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        if (defaultCallback != null) {
            showCallback(defaultCallback);
        }
    }

    /**
     * Switches on the calling thread; LoadSir itself posts the switch to the main thread when it
     * is called from another thread.
     */
    public void showCallback(Class<? extends Callback> callback) {
        for (Callback c : callbacks) {
            if (c.getClass() == callback) {
                removePage();
                target.setVisibility(View.GONE);
                container.addView(c.createView(container.getContext(), onReloadListener));
                return;
            }
        }
        throw new IllegalArgumentException(callback.getName() + " was not added to LoadSir");
    }

    public void showSuccess() {
        removePage();
        target.setVisibility(View.VISIBLE);
    }

    private void removePage() {
        for (int i = container.getChildCount() - 1; i >= 0; i--) {
            if (container.getChildAt(i) != target) {
                container.removeViewAt(i);
            }
        }
    }
}
