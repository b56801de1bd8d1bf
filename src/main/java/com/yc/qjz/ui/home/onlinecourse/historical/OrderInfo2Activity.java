/*
 * Shows one online course order with its nurse list, and lets the user share a per-nurse study
 * invitation, pick a coupon and pay by balance, WeChat or Alipay. initView loads the order for the
 * intent's "id", binds it, then asks the server for the user's balance and for how many coupons
 * apply. The coupon page reports back through onActivityResult, which stores the chosen
 * DeductionBean in item and recomputes the displayed price. doPay sends the order number, pay type
 * and coupon id to the server, and pay either finishes at once or hands the returned data to the
 * WeChat or Alipay SDK; each success path ends in updateOrderStatus re-reading the order.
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

public class OrderInfo2Activity extends BaseDataBindActivity<ActivityOrderInfoBinding>{
  
  /**
   * Order id from the launching intent, reused by updateOrderStatus to re-fetch the same order
   * after payment.
   */
  private int id;
  private CourseApi api;
  private PurchaseApi purchaseApi;
  private NurseAdapter adapter;
  /**
   * Coupon chosen on the coupon page, null until one is returned; doPay sends its id, or "0" while
   * it is null.
   */
  private DeductionBean item;
  /**
   * User balance from getVipAndMoney, 0 until that request answers, compared against the order
   * total and against the coupon-adjusted price.
   */
  private float money;
  
  @Override
  protected void initView(Bundle savedInstanceState) {
    binding.back.setOnClickListener(v -> onBackPressed());
    api = RetrofitClient.getInstance().create(CourseApi.class);
    purchaseApi = RetrofitClient.getInstance().create(PurchaseApi.class);
    adapter = new NurseAdapter();
    adapter.addChildClickViewIds(R.id.invite);
    // Vertical scrolling is turned off so the nurse list does not scroll on its own.
    binding.recyclerView.setLayoutManager(new LinearLayoutManager(this) {
      @Override public boolean canScrollVertically() {
        return false;
      }
    });
    binding.recyclerView.setAdapter(adapter);
    adapter.setOnItemChildClickListener((adapter, view, position) -> {
      if (view.getId() == R.id.invite) {
        OnlineCourseOrderDetail detail = binding.getDetail();
        if(detail==null)return;
        // Built before the download starts so the nurse name comes from the row that was tapped;
        // it is copied to the clipboard just before the share sheet opens.
        String content = String.format("亲爱的%s你好，请扫码进入小程序进行%s课程学习。\n" +
          "学习账号：您的身份证号\n" +
          "学习密码：您的身份证号后六位", this.adapter.getItem(position).getNurse_name(), detail.getTitle());
        
        // fromFuture waits on Glide's future, and subscribeOn(io) keeps that wait off the main
        // thread; the bitmap becomes both the shared image and its thumbnail.
        Observable.fromFuture(Glide.with(this).asBitmap().load(detail.getMiniapp_code_img()).submit())
          .delay(500,TimeUnit.MILLISECONDS)
          .subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread())
          .doOnSubscribe(disposable -> showLoading())
          .doOnError(throwable -> {
            hideLoading();
            toast("二维码下载失败");
          })
          .doOnNext(bitmap -> {
            hideLoading();
            ClipboardUtils.copyText(content);
            toast("文案已复制");
            UMImage umImage = new UMImage(this, bitmap);
            umImage.setThumb(new UMImage(this,bitmap));
            new ShareAction(this).withMedia(umImage)
              .setPlatform(SHARE_MEDIA.WEIXIN)
              .setCallback(new SimpleShareListener()).share();
          }).subscribe();
      }
    });
    
    // Defaults to 0 when the extra is missing, and that value is still sent to getOrderDetail.
    id = getIntent().getIntExtra("id", 0);
    api.getOrderDetail(id)
      .subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread())
      .doOnSubscribe(disposable -> showLoading())
      .doOnError(throwable -> hideLoading())
      .doOnNext(orderDetailBaseResponse -> {
        hideLoading();
        if (orderDetailBaseResponse.isOk()) {
          OnlineCourseOrderDetail data = orderDetailBaseResponse.getData();
          // Runs the balance lookup with the order total so the insufficient-balance flag can be
          // set once the balance arrives.
          getVipAndMoney(Float.parseFloat(data.getPay_money()));
          
          // The detail must be bound before getPurchase, which reads the goods id from
          // binding.getDetail().
          binding.setDetail(data);
          adapter.setStatus(data.getStatus());
          adapter.setNewInstance(data.getNurse());
          getPurchase();
        }
        else toast(orderDetailBaseResponse.getMsg());
      }).subscribe();
    
    binding.pay.setOnClickListener(this::doPay);
    binding.rlCoupons.setOnClickListener(v->{
      // Nothing opens until the order has loaded; a previously chosen coupon is passed back so the
      // coupon page can show it.
      if (binding.getDetail() == null) return;
      if(item==null)
        DeductionPayActivity.launch(mActivity,3, binding.getDetail().getGoods_id()+"");
      else
        DeductionPayActivity.launch(mActivity,3,binding.getDetail().getGoods_id()+"",item);
    });
    
  }
  
  /**
   * Asks how many type-3 coupons fit this goods id and only changes the coupon row's label,
   * leaving item and the price as they are.
   */
  private void getPurchase() {
    Map<String,String> map=new HashMap<>();
    map.put("type","3");
    map.put("item_id",binding.getDetail().getGoods_id()+"");
    purchaseApi.groupChoose(map)
      .subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread())
      .doOnSubscribe(disposable -> showLoading())
      .doOnComplete(() -> hideLoading())
      .doOnError(throwable -> hideLoading())
      .doOnNext(response->{
        if(response.isOk()){
          if(response.getData().getCount()==0){
            binding.tvDeduction.setText("暂无优惠券");
          }else {
            binding.tvDeduction.setText("请选择优惠券");
          }
        }
        else toast(response.getMsg());
      }).subscribe();
  }
  
  /**
   * The balance is parsed as a float, so a non-numeric money string would throw inside the stream.
   */
  private void getVipAndMoney(float pay_money) {
    CommonApiUtil.getVipAndMoney()
      .subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread())
      .doOnNext(response -> {
        if (response.isOk()) {
          money = Float.parseFloat(response.getData().getMoney());
          binding.setInsufficientMoney(money<pay_money);
        }
      }).subscribe();
  }


  @Override
  protected ActivityOrderInfoBinding generateBinding() {
    return ActivityOrderInfoBinding.inflate(getLayoutInflater());
  }
  
  private void doPay(View view) {
    Integer payType;
    // This local holds the checked radio button and hides the order id field within doPay.
    int id = binding.payTypeGroup.getCheckedRadioButtonId();
    if (id == R.id.pay_type_overage) payType = 4; //余额
    else if (id == R.id.pay_type_wx) payType = 2; //微信
    else if (id == R.id.pay_type_ali) payType = 3; //支付宝
    else {
      toast("请选择支付方式");
      return;
    }
    
    if (binding.getDetail() == null) return;
    String three_order_sn = binding.getDetail().getThree_order_sn();
    String deductionId;
    if(item==null)deductionId="0";
    else
      deductionId=item.getId()+"";
    // An empty third-party order number stops payment before any request is sent.
    if(!TextUtils.isEmpty(three_order_sn)) {
      api.pay(three_order_sn, payType,deductionId)
        .subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread())
        .doOnSubscribe(disposable -> showLoading())
        .doOnError(throwable -> hideLoading())
        .doOnNext(response -> {
          // On success the loading dialog stays up and pay (or updateOrderStatus) is left to hide
          // it.
          if (response.isOk()) pay(payType, response);
          else {
            hideLoading();
            toast(response.getMsg());
          }
        }).subscribe();
    }else{
      toast("订单号错误");
    }
  }
  
  /**
   * Response code 300 shows success and refreshes the order for every pay type. Code 301 starts
   * the WeChat or Alipay SDK with the server's signed fields. For balance payment (4), only 300 is
   * handled.
   */
  private void pay(Integer payType, BaseResponse<OrderDetail> response) {
    OrderDetail data = response.getData();
    if(payType==2){
      if(response.getCode()==300){
        toast("支付成功");
        updateOrderStatus();
      }else if(response.getCode()==301){
        WXPay pay = WXPay.getInstance();
        WXPayInfoImpli info=new WXPayInfoImpli();
        // Every WeChat field comes from the server response unchanged; the client adds nothing to
        // the signature.
        info.setTimestamp(data.getTimestamp());info.setSign(data.getSign());info.setPrepayId(data.getPrepayid());
        info.setPartnerid(data.getPartnerid());info.setAppid(data.getAppid());info.setNonceStr(data.getNoncestr());
        info.setPackageValue(data.getPackageValue());
        EasyPay.pay(pay,this, info, new IPayCallback() {
          @Override public void success() {
            updateLoading("查询订单状态");
            updateOrderStatus();
          }
          @Override public void failed(int code, String msg) {
            hideLoading(); toast("支付失败 " + code + msg);
          }
          @Override  public void cancel() {
            hideLoading(); toast("支付取消");
          }
        });
      }
    }else if(payType==3){
      if(response.getCode()==300){
        toast("支付成功");
        updateOrderStatus();
      }else if(response.getCode()==301){
        AliPay pay = new AliPay();
        AlipayInfoImpli info=new AlipayInfoImpli();
        // Alipay needs only the prepared order string from the server.
        info.setOrderInfo(data.getOrderInfo());
        EasyPay.pay(pay,this, info, new IPayCallback() {
          @Override public void success() {
            updateLoading("查询订单状态");
            updateOrderStatus();
          }
          @Override  public void failed(int code, String msg) {
            hideLoading(); toast("支付失败 " + code + msg);
          }
          @Override public void cancel() {
            hideLoading(); toast("支付取消");
          }
        });
      }
    }else if(payType==4){
      if(response.getCode()==300){
        toast("支付成功");
        updateOrderStatus();
      }
    }
  }
  
  /**
   * Waits one second before re-reading the order, then rebinds the detail and the nurse list the
   * same way the first load does; the balance and coupon queries are not repeated.
   */
  private void updateOrderStatus() {
    api.getOrderDetail(id).delay(1, TimeUnit.SECONDS)
      .subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread())
      .doOnError(throwable -> hideLoading()).doOnNext(orderDetailBaseResponse -> {
      hideLoading();
      if (orderDetailBaseResponse.isOk()) {
        OnlineCourseOrderDetail data = orderDetailBaseResponse.getData();
        binding.setDetail(data);
        adapter.setStatus(data.getStatus());
        adapter.setNewInstance(data.getNurse());
        // Only status 5 produces the success toast here.
        if(data.getStatus()==5)toast("支付成功");
      }
      else toast(orderDetailBaseResponse.getMsg());
    }).subscribe();
  }
  
  @Override
  protected void onActivityResult(int requestCode, int resultCode, Intent data) {
    super.onActivityResult(requestCode, resultCode, data);
    // Only a result with RESPONSE_DEDUCTION_CODE that carries data replaces the selected coupon. Any other result
    // keeps the previous item.
    if(resultCode==DeductionPayActivity.RESPONSE_DEDUCTION_CODE&&data!=null){
      item = (DeductionBean) data.getSerializableExtra("item");
      // Both prices are parsed from strings, and the per-nurse share divides the order total by
      // the nurse count, so an empty nurse list divides by zero.
      float pay_money = Float.parseFloat(item.getPay_money());
      Log.w("ww","pay=="+pay_money);
      Integer remain_number = item.getRemain_number();
      Log.w("ww","remain=="+remain_number);
      Log.w("ww","money=="+binding.getDetail().getPay_money());
      float hour_money = Float.parseFloat(binding.getDetail().getPay_money());
      int course = binding.getDetail().getNurse().size();
      // For example, a total of 300 with 3 nurses gives one_money = 100.
      float one_money = hour_money / course; //每个护工的价格
      Log.w("ww","pay=="+pay_money);
      Log.w("ww","course=="+course);
      Log.w("ww","remain=="+remain_number);
      float c_price = 0; //应支付的金额
      // With one_money 100, 3 nurses and 2 remaining uses: a coupon worth 120 gives (3-2)*100 =
      // 100; a coupon worth 50 gives 300 - 2*50 = 200.
      if(course>remain_number){
        //护工数量大于剩余次数
        if(pay_money>=one_money){
          //优惠券金额大于等于每个护工的钱,部分支付，剩余的需要支付
          c_price = (course - remain_number) * one_money;
          binding.setPrice(c_price);
        }else{
          //优惠券金额小于每个护工的钱,部分支付，剩余的需要支付
          c_price = hour_money - (remain_number * pay_money);
          binding.setPrice(c_price);
        }
        // Only remain_number nurses can be covered, so that count is shown instead of the nurse
        // count.
        binding.tvDeduction.setText("已选择优惠券(抵扣数量:"+remain_number+")");
      }else{
        //护工数量小于等于剩余次数
        binding.tvDeduction.setText("已选择优惠券(抵扣数量:"+course+")");
        // With 5 remaining uses, a coupon of 50 against 100 per nurse gives (100-50)*3 = 150,
        // while 100 or more makes the price 0.
        if(pay_money>=one_money){
          //优惠券金额大于等于每个护工的钱,全部可以抵扣
          binding.setPrice(0f);
        }else{
          //优惠券金额小于每个护工的钱,全部不够抵扣
          c_price = (one_money-pay_money)*course;
          binding.setPrice(c_price);
        }
      }
  
      // In the fully covered case c_price stays 0, so the flag is cleared unless the balance is
      // negative.
      binding.setInsufficientMoney(money<c_price);
    }
  }
}
