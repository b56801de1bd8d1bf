/*
 * Lets a user buy a number of shares of one recorded course, passed in through the Intent, and pay
 * for it by Alipay, WeChat Pay or account balance. initView wires every control and starts two
 * loads: the available group-buy coupons and the course's total count. Quantity changes and a
 * coupon returned from DeductionPayActivity both recompute the displayed total from price,
 * courseNum and item. Submitting runs a three-step chain: pay() creates the order, getPayInfo()
 * fetches payment parameters for its order number, and doPay() either finishes directly or starts
 * the payment SDK, then opens TrueOrderActivity and closes this screen on success.
 */
package com.yc.qjz.ui.home.course.order;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextWatcher;
import android.util.Log;
import android.widget.RadioGroup;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.yc.qjz.R;
import com.yc.qjz.base.BaseDataBindActivity;
import com.yc.qjz.bean.DeductionBean;
import com.yc.qjz.bean.RecodeCourseInfoBean;
import com.yc.qjz.bean.RecodeCreateOrder;
import com.yc.qjz.databinding.ActivityRecodeOrderBinding;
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
import io.reactivex.disposables.CompositeDisposable;
import io.reactivex.schedulers.Schedulers;

import java.text.DecimalFormat;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class RecodeOrderActivity extends BaseDataBindActivity<ActivityRecodeOrderBinding> {
    /**
     * Request code passed by launch(), so the starting activity can recognise results coming from
     * this screen.
     */
    public static final int REQUEST_ORDER = 11110;
    //创建订单
    private RecodeCourseApi api;
    /**
     * Course read from the "data" extra in initView; its id is used by every request and handed to
     * the next screen.
     */
    private RecodeCourseInfoBean.InfoDTO data;//数据
    private RecodeOrderNumAdapter adapter;
    /**
     * Set to 1 once initView finishes; the buttons keep it between 0 and 9999, and the picker sets
     * it to one of the presets in list.
     */
    private int courseNum = 0;//选择课程数量
    /**
     * Parsed once from cost_price; a total is this times the quantity, less any coupon deduction.
     */
    private double price;//单价
    /**
     * Preset quantities shown in the horizontal picker.
     */
    private List<Integer> list;//数组
    private String message = "";//留言
    /**
     * Null until a radio button is checked, which blocks submission; the value 2, 3 or 4 is sent
     * as pay_type and picks the branch in doPay.
     */
    private Integer payStyle;//支付类型
    private PurchaseApi purchaseApi;//购买api
    /**
     * Stays 0 until getCourseNum answers, so tapping the course row before then does nothing.
     */
    private int totalNum;
    /**
     * Null until DeductionPayActivity returns one; its id is sent as group_user_id, and its
     * pay_money and remain_number change the total.
     */
    private DeductionBean item;//拼团大礼包
    private double deductionMoney;
    /**
     * Holds the course-count subscription so onDestroy can dispose it.
     */
    private final CompositeDisposable disposables = new CompositeDisposable();

    @Override
    protected void initView(Bundle savedInstanceState) {
        //初始化数据
        data = (RecodeCourseInfoBean.InfoDTO) getIntent().getSerializableExtra("data");
        binding.setData(data);
        api = RetrofitClient.getInstance().create(RecodeCourseApi.class);
        purchaseApi = RetrofitClient.getInstance().create(PurchaseApi.class);
        //获取可购买的拼团
        getPuchases();
        //返回
        binding.ivBack.setOnClickListener(v -> onBackPressed());
        //课程名字
        binding.tvName.setText("【" + data.getTitle() + "】");
        //课程金额
        price = Double.parseDouble(data.getCost_price());
        binding.tvPrice.setText("￥" + data.getCost_price());
        //减计数点击
        binding.tvReduce.setOnClickListener(v -> {
            // Decrementing stops at 0; submitting with 0 is then rejected by the quantity check.
            if (courseNum <= 0) {
                courseNum = 0;
                return;
            }
            courseNum -= 1;
            showPrice();
        });
        //添加计数点击
        binding.tvAdd.setOnClickListener(v -> {
            // Caps the counter at 9999 per tap; the presets only set values from 2 to 30.
            if (courseNum >= 9999) {
                courseNum = 9999;
                return;
            }
            courseNum += 1;
            showPrice();
        });
        //留言
        binding.editMsg.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                // Kept in step with every edit, so submit reads the current text without querying
                // the view.
                message = s.toString();
            }

            @Override
            public void afterTextChanged(Editable s) {
                // The counter only reports length; the text is not cut at 50, and submit refuses
                // any message longer than 50.
                binding.tvMsgNum.setText(s.toString().length() + "/50");
            }
        });
        //数量选择适配器
        LinearLayoutManager linearLayoutManager = new LinearLayoutManager(this);
        linearLayoutManager.setOrientation(RecyclerView.HORIZONTAL);
        binding.recyclerNumView.setLayoutManager(linearLayoutManager);
        list = new ArrayList<>();
        list.add(2);
        list.add(10);
        list.add(20);
        list.add(30);
        adapter = new RecodeOrderNumAdapter(list);
        binding.recyclerNumView.setAdapter(adapter);
        // Choosing a preset overwrites courseNum with that value, highlights its cell and
        // recomputes the total.
        adapter.setOnItemClickListener((quickAdapter, view, position) -> {
            courseNum = list.get(position);
            adapter.setCurrentPostion(position);
            showPrice();
        });
        //支付类型
        binding.payTypeGroup.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(RadioGroup group, int checkedId) {
                // Any other checked id leaves payStyle unchanged.
                switch (checkedId) {
                    case R.id.pay_type_ali:
                        //支付宝
                        payStyle = 3;
                        break;

                    case R.id.pay_type_wx:
                        //微信
                        payStyle = 2;
                        break;

                    case R.id.pay_type_overage:
                        //余额
                        payStyle = 4;
                        break;

                }
            }
        });
        //提交订单
        binding.btnSubmitOrder.setOnClickListener(view -> {
            // Checks run in this order, so a missing payment type is reported before a zero
            // quantity or a long message.
            if (payStyle == null) {
                toast("请选择支付方式！！");
            } else if (courseNum == 0) {
                toast("请选择份额！！");
            } else if (message.length() > 50) {
                toast("留言不能超过50字！！");
            } else if (payStyle == 4) {
                // Balance payment first asks the server whether it is allowed; only a successful
                // response whose data is true goes on to pay(), otherwise the server's message or
                // a fixed notice is shown.
                CommonApiUtil.checkBalancePay().subscribeOn(Schedulers.io())//设置被观察者执行的线程
                        .observeOn(AndroidSchedulers.mainThread())//设置观察者接收的线程
                        .doOnNext(response -> {
                            if (response.isOk() && response.getData()) {
                                pay();//下单并支付
                            } else {
                                toast(response.isOk() ? "暂不支持余额支付" : response.getMsg());
                            }
                        }).subscribe(response -> {}, throwable -> {});
            } else {
                pay();//下单并支付
            }
        });
        //点击课程查看
        binding.rlCourseNum.setOnClickListener(v -> {
            if (totalNum > 0) {
                TrueOrderActivity.launch(mActivity, data, totalNum);
            }
        });
        //获取课程总数
        disposables.add(api.getCourseNum(data.getId())
                .subscribeOn(Schedulers.io())//设置被观察者执行的线程
                .observeOn(AndroidSchedulers.mainThread())//设置观察者接收的线程
                .doOnError(throwable -> hideLoading())
                .doOnNext(datas -> {
                    hideLoading();
                    if (datas.isOk()) {
                        totalNum = datas.getData().getNumber();
                        binding.tvCourseNum.setText(String.valueOf(datas.getData().getNumber()));
                    } else {
                        toast(datas.getMsg());
                    }
                }).subscribe());
        //点击优惠拼团大礼包
        binding.rlCoupons.setOnClickListener(c -> {
            // The current coupon is passed along when one is already chosen, so the picker can
            // show it; 4 matches the type sent in getPuchases.
            if (item == null) {
                DeductionPayActivity.launch(mActivity, 4, "" + data.getId());
            } else {
                DeductionPayActivity.launch(mActivity, 4, "" + data.getId(), item);
            }
        });
        //初始化
        courseNum = 1;
        showPrice();
    }

    /**
     * 获取优惠券
     */
    private void getPuchases() {
        // Asks for this course's group-buy options (type 4) only to set the hint text; the coupon
        // itself is picked in DeductionPayActivity. Loading shows on subscribe and hides on
        // completion or error.
        Map<String, String> map = new HashMap<>();
        map.put("type", "4");
        map.put("item_id", data.getId() + "");
        purchaseApi.groupChoose(map).subscribeOn(Schedulers.io())//设置被观察者执行的线程
                .observeOn(AndroidSchedulers.mainThread())//设置观察者接收的线程
                .doOnSubscribe(it -> showLoading())
                .doOnComplete(() -> hideLoading())
                .doOnError(t -> hideLoading())
                .doOnNext(data -> {
                    if (data.isOk()) {
                        // A count of 0 means no coupon can be chosen for this course.
                        if (data.getData().getCount() == 0) {
                            binding.tvDeduction.setText("暂无优惠券");
                        } else {
                            binding.tvDeduction.setText("请选择优惠券");
                        }
                    } else {
                        toast(data.getMsg());
                    }

                })
                .subscribe();
    }

    /**
     * 计算课程价格
     */
    private void showPrice() {
        //如果拼团券为空
        if (item == null) {
            // Without a coupon the total is quantity times price, formatted to two decimals, e.g.
            // 3 × 9.90 gives 共计29.70元.
            double i = courseNum * price;
            String display = new DecimalFormat("0.00").format(i) + "元";
            binding.TVPrice.setText("共计" + display);
            binding.tvNumber.setText(String.valueOf(courseNum));
        } else {
            // With a coupon, pay is its value per share and remain is how many shares it can still
            // cover.
            double pay = Double.parseDouble(item.getPay_money());
            Integer remain = item.getRemain_number();
            // Buying more than the coupon covers, e.g. price 10, remain 3, courseNum 5: if pay is
            // 12 (not below price) the covered shares are free, giving (5−3)×10 = 20.00元; if pay
            // is 4 the deduction is 4×3 = 12 and the total is 50−12 = 38.00元.
            if (courseNum > remain) {
                if (pay >= price) {
                    double i = (courseNum-remain) * price;
                    String display = new DecimalFormat("0.00").format(i) + "元";
                    binding.TVPrice.setText("共计" + display);
                }else{
                    deductionMoney = pay * remain;
                    double i = courseNum * price - deductionMoney;
                    String display = new DecimalFormat("0.00").format(i) + "元";
                    binding.TVPrice.setText("共计" + display);
                }
                binding.tvDeduction.setText("已选择优惠券(抵扣数量:" + remain + ")");
            } else {
                // All shares are covered, so the label shows courseNum and each share costs price
                // − pay, shown as zero when pay is not below price: with price 10, pay 4 and
                // courseNum 2 the total is 2×6 = 12.00元.
                binding.tvDeduction.setText("已选择优惠券(抵扣数量:" + courseNum + ")");
                if (pay >= price) {
                    binding.TVPrice.setText("共计0.00元");
                }else{
                    double i = courseNum * (price-pay);
                    String display = new DecimalFormat("0.00").format(i) + "元";
                    binding.TVPrice.setText("共计" + display);
                }

            }
            // The counter is updated in both coupon branches.
            binding.tvNumber.setText(String.valueOf(courseNum));
        }

    }

    /**
     * 提交订单支付
     */
    private void pay() {
        // Builds the order-creation form; every value is sent as a string.
        Map<String, String> map = new HashMap<>();
        map.put("course_id", String.valueOf(data.getId()));//课程id
        map.put("pay_type", String.valueOf(payStyle));//支付类型
        map.put("number", String.valueOf(courseNum));//购买课程数量
        if (item == null) {
            // 0 stands for no coupon applied.
            map.put("group_user_id", String.valueOf(0));//拼团id
        } else {
            map.put("group_user_id", String.valueOf(item.getId()));//拼团id
        }

        map.put("message", message);//留言
        // On success the loading indicator stays up so it covers the following payment call; it is
        // hidden on a network error or a non-ok response.
        api.payCourse(map)
                .subscribeOn(Schedulers.io())//设置被观察者执行的线程
                .observeOn(AndroidSchedulers.mainThread())//设置观察者接收的线程
                .doOnSubscribe(disposable -> {
                    showLoading();
                })
                .doOnError(throwable -> {
                    hideLoading();
                }).doOnNext(data -> {
            if (data.isOk()) {
                if (data.getData() != null) {
                    // Only a non-null order goes on to fetch payment info.
                    getPayInfo(data);//调用支付
                }
            } else {
                hideLoading();
                toast(data.getMsg());
            }
        }).subscribe();
    }

    /**
     * 获取支付信息
     */
    private void getPayInfo(BaseResponse<RecodeCreateOrder> datas) {
        // Payment parameters are looked up by payStyle and the order number returned by payCourse.
        api.coursePay(payStyle, datas.getData().getThree_order_sn())
                .subscribeOn(Schedulers.io())//设置被观察者执行的线程
                .observeOn(AndroidSchedulers.mainThread())//设置观察者接收的线程
                .doOnSubscribe(disposable -> {
                    showLoading();
                })
                .doOnError(throwable -> {
                    hideLoading();
                }).subscribeOn(Schedulers.io())//设置被观察者执行的线程
                .observeOn(AndroidSchedulers.mainThread())//设置观察者接收的线程
                .doOnSubscribe(disposable -> {
                    showLoading();
                })
                .doOnError(throwable -> {
                    hideLoading();
                }).doOnNext(data -> {
            if (data.isOk()) {
                //是否为0元购
                if (data.getCode() == 300 && this.data.isZero()) {
                    hideLoading();
                    toast(data.getMsg());
                } else {
                    // Every other ok response goes to doPay with the payStyle chosen at submit
                    // time.
                    doPay(payStyle, data);
                }

            } else {
                hideLoading();
                toast(data.getMsg());
            }
        }).subscribe();
    }

    /**
     * 调起支付
     */
    private void doPay(Integer payStyle, BaseResponse<OrderDetail> response) {
        // OrderDetail holds the fields used by whichever SDK branch runs.
        OrderDetail data = response.getData();
        //微信
        if (payStyle == 2) {
            // In the WeChat and Alipay branches, code 300 is treated as already paid without the
            // SDK and 301 means SDK parameters are present; any other code does nothing.
            if (response.getCode() == 300) {
                toast("支付成功");
                TrueOrderActivity.launch(this, this.data, courseNum);
                finish();
            } else if (response.getCode() == 301) {
                //微信支付
                WXPay WXPayApi = WXPay.getInstance();
                // Copies WeChat's signed request fields one-to-one from the server response.
                WXPayInfoImpli wxPayInfo = new WXPayInfoImpli();
                wxPayInfo.setTimestamp(data.getTimestamp());
                wxPayInfo.setSign(data.getSign());
                wxPayInfo.setPrepayId(data.getPrepayid());
                wxPayInfo.setPartnerid(data.getPartnerid());
                wxPayInfo.setAppid(data.getAppid());
                wxPayInfo.setNonceStr(data.getNoncestr());
                wxPayInfo.setPackageValue(data.getPackageValue());
                // The SDK reports through this callback: success opens the order details with the
                // purchased quantity and closes this screen, while failure or cancel hides loading
                // and shows a toast, on failure with the SDK's code and text.
                EasyPay.pay(WXPayApi, this, wxPayInfo, new IPayCallback() {
                    @Override
                    public void success() {
                        toast("支付成功");
                        //支付成功 跳转订单详情
                        TrueOrderActivity.launch(RecodeOrderActivity.this, RecodeOrderActivity.this.data, courseNum);
                        finish();
                    }

                    @Override
                    public void failed(int i, String s) {
                        hideLoading();
                        toast("支付失败 " + i + s);
                    }

                    @Override
                    public void cancel() {
                        hideLoading();
                        toast("支付取消");
                    }
                });
            }

        } else if (payStyle == 3) {
            if (response.getCode() == 300) {
                toast("支付成功");
                TrueOrderActivity.launch(this, this.data, courseNum);
                finish();
            } else if (response.getCode() == 301) {
                //支付宝支付
                AliPay alipay = new AliPay();
                AlipayInfoImpli alipayinfo = new AlipayInfoImpli();
                //这里需要将在服务器上获取的orderinfo 设置进去
                alipayinfo.setOrderInfo(data.getOrderInfo());
                EasyPay.pay(alipay, this, alipayinfo, new IPayCallback() {
                    @Override
                    public void success() {
                        toast("支付成功");
                        //支付成功 跳转订单详情
                        TrueOrderActivity.launch(RecodeOrderActivity.this, RecodeOrderActivity.this.data, courseNum);
                        finish();
                    }

                    @Override
                    public void failed(int i, String s) {
                        hideLoading();
                        toast("支付失败 " + i + s);
                    }

                    @Override
                    public void cancel() {
                        hideLoading();
                        toast("支付取消");
                    }
                });
            }
        } else if (payStyle == 4) {
            // Balance payment has no SDK step: 300 means paid, and anything else only hides
            // loading.
            if (response.getCode() == 300) {
                //余额支付
                toast("支付成功");
                TrueOrderActivity.launch(this, this.data, courseNum);
                finish();
            } else {
                hideLoading();
            }
        }
    }

    @Override
    protected ActivityRecodeOrderBinding generateBinding() {
        return ActivityRecodeOrderBinding.inflate(getLayoutInflater());
    }

    @Override
    protected void onDestroy() {
        // Disposes tracked subscriptions before teardown so their callbacks stop touching the
        // binding.
        disposables.clear();
        super.onDestroy();
    }

    /**
     * 启动器
     */
    public static void launch(Activity activity, RecodeCourseInfoBean.InfoDTO data) {
        Intent intent = new Intent(activity, RecodeOrderActivity.class);
        // The course must be Serializable; initView reads it back under the same "data" key.
        intent.putExtra("data", data);
        activity.startActivityForResult(intent, REQUEST_ORDER);
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Only RESPONSE_DEDUCTION_CODE is read, and it must carry a DeductionBean under "item".
        if (resultCode == DeductionPayActivity.RESPONSE_DEDUCTION_CODE) {
            if (data != null) {
                // Any result with this code replaces the chosen coupon.
                item = (DeductionBean) data.getSerializableExtra("item");
                double pay = Double.parseDouble(item.getPay_money());
                Log.w("ww", "pay==" + pay);
                Integer remain = item.getRemain_number();
                Log.w("ww", "remain==" + remain);
                Log.w("ww", "pay==" + pay);
                Log.w("ww", "course==" + courseNum);
                Log.w("ww", "remain==" + remain);
                // Same calculation as showPrice for the current courseNum; later quantity changes
                // go through showPrice, which reads item.
                if (courseNum > remain) {
                    if (pay >= price) {
                        double i = (courseNum-remain) * price;
                        String display = new DecimalFormat("0.00").format(i) + "元";
                        binding.TVPrice.setText("共计" + display);
                    }else{
                        double i = courseNum * price - (pay * remain);
                        String display = new DecimalFormat("0.00").format(i) + "元";
                        binding.TVPrice.setText("共计" + display);
                    }
                    binding.tvDeduction.setText("已选择优惠券(抵扣数量:" + remain + ")");
                } else {
                    binding.tvDeduction.setText("已选择优惠券(抵扣数量:" + courseNum + ")");
                    if (pay >= price) {
                        binding.TVPrice.setText("共计0.00元");
                    }else{
                        double i = courseNum * (price-pay);
                        String display = new DecimalFormat("0.00").format(i) + "元";
                        binding.TVPrice.setText("共计" + display);
                    }
                }
            }
        }
    }
}
