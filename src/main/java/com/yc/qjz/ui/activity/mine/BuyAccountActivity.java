/*
 * Sells extra staff account slots. The user picks a quantity from preset items or a custom number,
 * a pay method from the radio group, and optionally a coupon from DeductionPayActivity, which
 * returns through onActivityResult into item. buyAccount builds pay_type, number and
 * group_user_id, and for balance payments it checks support first. charge then asks chargeAccount
 * for an order, and doPay either finishes it in the WeChat or Alipay SDK or reports the balance
 * result. Every success path ends in back(), which sets START_FOR_RESULT and closes the screen.
 */
package com.yc.qjz.ui.activity.mine;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.text.InputType;
import android.text.TextUtils;
import android.util.Log;
import android.view.View;
import android.widget.RadioGroup;

import androidx.annotation.Nullable;

import com.blankj.utilcode.util.ToastUtils;
import com.yc.qjz.R;
import com.yc.qjz.base.BaseDataBindActivity;
import com.yc.qjz.bean.DeductionBean;
import com.yc.qjz.databinding.ActivityBuyAccountBinding;
import com.yc.qjz.global.Constant;
import com.yc.qjz.net.CommonApiUtil;
import com.yc.qjz.net.MineApi;
import com.yc.qjz.net.PurchaseApi;
import com.yc.qjz.net.base.BaseResponse;
import com.yc.qjz.net.base.RetrofitClient;
import com.yc.qjz.ui.home.course.order.DeductionPayActivity;
import com.yc.qjz.ui.popup.FilterBean;
import com.yc.qjz.ui.popup.TextInputPopup;
import com.yc.qjz.utils.CollectionUtils;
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
import java.util.List;
import java.util.Map;

import org.fengye.filterrecyclerview.AbstractFilterBean;

public class BuyAccountActivity extends BaseDataBindActivity<ActivityBuyAccountBinding> {
    /**
     * Quantity as text, taken from the first selected filter item. It is not cleared when nothing
     * is selected, so an earlier choice survives.
     */
    private String number;
    /**
     * 2 for WeChat, 3 for Alipay, 4 for balance, set by the radio group; it stays 0 until one is
     * checked.
     */
    private int payStyle;
    private MineApi mineApi;
    private int accountPosition;
    private PurchaseApi api;
    /**
     * Chosen coupon, null until onActivityResult receives one. While it is null, group_user_id is
     * sent as 0.
     */
    private DeductionBean item;

    public static void launch(Activity activity) {
        activity.startActivity(new Intent(activity, BuyAccountActivity.class));
    }

    private static final String TAG = "BuyAccountActivity";

    @Override
    protected ActivityBuyAccountBinding generateBinding() {
        return ActivityBuyAccountBinding.inflate(getLayoutInflater());
    }


    @Override
    protected void initView(Bundle savedInstanceState) {
        mineApi = RetrofitClient.getInstance().create(MineApi.class);
        api = RetrofitClient.getInstance().create(PurchaseApi.class);
        getPurchases();
        binding.llBack.setOnClickListener(view -> finish());
        // Five fixed quantities plus a last custom entry. Tapping the last entry opens a numeric
        // input, and addLastItem puts the typed value in that slot.
        String[] boothType = {"1", "2", "3", "4", "5", "自定义"};
        for (String type : boothType) {
            binding.frvAccount.addItem(new FilterBean(type));
        }
        accountPosition = 5;
        binding.frvAccount.setOnLastItemClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                TextInputPopup.showInput(v.getContext(), "请输入购买的名额", "", "", InputType.TYPE_CLASS_NUMBER, text -> {
                    binding.frvAccount.addLastItem(new FilterBean(text));
                });
            }
        });
        binding.payTypeGroup.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(RadioGroup group, int checkedId) {
                // Ids outside the three buttons leave payStyle unchanged.
                switch (checkedId) {
                    case R.id.pay_type_wx:
                        payStyle = 2;
                        break;
                    case R.id.pay_type_ali:
                        payStyle = 3;
                        break;
                    case R.id.pay_type_overage:
                        payStyle = 4;
                        break;
                }
            }
        });
        binding.tvConfirmPurchase.setOnClickListener(view -> buyAccount());
        // The coupon row needs a quantity first, the same check as buyAccount. The coupon screen
        // is opened with 6 and "-1", plus the current coupon when one is already picked.
        binding.rlCoupons.setOnClickListener(view -> {
            List<? extends AbstractFilterBean> selectedList = binding.frvAccount.getSelectedList();
            if (!CollectionUtils.isEmpty(selectedList)) {
                number = selectedList.get(0).getTitle();
            }
            Log.d("ww", "number==" + number);
            if (CollectionUtils.isEmpty(number)) {
                toast("请选择购买账户数量！");
                return;
            } else {
                if (item == null) {
                    DeductionPayActivity.launch(mActivity, 6, "-1");
                } else {
                    DeductionPayActivity.launch(mActivity, 6, "-1", item);
                }
            }
        });
    }

    /**
     * Calls groupChoose with type 6 only to set the coupon hint: a count of 0 shows the no-coupons
     * text, and any other count shows the choose-coupon prompt. The coupons themselves are not
     * kept here.
     */
    private void getPurchases() {
        Map<String, String> params = new HashMap<>();
        params.put("type", "6");
        api.groupChoose(params)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .doOnSubscribe(disposable -> {
                    showLoading();
                })
                .doOnComplete(() -> {
                    hideLoading();
                })
                .doOnError(throwable -> {
                    hideLoading();
                })
                .doOnNext(booleanResponse -> {
                    if (booleanResponse.isOk()) {
                        if (booleanResponse.getData().getCount() == 0) {
                            binding.tvDeduction.setText("暂无优惠券");
                        } else {
                            binding.tvDeduction.setText("请选择优惠券");
                        }
                    } else {
                        toast(booleanResponse.getMsg());
                    }
                })
                .subscribe(booleanResponse -> {
                }, throwable -> Log.w(TAG, "groupChoose failed", throwable));
    }

    /**
     * Checks quantity, then pay method, both read from the UI state at tap time. For example, 3
     * slots paid by Alipay with coupon id 12 sends pay_type=3, number=3, group_user_id=12.
     */
    public void buyAccount() {
        List<? extends AbstractFilterBean> selectedList = binding.frvAccount.getSelectedList();
        if (!CollectionUtils.isEmpty(selectedList)) {
            number = selectedList.get(0).getTitle();
        }
        if (CollectionUtils.isEmpty(number)) {
            toast("请选择购买账户数量！");
            return;
        }
        if (CollectionUtils.isEmpty(payStyle)) {
            toast("请选择支付方式！");
            return;
        }
        HashMap<String, String> params = new HashMap<>();
        params.put("pay_type", String.valueOf(payStyle));
        params.put("number", number);
        if (item == null) {
            params.put("group_user_id", String.valueOf(0));
        } else {
            params.put("group_user_id", String.valueOf(item.getId()));
        }

        // Balance orders first call checkBalancePay. The order is placed only when its data is
        // true.
        if (payStyle == 4) {
            //余额支付
            CommonApiUtil.checkBalancePay()
                    .subscribeOn(Schedulers.io())
                    .observeOn(AndroidSchedulers.mainThread())
                    .doOnNext(moneyResponse -> {
                        // An ok reply with false data shows the no-balance-payment text; a reply
                        // that is not ok shows its own message.
                        if (moneyResponse.isOk() && moneyResponse.getData()) {
                            charge(params);
                        } else {
                            ToastUtils.showLong(moneyResponse.isOk() ? "暂不支持余额支付" : moneyResponse.getMsg());
                        }
                    })
                    .subscribe(moneyResponse -> {
                    }, throwable -> toast("支付失败"));
        } else {
            charge(params);
        }
    }

    /**
     * Loading appears on subscribe and hides on error or completion, and doPay also hides it. An
     * ok reply goes to doPay with the current payStyle; any other reply only shows its message.
     */
    private void charge(HashMap<String, String> params) {
        mineApi.chargeAccount(params)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .doOnSubscribe(disposable -> showLoading())
                .doOnError(throwable -> hideLoading())
                .doOnComplete(() -> hideLoading())
                .doOnNext(response -> {
                    if (response.isOk()) {
                        doPay(payStyle, response);
                    } else {
                        ToastUtils.showLong(response.getMsg());
                    }
                    Log.i(TAG, "购买账户doOnNext: ");
                })
                .subscribe(response -> {
                }, throwable -> toast("支付失败"));
    }

    /**
     * For WeChat and Alipay, code 300 is reported as paid at once, 301 hands the order to the
     * payment SDK, and other codes do nothing. WeChat needs the seven signing fields copied from
     * OrderDetail, while Alipay needs only orderInfo. For balance payments, 300 counts as success
     * and anything else as failure.
     */
    private void doPay(Integer whichPay, BaseResponse<OrderDetail> response) {
        OrderDetail orderDetail = response.getData();
        if (whichPay == 2) {
            if (response.getCode() == 300) {
                toast("支付成功");
                back();
            } else if (response.getCode() == 301) {
                WXPay wxPay = WXPay.getInstance();
                WXPayInfoImpli wxPayInfoImpli = new WXPayInfoImpli();
                wxPayInfoImpli.setTimestamp(orderDetail.getTimestamp());
                wxPayInfoImpli.setSign(orderDetail.getSign());
                wxPayInfoImpli.setPrepayId(orderDetail.getPrepayid());
                wxPayInfoImpli.setPartnerid(orderDetail.getPartnerid());
                wxPayInfoImpli.setAppid(orderDetail.getAppid());
                wxPayInfoImpli.setNonceStr(orderDetail.getNoncestr());
                wxPayInfoImpli.setPackageValue(orderDetail.getPackageValue());
                // Only success closes the screen. Failure shows the SDK's code and text, and
                // cancel shows a toast, both leaving the form open.
                EasyPay.pay(wxPay, BuyAccountActivity.this, wxPayInfoImpli, new IPayCallback() {
                    @Override
                    public void success() {
                        hideLoading();
                        toast("支付成功");
                        back();
                    }

                    @Override
                    public void failed(int errCode, String errInfo) {
                        hideLoading();
                        toast("支付失败 " + errCode + errInfo);
                    }

                    @Override
                    public void cancel() {
                        hideLoading();
                        toast("支付取消");
                    }
                });
            }
        } else if (whichPay == 3) {
            //支付宝支付
            if (response.getCode() == 300) {
                /**支付成功*/
                toast("支付成功");
                back();
            } else if (response.getCode() == 301) {
                /**支付宝支付调用*/
                AliPay aliPay = new AliPay();
                AlipayInfoImpli aliPayInfo = new AlipayInfoImpli();
                aliPayInfo.setOrderInfo(orderDetail.getOrderInfo());
                // Same callback handling as the WeChat branch: only success leaves the screen.
                EasyPay.pay(aliPay, BuyAccountActivity.this, aliPayInfo, new IPayCallback() {
                    @Override
                    public void success() {
                        hideLoading();
                        toast("支付成功");
                        back();
                    }

                    @Override
                    public void failed(int errCode, String errInfo) {
                        hideLoading();
                        toast("支付失败 " + errCode + errInfo);
                    }

                    @Override
                    public void cancel() {
                        hideLoading();
                        toast("支付取消");
                    }
                });
            }
        } else if (whichPay == 4) {
            //余额支付
            hideLoading();
            if (response.getCode() == 300) {
                toast("支付成功");
                back();
            } else {
                toast("支付失败");
            }
        }
    }

    /**
     * Shared exit for every successful payment; the caller receives Constant.START_FOR_RESULT.
     */
    private void back() {
        setResult(Constant.START_FOR_RESULT);
        finish();
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // RESPONSE_DEDUCTION_CODE carries the chosen coupon under "item" and replaces any earlier
        // choice.
        if (resultCode == DeductionPayActivity.RESPONSE_DEDUCTION_CODE && data != null) {
            item = (DeductionBean) data.getSerializableExtra("item");
            // The parsed pay_money is only logged.
            double parseDouble = Double.parseDouble(item.getPay_money());
            Log.w("ww", "pay==" + parseDouble);
            Integer remain_number = item.getRemain_number();
            Log.w("ww", "remain==" + remain_number);
            // The hint shows how many slots the coupon covers, the smaller of the quantity and
            // remain_number. For example, buying 5 with 3 remaining shows 3, and buying 2 shows 2.
            // With no quantity chosen yet, the hint stays as it was.
            if (!TextUtils.isEmpty(number)) {
                if (Integer.parseInt(number) > remain_number) {
                    binding.tvDeduction.setText("已选择优惠券(抵扣数量:" + remain_number + ")");

                } else {
                    binding.tvDeduction.setText("已选择优惠券(抵扣数量:" + number + ")");
                }
            }
        }
    }
}
