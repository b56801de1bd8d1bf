package com.yc.qjz.net.base;

/**
 * An answer whose data is not read: only whether the call succeeded, and its message.
 */
public class BaseResponseSimple {
    private int code;
    private String msg;

    public boolean isOk() {
        return code == 200;
    }

    public int getCode() {
        return code;
    }

    public String getMsg() {
        return msg;
    }
}
