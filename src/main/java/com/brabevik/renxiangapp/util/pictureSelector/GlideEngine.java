/*
 * Adapts PictureSelector's ImageEngine to Glide, so every load request becomes a Glide chain into
 * the given ImageView. Folder and grid thumbnails are center-cropped, GIFs are requested as
 * animations, and both preview overloads hide the subsampling view before loading into the plain
 * one. The overload with a callback does not pass that callback on. One instance is created lazily
 * and shared.
 */
package com.brabevik.renxiangapp.util.pictureSelector;

import android.content.Context;
import android.view.View;
import android.widget.ImageView;

import com.bumptech.glide.Glide;
import com.luck.picture.lib.engine.ImageEngine;
import com.luck.picture.lib.listener.OnImageCompleteCallback;
import com.luck.picture.lib.widget.longimage.SubsamplingScaleImageView;

/**
 * PictureSelector's image loading done by Glide. Preview images, long ones too, go to the plain
 * ImageView; the long-image view stays hidden.
 */
public class GlideEngine implements ImageEngine {

    private static GlideEngine instance;

    private GlideEngine() {
    }

    /**
     * Creates the instance on the first call and returns the same one on every later call; there
     * is no locking around the null check.
     */
    public static GlideEngine createGlideEngine() {
        if (instance == null) {
            instance = new GlideEngine();
        }
        return instance;
    }

    @Override
    public void loadImage(Context context, String url, ImageView imageView) {
        Glide.with(context).load(url).into(imageView);
    }

    @Override
    public void loadImage(Context context, String url, ImageView imageView,
                          SubsamplingScaleImageView longImageView, OnImageCompleteCallback callback) {
        // The completion callback is dropped here, so loading follows exactly the three-view
        // overload below.
        loadImage(context, url, imageView, longImageView);
    }

    @Override
    public void loadImage(Context context, String url, ImageView imageView,
                          SubsamplingScaleImageView longImageView) {
        // Both visibilities are set on each call rather than relying on their current state, so a
        // view last left showing the long-image view switches back to the ImageView.
        longImageView.setVisibility(View.GONE);
        imageView.setVisibility(View.VISIBLE);
        loadImage(context, url, imageView);
    }

    @Override
    public void loadFolderImage(Context context, String url, ImageView imageView) {
        // Unlike loadImage, this crops the image to fill the view.
        Glide.with(context).load(url).centerCrop().into(imageView);
    }

    @Override
    public void loadAsGifImage(Context context, String url, ImageView imageView) {
        // asGif asks Glide for an animated drawable instead of a still bitmap.
        Glide.with(context).asGif().load(url).into(imageView);
    }

    @Override
    public void loadGridImage(Context context, String url, ImageView imageView) {
        Glide.with(context).load(url).centerCrop().into(imageView);
    }
}
