/*
 * Stand-in for LoadSir's Callback (com.kingja.loadsir), which no registry serves here:
 * one page state whose layout is shown in place of the registered view.
 */
package com.kingja.loadsir.callback;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;

import java.io.Serializable;

public abstract class Callback {

    public interface OnReloadListener extends Serializable {
        void onReload(View v);
    }

    protected abstract int onCreateView();

    /** Inflates the page; a tap on it calls the reload listener. */
    public View createView(Context context, OnReloadListener listener) {
        View view = LayoutInflater.from(context).inflate(onCreateView(), null);
        view.setOnClickListener(v -> {
            if (listener != null) {
                listener.onReload(v);
            }
        });
        return view;
    }
}
