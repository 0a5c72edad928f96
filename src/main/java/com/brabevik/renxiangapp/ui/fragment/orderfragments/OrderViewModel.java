/*
 * View model for the order page; it adds no state and only supplies a new OrderModel as its
 * repository.
 */
package com.brabevik.renxiangapp.ui.fragment.orderfragments;

import android.app.Application;

import com.brabevik.base.viewmodel.BaseViewModel;

public class OrderViewModel extends BaseViewModel<OrderModel> {

    public OrderViewModel( Application application) {
        super( application);
    }

    @Override
    public OrderModel createRepository() {
        return new OrderModel();
    }
}
