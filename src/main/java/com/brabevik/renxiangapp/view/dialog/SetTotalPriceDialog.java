/*
 * Centered popup that asks for a total price. Confirm refuses an entry that is empty or only
 * spaces with a toast. Otherwise it passes the text to the optional listener and closes. Cancel
 * just closes.
 */
package com.brabevik.renxiangapp.view.dialog;

import android.content.Context;
import android.text.TextUtils;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;

import com.blankj.utilcode.util.ToastUtils;
import com.lxj.xpopup.core.CenterPopupView;
import com.brabevik.renxiangapp.R;
import com.brabevik.renxiangapp.databinding.DialogSetTotalPriceBinding;

public class SetTotalPriceDialog extends CenterPopupView {
    private DialogSetTotalPriceBinding binding;
    private OnConfirmClickListener onConfirmClickListener;

    public SetTotalPriceDialog(@NonNull Context context) {
        super(context);
    }

    @Override
    protected int getImplLayoutId() {
        return R.layout.dialog_set_total_price;
    }

    @Override
    protected void onCreate() {
        super.onCreate();
        binding = DataBindingUtil.bind(centerPopupContainer.getChildAt(0));
        binding.tvCancel.setOnClickListener(v -> dismiss());
        binding.tvConfirm.setOnClickListener(v -> {
            // Only emptiness is checked here. The text is not parsed as a number, so any non-blank
            // input is accepted.
            if (TextUtils.isEmpty(binding.etPrice.getText().toString().trim())){
                ToastUtils.showShort("请输入金额");
                return;
            }
            if (onConfirmClickListener != null)
                onConfirmClickListener.onConfirm(binding.etPrice.getText().toString());
            dismiss();
        });
    }

    /**
     * Returns this so the listener can be chained onto construction.
     */
    public SetTotalPriceDialog setOnConfirmClickListener(OnConfirmClickListener onConfirmClickListener) {
        this.onConfirmClickListener = onConfirmClickListener;
        return this;
    }

    public interface OnConfirmClickListener {
        void onConfirm(String totalPrice);
    }
}
