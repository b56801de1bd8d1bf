/*
 * Checked exception pairing a message with an integer code, which the setter can replace after
 * construction.
 */
package com.yc.qjz.utils.pay.easypay.base;

/**
 * @Description: 支付异常
 */
public class PayException extends Exception {

    private int mCode;

    public PayException(String message, int code) {
        super(message);
        mCode = code;
    }

    public int getCode() {
        return mCode;
    }

    public void setCode(int code) {
        mCode = code;
    }
}
