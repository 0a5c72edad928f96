/*
 * Empty model for the order page, adding nothing to BaseModel.
 */
package com.brabevik.renxiangapp.ui.fragment.orderfragments;

import com.brabevik.base.model.BaseModel;

public class OrderModel extends BaseModel {
}
