/*
 * Empty repository for the personal-information screen; it adds nothing to its base.
 */
package com.brabevik.renxiangapp.ui.activity.personal_infomation;

import com.brabevik.base.model.BaseModel;

public class PersonalInfoModel extends BaseModel {
    public PersonalInfoModel() {
        super();
    }
}
