/*
 * Repository for the agreement screen that adds nothing to BaseModel.
 */
package com.brabevik.renxiangapp.ui.activity.agreement;

import com.brabevik.base.model.BaseModel;

public class AgreementModel extends BaseModel {
    public AgreementModel() {
    }
}
