/*
 * Turns an invoice state code string into status text on a TextView. setState uses one wording for
 * everyone. setInvoiceDetailState chooses buyer wording for user type 1 or seller wording for user
 * type 2, based on UserUtil.
 */
package com.brabevik.renxiangapp.binding.invoice;

import android.text.TextUtils;
import android.widget.TextView;

import com.brabevik.renxiangapp.util.UserUtil;

/**
 * Data binding的发票状态TextView控件的适配器
 * <p>
 */
public final class ViewAdapter {

    /**
     * 状态1已申请 2已开具 3已邮寄
     */
    public static void setState(TextView tv, String state) {
        // A null or empty state leaves the current text untouched. Any other code than 1, 2 or 3
        // sets the text to an empty string.
        if (!TextUtils.isEmpty(state)) {
            String result = "";
            if ("1".equals(state)) {
                result = "已申请";
            }
            if ("2".equals(state)) {
                result = "已开出";
            }
            if ("3".equals(state)) {
                result = "已邮寄";
            }

            tv.setText(result);
        }
    }

    /**
     * 状态1已申请 2已开具 3已邮寄
     */
    public static void setInvoiceDetailState(TextView tv, String state) {
        if (!TextUtils.isEmpty(state)) {
            String result = "";

            // A user type other than 1 or 2 matches neither branch, so result stays empty and the
            // text is cleared. Code 3 reads 已邮寄 for both buyer and seller.
            int userType = UserUtil.getUserType();
            //买家
            if (userType == 1) {
                if ("1".equals(state)) {
                    result = "已申请，待平台开票";
                }
                if ("2".equals(state)) {
                    result = "已开出，待平台邮寄";
                }
                if ("3".equals(state)) {
                    result = "已邮寄";
                }
            }

            //卖家
            if (UserUtil.getUserType() == 2) {
                if ("1".equals(state)) {
                    result = "对方已申请发票";
                }
                if ("2".equals(state)) {
                    result = "发票已开出，等待邮寄";
                }
                if ("3".equals(state)) {
                    result = "已邮寄";
                }
            }

            tv.setText(result);
        }
    }

}
