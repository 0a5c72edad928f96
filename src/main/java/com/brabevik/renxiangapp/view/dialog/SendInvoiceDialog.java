/*
 * Centered popup that collects a courier company and a tracking number. Confirm trims both fields
 * and rejects an empty one with a toast, leaving the popup open. Otherwise it passes both values
 * to the optional listener and closes. Cancel just closes.
 */
package com.brabevik.renxiangapp.view.dialog;

import android.content.Context;
import android.text.TextUtils;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;

import com.blankj.utilcode.util.ToastUtils;
import com.lxj.xpopup.core.CenterPopupView;
import com.brabevik.renxiangapp.R;
import com.brabevik.renxiangapp.databinding.DialogExpressDeliveryInformationBinding;

public class SendInvoiceDialog extends CenterPopupView {
    private DialogExpressDeliveryInformationBinding binding;
    private OnConfirmClickListener onConfirmClickListener;

    public SendInvoiceDialog(@NonNull Context context) {
        super(context);
    }

    @Override
    protected int getImplLayoutId() {
        return R.layout.dialog_express_delivery_information;
    }

    @Override
    protected void onCreate() {
        super.onCreate();
        // Binds the inflated layout, which is the container's first child, so its views can get
        // listeners.
        binding = DataBindingUtil.bind(centerPopupContainer.getChildAt(0));
        binding.tvConfirm.setOnClickListener(v -> {
            String company = binding.etExpressDeliveryCompany.getText().toString().trim();
            // The fields are checked in order, so when both are empty only the company prompt
            // appears.
            if (TextUtils.isEmpty(company)) {
                ToastUtils.showShort("请输入快递公司");
                return;
            }
            String num = binding.etExpressDeliveryNum.getText().toString().trim();
            if (TextUtils.isEmpty(num)) {
                ToastUtils.showShort("请输入快递单号");
                return;
            }
            // The trimmed values are passed, so surrounding spaces never reach the listener.
            if (onConfirmClickListener!=null) onConfirmClickListener.onConfirm(company, num);
            dismiss();
        });
        binding.tvCancel.setOnClickListener(v -> {
            dismiss();
        });
    }

    /**
     * Returns this so the setter can be chained after construction.
     */
    public SendInvoiceDialog setOnConfirmClickListener(OnConfirmClickListener onConfirmClickListener) {
        this.onConfirmClickListener = onConfirmClickListener;
        return this;
    }

    public interface OnConfirmClickListener {
        void onConfirm(String company, String num);
    }
}
