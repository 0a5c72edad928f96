/*
 * Maps an order state code, plus the total price, to status text on a TextView. The wording
 * depends on the user type from UserUtil: 1 is the buyer and 2 is the seller. For a seller, state
 * 2 also depends on whether totalPrice is exactly the string 0.00. setState and setDetailState
 * give the same text except for buyer state 3, where setState adds a second line.
 */
package com.brabevik.renxiangapp.binding.order;

import android.text.TextUtils;
import android.widget.TextView;

import com.brabevik.renxiangapp.util.UserUtil;

/**
 * Data binding的订单状态TextView控件的适配器
 * <p>
 */
public final class ViewAdapter {

    //采购商 1待供应商接单 2供应商已接单 3已付款 4供应商已发货 5已完结
    //供应商 1待接单 2已设置总价（采购商未支付）3已支付  4已发货 5已完结 总价非0.00显示已设置总价，否则显示“已接单，请设置总价”

    //状态
    public static void setState(TextView tv, String state,String totalPrice) {

        // A null or empty state leaves the text untouched. A code outside 1 to 5, or a user type
        // other than 1 or 2, sets the text to an empty string.
        if (!TextUtils.isEmpty(state)) {

            String result = "";

            int userType = UserUtil.getUserType();
            //买家
            if (userType == 1) {
                if ("1".equals(state)) {
                    result = "待供应商接单";
                }
                if ("2".equals(state)) {
                    result = "供应商已接单";
                }
                if ("3".equals(state)) {
                    // The newline splits the label over two lines in the TextView.
                    result = "已付款\n待供应商发货";
                }
                if ("4".equals(state)) {
                    result = "供应商已发货";
                }
                if ("5".equals(state)) {
                    result = "已完结";
                }
            }

            //卖家
            if (UserUtil.getUserType() == 2) {
                if ("1".equals(state)) {
                    result = "待接单";
                }
                if ("2".equals(state)) {
                    // totalPrice must be non-null whenever a seller's order is in state 2, since
                    // equals is called on it. The test is an exact string match: 0.00 gives
                    // 已接单/请设置总价, but 0 or 0.0 would count as a price already set.
                    if (!totalPrice.equals("0.00")){
                        result = "已设置总价\n带采购商支付";
                    }else {
                        result = "已接单\n请设置总价";
                    }
                }
                if ("3".equals(state)) {
                    result = "采购商已支付";
                }
                if ("4".equals(state)) {
                    result = "已发货";
                }
                if ("5".equals(state)) {
                    result = "已完结";
                }
            }

            tv.setText(result);
        }
    }


    //采购商 1待供应商接单 2供应商已接单 3已付款 4供应商已发货 5已完结
    //供应商  1待接单 2已设置总价（采购商未支付）3已支付  4已发货 5已完结

    //详情状态
    public static void setDetailState(TextView tv, String state,String totalPrice) {

        // Same null and empty handling as setState: an empty state changes nothing, and an
        // unmatched code clears the text.
        if (!TextUtils.isEmpty(state)) {
            String result = "";

            int userType = UserUtil.getUserType();
            //买家
            if (userType == 1) {
                if ("1".equals(state)) {
                    result = "待供应商接单";
                }
                if ("2".equals(state)) {
                    result = "供应商已接单";
                }
                if ("3".equals(state)) {
                    // Buyer state 3 shows only 已付款 here, without the second line that setState
                    // adds.
                    result = "已付款";
                }
                if ("4".equals(state)) {
                    result = "供应商已发货";
                }
                if ("5".equals(state)) {
                    result = "已完结";
                }
            }

            //卖家
            if (UserUtil.getUserType() == 2) {
                if ("1".equals(state)) {
                    result = "待接单";
                }
                if ("2".equals(state)) {
                    // As in setState, a null totalPrice in seller state 2 throws, and only the
                    // exact text 0.00 counts as no price set.
                    if (!totalPrice.equals("0.00")){
                        result = "已设置总价\n带采购商支付";
                    }else {
                        result = "已接单\n请设置总价";
                    }
                }
                if ("3".equals(state)) {
                    result = "采购商已支付";
                }
                if ("4".equals(state)) {
                    result = "已发货";
                }
                if ("5".equals(state)) {
                    result = "已完结";
                }
            }

            // result is still empty when neither the user type nor the code matched, so the view
            // is cleared, not left with old text.
            tv.setText(result);
        }
    }

}
