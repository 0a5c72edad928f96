/*
 * Feeds banner entries into a Banner view. Each page is a full-size, center-cropped ImageView made
 * in code, and onBindView uses Glide to load into it a URL built from a stored base address plus
 * the entry's key.
 */
package com.brabevik.renxiangapp.adapter;

import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.recyclerview.widget.RecyclerView;

import com.blankj.utilcode.util.LogUtils;
import com.blankj.utilcode.util.SPUtils;
import com.bumptech.glide.Glide;
import com.brabevik.renxiangapp.api.bean.HomeBean;
import com.brabevik.renxiangapp.constant.SunsType;
import com.youth.banner.adapter.BannerAdapter;

import java.util.List;

public class BannerImageAdapter extends BannerAdapter<HomeBean.BunnerListBean, BannerImageAdapter.BannerViewHolder> {
    public BannerImageAdapter(List<HomeBean.BunnerListBean> mDatas) {
        super(mDatas);
    }

    @Override
    public BannerViewHolder onCreateHolder(ViewGroup parent, int viewType) {
        ImageView imageView = new ImageView(parent.getContext());
        imageView.setLayoutParams(new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        imageView.setScaleType(ImageView.ScaleType.CENTER_CROP);
        return new BannerViewHolder(imageView);
    }

    @Override
    public void onBindView(BannerViewHolder holder, HomeBean.BunnerListBean data, int position, int size) {
        // The prefix is read from SPUtils under the name of SunsType.BANNER_DPMAIN each time a
        // page binds, so a later change to it applies on the next bind. A prefix P and a key K
        // give P immediately followed by K, with no separator added.
        String url = SPUtils.getInstance().getString(SunsType.BANNER_DPMAIN.name())+data.getKey();
        LogUtils.e(url);
        Glide.with(holder.imageView.getContext()).load(url).into(holder.imageView);
    }

    /**
     * Keeps the ImageView directly, since the item view is that image, so no lookup is needed.
     */
    class BannerViewHolder extends RecyclerView.ViewHolder {
        ImageView imageView;

        public BannerViewHolder(ImageView view) {
            super(view);
            this.imageView = view;
        }
    }
}
