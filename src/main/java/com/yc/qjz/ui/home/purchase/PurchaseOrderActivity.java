/*
 * Turns the group-buy detail from the "detail" extra into an order and then a payment. Checking a
 * radio button sets payType. Submit then creates the order, and pay runs a balance check only for
 * balance payment. requestPay asks the server to start payment, and doPay either finishes at once
 * or hands the answer's data to the WeChat or Alipay SDK through EasyPay. The loading indicator
 * shown when the order call starts stays up across these chained calls, and it is hidden on each
 * failure branch or at the start of doPay.
 */
package com.yc.qjz.ui.home.purchase;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import com.yc.qjz.R;
import com.yc.qjz.base.BaseDataBindActivity;
import com.yc.qjz.bean.PurchaseDetailBean;
import com.yc.qjz.databinding.ActivityPurchaseOrderBinding;
import com.yc.qjz.net.PurchaseApi;
import com.yc.qjz.net.CommonApiUtil;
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

import java.util.HashMap;
import java.util.Map;

/**
 * Orders the group buy of the "detail" extra (Group/groupOrderAdd) and pays it with the checked pay
 * type (Group/GroupOrderPay): 4 balance, 2 WeChat, 3 Alipay.
 */
public class PurchaseOrderActivity extends BaseDataBindActivity<ActivityPurchaseOrderBinding> {

    /**
     * Created once in initView and reused by submitOrder and requestPay.
     */
    private PurchaseApi api;
    /**
     * Null until the user checks a pay button; as an Integer, "no choice yet" can be told apart
     * from any code.
     */
    private Integer payType;

    public static void launch(Context context, PurchaseDetailBean.InfoDTO detail) {
        Intent intent = new Intent(context, PurchaseOrderActivity.class);
        intent.putExtra("detail", detail);
        context.startActivity(intent);
    }

    @Override
    protected ActivityPurchaseOrderBinding generateBinding() {
        return ActivityPurchaseOrderBinding.inflate(getLayoutInflater());
    }

    @Override
    protected void initView(Bundle savedInstanceState) {
        api = RetrofitClient.getInstance().create(PurchaseApi.class);
        // submitOrder later reads the group id from this bound detail, not from the intent.
        binding.setDetail((PurchaseDetailBean.InfoDTO) getIntent().getSerializableExtra("detail"));
        binding.ivBack.setOnClickListener(v -> finish());
        // Maps the checked radio button to the server's pay type code; any other id leaves payType
        // unchanged.
        binding.payTypeGroup.setOnCheckedChangeListener((group, checkedId) -> {
            if (checkedId == R.id.pay_type_overage) {
                payType = 4;
            } else if (checkedId == R.id.pay_type_wx) {
                payType = 2;
            } else if (checkedId == R.id.pay_type_ali) {
                payType = 3;
            }
        });
        binding.btnSubmitOrder.setOnClickListener(v -> {
            // Ordering is refused until a pay type is checked, so payType is non-null in every
            // later step.
            if (payType == null) {
                toast("请选择支付方式");
            } else {
                submitOrder();
            }
        });
    }

    /**
     * Creates the order for this group buy with the chosen pay type; on success the answer's
     * three_order_sn goes to pay, with the loading indicator still shown.
     */
    private void submitOrder() {
        Map<String, String> map = new HashMap<>();
        map.put("group_id", String.valueOf(binding.getDetail().getId()));
        map.put("pay_type", String.valueOf(payType));
        api.payCourse(map)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .doOnSubscribe(disposable -> showLoading())
                .doOnError(throwable -> hideLoading())
                .doOnNext(response -> {
                    if (response.isOk()) {
                        // Loading is not hidden here; a later step hides it on failure or in
                        // doPay.
                        pay(response.getData().getThree_order_sn());
                    } else {
                        hideLoading();
                        toast(response.getMsg());
                    }
                })
                .subscribe();
    }

    private void pay(String threeOrderSn) {
        // Balance payment needs a server check first; the other two types go straight to
        // requestPay.
        if (payType == 4) {
            // Balance payment goes ahead only when checkBalancePay returns true.
            CommonApiUtil.checkBalancePay()
                    .subscribeOn(Schedulers.io())
                    .observeOn(AndroidSchedulers.mainThread())
                    .doOnNext(data -> {
                        // An OK answer whose data is false toasts a fixed not-supported message,
                        // and a failed answer toasts the server's own message.
                        if (data.isOk() && data.getData()) {
                            requestPay(threeOrderSn);
                        } else {
                            hideLoading();
                            toast(data.isOk() ? "暂不支持余额支付" : data.getMsg());
                        }
                    }).subscribe(data -> {}, throwable -> hideLoading());
        } else {
            requestPay(threeOrderSn);
        }
    }

    /**
     * Asks the server to start payment of the order number with the chosen type; an OK answer's
     * OrderDetail goes to doPay, which picks how to finish.
     */
    private void requestPay(String threeOrderSn) {
        api.coursePay(payType, threeOrderSn)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .doOnError(throwable -> hideLoading())
                .doOnNext(response -> {
                    if (response.isOk()) {
                        doPay(response);
                    } else {
                        hideLoading();
                        toast(response.getMsg());
                    }
                })
                .subscribe();
    }

    /**
     * Code 300: paid (balance); code 301: pay in the WeChat or Alipay app with the answer's data.
     */
    private void doPay(BaseResponse<OrderDetail> response) {
        hideLoading();
        OrderDetail data = response.getData();
        // Shared by both SDK paths: success ends like a code-300 answer, while failure and cancel
        // only toast and leave this screen open.
        IPayCallback callback = new IPayCallback() {
            @Override
            public void success() {
                paid();
            }

            @Override
            public void failed(int code, String msg) {
                toast("支付失败 " + code + msg);
            }

            @Override
            public void cancel() {
                toast("支付取消");
            }
        };
        // A code other than 300 or 301, or 301 with the balance type, matches no branch and does
        // nothing further.
        if (response.getCode() == 300) {
            paid();
        } else if (response.getCode() == 301 && payType == 2) {
            // Copies each signed field from the server's answer into the WeChat request info
            // before handing it to the WeChat SDK.
            WXPayInfoImpli info = new WXPayInfoImpli();
            info.setTimestamp(data.getTimestamp());
            info.setSign(data.getSign());
            info.setPrepayId(data.getPrepayid());
            info.setPartnerid(data.getPartnerid());
            info.setAppid(data.getAppid());
            info.setNonceStr(data.getNoncestr());
            info.setPackageValue(data.getPackageValue());
            EasyPay.pay(WXPay.getInstance(), this, info, callback);
        } else if (response.getCode() == 301 && payType == 3) {
            AlipayInfoImpli info = new AlipayInfoImpli();
            info.setOrderInfo(data.getOrderInfo());
            EasyPay.pay(new AliPay(), this, info, callback);
        }
    }

    /**
     * Common end for a direct code-300 answer and an SDK success: toast, then close the order
     * screen.
     */
    private void paid() {
        toast("支付成功");
        finish();
    }
}
