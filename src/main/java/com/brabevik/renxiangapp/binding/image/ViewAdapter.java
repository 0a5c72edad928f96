/*
 * Loads an image into an ImageView by putting the COS_DOMAIN value saved in SPUtils in front of
 * the relative url. The error drawable is shown as the placeholder while Glide loads.
 */
package com.brabevik.renxiangapp.binding.image;

import android.text.TextUtils;
import android.widget.ImageView;

import com.blankj.utilcode.util.SPUtils;
import com.bumptech.glide.Glide;
import com.bumptech.glide.request.RequestOptions;
import com.brabevik.renxiangapp.constant.SunsType;

/**
 * Data binding的ImageView控件的适配器
 * <p>
 */
public final class ViewAdapter {

    public static void setImageUri(ImageView imageView, String url, int error) {
        // A null or empty url leaves the ImageView as it was. Because the join is plain
        // concatenation, the saved domain and the url must supply the separator between them.
        if (!TextUtils.isEmpty(url)) {
            Glide.with(imageView.getContext())
                    .load(SPUtils.getInstance().getString(SunsType.COS_DOMAIN.name()) + url)
                    .apply(new RequestOptions().placeholder(error))
                    .into(imageView);
        }
    }
}
