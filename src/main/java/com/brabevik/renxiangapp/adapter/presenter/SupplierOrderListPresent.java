/*
 * Three-method interface taking an Order.ListBean and an int position; confirm has the same
 * signature as in PurchaserOrderListPresent.
 */
package com.brabevik.renxiangapp.adapter.presenter;

import com.brabevik.renxiangapp.api.bean.Order;

public interface SupplierOrderListPresent {
    void setTotalPrice(Order.ListBean order, int position);

    void confirm(Order.ListBean order, int position);

    void delivery(Order.ListBean order, int position);

}
