/*
 * Exception carrying a server error text, thrown and toasted by Api's response checks.
 */
package com.brabevik.renxiangapp.api;

public class ApiExcepiton extends Exception {
    public ApiExcepiton(String errorInfo) {
        super(errorInfo);
    }
}
