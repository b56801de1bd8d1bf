/*
 * Contract each payment method implements, typed to its own pay info and reporting through the
 * callback.
 */
package com.yc.qjz.utils.pay.easypay.base;

import android.app.Activity;

import com.yc.qjz.utils.pay.easypay.callback.IPayCallback;

/**
 * @Description: 支付策略接口
 */
public interface IPayStrategy<T extends IPayInfo> {

    void pay(Activity activity, T payInfo, IPayCallback payCallback);
}
