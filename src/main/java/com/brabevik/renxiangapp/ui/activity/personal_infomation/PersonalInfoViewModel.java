/*
 * Holds the signed-in user's info as observable data so the personal-information layout can bind
 * to it.
 */
package com.brabevik.renxiangapp.ui.activity.personal_infomation;

import android.app.Application;

import androidx.annotation.NonNull;
import androidx.lifecycle.MutableLiveData;

import com.brabevik.base.viewmodel.BaseViewModel;
import com.brabevik.renxiangapp.api.bean.User;
import com.brabevik.renxiangapp.util.UserUtil;

public class PersonalInfoViewModel extends BaseViewModel<PersonalInfoModel> {
    public MutableLiveData<User.UserInfoBean> user = new MutableLiveData<>();

    public PersonalInfoViewModel(@NonNull Application application) {
        super(application);
        // Filled once at construction; nothing else in this class updates it afterwards.
        user.setValue(UserUtil.getUserInfo().getUserInfo());
    }

    @Override
    public PersonalInfoModel createRepository() {
        return new PersonalInfoModel();
    }
}
