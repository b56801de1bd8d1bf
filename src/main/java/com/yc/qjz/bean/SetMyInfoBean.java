package com.yc.qjz.bean;

/**
 * Plain result of a save call: whether it worked and the message.
 */
public class SetMyInfoBean {

    private boolean result;
    private String msg;

    public boolean isResult() {
        return result;
    }

    public void setResult(boolean result) {
        this.result = result;
    }

    public String getMsg() {
        return msg;
    }

    public void setMsg(String msg) {
        this.msg = msg;
    }
}
