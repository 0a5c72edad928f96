/*
 * Holds one goods attribute as a name and value string pair, and can report whether that pair is
 * incomplete.
 */
package com.brabevik.renxiangapp.api.bean;

import android.text.TextUtils;

public class GoodsAttr {
    /**
     * attr_name : 牌号
     * attr_info : 323
     */

    private String attr_name;
    private String attr_info;

    public String getAttr_name() {
        return attr_name;
    }

    public void setAttr_name(String attr_name) {
        this.attr_name = attr_name;
    }

    public String getAttr_info() {
        return attr_info;
    }

    public void setAttr_info(String attr_info) {
        this.attr_info = attr_info;
    }

    /**
     * Returns true when either field is null or has zero length, so a pair with a name but a null
     * info still counts as empty. Both fields must be set for it to return false. The result is a
     * boxed Boolean but is never null.
     */
    public Boolean isEmpty() {
        if (TextUtils.isEmpty(attr_name) || TextUtils.isEmpty(attr_info)) {
            return true;
        }
        return false;
    }

    //输出一下
    @Override
    public String toString() {
        return "GoodsAttr{" +
                "attr_name='" + attr_name + '\'' +
                ", attr_info='" + attr_info + '\'' +
                '}';
    }
}
