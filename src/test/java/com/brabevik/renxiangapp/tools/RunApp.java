package com.brabevik.renxiangapp.tools;

import org.junit.runner.JUnitCore;
import org.junit.runner.Result;

import stubserver.StubServer;

/**
 * The README's start command: starts the replacement server, points the API host at it and runs
 * {@link AppLaunch} under Robolectric in a JVM of its own.
 */
public class RunApp {

    public static void main(String[] args) {
        StubServer server = StubServer.start(0);
        System.setProperty("libnet.apiHost", "http://127.0.0.1:" + server.port() + "/");
        Result result = new JUnitCore().run(AppLaunch.class);
        result.getFailures().forEach(f -> System.err.println(f.getTrace()));
        server.stop();
        System.exit(result.wasSuccessful() ? 0 : 1); // also ends Robolectric's non-daemon threads
    }
}
