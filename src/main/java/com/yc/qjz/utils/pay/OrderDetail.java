/*
 * A plain holder for the payment fields of one order, with a getter and setter for each. Seven
 * fields carry the WeChat request values: app id, partner id, prepay id, nonce, timestamp, package
 * value and sign. orderInfo carries the Alipay order string. Several names differ from the
 * matching WXPayInfoImpli getters (prepayid against getPrepayId, noncestr against getNonceStr), so
 * copying between the two has to pair them by meaning.
 */
package com.yc.qjz.utils.pay;

/**
 * Order the server returns with code 301: the WeChat pay fields or the Alipay order string.
 */
public class OrderDetail {

    private String appid;
    private String partnerid;
    private String prepayid;
    private String noncestr;
    private String timestamp;
    /**
     * Holds the WeChat package value; package itself is a reserved word in Java and cannot be a
     * field name.
     */
    private String packageValue;
    private String sign;
    /**
     * Alipay's signed order string, the value AlipayInfoImpli carries into AliPay.
     */
    private String orderInfo;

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

    public String getPrepayid() {
        return prepayid;
    }

    public void setPrepayid(String prepayid) {
        this.prepayid = prepayid;
    }

    public String getNoncestr() {
        return noncestr;
    }

    public void setNoncestr(String noncestr) {
        this.noncestr = noncestr;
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

    public String getOrderInfo() {
        return orderInfo;
    }

    public void setOrderInfo(String orderInfo) {
        this.orderInfo = orderInfo;
    }
}
