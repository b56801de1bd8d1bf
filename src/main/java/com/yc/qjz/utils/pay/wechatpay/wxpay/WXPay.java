/*
 * A singleton strategy. pay sends a signed PayReq and keeps the callback; the result arrives
 * later, when WXPayActivity calls onResp on the same instance. Only one payment is tracked at a
 * time: each pay clears the stored callback first, and the first onResp consumes it, so a response
 * with nothing pending is ignored. A failure before anything is sent, because WeChat is not
 * installed or because sendReq returns false, is reported at once and leaves nothing pending.
 */
package com.yc.qjz.utils.pay.wechatpay.wxpay;

import android.app.Activity;

import com.tencent.mm.opensdk.modelbase.BaseResp;
import com.tencent.mm.opensdk.modelpay.PayReq;
import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;
import com.yc.qjz.global.Constant;
import com.yc.qjz.utils.pay.easypay.base.IPayStrategy;
import com.yc.qjz.utils.pay.easypay.callback.IPayCallback;

/**
 * WeChat pay strategy: sends a PayReq through the WeChat SDK and reports the answer that
 * WXPayActivity hands back.
 */
public class WXPay implements IPayStrategy<WXPayInfoImpli> {

    /**
     * Created lazily in getInstance, under the class lock.
     */
    private static WXPay instance;

    /**
     * Callback for the request currently in flight, or null when no request is waiting.
     */
    private IPayCallback payCallback;

    private WXPay() {
    }

    public static synchronized WXPay getInstance() {
        if (instance == null) {
            instance = new WXPay();
        }
        return instance;
    }

    @Override
    public void pay(Activity activity, WXPayInfoImpli payInfo, IPayCallback payCallback) {
        // Cleared first, so a callback left from an earlier unanswered payment cannot receive this
        // payment's result.
        this.payCallback = null;
        IWXAPI wxApi = WXAPIFactory.createWXAPI(activity.getApplicationContext(), Constant.WEIXIN_APP_ID);
        wxApi.registerApp(Constant.WEIXIN_APP_ID);
        // The installed check runs before any request is built.
        if (!wxApi.isWXAppInstalled()) {
            payCallback.failed(BaseResp.ErrCode.ERR_UNSUPPORT, "未安装微信，无法支付");
            return;
        }
        PayReq req = new PayReq();
        req.appId = payInfo.getAppid();
        req.partnerId = payInfo.getPartnerid();
        req.prepayId = payInfo.getPrepayId();
        req.nonceStr = payInfo.getNonceStr();
        req.timeStamp = payInfo.getTimestamp();
        req.packageValue = payInfo.getPackageValue();
        req.sign = payInfo.getSign();
        // Stored before sendReq, so the callback is already in place when the reply arrives.
        this.payCallback = payCallback;
        // When sendReq returns false, the callback is removed again and told about the failure
        // directly, since no reply will come.
        if (!wxApi.sendReq(req)) {
            this.payCallback = null;
            payCallback.failed(BaseResp.ErrCode.ERR_SENT_FAILED, "微信支付请求发送失败");
        }
    }

    /**
     * Called by WXPayActivity with WeChat's answer to the PayReq sent last.
     */
    public void onResp(BaseResp resp) {
        // The callback is taken and cleared before it is used, so it fires at most once per
        // request.
        IPayCallback callback = payCallback;
        payCallback = null;
        if (callback == null) {
            return;
        }
        if (resp.errCode == BaseResp.ErrCode.ERR_OK) {
            callback.success();
        } else if (resp.errCode == BaseResp.ErrCode.ERR_USER_CANCEL) {
            callback.cancel();
        } else {
            // Any other code is passed on unchanged, with a null errStr turned into an empty
            // string.
            callback.failed(resp.errCode, resp.errStr == null ? "" : resp.errStr);
        }
    }
}
