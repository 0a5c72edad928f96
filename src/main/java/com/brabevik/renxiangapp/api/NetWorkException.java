/*
 * Exception thrown by Api's connectivity check when no network is available.
 */
package com.brabevik.renxiangapp.api;

public class NetWorkException extends Exception {
    public NetWorkException(String s) {
        super(s);
    }
}
