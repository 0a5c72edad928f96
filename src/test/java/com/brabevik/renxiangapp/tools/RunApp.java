package com.brabevik.renxiangapp.tools;

import org.junit.runner.JUnitCore;
import org.junit.runner.Result;

/** The README's start command: runs {@link AppLaunch} under Robolectric in a JVM of its own. */
public class RunApp {

    public static void main(String[] args) {
        Result result = new JUnitCore().run(AppLaunch.class);
        result.getFailures().forEach(f -> System.err.println(f.getTrace()));
        System.exit(result.wasSuccessful() ? 0 : 1); // also ends Robolectric's non-daemon threads
    }
}
