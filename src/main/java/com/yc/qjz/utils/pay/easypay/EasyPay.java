/*
 * Single entry point for payments: hands the activity, pay info and callback straight to the
 * chosen strategy, whose type bound keeps the pay info matched.
 */
package com.yc.qjz.utils.pay.easypay;

import android.app.Activity;

import com.yc.qjz.utils.pay.easypay.base.IPayInfo;
import com.yc.qjz.utils.pay.easypay.base.IPayStrategy;
import com.yc.qjz.utils.pay.easypay.callback.IPayCallback;

/**
 * @Description: 支付选择器
 */
public class EasyPay {

    public static <T extends IPayInfo> void pay(IPayStrategy<T> strategy, Activity activity, T payInfo, IPayCallback payCallback) {
        strategy.pay(activity, payInfo, payCallback);
    }
}
