/*
 * Three-method interface; every method receives one Order.ListBean plus an int position and
 * returns nothing.
 */
package com.brabevik.renxiangapp.adapter.presenter;

import com.brabevik.renxiangapp.api.bean.Order;

public interface PurchaserOrderListPresent {
    void pay(Order.ListBean order, int position);

    void confirm(Order.ListBean order, int position);

    void invoice(Order.ListBean order, int position);

}
