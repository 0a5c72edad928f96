/*
 * Stand-in for XPopup's BasePopupView (com.lxj.xpopup), which no registry serves here: the
 * popup's content, shown over the activity in a Dialog.
 */
package com.lxj.xpopup.core;

import android.app.Dialog;
import android.content.Context;
import android.view.LayoutInflater;
import android.view.ViewGroup;
import android.view.Window;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;

public class BasePopupView extends FrameLayout {

    private Dialog dialog;

    public BasePopupView(@NonNull Context context) {
        super(context);
    }

    /** The popup's layout, inflated into getPopupContainer() before onCreate(); 0 for none. */
    protected int getImplLayoutId() {
        return 0;
    }

    ViewGroup getPopupContainer() {
        return this;
    }

    void setUpWindow(Window window) {
    }

    /** Runs once, before the first show. */
    protected void onCreate() {
    }

    /** Runs each time the popup goes away. */
    protected void onDismiss() {
    }

    public BasePopupView show() {
        if (dialog == null) {
            dialog = new Dialog(getContext());
            dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
            if (getImplLayoutId() != 0) {
                LayoutInflater.from(getContext()).inflate(getImplLayoutId(), getPopupContainer(), true);
            }
            onCreate();
            dialog.setContentView(this);
            setUpWindow(dialog.getWindow());
            dialog.setOnDismissListener(d -> onDismiss());
        }
        dialog.show();
        return this;
    }

    public boolean isShow() {
        return dialog != null && dialog.isShowing();
    }

    public void dismiss() {
        if (dialog != null) {
            dialog.dismiss();
        }
    }

    public void delayDismiss(long delay) {
        postDelayed(this::dismiss, delay);
    }
}
