/*
 * View model for the template activity; it only builds a fresh TemplateModel in createRepository
 * and otherwise inherits everything from BaseViewModel.
 */
package com.brabevik.renxiangapp.template.activity;

import android.app.Application;

import androidx.annotation.NonNull;

import com.brabevik.base.viewmodel.BaseViewModel;

public class TemplateViewModel extends BaseViewModel<TemplateModel> {
    public TemplateViewModel(@NonNull Application application) {
        super(application);
    }

    @Override
    public TemplateModel createRepository() {
        return new TemplateModel();
    }

}
