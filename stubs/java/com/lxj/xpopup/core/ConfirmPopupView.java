/*
 * Stand-in for XPopup's ConfirmPopupView (com.lxj.xpopup), which no registry serves here: fills
 * tv_title, tv_content, tv_cancel and tv_confirm of the layout given to bindLayout, calls the
 * listener of the tapped button and dismisses.
 */
package com.lxj.xpopup.core;

import android.content.Context;
import android.text.TextUtils;
import android.widget.TextView;

import androidx.annotation.NonNull;

import com.lxj.xpopup.interfaces.OnCancelListener;
import com.lxj.xpopup.interfaces.OnConfirmListener;

public class ConfirmPopupView extends CenterPopupView {

    private int bindLayoutId;
    private final CharSequence title, content, cancelText, confirmText;
    private final OnConfirmListener confirmListener;
    private final OnCancelListener cancelListener;
    private final boolean isHideCancel;

    public ConfirmPopupView(@NonNull Context context, CharSequence title, CharSequence content,
                            CharSequence cancelText, CharSequence confirmText,
                            OnConfirmListener confirmListener, OnCancelListener cancelListener,
                            boolean isHideCancel) {
        super(context);
        this.title = title;
        this.content = content;
        this.cancelText = cancelText;
        this.confirmText = confirmText;
        this.confirmListener = confirmListener;
        this.cancelListener = cancelListener;
        this.isHideCancel = isHideCancel;
    }

    public ConfirmPopupView bindLayout(int layoutId) {
        bindLayoutId = layoutId;
        return this;
    }

    @Override
    protected int getImplLayoutId() {
        return bindLayoutId;
    }

    @Override
    protected void onCreate() {
        super.onCreate();
        find("tv_title").setText(title);
        find("tv_content").setText(content);
        TextView cancel = find("tv_cancel");
        TextView confirm = find("tv_confirm");
        // An empty text keeps the layout's own.
        if (!TextUtils.isEmpty(cancelText)) cancel.setText(cancelText);
        if (!TextUtils.isEmpty(confirmText)) confirm.setText(confirmText);
        if (isHideCancel) cancel.setVisibility(GONE);
        cancel.setOnClickListener(v -> {
            if (cancelListener != null) cancelListener.onCancel();
            dismiss();
        });
        confirm.setOnClickListener(v -> {
            if (confirmListener != null) confirmListener.onConfirm();
            dismiss();
        });
    }

    /** The bound layout is the app's, so its ids are looked up in the app's resources. */
    private TextView find(String idName) {
        return findViewById(getResources().getIdentifier(idName, "id", getContext().getPackageName()));
    }
}
