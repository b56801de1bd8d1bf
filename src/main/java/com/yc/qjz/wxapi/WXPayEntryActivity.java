package com.yc.qjz.wxapi;

import com.yc.qjz.utils.pay.wechatpay.activity.WXPayActivity;

/**
 * 微信支付回调
 */

public class WXPayEntryActivity extends WXPayActivity {
}
