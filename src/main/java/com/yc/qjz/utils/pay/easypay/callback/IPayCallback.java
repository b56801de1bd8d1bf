/*
 * Three payment outcomes: success, cancellation, or failure with code and message.
 */
package com.yc.qjz.utils.pay.easypay.callback;

/**
 * @Description: 支付结果回调
 */
public interface IPayCallback {

    void success();

    void cancel();

    void failed(int code, String msg);
}
