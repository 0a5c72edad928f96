/*
 * Passes the username and code as a parameter map to the shared RestCreator service's get call on
 * the path desjava/login, and returns the reply as an Observable of String.
 */
package com.brabevik.renxiangapp.api;

import com.zhipin.libnet.net.RestCreator;

import io.reactivex.Observable;

import java.util.WeakHashMap;

public class UserApi {

    public static Observable<String> login(String username, String code) {
        WeakHashMap<String, Object> params = new WeakHashMap<>();
        params.put("username", username);
        params.put("code", code);
        return RestCreator.getRxRestService().get("desjava/login", params);
    }

}
