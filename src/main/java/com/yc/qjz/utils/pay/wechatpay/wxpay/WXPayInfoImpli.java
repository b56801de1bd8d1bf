/*
 * Holds the seven strings that WXPay copies one-to-one into a PayReq, each with a getter and
 * setter. The fields are app id, partner id, prepay id, nonce, timestamp, package value and sign.
 * Nothing is checked or converted here; the values reach the request exactly as they were set.
 */
package com.yc.qjz.utils.pay.wechatpay.wxpay;

import com.yc.qjz.utils.pay.easypay.base.IPayInfo;

/**
 * WeChat payment info: the signed fields of a PayReq as the server built them.
 */
public class WXPayInfoImpli implements IPayInfo {

    private String appid;
    private String partnerid;
    /**
     * Read by WXPay through getPrepayId; note the capital I, which differs from OrderDetail's
     * prepayid.
     */
    private String prepayId;
    private String nonceStr;
    /**
     * Kept as a string because it is copied straight into PayReq.timeStamp.
     */
    private String timestamp;
    private String packageValue;
    /**
     * Sent unchanged as PayReq.sign.
     */
    private String sign;

    public String getAppid() {
        return appid;
    }

    public void setAppid(String appid) {
        this.appid = appid;
    }

    public String getPartnerid() {
        return partnerid;
    }

    public void setPartnerid(String partnerid) {
        this.partnerid = partnerid;
    }

    public String getPrepayId() {
        return prepayId;
    }

    public void setPrepayId(String prepayId) {
        this.prepayId = prepayId;
    }

    public String getNonceStr() {
        return nonceStr;
    }

    public void setNonceStr(String nonceStr) {
        this.nonceStr = nonceStr;
    }

    public String getTimestamp() {
        return timestamp;
    }

    public void setTimestamp(String timestamp) {
        this.timestamp = timestamp;
    }

    public String getPackageValue() {
        return packageValue;
    }

    public void setPackageValue(String packageValue) {
        this.packageValue = packageValue;
    }

    public String getSign() {
        return sign;
    }

    public void setSign(String sign) {
        this.sign = sign;
    }
}
