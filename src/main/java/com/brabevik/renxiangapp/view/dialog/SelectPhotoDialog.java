/*
 * Bottom popup with three choices: take a photo, pick one image from the gallery, or cancel. Each
 * photo choice first asks for a runtime permission through AndPermission, then opens
 * PictureSelector with compression on and a Glide image engine. When a result arrives, the
 * compressed path of its first item is posted to the LiveData given to the constructor, if there
 * is one, and the popup closes. The context must be an Activity, because both pickers are created
 * by casting it.
 */
package com.brabevik.renxiangapp.view.dialog;

import android.app.Activity;
import android.content.Context;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.lifecycle.MutableLiveData;

import com.luck.picture.lib.PictureSelector;
import com.luck.picture.lib.config.PictureConfig;
import com.luck.picture.lib.config.PictureMimeType;
import com.luck.picture.lib.entity.LocalMedia;
import com.luck.picture.lib.listener.OnResultCallbackListener;
import com.lxj.xpopup.core.BottomPopupView;
import com.brabevik.renxiangapp.R;
import com.brabevik.renxiangapp.databinding.DialogPickerPictureBinding;
import com.brabevik.renxiangapp.util.pictureSelector.GlideEngine;
import com.yanzhenjie.permission.AndPermission;

import java.util.List;

public class SelectPhotoDialog extends BottomPopupView {
    private DialogPickerPictureBinding binding;
    /**
     * Receives the chosen image path. It stays null with the one-argument constructor, and then a
     * pick only closes the popup.
     */
    MutableLiveData<String> liveData;

    public SelectPhotoDialog(@NonNull Context context) {
        super(context);
    }

    public SelectPhotoDialog(@NonNull Context context, MutableLiveData<String> liveData) {
        super(context);
        this.liveData=liveData;

    }

    @Override
    protected int getImplLayoutId() {
        return R.layout.dialog_picker_picture;
    }

    @Override
    protected void onCreate() {
        super.onCreate();
        // The container's first child is the layout named by getImplLayoutId, bound here so its
        // views can get click listeners.
        binding = DataBindingUtil.bind(bottomPopupContainer.getChildAt(0));
        binding.tvCamera.setOnClickListener(v -> {
            // The camera opens only after the CAMERA permission is granted at runtime.
            AndPermission.with(getContext())
                    .runtime()
                    .permission("android.permission.CAMERA")
                    .onGranted(permissions -> {
                        PictureSelector.create((Activity)getContext())
                                .openCamera(PictureMimeType.ofImage())
                                .isCompress(true)
                                .imageEngine(GlideEngine.createGlideEngine())
                                .forResult(new OnResultCallbackListener<LocalMedia>() {
                                    @Override
                                    public void onResult(List<LocalMedia> result) {
                                        if (liveData!=null){
                                            // postValue can be called from whatever thread the
                                            // callback runs on, and observers receive the value on
                                            // the main thread. Only the compressed path is used,
                                            // since compression is enabled.
                                            liveData.postValue(result.get(0).getCompressPath());
                                        }
                                        dismiss();
                                    }

                                    @Override
                                    public void onCancel() {
                                    }
                                });
                        // The popup is closed as soon as the camera is launched, without waiting
                        // for the result callback.
                        dismiss();
                    })
                    .onDenied(permissions -> { 
                    
                    })
                    .start();
        });

        binding.tvFile.setOnClickListener(v -> {
            // The gallery opens only after the storage write permission is granted.
            AndPermission.with(getContext())
                    .runtime()
                    .permission("android.permission.WRITE_EXTERNAL_STORAGE")
                    .onGranted(permissions -> {
                        // The gallery shows images only, in single-select mode and without its own
                        // camera tile, so the result holds one image.
                        PictureSelector.create((Activity)getContext())
                                .openGallery(PictureMimeType.ofImage())
                                .isCamera(false)
                                .isCompress(true)
                                .imageEngine(GlideEngine.createGlideEngine())
                                .selectionMode(PictureConfig.SINGLE)
                                .forResult(new OnResultCallbackListener<LocalMedia>() {
                                    @Override
                                    public void onResult(List<LocalMedia> result) {
                                        if (liveData != null) {
                                            String path = result.get(0).getCompressPath();
                                            liveData.postValue(path);
                                        }
                                        dismiss();
                                    }

                                    @Override
                                    public void onCancel() {
                                    }
                                });

                    })
                    .onDenied(permissions -> {
                        
                    })
                    .start();
           

        });
        // Cancel closes without posting anything.
        binding.tvCancel.setOnClickListener(v -> dismiss());

    }
}
