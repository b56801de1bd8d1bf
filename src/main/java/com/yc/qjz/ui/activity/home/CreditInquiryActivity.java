/*
 * Collects a person's name and ID number, charges a fee by WeChat, Alipay or account balance
 * (optionally reduced by a coupon), submits the data for a credit check, and shows the latest
 * result across four checks: identity match, dishonest debtor, court enforcement and consumption
 * restriction. The user can type the name and ID number, receive them from the launching Intent,
 * or have them filled in by recognition of an uploaded ID photo. A query runs as a chain of
 * requests: enquireNow, then the optional balance check, then prepaidOrder, which creates and pays
 * the order, then doPay, realNameQuery and finally lastQueryInformation. The fields id, name,
 * payStyle, item and lastBean carry state between these steps.
 */
package com.yc.qjz.ui.activity.home;

import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.RadioGroup;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.blankj.utilcode.util.SpanUtils;
import com.yc.qjz.R;
import com.yc.qjz.adapter.CreditInquiryAdapter;
import com.yc.qjz.base.BaseDataBindActivity;
import com.yc.qjz.bean.CreditLastFindBean;
import com.yc.qjz.bean.DeductionBean;
import com.yc.qjz.bean.NurseReadCardBean;
import com.yc.qjz.bean.creditCreateOrderBean;
import com.yc.qjz.callback.OnPickUploadListener;
import com.yc.qjz.databinding.ActivityCreditInquiryBinding;
import com.yc.qjz.net.AuntApi;
import com.yc.qjz.net.CommonApiUtil;
import com.yc.qjz.net.PurchaseApi;
import com.yc.qjz.net.base.BaseResponse;
import com.yc.qjz.net.base.RetrofitClient;
import com.yc.qjz.ui.home.course.order.DeductionPayActivity;
import com.yc.qjz.utils.pay.OrderDetail;
import com.yc.qjz.utils.pay.alipay.AliPay;
import com.yc.qjz.utils.pay.alipay.AlipayInfoImpli;
import com.yc.qjz.utils.pay.easypay.EasyPay;
import com.yc.qjz.utils.pay.easypay.callback.IPayCallback;
import com.yc.qjz.utils.pay.wechatpay.wxpay.WXPay;
import com.yc.qjz.utils.pay.wechatpay.wxpay.WXPayInfoImpli;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import java.io.File;
import java.text.DecimalFormat;
import java.util.HashMap;
import java.util.Map;

/**
 * 被执行人信用查询
 */
public class CreditInquiryActivity extends BaseDataBindActivity<ActivityCreditInquiryBinding> {
    private static final String TAG = "CreditInquiryActivity";

    private AuntApi auntApi;
    private PurchaseApi purchaseApi;
    private CreditInquiryAdapter creditInquiryAdapter;

    /**
     * id and name start as Intent extras and are overwritten from the input fields by enquireNow.
     * realNameQuery sends them, and lastQueryInformation compares id with the returned record.
     */
    private String id, name, id_card_front_image, orderNumber;

    private NurseReadCardBean nurseReadCardBean;
    /**
     * Holds the last query result; its price string is read by lastQueryInformation and again by
     * onActivityResult when a coupon is chosen.
     */
    private CreditLastFindBean lastBean = new CreditLastFindBean();
    private CreditLastFindBean.ListBean listLastBean = new CreditLastFindBean.ListBean();

    private File compressedFile;
    /**
     * The coupon chosen in DeductionPayActivity, or null when none has been picked; it decides the
     * group_user_id sent with the order and the price shown.
     */
    private DeductionBean item;

    @Override
    protected void initView(Bundle savedInstanceState) {
        // Both API proxies must exist before lastQueryInformation and getPurchases below fire
        // their requests.
        auntApi = RetrofitClient.getInstance().create(AuntApi.class);
        purchaseApi = RetrofitClient.getInstance().create(PurchaseApi.class);
        binding.llBack.setOnClickListener(v -> finish());
        id = getIntent().getStringExtra("id");
        name = getIntent().getStringExtra("name");
        id_card_front_image = getIntent().getStringExtra("id_card_front_image");
        // The header image and fields are pre-filled only when all three extras are present;
        // otherwise the user must type them or upload a photo.
        if (!TextUtils.isEmpty(id) && !TextUtils.isEmpty(name) && !TextUtils.isEmpty(id_card_front_image)) {
            binding.setUrl(id_card_front_image);
            binding.etName.setText(name);
            binding.etIdNumber.setText(id);
        }
        // Loads the price and any earlier result as soon as the screen opens, so a result section
        // and the fee text are ready before the user acts.
        lastQueryInformation();
        getPurchases();
        binding.llLastQuery.setOnClickListener(v -> CreditQueryHistoryActivity.launch(this));
        binding.recyclerView.setLayoutManager(new LinearLayoutManager(this));
        creditInquiryAdapter = new CreditInquiryAdapter(this);
        binding.recyclerView.setAdapter(creditInquiryAdapter);
        binding.rlUploadImage.setOnClickListener(v -> requestAuthority());
        //立即查询
        binding.tvEnquireNow.setOnClickListener(v -> {
            enquireNow();
        });
        //查询记录跳转
        binding.tvHistoryRecord.setOnClickListener(v -> CreditQueryHistoryActivity.launch(this));

        // Maps the checked radio button to the server's pay_type code: 3 for Alipay, 2 for WeChat
        // and 4 for balance. An id not listed leaves payStyle unchanged.
        binding.payTypeGroup.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(RadioGroup group, int checkedId) {
                switch (checkedId) {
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
        //优惠券
        binding.rlCoupons.setOnClickListener(v -> {
            // Opens the coupon picker with type 1 and this id, and passes the current choice along
            // when one exists; the result comes back through onActivityResult.
            if (item==null) {
                DeductionPayActivity.launch(mActivity, 1, "" + id);
            } else {
                DeductionPayActivity.launch(mActivity, 1, "" + id, item);
            }
        });

    }

    /**
     * Asks the server how many coupons of type 1 apply to this id and only changes the coupon hint
     * text: a count of 0 shows that none are available, anything else prompts a choice.
     */
    private void getPurchases() {
        HashMap<String, String> objectObjectHashMap = new HashMap<>();
        objectObjectHashMap.put("type", "1");
        objectObjectHashMap.put("item_id", "" + id);

        purchaseApi.groupChoose(objectObjectHashMap)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .doOnSubscribe(disposable -> showLoading())
                .doOnComplete(() -> hideLoading())
                .doOnError(throwable -> hideLoading())
                .doOnNext(groupUserChooseBeanBaseResponse -> {
                    if (groupUserChooseBeanBaseResponse.isOk()) {
                        if (groupUserChooseBeanBaseResponse.getData().getCount() == 0) {
                            binding.tvDeduction.setText("暂无优惠券");
                        }else {
                            binding.tvDeduction.setText("请选择优惠券");
                        }

                    } else {
                        toast(groupUserChooseBeanBaseResponse.getMsg());
                    }
                }).subscribe();


    }

    /**
     * Validates the input, then starts payment; every early return shows a toast and sends no
     * request.
     */
    private void enquireNow() {
        // Re-reading both fields here means later steps use whatever the user last typed or what
        // photo recognition filled in, not the original Intent extras.
        name = binding.etName.getText().toString();
        id = binding.etIdNumber.getText().toString();
        if (TextUtils.isEmpty(name)) {
            toast("请输入真实姓名！");
            return;
        }
        if (TextUtils.isEmpty(id)) {
            toast("请输入身份证号！");
            return;
        }
        if (payStyle == null) {
            toast("请选择支付方式！！");
            return;
        }
        if (payStyle == 4) {
            // For balance payment, the order is placed only when the balance check is ok and its
            // data is true.
            CommonApiUtil.checkBalancePay()
                    .subscribeOn(Schedulers.io())
                    .observeOn(AndroidSchedulers.mainThread())
                    .doOnNext(response5 -> {
                        if (response5.isOk() && response5.getData()) {
                            prepaidOrder(payStyle);
                        } else {
                            toast(response5.isOk() ? "暂不支持余额支付" : response5.getMsg());
                        }
                    }).subscribe(response5 -> {}, throwable -> {});
        } else {
            prepaidOrder(payStyle);
        }
    }

    // 2: 微信, 3: 支付宝, 4: 余额
    private Integer payStyle = 4;

    /**
     * Creates the order and then requests payment details for it; the second request is nested so
     * it only runs once the order number exists.
     */
    private void prepaidOrder(int payType) {
        Map<String, String> objectObjectHashMap = new HashMap<>();

        // A group_user_id of 0 stands for "no coupon"; otherwise the chosen coupon's id is sent.
        if (item==null) {
            objectObjectHashMap.put("group_user_id", String.valueOf(0));
        }else {
            objectObjectHashMap.put("group_user_id", String.valueOf(item.getId()));
        }

        auntApi.creditCreateOrder(objectObjectHashMap)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .doOnSubscribe(disposable -> showLoading())
                .doOnError(throwable -> hideLoading())
                .doOnNext(response -> {
                    if (response.isOk()) {
                        Map<String, String> apiParams = new HashMap<>();
                        // Payment uses three_order_sn from the created order, while realNameQuery
                        // later uses order_sn from the same response, which is why the whole
                        // response is passed on.
                        apiParams.put("three_order_sn", response.getData().getThree_order_sn());
                        apiParams.put("pay_type", String.valueOf(payType));
                        auntApi.creditOrderPay(apiParams)
                                .subscribeOn(Schedulers.io())
                                .observeOn(AndroidSchedulers.mainThread())
                                .doOnSubscribe(disposable -> showLoading())
                                .doOnError(throwable -> hideLoading())
                                .doOnNext(response2 -> {
                                    if (response2.isOk()) {
                                        doPay(payType, response2, response);
                                    } else {
                                        hideLoading();
                                        toast(response2.getMsg());
                                    }
                                }).subscribe();
                    }
                }).subscribe();
    }

    /**
     * Acts on the pay response per method: code 300 means the order is already paid and goes
     * straight to the query, while 301 means the client must open the payment provider's SDK with
     * the returned data.
     */
    private void doPay(Integer payStyle, BaseResponse<OrderDetail> response2, BaseResponse<creditCreateOrderBean> response) {
        OrderDetail data = response2.getData();

        // payStyle here is the parameter, which shadows the field of the same name.
        if (payStyle == 2) {

            if (response2.getCode() == 300) {
                toast("支付成功");
                updateLoading("查询中...");
                realNameQuery(response);
            } else if (response2.getCode() == 301) {
                // Copies the signing fields returned by the server into the WeChat request object;
                // EasyPay then launches the payment and reports back through the callback.
                WXPay mPay = WXPay.getInstance();
                WXPayInfoImpli wxPayInfoImpli = new WXPayInfoImpli();
                wxPayInfoImpli.setTimestamp(data.getTimestamp());
                wxPayInfoImpli.setSign(data.getSign());
                wxPayInfoImpli.setPrepayId(data.getPrepayid());
                wxPayInfoImpli.setPartnerid(data.getPartnerid());
                wxPayInfoImpli.setAppid(data.getAppid());
                wxPayInfoImpli.setNonceStr(data.getNoncestr());
                wxPayInfoImpli.setPackageValue(data.getPackageValue());
                EasyPay.pay(mPay, this, wxPayInfoImpli, new IPayCallback() {
                    @Override
                    public void success() {
                        // Only a success callback continues to realNameQuery; failure and cancel
                        // hide the loading indicator and stop the chain.
                        toast("支付成功");
                        updateLoading("查询中...");
                        realNameQuery(response);
                    }

                    @Override
                    public void failed(int code, String error) {
                        hideLoading();
                        toast("支付失败 " + code + error);
                    }

                    @Override
                    public void cancel() {
                        hideLoading();
                        toast("支付取消");
                    }
                });
            }
        } else if (payStyle == 3) {
            if (response2.getCode() == 300) {
                toast("支付成功");
                updateLoading("查询中...");
                realNameQuery(response);
            } else if (response2.getCode() == 301) {
                //alipay调起支付
                AliPay mPay = new AliPay();
                AlipayInfoImpli alipayInfo = new AlipayInfoImpli();
                alipayInfo.setOrderInfo(data.getOrderInfo());
                EasyPay.pay(mPay, this, alipayInfo, new IPayCallback() {
                    @Override
                    public void success() {
                        toast("支付成功");
                        updateLoading("查询中...");
                        realNameQuery(response);
                    }

                    @Override
                    public void failed(int code, String error) {
                        hideLoading();
                        toast("支付失败 " + code + error);
                    }

                    @Override
                    public void cancel() {
                        hideLoading();
                        toast("支付取消");
                    }
                });
            }
        } else if (payStyle == 4) {
            // For balance payment there is no SDK step: only code 300 counts as paid, and any
            // other code just hides the loading indicator.
            if (response2.getCode() == 300) {
                toast("支付成功");
                updateLoading("查询中...");
                realNameQuery(response);
            } else {
                hideLoading();
            }
        }
    }

    /**
     * Submits the person's details against the paid order; on success it reloads the last result
     * so the new check appears on screen.
     */
    private void realNameQuery(BaseResponse<creditCreateOrderBean> response) {

        Map<String, String> objectObjectHashMap = new HashMap<>();
        objectObjectHashMap.put("order_sn", response.getData().getOrder_sn());
        // imgurl is sent only when a photo was set, either from the Intent or from an upload, so a
        // typed-only query omits it.
        if (!TextUtils.isEmpty(binding.getUrl())) {
            objectObjectHashMap.put("imgurl", binding.getUrl());
        }
        objectObjectHashMap.put("uname", name);
        objectObjectHashMap.put("id_number", id);

        auntApi.creditUpInfo(objectObjectHashMap)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .doOnSubscribe(disposable -> showLoading())
                .doOnError(throwable -> {
                    hideLoading();
                })
                .doOnNext(response2 -> {
                    if (response2.isOk()) {
                        // lastQueryInformation hides the loading indicator and refreshes the
                        // result sections; hideLoading is called here only on the failure path.
                        lastQueryInformation();
                    } else {
                        hideLoading();
                        toast(response2.getMsg());
                    }
                }).subscribe();
    }

    /**
     * 上传身份证
     */
    private void requestAuthority() {
        //上传图片
        pickSingleImageAndCompressAndUpload(new OnPickUploadListener() {
            // The uploaded image's URL becomes the header image and is sent to recognition, and
            // the same URL is later sent as imgurl by realNameQuery.
            @Override
            public void onSuccess(String url) {
                binding.setUrl(url);
                scanRecognition(url);
            }

            @Override
            public void onError(String error) {
            }
        });
    }

    /**
     * 扫描身份证识别
     */
    private void scanRecognition(String imgurl) {
        // Sends the uploaded image URL to the server's ID card reader; on success the returned
        // name and ID number overwrite the input fields so enquireNow picks them up.
        Map<String, String> objectObjectHashMap = new HashMap<>();
        objectObjectHashMap.put("url", imgurl);
        auntApi.nurseReadCard(objectObjectHashMap)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .doOnSubscribe(disposable -> showLoading())
                .doOnError(throwable -> {
                    hideLoading();
                })
                .doOnNext(nurseReadCardBeanBaseResponse -> {
                    hideLoading();
                    if (nurseReadCardBeanBaseResponse.isOk()) {
                        nurseReadCardBean = nurseReadCardBeanBaseResponse.getData();
                        binding.etName.setText(nurseReadCardBean.getName());
                        binding.etIdNumber.setText(nurseReadCardBean.getId_card());
                    } else {
                        toast(nurseReadCardBeanBaseResponse.getMsg());
                    }
                }).subscribe();
    }

    /**
     * 最后一次查询信息
     */
    private void lastQueryInformation() {
        // Fetches the fee and the most recent result with an empty parameter map and draws the
        // four result sections.
        Map<String, String> objectObjectHashMap = new HashMap<>();
        auntApi.getCreditLastFind(objectObjectHashMap)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .doOnSubscribe(disposable -> showLoading())
                .doOnError(throwable -> {
                    hideLoading();
                })
                .doOnNext(response -> {
                    hideLoading();
                    if (response.isOk()) {
                        lastBean = response.getData();
                        // With a coupon chosen, the shown price is the server price minus the
                        // coupon's remain_number, rounded to two decimals. For example, "20.00"
                        // with remain_number 2 gives 18.0, shown as "18.00". The reduced value is
                        // written back into lastBean, so onActivityResult later parses this
                        // figure.
                        if (item!=null) {
                            float price = Float.parseFloat(lastBean.getPrice()) - item.getRemain_number();
                            DecimalFormat df = new DecimalFormat("0.00");
                            String format = df.format(price);
                            lastBean.setPrice(format);
                            binding.tvCheckPayment.setText("信息查询需要支付" + lastBean.getPrice() + "元");
                        }else {
                            binding.tvCheckPayment.setText("信息查询需要支付" + lastBean.getPrice() + "元");
                        }

                        CreditLastFindBean.ListBean list = lastBean.getList();
                        // A missing list or any missing one of the four parts ends the method
                        // here, leaving the result section as it was.
                        if (list == null) {
                            return;
                        }
                        CreditLastFindBean.ListBean.DeadbeatBean deadbeat = list.getDeadbeat();//老赖
                        CreditLastFindBean.ListBean.RealnameBean realname = list.getRealname();//实名
                        CreditLastFindBean.ListBean.EnforcementBean enforcement = list.getEnforcement();//被执行人
                        CreditLastFindBean.ListBean.ConsumptionBean consumption = list.getConsumption();//限制消费

                        if (deadbeat == null
                                || realname == null
                                || enforcement == null
                                || consumption == null) {
                            return;
                        }

                        // The result section is only made visible when the returned record's ID
                        // number equals the current id. With no id or a different person, the
                        // method stops and nothing below is drawn.
                        if (!TextUtils.isEmpty(id) && TextUtils.equals(realname.getId_number(), id)) {
                            binding.llLastQuery.setVisibility(View.VISIBLE);
                        } else {
                            return;
                        }
                        binding.tvTime.setText(list.getRealname().getAdd_time());
                        //身份证认证
                        if (realname.getStatus() == 1) {
                            binding.tvConsistentInformation.setText("身份证号码与姓名核对一致");
                            binding.tvConsistentInformation.setTextColor(Color.parseColor("#408EFF"));
                            binding.ivIDVerification.setImageResource(R.drawable.verified_successfully);
                        } else {
                            binding.tvConsistentInformation.setText("身份证号码与姓名核对不一致");
                            binding.tvConsistentInformation.setTextColor(Color.parseColor("#FF5533"));
                            binding.ivIDVerification.setImageResource(R.drawable.verification_failed);
                        }

                        //老赖（失信被执行人）查询
                        binding.tvLaoLaiQueryTime.setText(deadbeat.getAdd_time());
                        if (deadbeat.getStatus() == 1) {
                            binding.tvLaoLaiQueryText.setText("人员信用正常，未查到失信信\n息");
                            binding.tvLaoLaiQueryText.setTextColor(Color.parseColor("#48CC85"));
                            binding.ivLaoLaiQuery.setImageResource(R.drawable.credit_normal);
                        } else {
                            binding.tvLaoLaiQueryText.setText("人员信用异常，存在失信信息");
                            binding.tvLaoLaiQueryText.setTextColor(Color.parseColor("#FF5533"));
                            binding.ivLaoLaiQuery.setImageResource(R.drawable.validation_exception);
                        }
                        // Each note is styled with SpanUtils: segments are appended in order and
                        // each setter styles the segment just before it, so the court name stands
                        // out in larger bold text.
                        SpanUtils.with(binding.tvInformationData)
                                .append("注：此数据直连官方身份证中心、覆盖全中国13亿人口，实时核查返回结果，保证100%的真实数据")
                                .setFontSize(12, true)
                                .setForegroundColor(0xFF999999)
                                .create();
                        SpanUtils.with(binding.tvLaoLaiQueryData)
                                .append("老赖（失信被执行人）是指被人民法院判决需要承担责任，但恶意不执行裁决的人，该数据来源于")
                                .setFontSize(12, true)
                                .setForegroundColor(0xFF999999)
                                .append("中国最高人民法院")
                                .setFontSize(14, true)
                                .setBold()
                                .setForegroundColor(0xFF9DA9B7)
                                .append("官方公开数据。").setFontSize(12, true)
                                .setForegroundColor(0xFF999999)
                                .create();

                        //法院被执行人查询
                        binding.tvEnforceQueryTime.setText(enforcement.getAdd_time());
                        if (enforcement.getStatus() == 1) {
                            binding.tvEnforceQueryText.setText("人员信用正常，未查到失信信\n息");
                            binding.tvEnforceQueryText.setTextColor(Color.parseColor("#48CC85"));
                            binding.ivEnforceQuery.setImageResource(R.drawable.credit_normal);
                        } else {
                            binding.tvEnforceQueryText.setText("信用违约，该用户为法院被执\n行人");
                            binding.tvEnforceQueryText.setTextColor(Color.parseColor("#FF5533"));
                            binding.ivEnforceQuery.setImageResource(R.drawable.validation_exception);
                        }
                        SpanUtils.with(binding.tvEnforceQueryData)
                                .append("法院被执行人：通过法院执行公开信息核实候选人是否有法院记录，该数据来源于")
                                .setFontSize(12, true)
                                .setForegroundColor(0xFF999999)
                                .append("中国最高人民法院")
                                .setFontSize(14, true)
                                .setBold()
                                .setForegroundColor(0xFF9DA9B7)
                                .append("官方公开数据。").setFontSize(12, true)
                                .setForegroundColor(0xFF999999)
                                .create();

                        //限制消费人员查询
                        binding.tvConsQueryTime.setText(consumption.getAdd_time());
                        if (consumption.getStatus() == 1) {
                            binding.tvConsQueryText.setText("人员信用正常，未查到失信信\n息");
                            binding.tvConsQueryText.setTextColor(Color.parseColor("#48CC85"));
                            binding.ivConsQuery.setImageResource(R.drawable.credit_normal);
                        } else {
                            binding.tvConsQueryText.setText("信用违约，该用户为限制消费\n人员");
                            binding.tvConsQueryText.setTextColor(Color.parseColor("#FF5533"));
                            binding.ivConsQuery.setImageResource(R.drawable.validation_exception);
                        }
                        SpanUtils.with(binding.tvConsQueryData)
                                .append("限制消费人员：通过法院限制消费公开信息核实候选人是否有法院限制消费记录，该数据来源于")
                                .setFontSize(12, true)
                                .setForegroundColor(0xFF999999)
                                .append("中国最高人民法院")
                                .setFontSize(14, true)
                                .setBold()
                                .setForegroundColor(0xFF9DA9B7)
                                .append("官方公开数据。").setFontSize(12, true)
                                .setForegroundColor(0xFF999999)
                                .create();
                    } else {
                        // A failed response hides the whole last-query section instead of leaving
                        // stale data on screen.
                        toast(response.getMsg());
                        binding.llLastQuery.setVisibility(View.GONE);
                    }
                }).subscribe();
    }

    /**
     * Opens the screen with no extras, so the name, ID number and photo start empty and must be
     * typed or uploaded.
     */
    public static void launch(Context context) {
        Intent intent = new Intent(context, CreditInquiryActivity.class);
        context.startActivity(intent);
    }

    @Override
    protected ActivityCreditInquiryBinding generateBinding() {
        return ActivityCreditInquiryBinding.inflate(getLayoutInflater());
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Only results with RESPONSE_DEDUCTION_CODE and non-null data carry a chosen coupon. lastBean's price
        // must already be set by lastQueryInformation, because it is parsed here.
        if (resultCode == DeductionPayActivity.RESPONSE_DEDUCTION_CODE && data != null) {
            item = (DeductionBean) data.getSerializableExtra("item");
            int remain_number = item.getRemain_number();
            // The coupon value is pay_money times remain_number, compared with the current price.
            // For example, pay_money "5" with remain_number 2 against "20.00" gives 10, so "10.0"
            // is shown. pay_money "15" gives 30, which exceeds 20, so 0 is shown.
            float v = Float.parseFloat(item.getPay_money());
            float v1 = Float.parseFloat(lastBean.getPrice());
            float v2 = remain_number * v;

            // Both branches report a deduction count of 1 no matter what remain_number is; only
            // the payable amount differs.
            if (v * item.getRemain_number() > v1) {
                binding.tvDeduction.setText("已选择优惠券(抵扣数量:" + 1 + ")");
                binding.tvCheckPayment.setText("信息查询需要支付" + 0 + "元");
            } else {
                binding.tvDeduction.setText("已选择优惠券(抵扣数量:" + 1 + ")");
                binding.tvCheckPayment.setText("信息查询需要支付" + (v1 - v2) + "元");
            }

        }
    }

}
