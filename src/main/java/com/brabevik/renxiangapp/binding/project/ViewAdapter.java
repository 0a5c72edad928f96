/*
 * Maps a project state code to a fixed label on a TextView through the project_state binding
 * attribute.
 */
package com.brabevik.renxiangapp.binding.project;

import android.text.TextUtils;
import android.widget.TextView;

import androidx.databinding.BindingAdapter;

public final class ViewAdapter {
    @BindingAdapter("project_state")
    public static void projectState(TextView textView, String state) {
        // An empty or null state, or any code other than 1, 2 or 3, leaves the view's current text
        // unchanged.
        if (!TextUtils.isEmpty(state)){
            if ("1".equals(state)){
                textView.setText("合同未签署");
            }
            if ("2".equals(state)){
                textView.setText("待确认");
            }
            if ("3".equals(state)){
                textView.setText("合同已签署");
            }
        }
    }
}
