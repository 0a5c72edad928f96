/*
 * Stand-in for XPopup's CenterPopupView (com.lxj.xpopup), which no registry serves here: a popup
 * in the middle of the screen whose layout is child 0 of centerPopupContainer.
 */
package com.lxj.xpopup.core;

import android.content.Context;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;

public class CenterPopupView extends BasePopupView {

    protected FrameLayout centerPopupContainer;

    public CenterPopupView(@NonNull Context context) {
        super(context);
        centerPopupContainer = new FrameLayout(context);
        addView(centerPopupContainer);
    }

    @Override
    ViewGroup getPopupContainer() {
        return centerPopupContainer;
    }
}
