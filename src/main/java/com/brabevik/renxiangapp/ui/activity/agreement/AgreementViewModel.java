/*
 * Holds no state for the agreement screen; it only gives BaseViewModel a fresh AgreementModel when
 * createRepository is called.
 */
package com.brabevik.renxiangapp.ui.activity.agreement;

import android.app.Application;

import androidx.annotation.NonNull;

import com.brabevik.base.viewmodel.BaseViewModel;

public class AgreementViewModel extends BaseViewModel<AgreementModel> {

    public AgreementViewModel(@NonNull Application application) {
        super(application);
    }

    @Override
    public AgreementModel createRepository() {
        return new AgreementModel();
    }
}
