/*
 * Repository for the invoice list screen that adds nothing to BaseModel.
 */
package com.brabevik.renxiangapp.ui.activity.invoice_list;

import com.brabevik.base.model.BaseModel;

public class InvoiceListModel extends BaseModel {

    public InvoiceListModel() {

    }
}
