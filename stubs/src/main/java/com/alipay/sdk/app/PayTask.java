// Stand-in for the Alipay SDK (com.alipay.sdk.app), which no registry here serves: there is no
// Alipay app to hand the order to, so every payment ends as cancelled (resultStatus 6001).
package com.alipay.sdk.app;

import android.app.Activity;

import java.util.HashMap;
import java.util.Map;

/**
 * Payment task of the Alipay SDK stand-in; payV2 must run off the main thread like the real one.
 */
public class PayTask {

    private final Activity activity;

    public PayTask(Activity activity) {
        this.activity = activity;
    }

    /**
     * Answers with resultStatus "6001" (cancelled); the order string is not paid.
     */
    public Map<String, String> payV2(String orderInfo, boolean isShowPayLoading) {
        Map<String, String> result = new HashMap<>();
        result.put("resultStatus", "6001");
        result.put("result", "");
        result.put("memo", "支付宝不可用，未支付");
        return result;
    }
}
