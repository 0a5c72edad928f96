package com.brabevik.renxiangapp.api.bean;

/**
 * Envelope of every server reply: code 0 is success, errorInfo the error text, msg the payload.
 */
public class Resource<T> {

    private int code;
    private String errorInfo;
    private T msg;

    public int getCode() {
        return code;
    }

    public void setCode(int code) {
        this.code = code;
    }

    public String getErrorInfo() {
        return errorInfo;
    }

    public void setErrorInfo(String errorInfo) {
        this.errorInfo = errorInfo;
    }

    public T getMsg() {
        return msg;
    }

    public void setMsg(T msg) {
        this.msg = msg;
    }
}
