/*
 * Single-method interface whose implementer receives only an int position, with no item object.
 */
package com.brabevik.renxiangapp.adapter.presenter;

public interface AddDetailImgPresent {
    void addImg(int position);
}
