/*
 * Data-binding adapters that format values into TextView text: a seconds timestamp as a date-time,
 * and address parts from user or address beans joined with no separator.
 */
package com.brabevik.renxiangapp.binding.text;

import android.text.TextUtils;
import android.widget.TextView;

import androidx.databinding.BindingAdapter;

import com.blankj.utilcode.util.TimeUtils;
import com.brabevik.renxiangapp.api.bean.Address;
import com.brabevik.renxiangapp.api.bean.User;

public final class ViewAdapter {
    @BindingAdapter("time")
    public static void setTime(TextView textView, String time) {
        // A null or empty time leaves the existing text in place; a non-numeric string makes
        // Long.valueOf throw NumberFormatException.
        if (!TextUtils.isEmpty(time)){
            // The input is in seconds and is scaled to milliseconds, so "60" becomes 60000 ms, one
            // minute past the epoch, formatted with the pattern shown.
            String format = TimeUtils.millis2String(Long.valueOf(time) * 1000, "yyyy-MM-dd HH:mm:ss");
            textView.setText(format);
        }
    }

    @BindingAdapter("company_address")
    public static void companyAddress(TextView textView, User.UserInfoBean userInfoBean){
        if (userInfoBean != null){
            // The parts are joined with no spaces in the order province, city, county, then the
            // free-text street detail.
            String s = userInfoBean.getCompanyAddrProvName() + userInfoBean.getCompanyAddrCityName() + userInfoBean.getCompanyAddrCountyName() + userInfoBean.getCompanyAddrInfo();
            textView.setText(s);
        }
    }

    @BindingAdapter("us_address")
    public static void address(TextView textView, Address.ListBean listBean){
        if (listBean != null){
            // Unlike the company address, no street detail is appended, only province, city and
            // county.
            String s = listBean.getProvName() + listBean.getCityName() + listBean.getCountyName();
            textView.setText(s);
        }
    }
}
