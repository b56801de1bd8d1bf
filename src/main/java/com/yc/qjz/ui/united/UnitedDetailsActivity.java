/*
 * Shows one entry chosen by the "id" extra and runs two server flows from it. loadDetail fetches
 * the entry with the passed coordinates, then binds its info, its user and the received nurse list
 * into the layout and UnitedDetailsAdapter. The buy button runs getOrder, showPayPopup, getPayInfo
 * and doPay in turn. A paid order, reached through payCallback or the balance branch, ends in
 * getTel, which dials the returned number. The recommend button opens the aunt picker, posts the
 * chosen ids and reloads the detail. All requests share one loading indicator: each shows it on
 * subscribe and hides it on error, and a success that starts the next step leaves it up for that
 * step to hide.
 */
package com.yc.qjz.ui.united;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import androidx.activity.result.ActivityResultLauncher;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.blankj.utilcode.util.CollectionUtils;
import com.yc.qjz.R;
import com.yc.qjz.base.BaseDataBindActivity;
import com.yc.qjz.bean.AuntListBean;
import com.yc.qjz.databinding.ActivityUnitedDetailsBinding;
import com.yc.qjz.net.CommonApiUtil;
import com.yc.qjz.net.base.BaseResponse;
import com.yc.qjz.net.base.RetrofitClient;
import com.yc.qjz.ui.contract.SelectAuntContract;
import com.yc.qjz.ui.popup.PayTypeSelectorPopup;
import com.yc.qjz.utils.Util;
import com.yc.qjz.utils.pay.OrderDetail;
import com.yc.qjz.utils.pay.alipay.AliPay;
import com.yc.qjz.utils.pay.alipay.AlipayInfoImpli;
import com.yc.qjz.utils.pay.easypay.EasyPay;
import com.yc.qjz.utils.pay.easypay.callback.IPayCallback;
import com.yc.qjz.utils.pay.wechatpay.wxpay.WXPay;
import com.yc.qjz.utils.pay.wechatpay.wxpay.WXPayInfoImpli;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.TimeUnit;

public class UnitedDetailsActivity extends BaseDataBindActivity<ActivityUnitedDetailsBinding> {

    /**
     * Created once in initView; every request on this screen goes through it.
     */
    private UnitedApi api;
    /**
     * Sent with every request; it is 0 when the intent has no "id" extra.
     */
    private int id;
    /**
     * The extra read in initView replaces the initial empty string, so this is null if the intent
     * lacks "city_name".
     */
    private String city_name = "";
    /**
     * Both coordinates default to 0 when the extras are missing. They are sent only by loadDetail.
     */
    private double longitude;
    private double latitude;
    private boolean isPlatform;
    /**
     * Holds the last non-empty picker result; an empty or null result leaves it unchanged.
     */
    private ArrayList<AuntListBean> selectedAunts;

    private UnitedDetailsAdapter adapter;

    @Override
    protected void initView(Bundle savedInstanceState) {
        api = RetrofitClient.getInstance().create(UnitedApi.class);
        id = getIntent().getIntExtra("id", 0);
        binding.llBack.setOnClickListener(v -> {
            onBackPressed();
        });
        city_name = getIntent().getStringExtra("city_name");
        longitude = getIntent().getDoubleExtra("longitude", 0);
        latitude = getIntent().getDoubleExtra("latitude", 0);
        isPlatform = getIntent().getBooleanExtra("isPlatform", false);
        binding.setIsPlatform(isPlatform);
        binding.setCityName(city_name);

        adapter = new UnitedDetailsAdapter();
        // Only registered child ids reach setOnItemChildClickListener, so without this the row's
        // call button would do nothing.
        adapter.addChildClickViewIds(R.id.call);

        binding.recyclerView.setLayoutManager(new LinearLayoutManager(this));
        binding.recyclerView.setAdapter(adapter);

        adapter.setOnItemChildClickListener((adapter, view, position) -> {
            if (view.getId() == R.id.call) {
                // The lambda's first parameter shadows the field, so the field is reached through
                // this.adapter to read the tapped row.
                Util.callPhone(this, this.adapter.getItem(position).getTel());
            }
        });

        binding.tvBuy.setOnClickListener(v -> {
            // Info is bound only after loadDetail succeeds; until then a tap is ignored.
            if (binding.getInfo() == null) {
                return;
            }
            // A value of 1 starts the purchase, 2 shows a toast, and any other value, including 0
            // when the server omits it, does nothing.
            int is_be_look = binding.getInfo().getIs_be_look();
            if (is_be_look == 1) {
                getOrder();
            } else if (is_be_look == 2) {
                toast("该订单已被获取");
            }

        });

        binding.ivCallPhone.setOnClickListener(v -> {
            UnitedHallDetail.UserBean user = binding.getUser();
            Integer is_need_pay = binding.getInfo().getIs_need_pay();
            Util.callPhone(this, user.getTel());
        });

        // AndroidX requires result launchers to be registered before the activity is started, so
        // this happens in initView and not inside the click handler.
        ActivityResultLauncher<ArrayList<AuntListBean>> launcher = registerForActivityResult(new SelectAuntContract(), auntListBeans -> {
            if (CollectionUtils.isNotEmpty(auntListBeans)) {
                selectedAunts = auntListBeans;
                // Joins the picked ids with commas and no trailing comma; for example ids 3, 8 and
                // 12 become "3,8,12".
                StringBuilder nurseIds = new StringBuilder();
                for (int i = 0; i < auntListBeans.size(); i++) {
                    nurseIds.append(auntListBeans.get(i).getId());
                    if (i < auntListBeans.size() - 1) {
                        nurseIds.append(",");
                    }
                }
                api.recommend(id, nurseIds.toString()).subscribeOn(Schedulers.io())
                        .observeOn(AndroidSchedulers.mainThread())
                        .doOnSubscribe(disposable -> showLoading())
                        .doOnError(throwable -> hideLoading())
                        .doOnNext(response -> {
                            // On success the indicator stays up; the loadDetail call below shows
                            // it again and hides it when the reload finishes.
                            if (response.isOk()) {
                                toast(response.getData());
                                loadDetail();
                            } else {
                                hideLoading();
                                toast(response.getMsg());
                            }
                        }).subscribe(response -> {}, throwable -> {});
            }
        });

        binding.recommend.setOnClickListener(v -> {
            // The empty list is the contract's input; the result comes back in the callback
            // registered above.
            launcher.launch(new ArrayList<>());
        });

        // First load; it runs again after each successful recommendation.
        loadDetail();
    }

    // 取号码
    private void getTel() {
        // The number is passed on 500 ms after it arrives, and an error is not delayed. The
        // loading text set just before this call therefore stays visible at least that long on
        // success.
        api.getTel(id).delay(500, TimeUnit.MILLISECONDS)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .doOnSubscribe(disposable -> showLoading())
                .doOnError(throwable -> hideLoading())
                .doOnNext(response -> {
                    hideLoading();
                    if (response.isOk()) {
                        // On success the response data is the phone number, which is passed
                        // straight to the dialer.
                        Util.callPhone(this, response.getData());
                    } else {
                        toast(response.getMsg());
                    }
                }).subscribe(response -> {}, throwable -> {});
    }

    // 获取订单编号
    private void getOrder() {
        // Called only when is_be_look is 1. The response data is the order number that the rest of
        // the payment chain carries.
        api.getTelOrder(id)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .doOnSubscribe(disposable -> showLoading())
                .doOnError(throwable -> hideLoading())
                .doOnNext(response -> {
                    hideLoading();
                    if (response.isOk()) {
                        showPayPopup(response.getData());
                    } else {
                        toast(response.getMsg());
                    }
                }).subscribe(response -> {}, throwable -> {});
    }

    /**
     * The selector returns a numeric pay type. Type 4 must first pass a balance-pay check, and all
     * other types go straight to getPayInfo.
     */
    private void showPayPopup(String orderNo) {
        PayTypeSelectorPopup.showSelector(this, payType -> {
            if (payType == 4) {
                CommonApiUtil.checkBalancePay().subscribeOn(Schedulers.io())
                        .observeOn(AndroidSchedulers.mainThread())
                        .doOnSubscribe(disposable -> showLoading())
                        .doOnError(throwable -> hideLoading())
                        .doOnNext(response -> {
                            // The indicator stays up into getPayInfo, which shows it again for its
                            // own request.
                            if (response.isOk()) {
                                getPayInfo(orderNo, payType);
                            } else {
                                hideLoading();
                                toast(response.getMsg());
                            }
                        }).subscribe(response -> {}, throwable -> {});
            } else {
                getPayInfo(orderNo, payType);
            }
        });
    }

    /**
     * The server returns the payment parameters for the order and the chosen type. On success the
     * indicator stays up until doPay's outcome hides it.
     */
    private void getPayInfo(String orderNo, Integer payType) {
        api.pay(orderNo, payType)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .doOnSubscribe(disposable -> showLoading())
                .doOnError(throwable -> hideLoading())
                .doOnNext(response -> {
                    if (response.isOk()) {
                        doPay(payType, response);
                    } else {
                        hideLoading();
                        toast(response.getMsg());
                    }
                }).subscribe(response -> {}, throwable -> {});
    }

    /**
     * Type 2 is handed to WXPay and type 3 to AliPay, both through EasyPay with the shared
     * payCallback. Type 4 uses no SDK and is judged by the response code alone.
     */
    private void doPay(Integer payType, BaseResponse<OrderDetail> response) {
        OrderDetail orderDetail = response.getData();
        if (payType == 2) {
            WXPay wxPay = WXPay.getInstance();
            WXPayInfoImpli wxPayInfo = new WXPayInfoImpli();
            // Each field from the server is copied into the request object that WXPay consumes.
            wxPayInfo.setTimestamp(orderDetail.getTimestamp());
            wxPayInfo.setSign(orderDetail.getSign());
            wxPayInfo.setPrepayId(orderDetail.getPrepayid());
            wxPayInfo.setPartnerid(orderDetail.getPartnerid());
            wxPayInfo.setAppid(orderDetail.getAppid());
            wxPayInfo.setNonceStr(orderDetail.getNoncestr());
            wxPayInfo.setPackageValue(orderDetail.getPackageValue());
            EasyPay.pay(wxPay, this, wxPayInfo, payCallback);
        } else if (payType == 3) {
            AliPay aliPay = new AliPay();
            AlipayInfoImpli alipayInfo = new AlipayInfoImpli();
            alipayInfo.setOrderInfo(orderDetail.getOrderInfo());
            EasyPay.pay(aliPay, UnitedDetailsActivity.this, alipayInfo, payCallback);
        } else if (payType == 4) {
            // Only code 300 counts as paid here, and it then follows the same steps as
            // payCallback.success.
            if (response.getCode() == 300) {
                toast("支付成功");
                updateLoading("号码获取中...");
                getTel();
            }
        }
    }

    /**
     * Shared by both SDK paths. Success chains into getTel while keeping the indicator up with new
     * text, and failure or cancel hides it. A failure with code -1 and message "x" shows the toast
     * text followed by "-1x".
     */
    IPayCallback payCallback = new IPayCallback() {
        @Override
        public void success() {
            toast("支付成功");
            updateLoading("号码获取中...");
            getTel();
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
    };

    /**
     * Binds info and user from the response, then the nurse list. On a non-ok response the
     * previous bindings remain.
     */
    private void loadDetail() {
        api.getTogetherDetails(id, longitude, latitude)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .doOnSubscribe(disposable -> showLoading())
                .doOnError(throwable -> hideLoading())
                .doOnNext(response -> {
                    hideLoading();
                    if (response.isOk()) {
                        UnitedHallDetail data = response.getData();
                        binding.setInfo(data.getTogether_info());
                        binding.setUser(data.getUser());
                        // nurse_list itself is read without a null check. When its inner list is
                        // null, the header count and the adapter keep their previous contents.
                        List<UnitedHallDetail.NurseListBean> list = data.getNurse_list().getList();
                        if (list != null) {
                            // For three resumes the header shows the count as "(3)".
                            binding.tvReceivedResumeText.setText(String.format("收到的阿姨简历(%d)", list.size()));
                            adapter.setNewInstance(list);
                        }
                    } else {
                        toast(response.getMsg());
                    }
                }).subscribe(response -> {}, throwable -> {});
    }

    @Override
    protected ActivityUnitedDetailsBinding generateBinding() {
        // Supplies the binding that the base class exposes as the binding field.
        return ActivityUnitedDetailsBinding.inflate(getLayoutInflater());
    }

    /**
     * Starts the screen with no extras, so id is 0, isPlatform is false, both coordinates are 0
     * and city_name is null.
     */
    public static void launch(Activity activity) {
        activity.startActivity(new Intent(activity, UnitedDetailsActivity.class));
    }
}
