/*
 * Checks the order string, then runs the Alipay SDK's payV2 on an io thread and receives its
 * result map on the main thread. onResult then makes exactly one callback: success for status
 * "9000", cancel for "6001", and failed with the numeric status and the memo for anything else. An
 * exception thrown by the call becomes failed with code -1 and the exception message.
 */
package com.yc.qjz.utils.pay.alipay;

import android.app.Activity;
import android.text.TextUtils;

import com.alipay.sdk.app.PayTask;
import com.yc.qjz.utils.pay.easypay.base.IPayStrategy;
import com.yc.qjz.utils.pay.easypay.callback.IPayCallback;

import java.util.Map;

import io.reactivex.Observable;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

/**
 * Alipay strategy: runs PayTask.payV2 off the main thread and maps its resultStatus to the callback.
 */
public class AliPay implements IPayStrategy<AlipayInfoImpli> {

    private static final String STATUS_SUCCESS = "9000";
    private static final String STATUS_CANCEL = "6001";

    @Override
    public void pay(Activity activity, AlipayInfoImpli payInfo, IPayCallback payCallback) {
        // A null info or an empty order string fails straight away on the calling thread, without
        // the SDK being called.
        if (payInfo == null || TextUtils.isEmpty(payInfo.getOrderInfo())) {
            payCallback.failed(-1, "支付参数错误");
            return;
        }
        PayTask payTask = new PayTask(activity);
        // Wrapping the call in fromCallable keeps the SDK call off the main thread; only the
        // result is delivered back on it.
        Observable.fromCallable(() -> payTask.payV2(payInfo.getOrderInfo(), true))
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(result -> onResult(result, payCallback),
                        throwable -> payCallback.failed(-1, String.valueOf(throwable.getMessage())));
    }

    private void onResult(Map<String, String> result, IPayCallback payCallback) {
        String status = result.get("resultStatus");
        if (STATUS_SUCCESS.equals(status)) {
            payCallback.success();
        } else if (STATUS_CANCEL.equals(status)) {
            payCallback.cancel();
        } else {
            int code;
            try {
                // For example, a status of "4000" gives code 4000; a missing or non-numeric status
                // throws and falls back to -1.
                code = Integer.parseInt(status);
            } catch (NumberFormatException e) {
                code = -1;
            }
            String memo = result.get("memo");
            // A missing memo is passed as an empty string.
            payCallback.failed(code, memo == null ? "" : memo);
        }
    }
}
