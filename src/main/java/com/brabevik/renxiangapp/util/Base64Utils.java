package com.brabevik.renxiangapp.util;

import android.util.Base64;

public class Base64Utils {

    /**
     * Base64 without line breaks, so the text can be cut into fixed-size pieces.
     */
    public static String encode(byte[] data) {
        return Base64.encodeToString(data, Base64.NO_WRAP);
    }

    /**
     * Line breaks and other white space in the input are skipped.
     */
    public static byte[] decode(String str) {
        return Base64.decode(str, Base64.DEFAULT);
    }
}
