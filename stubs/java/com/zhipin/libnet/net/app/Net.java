/*
 * Stand-in for the private network module com.zhipin.libnet, which can't be had: the start-up
 * configuration of the API host. The system property "libnet.apiHost", when set, replaces the host
 * the app gives, so that runs and tests reach the replacement server on this machine.
 */
package com.zhipin.libnet.net.app;

import android.content.Context;

import com.zhipin.libnet.net.RestCreator;

public final class Net {

    public static final String API_HOST_PROPERTY = "libnet.apiHost";

    private String apiHost;

    private Net() {
    }

    public static Net init(Context context) {
        return new Net();
    }

    public Net withApiHost(String host) {
        apiHost = System.getProperty(API_HOST_PROPERTY, host);
        return this;
    }

    public void configure() {
        RestCreator.setApiHost(apiHost);
    }
}
