package com.yc.qjz.utils.pay.alipay;

import com.yc.qjz.utils.pay.easypay.base.IPayInfo;

/**
 * Alipay payment info: the signed order string built by the server.
 */
public class AlipayInfoImpli implements IPayInfo {

    private String orderInfo;

    public String getOrderInfo() {
        return orderInfo;
    }

    public void setOrderInfo(String orderInfo) {
        this.orderInfo = orderInfo;
    }
}
