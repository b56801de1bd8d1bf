package com.yc.qjz.net.base;

/**
 * The backend's answer: {code, msg, data, result}. Code 200 is success; 300 and 301 are the
 * payment answers (already paid / pay with the SDK), which the pay screens read after isOk().
 */
public class BaseResponse<T> {
    private int code;
    private String msg;
    private T data;
    private boolean result;

    public boolean isOk() {
        return code == 200 || code == 300 || code == 301;
    }

    public int getCode() {
        return code;
    }

    public void setCode(int code) {
        this.code = code;
    }

    public String getMsg() {
        return msg;
    }

    public void setMsg(String msg) {
        this.msg = msg;
    }

    public T getData() {
        return data;
    }

    public void setData(T data) {
        this.data = data;
    }

    public boolean isResult() {
        return result;
    }

    public void setResult(boolean result) {
        this.result = result;
    }
}
