/*
 * Shows the checkout for one course order passed in as a serializable extra, lets the user pick a
 * coupon and a payment method, and starts payment. initView fills the labels, loads the coupon
 * count and a course number, and wires the pay-method radio group to payStyle, which submit
 * requires. A coupon picked in DeductionPayActivity comes back through onActivityResult into item
 * and changes the shown total. Submit goes through getPayInfo, which checks balance support for
 * method 4. requestPay then calls coursePay, and doPay either finishes on code 300 or, on code
 * 301, hands the returned fields to the WeChat or Alipay SDK through EasyPay.
 */
package com.yc.qjz.ui.home.course.order;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextWatcher;
import android.widget.RadioGroup;

import androidx.annotation.Nullable;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.yc.qjz.R;
import com.yc.qjz.base.BaseDataBindActivity;
import com.yc.qjz.bean.DeductionBean;
import com.yc.qjz.bean.ReocdeOrderListBean;
import com.yc.qjz.databinding.ActivityRecodeOrderPayBinding;
import com.yc.qjz.net.CommonApiUtil;
import com.yc.qjz.net.PurchaseApi;
import com.yc.qjz.net.RecodeCourseApi;
import com.yc.qjz.net.base.BaseResponse;
import com.yc.qjz.net.base.RetrofitClient;
import com.yc.qjz.ui.home.course.adapter.RecodeOrderNumAdapter;
import com.yc.qjz.utils.pay.OrderDetail;
import com.yc.qjz.utils.pay.alipay.AliPay;
import com.yc.qjz.utils.pay.alipay.AlipayInfoImpli;
import com.yc.qjz.utils.pay.easypay.EasyPay;
import com.yc.qjz.utils.pay.easypay.callback.IPayCallback;
import com.yc.qjz.utils.pay.wechatpay.wxpay.WXPay;
import com.yc.qjz.utils.pay.wechatpay.wxpay.WXPayInfoImpli;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import java.text.DecimalFormat;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class RecodeOrderPayActivity extends BaseDataBindActivity<ActivityRecodeOrderPayBinding> {
    /**
     * Request code that launch passes to startActivityForResult.
     */
    public static final int REQUEST_ORDER = 11110;
    /**
     * The order being paid, read from the "data" extra; initView uses it without a null check, so
     * callers must go through launch with a non-null order.
     */
    private ReocdeOrderListBean.ListDTO data;
    private RecodeOrderNumAdapter adapter;
    private List<Integer> list;

    private RecodeCourseApi api;
    private PurchaseApi purchaseApi;
    /**
     * Null until a pay button is checked; the WeChat, Alipay and balance buttons set 2, 3 and 4.
     */
    private Integer payStyle;

    /**
     * Units in the order, taken from data in initView and again in requestPay, and passed to
     * True2OrderActivity after a successful payment.
     */
    private int courseNum = 0;
    /**
     * Unit price parsed from the order's price string; a string that is not a number makes
     * initView throw NumberFormatException.
     */
    private double price;
    /**
     * Total coupon deduction from the last calculation; only some coupon branches set it, and the
     * others leave the earlier value.
     */
    private double deductionMoney;

    @Override
    protected void initView(Bundle savedInstanceState) {
        data = (ReocdeOrderListBean.ListDTO) getIntent().getSerializableExtra("data");
        binding.setData(data);
        api = RetrofitClient.getInstance().create(RecodeCourseApi.class);
        purchaseApi = RetrofitClient.getInstance().create(PurchaseApi.class);
        binding.ivBack.setOnClickListener(v -> onBackPressed());
        binding.tvName.setText("【" + data.getTitle() + "】");
        price = Double.parseDouble(data.getPrice());
        binding.tvPrice.setText("¥" + data.getPrice());
        binding.tvNumber.setText(data.getNumber() + "份");
        courseNum = data.getNumber();
        binding.editMsg.setText(data.getMessage());
        binding.editMsg.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

            }

            @Override
            public void afterTextChanged(Editable s) {
                // Shows the current text length against 50 after every edit.
                binding.tvMsgNum.setText(s.toString().length() + "/50");
            }
        });

        LinearLayoutManager manager = new LinearLayoutManager(this);
        manager.setOrientation(LinearLayoutManager.HORIZONTAL);

        // Total before any coupon, with two decimals: for example 3 units at 19.9 format as
        // 59.70元.
        String s = new DecimalFormat("0.00").format(courseNum * price) + "元";
        binding.TVPrice.setText(s);

        getPurchases();

        binding.payTypeGroup.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(RadioGroup radioGroup, int i) {
                // Checked ids other than the three pay buttons leave payStyle as it was.
                switch (i) {
                    case R.id.pay_type_ali:
                        payStyle = 3;
                        break;
                    case R.id.pay_type_wx:
                        payStyle = 2;
                        break;
                    case R.id.pay_type_overage:
                        payStyle = 4;
                        break;
                }
            }
        });

        binding.btnSubmitOrder.setOnClickListener(v -> {
            // payStyle is boxed so that null can mean no method has been picked; nothing is sent
            // until one is.
            if (payStyle == null) {
                toast("请选择支付方式！！");
            } else {
                getPayInfo(payStyle);
            }
        });

        binding.rlCourseNum.setOnClickListener(v -> {
            // totalNum is 0 until getCourseNum succeeds, so taps before that, or when the server
            // returns 0, open nothing.
            if (totalNum > 0) True2OrderActivity.launch(mActivity, data, totalNum);
        });

        // Fetches a number for this order id, stores it in totalNum and shows it in tvCourseNum;
        // loading is hidden on both the reply and an error.
        api.getCourseNum(data.getId())
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .doOnError(throwable -> hideLoading())
                .doOnNext(response -> {
                    hideLoading();
                    if (response.isOk()) {
                        totalNum = response.getData().getNumber();
                        binding.tvCourseNum.setText(String.valueOf(response.getData().getNumber()));
                    } else {
                        toast(response.getMsg());
                    }
                }).subscribe();
        binding.rlCoupons.setOnClickListener(v -> {
            // Opens coupon selection with type 4 and the order id, and also passes the current
            // coupon once one has been chosen.
            if (item == null) {
                DeductionPayActivity.launch(mActivity, 4, data.getId() + "");
            } else {
                DeductionPayActivity.launch(mActivity, 4, data.getId() + "", item);
            }
        });
    }

    /**
     * Asks groupChoose for type 4 coupons for this order id and only switches the coupon label
     * between the none-available and please-choose texts by whether the count is zero; the total
     * is not touched.
     */
    private void getPurchases() {

        Map<String, String> map = new HashMap();
        map.put("type", "4");
        map.put("item_id", data.getId() + "");
        purchaseApi.groupChoose(map)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .doOnSubscribe(disposable -> showLoading())
                .doOnComplete(() -> hideLoading())
                .doOnError(throwable -> hideLoading())
                .doOnNext(response -> {
                    if (response.isOk()) {
                        if (response.getData().getCount() == 0) {
                            binding.tvDeduction.setText("暂无优惠券");
                        } else {
                            binding.tvDeduction.setText("请选择优惠券");
                        }
                    } else {
                        toast(response.getMsg());
                    }
                }).subscribe();
    }

    @Override
    protected ActivityRecodeOrderPayBinding generateBinding() {
        return ActivityRecodeOrderPayBinding.inflate(getLayoutInflater());
    }

    /**
     * Starts for a result so the caller sees this screen's result under REQUEST_ORDER.
     */
    public static void launch(Activity activity, ReocdeOrderListBean.ListDTO data) {
        Intent intent = new Intent(activity, RecodeOrderPayActivity.class);
        intent.putExtra("data", data);
        activity.startActivityForResult(intent, REQUEST_ORDER);
    }

    /**
     * Coupon returned by DeductionPayActivity; null means none chosen, which requestPay and the
     * coupon row both check.
     */
    private DeductionBean item;

    @Override
    protected void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // RESPONSE_DEDUCTION_CODE is the result code checked for a coupon choice; requestCode is not checked.
        if (resultCode == DeductionPayActivity.RESPONSE_DEDUCTION_CODE) {
            //获取优惠卷的值
            if (data != null) {
                item = (DeductionBean) data.getSerializableExtra("item");
                double pay_money = Double.parseDouble(item.getPay_money());
                Integer remain_number = item.getRemain_number();
                if (courseNum >= remain_number) {//购买数量不少于优惠券剩余可抵扣数量
                    if (pay_money >= price) {
                        String s = new DecimalFormat("0.00").format((double) (courseNum - remain_number)
                                * price) + "元";
                        binding.TVPrice.setText(s);
                    } else {
                        deductionMoney = remain_number * pay_money;
                        String s = new DecimalFormat("0.00").format((((double) courseNum) * price) - deductionMoney) + "元";
                        binding.TVPrice.setText(s);
                    }
                    binding.tvDeduction.setText("已选择优惠券(抵扣数量:" + remain_number + ")");
                } else {
                    // Only n units exist, so the label shows courseNum as the number covered.
                    binding.tvDeduction.setText("已选择优惠券(抵扣数量:" + courseNum + ")");
                    if (pay_money >= price) {
                        binding.TVPrice.setText("0.00元");
                    } else {
                        String s = new DecimalFormat("0.00").format(((double) courseNum) * (price - pay_money)) + "元";
                        binding.TVPrice.setText(s);
                    }
                }

            }
        }
    }

    /**
     * For balance payment (4), checkBalancePay must answer ok with true before requestPay runs. An
     * ok reply with false shows a not-supported toast, a failed reply shows its message, and
     * stream errors go to the empty error consumer. Other methods go straight to requestPay.
     */
    private void getPayInfo(Integer payType) {
        if (payType == 4) {
            CommonApiUtil.checkBalancePay()
                    .subscribeOn(Schedulers.io())
                    .observeOn(AndroidSchedulers.mainThread())
                    .doOnNext(data -> {
                        if (data.isOk() && data.getData()) {
                            requestPay(payType);
                        } else {
                            toast(data.isOk() ? "暂不支持余额支付" : data.getMsg());
                        }
                    }).subscribe(data -> {}, throwable -> {});
        } else {
            requestPay(payType);
        }
    }

    private void requestPay(Integer payType) {
        // Loading shown here is hidden on an error, on a non-ok reply, or by doPay on balance
        // failure, SDK failure or cancel; on success the activity finishes instead.
        api.coursePay(payType, data.getThree_order_sn())
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .doOnSubscribe(disposable -> showLoading())
                .doOnError(t -> hideLoading())
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .doOnSubscribe(disposable -> {
                    showLoading();
                })
                .doOnError(t -> hideLoading())
                .doOnNext(response -> {
                    // Only an ok response (200, 300 or 301) reaches doPay; any other response hides
                    // loading and shows the message.
                    if (response.isOk()) {
                        doPay(payType, response);
                    } else {
                        hideLoading();
                        toast(response.getMsg());
                    }
                }).subscribe();

        // This runs right after subscribing, before the pay response arrives. It sets courseNum
        // to the order's number, and doPay later passes that value on. Example with price 10, one
        // unit and a coupon of 4 with 2 remaining: 1 < 2, so the deduction is 1 × 4 and the shown
        // total is "共计6.00元". A coupon deducts at most the price per unit.
        courseNum = data.getNumber();
        if (item == null) {
            String s = new DecimalFormat("0.00").format(((double) courseNum) * price) + "元";
            binding.TVPrice.setText("共计" + s);
        } else {
            // Caps the per-unit deduction at the unit price, where onActivityResult makes units
            // free instead; both give the same total, for example n 3, r 2, p 10, m 15 gives
            // 10.00元 either way.
            double pay_money = Math.min(Double.parseDouble(item.getPay_money()), price);
            Integer remain_number = item.getRemain_number();
            if (courseNum >= remain_number) {//购买数量不少于优惠券剩余可抵扣数量
                deductionMoney = remain_number * pay_money;
                // deductionMoney is joined as a raw double, so a deduction of 2 × 4 shows as 8.0元,
                // not 8.00.
                binding.tvDeduction.setText("抵扣：" + deductionMoney + "元");
            } else {
                deductionMoney = courseNum * pay_money;
                binding.tvDeduction.setText("抵扣：" + deductionMoney + "元");
            }
            String s = new DecimalFormat("0.00").format(((double) courseNum) * price - deductionMoney) + "元";
            binding.TVPrice.setText("共计" + s);
        }
    }

    /**
     * Code 300 means the server has already settled the payment, so the method toasts, opens
     * True2OrderActivity with the order and courseNum, and finishes. Code 301 for WeChat or Alipay
     * starts the matching SDK through EasyPay with the fields from the reply. Balance payment
     * never uses an SDK, and any code but 300 only hides loading. For WeChat or Alipay, codes
     * other than 300 and 301 take no action.
     */
    private void doPay(Integer payType, BaseResponse<OrderDetail> response) {
        // This local shadows the order field, which is why the order is reached as this.data
        // below.
        OrderDetail data = response.getData();
        if (payType == 2) {//微信
            if (response.getCode() == 300) {
                //支付成功
                toast("支付成功");
                True2OrderActivity.launch(this, this.data, courseNum);
                finish();
            } else if (response.getCode() == 301) {
                WXPay wxPay = WXPay.getInstance();
                WXPayInfoImpli wxPayInfoImpli = new WXPayInfoImpli();
                // All seven WeChat fields are copied unchanged from the server reply.
                wxPayInfoImpli.setTimestamp(data.getTimestamp());
                wxPayInfoImpli.setSign(data.getSign());
                wxPayInfoImpli.setPrepayId(data.getPrepayid());
                wxPayInfoImpli.setPartnerid(data.getPartnerid());
                wxPayInfoImpli.setAppid(data.getAppid());
                wxPayInfoImpli.setNonceStr(data.getNoncestr());
                wxPayInfoImpli.setPackageValue(data.getPackageValue());
                // success repeats the code-300 path; failed and cancel hide loading and toast,
                // leaving the activity open.
                EasyPay.pay(wxPay, this, wxPayInfoImpli, new IPayCallback() {
                    @Override
                    public void success() {
                        toast("支付成功");
                        True2OrderActivity
                                .launch(RecodeOrderPayActivity.this, RecodeOrderPayActivity.this.data, courseNum);
                        RecodeOrderPayActivity.this.finish();
                    }

                    @Override
                    public void failed(int error_code, String error_text) {
                        hideLoading();
                        toast("支付失败 " + error_code + error_text);
                    }

                    @Override
                    public void cancel() {
                        hideLoading();
                        toast("支付取消");
                    }
                });
            }
        } else if (payType == 3) {//支付宝
            if (response.getCode() == 300) {
                //支付成功
                toast("支付成功");
                True2OrderActivity.launch(this, this.data, courseNum);
                finish();
            } else if (response.getCode() == 301) {
                AliPay aliPay = new AliPay();
                AlipayInfoImpli alipayInfoImpli = new AlipayInfoImpli();
                // Alipay needs only the order info string built by the server.
                alipayInfoImpli.setOrderInfo(data.getOrderInfo());
                EasyPay.pay(aliPay, this, alipayInfoImpli, new IPayCallback() {
                    @Override
                    public void success() {
                        toast("支付成功");
                        True2OrderActivity
                                .launch(RecodeOrderPayActivity.this, RecodeOrderPayActivity.this.data, courseNum);
                        RecodeOrderPayActivity.this.finish();
                    }

                    @Override
                    public void failed(int error_code, String error_text) {
                        hideLoading();
                        toast("支付失败 " + error_code + error_text);
                    }

                    @Override
                    public void cancel() {
                        hideLoading();
                        toast("支付取消");
                    }
                });
            }
        } else if (payType == 4) {//余额支付
            if (response.getCode() == 300) {
                toast("支付成功");
                True2OrderActivity.launch(this, this.data, courseNum);
                finish();
                return;
            }
            hideLoading();
        }
    }

    /**
     * Filled from getCourseNum; stays 0 until that call succeeds, which keeps the course count row
     * from opening anything.
     */
    private int totalNum;
}
