/*
 * Stand-in for XPopup's LoadingPopupView (com.lxj.xpopup), which no registry serves here: a
 * spinner in the middle of the screen, built in code.
 */
package com.lxj.xpopup.core;

import android.content.Context;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;

public class LoadingPopupView extends CenterPopupView {

    public LoadingPopupView(@NonNull Context context) {
        super(context);
    }

    @Override
    protected void onCreate() {
        super.onCreate();
        centerPopupContainer.addView(new ProgressBar(getContext()));
    }
}
