/*
 * View model for the invoice list activity; it adds no state and only supplies an InvoiceListModel
 * as its repository.
 */
package com.brabevik.renxiangapp.ui.activity.invoice_list;

import android.app.Application;

import com.brabevik.base.viewmodel.BaseViewModel;

public class InvoiceListViewModel extends BaseViewModel<InvoiceListModel> {

    public InvoiceListViewModel(Application application) {
        super(application);
    }

    @Override
    public InvoiceListModel createRepository() {
        return new InvoiceListModel();
    }
}
