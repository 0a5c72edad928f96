/*
 * Stand-in for the private network module com.zhipin.libnet, which can't be had: the one request
 * the app makes, a GET of the API host plus a path with the params as query parameters.
 */
package com.zhipin.libnet.net;

import java.util.Map;

import io.reactivex.Observable;
import retrofit2.http.GET;
import retrofit2.http.QueryMap;
import retrofit2.http.Url;

public interface RestService {

    @GET
    Observable<String> get(@Url String url, @QueryMap Map<String, Object> params);
}
