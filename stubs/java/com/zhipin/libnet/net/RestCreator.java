/*
 * Stand-in for the private network module com.zhipin.libnet, which can't be had: hands the app's
 * requests on to Retrofit and OkHttp, answering the response body as a string.
 */
package com.zhipin.libnet.net;

import retrofit2.Retrofit;
import retrofit2.adapter.rxjava2.RxJava2CallAdapterFactory;
import retrofit2.converter.scalars.ScalarsConverterFactory;

public final class RestCreator {

    private static volatile RestService sRestService;

    private RestCreator() {
    }

    public static void setApiHost(String apiHost) {
        sRestService = new Retrofit.Builder()
                .baseUrl(apiHost)
                .addConverterFactory(ScalarsConverterFactory.create())
                .addCallAdapterFactory(RxJava2CallAdapterFactory.create())
                .build()
                .create(RestService.class);
    }

    public static RestService getRxRestService() {
        return sRestService;
    }
}
