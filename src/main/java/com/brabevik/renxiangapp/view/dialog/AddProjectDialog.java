/*
 * Centered popup that shows an editable project name, filled from the constructor argument or left
 * empty. On confirm it hands the current text to an optional listener and then closes. The
 * listener can be chained on after construction, any time before confirm is tapped.
 */
package com.brabevik.renxiangapp.view.dialog;

import android.content.Context;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;

import com.lxj.xpopup.core.CenterPopupView;
import com.brabevik.renxiangapp.R;
import com.brabevik.renxiangapp.databinding.DialogAddProjectBinding;

public class AddProjectDialog extends CenterPopupView {
    private String projectName = "";
    private DialogAddProjectBinding binding;
    private OnConfirmClickListener onConfirmClickListener;

    public AddProjectDialog(@NonNull Context context) {
        super(context);
    }

    public AddProjectDialog(@NonNull Context context, String projectName) {
        super(context);
        this.projectName=projectName;
    }

    @Override
    protected int getImplLayoutId() {
        return R.layout.dialog_add_project;
    }

    @Override
    protected void onCreate() {
        super.onCreate();
        // The container's first child is the inflated dialog layout, so it is bound here rather
        // than inflated again.
        binding = DataBindingUtil.bind(centerPopupContainer.getChildAt(0));
        binding.tvContent.setText(projectName);
        binding.tvConfirm.setOnClickListener(v -> {
            // The text is read when confirm is tapped, so the user's edits reach the listener, not
            // the initial name.
            if (onConfirmClickListener != null) onConfirmClickListener.onConfirm(binding.tvContent.getText().toString());
            dismiss();
        });
    }

    public AddProjectDialog setOnConfirmClickListener(OnConfirmClickListener onConfirmClickListener) {
        this.onConfirmClickListener = onConfirmClickListener;
        return this;
    }

    public interface OnConfirmClickListener {
        void onConfirm(String projectName);
    }
}
