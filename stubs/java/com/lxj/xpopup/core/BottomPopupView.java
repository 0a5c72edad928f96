/*
 * Stand-in for XPopup's BottomPopupView (com.lxj.xpopup), which no registry serves here: a popup
 * across the bottom of the screen whose layout is child 0 of bottomPopupContainer.
 */
package com.lxj.xpopup.core;

import android.content.Context;
import android.view.Gravity;
import android.view.ViewGroup;
import android.view.Window;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;

public class BottomPopupView extends BasePopupView {

    protected FrameLayout bottomPopupContainer;

    public BottomPopupView(@NonNull Context context) {
        super(context);
        bottomPopupContainer = new FrameLayout(context);
        addView(bottomPopupContainer);
    }

    @Override
    ViewGroup getPopupContainer() {
        return bottomPopupContainer;
    }

    @Override
    void setUpWindow(Window window) {
        window.setGravity(Gravity.BOTTOM);
        window.setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
    }
}
