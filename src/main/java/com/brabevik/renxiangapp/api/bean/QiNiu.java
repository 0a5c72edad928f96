package com.brabevik.renxiangapp.api.bean;

/**
 * Upload ticket of res/get_cos_sign: the object key to store the file under and its signature.
 */
public class QiNiu {

    private String key;
    private String sign;

    public String getKey() {
        return key;
    }

    public String getSign() {
        return sign;
    }
}
