package com.brabevik.renxiangapp.api.bean;

import android.text.TextUtils;

/**
 * One editable meal row of the publish form, sent in meal_arr; the field names are the request keys.
 * goods_num and time are set only for rows loaded from an existing goods.
 */
public class GoodsMeal {

    private String meal_name;
    private String meal_price;
    private String meal_unit;
    private String goods_num;
    private String time;

    public String getMeal_name() {
        return meal_name;
    }

    public void setMeal_name(String meal_name) {
        this.meal_name = meal_name;
    }

    public String getMeal_price() {
        return meal_price;
    }

    public void setMeal_price(String meal_price) {
        this.meal_price = meal_price;
    }

    public String getMeal_unit() {
        return meal_unit;
    }

    public void setMeal_unit(String meal_unit) {
        this.meal_unit = meal_unit;
    }

    public void setGoods_num(String goods_num) {
        this.goods_num = goods_num;
    }

    public void setTime(String time) {
        this.time = time;
    }

    /**
     * True when name, price or unit is null or empty.
     */
    public Boolean isEmpty() {
        return TextUtils.isEmpty(meal_name) || TextUtils.isEmpty(meal_price) || TextUtils.isEmpty(meal_unit);
    }
}
