/*
 * The activity WeChat opens to deliver a response. It gives the launching intent, and any later
 * intent arriving through onNewIntent, to the SDK, which then calls onResp. Pay responses are
 * forwarded to the WXPay singleton so that the waiting callback fires. The activity finishes after
 * every response, and at once when the SDK does not handle the launching intent.
 */
package com.yc.qjz.utils.pay.wechatpay.activity;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.tencent.mm.opensdk.constants.ConstantsAPI;
import com.tencent.mm.opensdk.modelbase.BaseReq;
import com.tencent.mm.opensdk.modelbase.BaseResp;
import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.IWXAPIEventHandler;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;
import com.yc.qjz.global.Constant;
import com.yc.qjz.utils.pay.wechatpay.wxpay.WXPay;

/**
 * Screen WeChat opens with the pay result; it passes the answer to WXPay and closes.
 */
public class WXPayActivity extends Activity implements IWXAPIEventHandler {

    private IWXAPI wxApi;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Uses the same app id constant that WXPay registers when it sends the request.
        wxApi = WXAPIFactory.createWXAPI(this, Constant.WEIXIN_APP_ID);
        if (!wxApi.handleIntent(getIntent(), this)) {
            finish();
        }
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // Stored so that any later getIntent call sees this intent rather than the one the
        // activity was first started with.
        setIntent(intent);
        wxApi.handleIntent(intent, this);
    }

    @Override
    public void onReq(BaseReq baseReq) {
    }

    @Override
    public void onResp(BaseResp baseResp) {
        // Other response types are not forwarded, but the activity still finishes.
        if (baseResp.getType() == ConstantsAPI.COMMAND_PAY_BY_WX) {
            WXPay.getInstance().onResp(baseResp);
        }
        finish();
    }
}
