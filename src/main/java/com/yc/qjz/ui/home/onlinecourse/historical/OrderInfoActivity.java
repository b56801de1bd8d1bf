/*
 * Shows one online-course order chosen by the "id" intent extra, lets the user pick a coupon and a
 * payment method, pays, and then reloads the order. initView wires the nurse list, the per-nurse
 * share button and the coupon row, then loads the order; a successful load triggers the balance
 * lookup and the coupon-count lookup. doPay asks the server for payment data using the chosen pay
 * type and coupon id, and pay either accepts the order as paid or launches the WeChat or Alipay
 * SDK through EasyPay, after which updateOrderStatus reloads the order. The shown price and the
 * insufficient-balance flag live in the binding and are recomputed by getVipAndMoney and
 * onActivityResult from the money and item fields.
 */
package com.yc.qjz.ui.home.onlinecourse.historical;

import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.util.Log;
import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.blankj.utilcode.util.ClipboardUtils;
import com.bumptech.glide.Glide;
import com.umeng.socialize.ShareAction;
import com.umeng.socialize.bean.SHARE_MEDIA;
import com.umeng.socialize.media.UMImage;
import com.yc.qjz.R;
import com.yc.qjz.base.BaseDataBindActivity;
import com.yc.qjz.bean.DeductionBean;
import com.yc.qjz.databinding.ActivityOrderInfoBinding;
import com.yc.qjz.net.CommonApiUtil;
import com.yc.qjz.net.CourseApi;
import com.yc.qjz.net.PurchaseApi;
import com.yc.qjz.net.base.BaseResponse;
import com.yc.qjz.net.base.RetrofitClient;
import com.yc.qjz.ui.home.course.order.DeductionPayActivity;
import com.yc.qjz.ui.home.onlinecourse.course.NurseAdapter;
import com.yc.qjz.utils.SimpleShareListener;
import com.yc.qjz.utils.pay.OrderDetail;
import com.yc.qjz.utils.pay.alipay.AliPay;
import com.yc.qjz.utils.pay.alipay.AlipayInfoImpli;
import com.yc.qjz.utils.pay.easypay.EasyPay;
import com.yc.qjz.utils.pay.easypay.callback.IPayCallback;
import com.yc.qjz.utils.pay.wechatpay.wxpay.WXPay;
import com.yc.qjz.utils.pay.wechatpay.wxpay.WXPayInfoImpli;

import io.reactivex.Observable;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import java.util.HashMap;
import java.util.Map;
import java.util.concurrent.TimeUnit;

public class OrderInfoActivity extends BaseDataBindActivity<ActivityOrderInfoBinding> {

    /**
     * Order id from the launching intent, 0 when the extra is absent; the same id is used again by
     * updateOrderStatus after payment.
     */
    private int id;
    private PurchaseApi purchaseApi;
    private NurseAdapter adapter;
    private CourseApi api;
    private float money;//余额
    private DeductionBean item;//选择的优惠券

    @Override
    protected void initView(Bundle savedInstanceState) {

        binding.back.setOnClickListener(v -> onBackPressed());
        api = RetrofitClient.getInstance().create(CourseApi.class);
        purchaseApi = RetrofitClient.getInstance().create(PurchaseApi.class);
        adapter = new NurseAdapter();
        adapter.addChildClickViewIds(R.id.invite);
        // Vertical scrolling is turned off for this list, so the nurse rows do not scroll inside
        // the RecyclerView itself.
        binding.recyclerView.setLayoutManager(new LinearLayoutManager(this) {
            @Override
            public boolean canScrollVertically() {
                return false;
            }
        });
        binding.recyclerView.setAdapter(adapter);
        // Only the invite button is handled here; it does nothing until the order detail has
        // loaded, because the message needs the course title and the mini-program code image.
        adapter.setOnItemChildClickListener((adapter, view, position) -> {
            if (view.getId() == R.id.invite) {
                OnlineCourseOrderDetail detailBean = binding.getDetail();
                if (detailBean == null) return;
                String nurseName = this.adapter.getItem(position).getNurse_name();
                String format = String.format("亲爱的%s你好，请扫码进入小程序进行%s课程学习。\n学习账号：您的身份证号\n学习密码：您的身份证号后六位", nurseName, detailBean.getTitle());
                // Glide's submit() returns a Future, and fromFuture waits for it on the io
                // scheduler; the bitmap then arrives on the main thread 500 ms later. On success
                // the text is copied first so the user can paste it, and then the image goes to
                // the WeChat share sheet.
                Observable.fromFuture(Glide.with(this)
                        .asBitmap()
                        .load(detailBean.getMiniapp_code_img())
                        .submit())
                        .delay(500, TimeUnit.MILLISECONDS)
                        .subscribeOn(Schedulers.io())
                        .observeOn(AndroidSchedulers.mainThread())
                        .doOnSubscribe(disposable -> showLoading())
                        .doOnError(throwable -> {
                            hideLoading();
                            toast("二维码下载失败");
                        })
                        .doOnNext(bitmap -> {
                            hideLoading();
                            ClipboardUtils.copyText(format);
                            toast("文案已复制");
                            UMImage image = new UMImage(this, bitmap);
                            UMImage thumb = new UMImage(this, bitmap);
                            image.setThumb(thumb);
                            new ShareAction(this)
                                    .withMedia(image)
                                    .setPlatform(SHARE_MEDIA.WEIXIN)
                                    .setCallback(new SimpleShareListener())
                                    .share();
                        })
                        .subscribe(bitmap -> {}, throwable -> {});
            }
        });
        id = getIntent().getIntExtra("id", 0);
        // First load of the order; loading is shown on subscribe and hidden either on error or as
        // soon as a response arrives.
        api.getOrderDetail(id)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .doOnSubscribe(disposable -> showLoading())
                .doOnError(throwable -> hideLoading())
                .doOnNext(res -> {
                    hideLoading();
                    if (res.isOk()) {
                        OnlineCourseOrderDetail data = res.getData();
                        // pay_money comes as a string and is parsed here; the same parsed value
                        // sets the shown price and is compared with the wallet balance before any
                        // coupon is applied.
                        float price = Float.parseFloat(data.getPay_money());
                        binding.setPrice(price);
                        getVipAndMoney(price);
                        // setDetail has to run before getPurchase, because getPurchase reads
                        // goods_id back from the binding.
                        binding.setDetail(data);
                        adapter.setStatus(data.getStatus());
                        adapter.setNewInstance(data.getNurse());
                        getPurchase();
                    } else {
                        toast(res.getMsg());
                    }
                })
                .subscribe(res -> {}, throwable -> {});
        binding.pay.setOnClickListener(this::doPay);
        // Opens the coupon chooser for type 3 and this order's goods id, passing the current
        // coupon when there is one; the choice returns through onActivityResult.
        binding.rlCoupons.setOnClickListener(v -> {
            //优惠券
            if (binding.getDetail() == null) return;
            if (item == null) {
                DeductionPayActivity.launch(mActivity,3, binding.getDetail().getGoods_id() + "");
            } else {
                DeductionPayActivity.launch(mActivity,3, binding.getDetail().getGoods_id() + "", item);
            }
        });
    }

    /**
     * Asks the server for coupons matching type 3 and the order's goods id, and sets the coupon
     * row to say whether any exist. Requires that the detail is already bound.
     */
    private void getPurchase() {
        //获取优惠券信息
        Map<String, String> map = new HashMap<>();
        map.put("type", "3");
        map.put("item_id", binding.getDetail().getGoods_id() + "");
        // Loading is hidden on completion or on error; a failed response only shows its message.
        purchaseApi.groupChoose(map).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread()).doOnSubscribe(disposable -> showLoading()).doOnComplete(() -> {
            hideLoading();
        }).doOnError(throwable -> hideLoading()).doOnNext(res -> {
            if (res.isOk()) {
                if (res.getData().getCount() == 0) {
                    binding.tvDeduction.setText("暂无优惠券");
                } else {
                    binding.tvDeduction.setText("请选择优惠券");
                }
            } else {
                toast(res.getMsg());
            }
        }).subscribe();
    }

    /**
     * Reads the wallet balance, stores it in money for later coupon recalculation, and flags the
     * price as unaffordable when the balance is below it. Errors and non-ok responses leave the
     * flag unchanged.
     */
    private void getVipAndMoney(float money) {
        CommonApiUtil.getVipAndMoney().subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .doOnNext(res -> {
                    if (res.isOk()) {
                        this.money = Float.parseFloat(res.getData().getMoney());
                        binding.setInsufficientMoney(this.money < money);
                    }
                })
                .subscribe(res -> {}, throwable -> {});
    }

    @Override
    protected ActivityOrderInfoBinding generateBinding() {
        return ActivityOrderInfoBinding.inflate(getLayoutInflater());
    }

    private void doPay(View v) {
        // Radio buttons map to server pay-type codes: WeChat 2, Alipay 3, balance 4. With no
        // selection the user is prompted and nothing is sent.
        int payType = 0;
        switch (binding.payTypeGroup.getCheckedRadioButtonId()) {
            case R.id.pay_type_wx:
                payType = 2;
                break;
            case R.id.pay_type_overage:
                payType = 4;
                break;
            case R.id.pay_type_ali:
                payType = 3;
                break;
            default:
                toast("请选择支付方式");
                return;
        }
        if (binding.getDetail() == null) return;
        String orderId = binding.getDetail().getThree_order_sn();
        // "0" is sent when no coupon has been chosen.
        String deductionId = "0";
        if (item != null) {
            deductionId = String.valueOf(item.getId());
        }
        // The third-party order number is required by the pay endpoint; an empty one stops the
        // flow before any request.
        if (TextUtils.isEmpty(orderId)) {
            toast("订单号错误");
            return;
        }
        // A copy for the lambda, since payType is reassigned in the switch and so cannot be
        // captured directly.
        int finalPayType = payType;
        api.pay(orderId, payType, deductionId)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .doOnSubscribe(disposable -> showLoading())
                .doOnError(throwable -> hideLoading())
                .doOnNext(res -> {
                    // On success loading stays visible; pay or the SDK callbacks hide it later.
                    if (res.isOk()) {
                        pay(finalPayType, res);
                    } else {
                        hideLoading();
                        toast(res.getMsg());
                    }
                })
                .subscribe();
    }

    /**
     * Response code 300 is taken as already paid and goes straight to reloading the order. 301
     * means the client must finish payment in an SDK: WeChat for type 2, Alipay for type 3. For
     * balance (type 4) only 300 is handled.
     */
    private void pay(Integer payType, BaseResponse<OrderDetail> res) {
        OrderDetail detail = res.getData();
        if (payType == 2) {
            if (res.getCode() == 300) {
                toast("支付成功");
                updateOrderStatus();
            } else if (res.getCode() == 301) {
                // Every WeChat request field is copied one-to-one from the server's OrderDetail;
                // WXPay is used as a shared instance while AliPay below is created fresh.
                WXPay wxPay = WXPay.getInstance();
                WXPayInfoImpli payInfo = new WXPayInfoImpli();
                payInfo.setTimestamp(detail.getTimestamp());
                payInfo.setSign(detail.getSign());
                payInfo.setPrepayId(detail.getPrepayid());
                payInfo.setPartnerid(detail.getPartnerid());
                payInfo.setAppid(detail.getAppid());
                payInfo.setNonceStr(detail.getNoncestr());
                payInfo.setPackageValue(detail.getPackageValue());
                EasyPay.pay(wxPay, this, payInfo, new IPayCallback() {
                    @Override
                    public void success() {
                        // SDK success does not by itself change what is shown; the order is
                        // fetched again so the status comes from the server.
                        updateLoading("查询订单状态");
                        updateOrderStatus();
                    }

                    @Override
                    public void failed(int code, String msg) {
                        hideLoading();
                        toast("支付失败 " + code + msg);
                    }

                    @Override
                    public void cancel() {
                        hideLoading();
                        toast("支付取消");
                    }
                });
            }
        } else if (payType == 3) {
            if (res.getCode() == 300) {
                toast("支付成功");
                updateOrderStatus();
            } else if (res.getCode() == 301) {
                // Alipay needs only the signed orderInfo string that the server prepared.
                AliPay aliPay = new AliPay();
                AlipayInfoImpli payInfo = new AlipayInfoImpli();
                payInfo.setOrderInfo(detail.getOrderInfo());
                EasyPay.pay(aliPay, this, payInfo, new IPayCallback() {
                    @Override
                    public void success() {
                        updateLoading("查询订单状态");
                        updateOrderStatus();
                    }

                    @Override
                    public void failed(int code, String msg) {
                        hideLoading();
                        toast("支付失败 " + code + msg);
                    }

                    @Override
                    public void cancel() {
                        hideLoading();
                        toast("支付取消");
                    }
                });
            }
        } else if (payType == 4) {
            if (res.getCode() == 300) {
                toast("支付成功");
                updateOrderStatus();
            }
        }
    }

    /**
     * Fetches the order again after a one-second delay, which gives the server time to record the
     * payment, then rebinds the detail and the nurse list with the new status. Status 5 triggers
     * the success message. The price binding is not touched here.
     */
    private void updateOrderStatus() {
        api.getOrderDetail(id)
                .delay(1, TimeUnit.SECONDS)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .doOnError(throwable -> hideLoading())
                .doOnNext(res -> {
                    hideLoading();
                    if (res.isOk()) {
                        OnlineCourseOrderDetail data = res.getData();
                        binding.setDetail(data);
                        adapter.setStatus(data.getStatus());
                        adapter.setNewInstance(data.getNurse());
                        if (data.getStatus() == 5) {
                            toast("支付成功");
                        }
                    } else {
                        toast(res.getMsg());
                    }
                })
                .subscribe();
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Only RESPONSE_DEDUCTION_CODE is handled; any other result keeps the previous coupon and price.
        if (resultCode == DeductionPayActivity.RESPONSE_DEDUCTION_CODE){
            if (data != null){
                // The chooser returns the selected coupon as a Serializable "item"; it is kept so
                // that doPay sends its id and reopening the chooser preselects it.
                item = (DeductionBean) data.getSerializableExtra("item");
                // The coupon's pay_money is used as an amount per nurse, and remain_number as how
                // many nurses it can cover.
                float pay = Float.parseFloat(item.getPay_money());
                Log.w("ww","pay=="+pay);
                Integer remain = item.getRemain_number();
                Log.w("ww","remain=="+remain);
                Log.w("ww","money=="+binding.getDetail().getPay_money());
                // The order total is split evenly across the nurses. Example: total 300 with 3
                // nurses gives courseMoney 100.
                float money = Float.parseFloat(binding.getDetail().getPay_money());
                int course = binding.getDetail().getNurse().size();
                float courseMoney = money / course;
                Log.w("ww","pay=="+pay);
                Log.w("ww","course=="+course);
                Log.w("ww","remain=="+remain);
                float needMoney = 0F;
                // When there are more nurses than coupon uses, the uncovered nurses pay in full.
                // With remain 2: pay 120 (at least 100) gives (3-2)*100 = 100, and pay 50 gives
                // 300 - 2*50 = 200. The label shows the coupon count actually used, here 2.
                if (course>remain){
                    if (pay>=courseMoney){
                        needMoney = (course-remain)*courseMoney;
                        binding.setPrice(needMoney);
                    }else {
                        needMoney = money - (remain * pay);
                        binding.setPrice(needMoney);
                    }
                    binding.tvDeduction.setText("已选择优惠券(抵扣数量:"+remain+")");
                }else {
                    binding.tvDeduction.setText("已选择优惠券(抵扣数量:"+course+")");
                    if (pay>=courseMoney){
                        binding.setPrice(needMoney);
                    }else {
                        needMoney = (courseMoney-pay)*course;
                        binding.setPrice(needMoney);
                    }
                }
                // The balance check is redone against the discounted price, using the balance that
                // getVipAndMoney stored.
                binding.setInsufficientMoney(this.money < needMoney);
            }
        }
    }
}
