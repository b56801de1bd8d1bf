/*
 * Lets the user pick a time package, optionally a coupon, and a payment method, then places the
 * order and runs the payment. initView registers on EventBus, embeds PurchaseRecordFragment and
 * fills priceSelector from getPurchaseList. The coupon chosen in DeductionPayActivity reaches
 * getItem through the host activity's EventBus post and is kept in item. doSubmitPay creates the
 * order with api.buy, and doPay then either reports success at once or launches WXPay or AliPay,
 * refreshing the record list after success.
 */
package com.yc.qjz.ui.home.interview;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.yc.qjz.R;
import com.yc.qjz.base.BaseDataBindFragment;
import com.yc.qjz.bean.DeductionBean;
import com.yc.qjz.databinding.FragmentPurchaseTimeBinding;
import com.yc.qjz.net.InterviewApi;
import com.yc.qjz.net.PurchaseApi;
import com.yc.qjz.net.base.BaseResponse;
import com.yc.qjz.net.base.RetrofitClient;
import com.yc.qjz.ui.home.course.order.DeductionPayActivity;
import com.yc.qjz.ui.popup.FilterBean;
import com.yc.qjz.ui.popup.PayTypeSelectorPopup;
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

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;

public class PurchaseTimeFragment extends BaseDataBindFragment<FragmentPurchaseTimeBinding> {

    private static final String TAG = "PurchaseTimeFragment";

    /**
     * Kept so that the payment success paths can call startRefresh on the embedded record list.
     */
    private PurchaseRecordFragment contentFragment;

    private InterviewApi api;
    private PurchaseApi purchaseApi;

    /**
     * The coupon most recently received in getItem; while it is null, orders send coupon id "0".
     */
    private DeductionBean item;

    @Override
    protected void initView(Bundle savedInstanceState) {
        // Guarded because initView can run again when the view is recreated, and EventBus rejects
        // registering the same subscriber twice.
        if (!EventBus.getDefault().isRegistered(this))
            EventBus.getDefault().register(this);

        api = RetrofitClient.getInstance().create(InterviewApi.class);
        purchaseApi = RetrofitClient.getInstance().create(PurchaseApi.class);


        contentFragment = new PurchaseRecordFragment();
        // Uses replace rather than add, so a recreated view does not end up with two record lists
        // in the container.
        getChildFragmentManager()
                .beginTransaction()
                .replace(R.id.container, contentFragment, "PurchaseRecordFragment")
                .commit();


        // The selector is filled asynchronously. Each option shows the money and time through
        // R.string.money_minute and carries the package id.
        api.getPurchaseList(new HashMap<>())
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .doOnSubscribe(disposable -> showLoading())
                .doOnError(throwable -> hideLoading())
                .doOnNext(baseResponse -> {
                    hideLoading();
                    if (baseResponse.isOk()) {
                        for (PurchaseBean bean : baseResponse.getData().getList()) {
                            binding.priceSelector.addItem(new FilterBean(getString(R.string.money_minute, bean.getMoney(), bean.getTime()), bean.getId()));
                        }
                    } else {
                        toast(baseResponse.getMsg());
                    }
                })
                .subscribe();


        binding.submitPay.setOnClickListener(this::doSubmitPay);

        // The coupon picker needs a selected package. It is launched with type 5 and the package
        // id as a string, and the current coupon is passed along when one is set.
        binding.rlCoupons.setOnClickListener(v -> {

            List<FilterBean> bean = binding.priceSelector.getSelectedList();
            if (bean.size() > 0) {
                int id = bean.get(0).getId();

                if (item == null) {
                    DeductionPayActivity.launch(getActivity(), 5, id + "");
                } else {
                    DeductionPayActivity.launch(getActivity(), 5, id + "", item);
                }

            } else {
                toast("请选择购买类型");
            }
        });

        List<FilterBean> bean = binding.priceSelector.getSelectedList();
        if (bean.size() > 0) {
            int id = bean.get(0).getId();

            // Coupon availability is only checked when a package is already selected at this
            // point.
            getPurchases(id);
        }
    }

    /**
     * Calls groupChoose with type 5 and the package id. The coupon label then reads none-available
     * when count is 0 and please-choose otherwise.
     */
    private void getPurchases(int id) {
        Map<String, String> params = new HashMap<>();

        params.put("type", "5");
        params.put("item_id", "" + id);

        purchaseApi.groupChoose(params)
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
    protected FragmentPurchaseTimeBinding generateBinding(LayoutInflater inflater, ViewGroup container, boolean attachToParent) {
        return FragmentPurchaseTimeBinding.inflate(inflater, container, attachToParent);
    }

    private void doSubmitPay(View view) {
        // Steps run in this order: a package must be selected, the popup returns a payment type,
        // then buy is called with that type, the package id and the coupon id.
        List<FilterBean> bean = binding.priceSelector.getSelectedList();
        if (bean.size() > 0) {
            int id = bean.get(0).getId();
            PayTypeSelectorPopup.showSelector(getContext(), integer -> {

                String couponId;
                if (null != item) {
                    couponId = String.valueOf(item.getId());
                } else {
                    couponId = "0";
                }
                api.buy(integer, id, couponId)
                        .subscribeOn(Schedulers.io())
                        .observeOn(AndroidSchedulers.mainThread())
                        .doOnSubscribe(disposable -> showLoading())
                        .doOnError(throwable -> hideLoading())
                        .doOnNext(baseResponse -> {
                            // For an ok response the loading view stays up while doPay runs, and
                            // the SDK callbacks hide it when the payment ends.
                            if (baseResponse.isOk()) {
                                doPay(integer, baseResponse);
                            } else {
                                hideLoading();
                                toast(baseResponse.getMsg());
                            }
                        })
                        .subscribe();
            });
        } else {
            toast("请选择购买类型");
        }
    }

    /**
     * Branches first on the payment type from the popup: 2 uses WXPay, 3 uses AliPay and 4
     * launches no SDK. It then branches on the response code: 300 shows success and refreshes the
     * record list, while 301 hands the OrderDetail fields to the SDK. For example, type 3 with
     * code 301 sends getOrderInfo to AliPay and waits for success, failed or cancel. Other
     * combinations show no result message.
     */
    private void doPay(Integer integer, BaseResponse<OrderDetail> baseResponse) {
        OrderDetail detail = baseResponse.getData();
        if (integer == 2) {
            if (baseResponse.getCode() == 300) {
                toast("支付成功");
                contentFragment.startRefresh();
            } else if (baseResponse.getCode() == 301) {
                WXPay wxPay = WXPay.getInstance();
                WXPayInfoImpli wxPayInfo = new WXPayInfoImpli();
                // Each field of the WXPay request is copied from the matching OrderDetail field.
                wxPayInfo.setTimestamp(detail.getTimestamp());
                wxPayInfo.setSign(detail.getSign());
                wxPayInfo.setPrepayId(detail.getPrepayid());
                wxPayInfo.setPartnerid(detail.getPartnerid());
                wxPayInfo.setAppid(detail.getAppid());
                wxPayInfo.setNonceStr(detail.getNoncestr());
                wxPayInfo.setPackageValue(detail.getPackageValue());

                EasyPay.pay(wxPay, getActivity(), wxPayInfo, new IPayCallback() {
                    @Override
                    public void success() {
                        hideLoading();
                        toast("支付成功");
                        contentFragment.startRefresh();
                    }

                    @Override
                    public void failed(int code, String reason) {
                        hideLoading();
                        toast("支付失败 " + code + reason);
                    }

                    @Override
                    public void cancel() {
                        hideLoading();
                        toast("支付取消");
                    }
                });
            }
        } else if (integer == 3) {
            if (baseResponse.getCode() == 300) {
                toast("支付成功");
                contentFragment.startRefresh();
            } else if (baseResponse.getCode() == 301) {
                AliPay aliPay = new AliPay();
                AlipayInfoImpli orderInfo = new AlipayInfoImpli();
                orderInfo.setOrderInfo(detail.getOrderInfo());
                EasyPay.pay(aliPay, getActivity(), orderInfo, new IPayCallback() {
                    @Override
                    public void success() {
                        hideLoading();
                        toast("支付成功");
                        contentFragment.startRefresh();
                    }

                    @Override
                    public void failed(int code, String reason) {
                        hideLoading();
                        toast("支付失败 " + code + reason);
                    }

                    @Override
                    public void cancel() {
                        hideLoading();
                        toast("支付取消");
                    }
                });
            }
        } else if (integer == 4) {
            hideLoading();
            if (baseResponse.getCode() == 300) {
                toast("支付成功");
                contentFragment.startRefresh();
            }
        }
    }

    /**
     * EventBus delivers the DeductionBean posted by OnlineInterviewActivity here. Storing it in
     * item makes the next doSubmitPay send its id as the coupon.
     */
    @Subscribe
    public void getItem(DeductionBean bean) {
        item = bean;
        double deductionMoney = Double.parseDouble(bean.getPay_money());
        double balance = bean.getRemain_number();

        List<FilterBean> filterBean = binding.priceSelector.getSelectedList();

        binding.tvDeduction.setText("已选抵扣券");
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Pairs with the register in initView, so a recreated view can register again.
        EventBus.getDefault().unregister(this);
    }

}
