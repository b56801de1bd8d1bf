package com.yc.qjz.utils.pay.easypay.base;

/**
 * @Description: 支付信息类型
 */
public interface IPayInfo {
}
