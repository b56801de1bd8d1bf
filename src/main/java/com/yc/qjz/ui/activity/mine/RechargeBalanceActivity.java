/*
 * Recharges the balance. initView shows the current balance, and recharge checks the amount and
 * the payment choice before calling charge. The server's code picks the path: 300 counts as done
 * at once, 301 returns a payment order that goes to doPay, and any other code shows its message.
 * Both success paths post UpdateAmountEventBus and close the screen through back(). During a 301
 * payment the loading view stays up until the payment SDK calls back.
 */
package com.yc.qjz.ui.activity.mine;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;

import com.yc.qjz.R;
import com.yc.qjz.base.BaseDataBindActivity;
import com.yc.qjz.databinding.ActivityRechargeBalanceBinding;
import com.yc.qjz.eventbus.UpdateAmountEventBus;
import com.yc.qjz.net.CommonApiUtil;
import com.yc.qjz.net.MineApi;
import com.yc.qjz.net.base.BaseResponse;
import com.yc.qjz.net.base.RetrofitClient;
import com.yc.qjz.utils.pay.OrderDetail;
import com.yc.qjz.utils.pay.alipay.AliPay;
import com.yc.qjz.utils.pay.alipay.AlipayInfoImpli;
import com.yc.qjz.utils.pay.easypay.EasyPay;
import com.yc.qjz.utils.pay.easypay.callback.IPayCallback;
import com.yc.qjz.utils.pay.wechatpay.wxpay.WXPay;
import com.yc.qjz.utils.pay.wechatpay.wxpay.WXPayInfoImpli;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import java.math.BigDecimal;
import java.util.HashMap;
import java.util.Map;

import org.greenrobot.eventbus.EventBus;

/**
 * Recharge of the company balance: an amount and WeChat or Alipay, paid through User/charge.
 */
public class RechargeBalanceActivity extends BaseDataBindActivity<ActivityRechargeBalanceBinding> {

    private MineApi mineApi;

    @Override
    protected ActivityRechargeBalanceBinding generateBinding() {
        return ActivityRechargeBalanceBinding.inflate(getLayoutInflater());
    }

    @Override
    protected void initView(Bundle savedInstanceState) {
        binding.llBack.setOnClickListener(v -> finish());
        mineApi = RetrofitClient.getInstance().create(MineApi.class);
        binding.tvRecharge.setOnClickListener(v -> recharge());
        getBalance();
    }

    /**
     * Only the money part of the response is shown here.
     */
    private void getBalance() {
        CommonApiUtil.getVipAndMoney()
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .doOnNext(response -> {
                    if (response.isOk()) {
                        binding.tvBalance.setText("当前余额：" + response.getData().getMoney() + "元");
                    } else {
                        toast(response.getMsg());
                    }
                })
                .subscribe();
    }

    private void recharge() {
        String money = binding.etMoney.getText().toString().trim();
        if (TextUtils.isEmpty(money)) {
            toast("请输入充值金额");
            return;
        }
        BigDecimal amount;
        try {
            amount = new BigDecimal(money);
        } catch (NumberFormatException e) {
            toast("请输入正确的充值金额");
            return;
        }
        // Rejects zero and negative amounts; "0.00" also has signum 0.
        if (amount.signum() <= 0) {
            toast("请输入正确的充值金额");
            return;
        }
        int payType;
        // The radio buttons map to the server's pay_type codes: WeChat is 2 and Alipay is 3. If
        // neither is checked, nothing is sent.
        int checkedId = binding.payTypeGroup.getCheckedRadioButtonId();
        if (checkedId == R.id.pay_type_wx) {
            payType = 2;
        } else if (checkedId == R.id.pay_type_ali) {
            payType = 3;
        } else {
            toast("请选择支付方式！");
            return;
        }
        Map<String, String> params = new HashMap<>();
        // toPlainString keeps the amount out of exponent form. For example, "1E+1" is sent as
        // "10".
        params.put("money", amount.toPlainString());
        params.put("pay_type", String.valueOf(payType));
        // An error that reaches the subscriber shows a generic failure toast; doOnError has
        // already hidden the loading view.
        mineApi.charge(params)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .doOnSubscribe(disposable -> showLoading())
                .doOnError(throwable -> hideLoading())
                .doOnNext(response -> {
                    // For 301 the loading view stays up. doPay hides it if the order data is
                    // missing, or the payment callback hides it later.
                    if (response.getCode() == 300) {
                        hideLoading();
                        toast("充值成功");
                        back();
                    } else if (response.getCode() == 301) {
                        doPay(payType, response);
                    } else {
                        hideLoading();
                        toast(response.getMsg());
                    }
                })
                .subscribe(response -> { }, throwable -> toast("充值失败"));
    }

    /**
     * Hands the server's 301 order to the WeChat or Alipay SDK; each outcome hides the loading view.
     */
    private void doPay(int payType, BaseResponse<OrderDetail> response) {
        // A 301 response with no order data is handled like an error and shows the server's
        // message.
        OrderDetail data = response.getData();
        if (data == null) {
            hideLoading();
            toast(response.getMsg());
            return;
        }
        // The same callback serves both payment SDKs, so success, cancel and failure behave the
        // same whichever method was chosen.
        IPayCallback callback = new IPayCallback() {
            @Override
            public void success() {
                hideLoading();
                toast("充值成功");
                back();
            }

            @Override
            public void cancel() {
                hideLoading();
                toast("支付取消");
            }

            @Override
            public void failed(int code, String msg) {
                hideLoading();
                toast("支付失败 " + code + msg);
            }
        };
        // recharge only passes 2 or 3 here. 2 builds the WeChat request from the order's fields;
        // anything else builds the Alipay request from the order string.
        if (payType == 2) {
            WXPayInfoImpli wxPayInfo = new WXPayInfoImpli();
            // Each WeChat field is copied unchanged from the server's order: timestamp, sign,
            // prepay id, partner id, app id, nonce and package value.
            wxPayInfo.setTimestamp(data.getTimestamp());
            wxPayInfo.setSign(data.getSign());
            wxPayInfo.setPrepayId(data.getPrepayid());
            wxPayInfo.setPartnerid(data.getPartnerid());
            wxPayInfo.setAppid(data.getAppid());
            wxPayInfo.setNonceStr(data.getNoncestr());
            wxPayInfo.setPackageValue(data.getPackageValue());
            EasyPay.pay(WXPay.getInstance(), this, wxPayInfo, callback);
        } else {
            AlipayInfoImpli alipayInfo = new AlipayInfoImpli();
            alipayInfo.setOrderInfo(data.getOrderInfo());
            EasyPay.pay(new AliPay(), this, alipayInfo, callback);
        }
    }

    /**
     * Tells the balance screen to reload before closing.
     */
    private void back() {
        EventBus.getDefault().post(new UpdateAmountEventBus(true));
        finish();
    }

    public static void launch(Context context) {
        context.startActivity(new Intent(context, RechargeBalanceActivity.class));
    }
}
