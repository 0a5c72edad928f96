package com.brabevik.renxiangapp.util;

import androidx.annotation.NonNull;

import com.blankj.utilcode.util.SPUtils;
import com.brabevik.renxiangapp.constant.SunsType;

import java.io.File;
import java.io.IOException;

import okhttp3.Call;
import okhttp3.Callback;
import okhttp3.MediaType;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.RequestBody;
import okhttp3.Response;

/**
 * Uploads a local image to the object store: a PUT of the file to the stored COS_DOMAIN + key,
 * with the ticket's sign in the Authorization header. The callback runs on the HTTP thread.
 */
public class FileUploadUtil {

    private static final FileUploadUtil INSTANCE = new FileUploadUtil();

    private final OkHttpClient client = new OkHttpClient();

    public static FileUploadUtil getInstance() {
        return INSTANCE;
    }

    /**
     * onSuccess gets the key the file is stored under, which is what the app saves and sends.
     */
    public void uploadImg(String localPath, String key, String sign, FileManagerCallback callback) {
        Request request = new Request.Builder()
                .url(SPUtils.getInstance().getString(SunsType.COS_DOMAIN.name()) + key)
                .header("Authorization", sign)
                .put(RequestBody.create(MediaType.parse("image/jpeg"), new File(localPath)))
                .build();
        client.newCall(request).enqueue(new Callback() {
            @Override
            public void onFailure(@NonNull Call call, @NonNull IOException e) {
                callback.onError(e.getMessage());
            }

            @Override
            public void onResponse(@NonNull Call call, @NonNull Response response) {
                response.close();
                if (response.code() == 200) {
                    callback.onSuccess(key);
                } else {
                    callback.onError("upload failed: " + response.code());
                }
            }
        });
    }

    public interface FileManagerCallback {
        void onSuccess(String result);

        void onError(String message);
    }
}
