/*
 * Carries the inputs for creating an order as plain String fields with a getter and setter for
 * each. Implementing Serializable lets a whole instance be written out by Java serialization, so
 * every field travels with it. No method here checks, parses or links the values, so callers fill
 * the fields and read them back as they are.
 */
package com.brabevik.renxiangapp.api.bean;

import java.io.Serializable;

/**
 * Counts, prices and ids are all kept as text, so no number format or range is enforced on this
 * type.
 */
public class OrderCreateBean implements Serializable {
        /**
         *   商品及数量
         */
    private String goodsNum ;
        /**
         *   该商品数量
         */
    private String buyNum ;
        /**
         *   套餐名
         */
    private String mealName ;
        /**
         *   套餐价
         */
    private String mealPrice ;
        /**
         *   套餐人民币单位
         */
    private String mealUnit ;
        /**
         *   地址ID
         */
    private String addrId ;
        /**
         *   项目编号
         */
    private String projectNum ;
        /**
         *   买家留言
         */
    private String mark ;

    public String getGoodsNum() {
        return goodsNum;
    }

    public void setGoodsNum(String goodsNum) {
        this.goodsNum = goodsNum;
    }

    /**
     * buyNum is returned exactly as it was set; nothing here checks that it parses as a number or
     * is above zero.
     */
    public String getBuyNum() {
        return buyNum;
    }

    public void setBuyNum(String buyNum) {
        this.buyNum = buyNum;
    }

    public String getMealName() {
        return mealName;
    }

    public void setMealName(String mealName) {
        this.mealName = mealName;
    }

    /**
     * mealPrice is a string, so any rounding or currency formatting has to happen before it is
     * set.
     */
    public String getMealPrice() {
        return mealPrice;
    }

    public void setMealPrice(String mealPrice) {
        this.mealPrice = mealPrice;
    }

    public String getMealUnit() {
        return mealUnit;
    }

    public void setMealUnit(String mealUnit) {
        this.mealUnit = mealUnit;
    }

    public String getAddrId() {
        return addrId;
    }

    public void setAddrId(String addrId) {
        this.addrId = addrId;
    }

    public String getProjectNum() {
        return projectNum;
    }

    public void setProjectNum(String projectNum) {
        this.projectNum = projectNum;
    }

    public String getMark() {
        return mark;
    }

    public void setMark(String mark) {
        this.mark = mark;
    }
}
