/*
 * Application subclass exposing static application and debug-flag fields for shared use.
 */
package com.brabevik.base;

import android.app.Application;

public class BaseApplication extends Application {

  public static Application sApplication;
  public static boolean sDebug;

  @Override
  public void onCreate() {
    super.onCreate();
  }

  public static void setDebug(boolean debug) {
  }

}
