/*
 * Repository for the goods list screen; it adds nothing to BaseModel.
 */
package com.brabevik.renxiangapp.ui.activity.goodslist;

import com.brabevik.base.model.BaseModel;

public class GoodsListModel extends BaseModel {

}
