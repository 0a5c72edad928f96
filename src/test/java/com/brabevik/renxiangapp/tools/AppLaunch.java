package com.brabevik.renxiangapp.tools;

import android.app.Application;

import androidx.test.core.app.ApplicationProvider;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Starts the app under Robolectric (not a surefire test: run it through {@link RunApp}). */
@RunWith(RobolectricTestRunner.class)
public class AppLaunch {

    @Test
    public void launch() {
        Application app = ApplicationProvider.getApplicationContext();
        System.out.println("Application started: " + app.getClass().getName());
    }
}
