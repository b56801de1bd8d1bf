/*
 * Shows a training-goods order and drives it from checkout through payment and delivery. The order
 * is either built from goods passed in the intent (a new checkout) or loaded from the server by
 * order id (an existing order). For physical goods, placeOrder resolves the address and shipping
 * fee, and getVipAndMoney flags when the balance cannot cover the total. The pay button runs
 * doSubmitOrder, then doPay, then pay, after which updateOrderStatus re-reads the order and
 * updateUI redraws it. The orderSn and orderId fields are shared by all of these steps and record
 * whether a server order already exists.
 */
package com.yc.qjz.ui.home.training;

import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;

import androidx.activity.result.ActivityResultLauncher;

import com.blankj.utilcode.util.RegexUtils;
import com.yc.qjz.R;
import com.yc.qjz.base.BaseDataBindActivity;
import com.yc.qjz.databinding.ActivityTrainingOrderInfoBinding;
import com.yc.qjz.net.CommonApiUtil;
import com.yc.qjz.net.TrainingApi;
import com.yc.qjz.net.base.BaseResponse;
import com.yc.qjz.net.base.RetrofitClient;
import com.yc.qjz.ui.contract.PageUpdateContract;
import com.yc.qjz.ui.contract.SelectAddressContract;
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
import java.util.concurrent.TimeUnit;

public class TrainingOrderInfoActivity extends BaseDataBindActivity<ActivityTrainingOrderInfoBinding>{

    private TrainingApi api;
    /**
     * Goods passed under "training_data"; it is null when the screen is opened for an existing
     * order by id, which makes loadData take the server path and makes setCurrentAddress do
     * nothing.
     */
    private TrainingDataDetail detail;
    /**
     * Purchase quantity, 1 by default; only the new-checkout path overwrites it from the "num"
     * extra, and it is used for price totals and sent as "num" on submission.
     */
    private int num = 1;
    /**
     * Launched with true from both address rows; its callback reprices the order against the
     * chosen address.
     */
    private ActivityResultLauncher<Boolean> selectAddressLauncher;
    /**
     * Last successful placeOrder result; when it is non-null an address is resolved, which
     * doSubmitOrder requires for physical goods.
     */
    private TrainingOrderPageBean trainingOrderPageBean;
    /**
     * Payment serial (three_order_sn) used by payOrder; while it is empty the pay button submits a
     * new order first.
     */
    private String orderSn;
    /**
     * Server order id, 0 until an order exists; the logistics, remind-ship and confirm-receipt
     * actions all do nothing while it is 0.
     */
    private int orderId;

    @Override
    protected void initView(Bundle savedInstanceState) {
        api = RetrofitClient.getInstance().create(TrainingApi.class);
        // When the logistics page reports success, the order is re-read with no delay so the
        // status shown is current.
        ActivityResultLauncher<Intent> postCourseLauncher = registerForActivityResult(new PageUpdateContract(), success -> {
            if (success) {
                updateOrderStatus(0);
            }
        });

        binding.logistics.setOnClickListener(v -> {
            if (orderId != 0) {
                Intent intent = new Intent(this, LogisticsInfoActivity.class);
                intent.putExtra("id", orderId);
                postCourseLauncher.launch(intent);
            }
        });

        binding.back.setOnClickListener(v -> finish());

        binding.pay.setOnClickListener(v -> doSubmitOrder());

        // The reply message is shown whether or not the server accepted the reminder.
        binding.remindShip.setOnClickListener(v -> {
            if (orderId!=0){
                api.remindShip(orderId)
                        .subscribeOn(Schedulers.io())
                        .observeOn(AndroidSchedulers.mainThread())
                        .doOnSubscribe(disposable -> showLoading())
                        .doOnError(throwable -> hideLoading())
                        .doOnNext(baseResponse -> {
                            hideLoading();
                            toast(baseResponse.getMsg());
                        })
                        .subscribe(response -> {}, throwable -> {});
            }
        });

        // The base total is recomputed and the shipping fee is added back by setCurrentAddress;
        // for example num 2 and price "49.5" pass 99.0 with the chosen address id.
        selectAddressLauncher = registerForActivityResult(new SelectAddressContract(), result -> {
            if (result != null && detail != null) {
                setCurrentAddress(num * Float.parseFloat(detail.getPayPrice()), result.getId());
            }
        });

        binding.currentAddress.setOnClickListener(v -> {
            // The current-address row lets the address change only while status is 0, whereas the
            // select-address row below has no status check.
            if (binding.getStatus() == 0) {
                selectAddressLauncher.launch(true);
            }
        });

        binding.selectAddresss.setOnClickListener(v -> {
            selectAddressLauncher.launch(true);
        });

        binding.confirmReceipt.setOnClickListener(v -> {
            if (orderId != 0) {
                api.confirmReceipt(orderId)
                        .subscribeOn(Schedulers.io())
                        .observeOn(AndroidSchedulers.mainThread())
                        .doOnSubscribe(disposable -> showLoading())
                        .doOnError(throwable -> hideLoading())
                        .doOnNext(baseResponse -> {
                            // On success, hiding the loading indicator is left to
                            // updateOrderStatus, which redraws the order with its new status.
                            if (baseResponse.isOk()) {
                                toast(baseResponse.getData());
                                updateOrderStatus(0);
                            } else {
                                hideLoading();
                                toast(baseResponse.getMsg());
                            }
                        })
                        .subscribe(response -> {}, throwable -> {});
            }
        });

        // Extras are read after every listener and launcher is set up, and they decide which
        // branch loadData takes.
        detail = (TrainingDataDetail) getIntent().getSerializableExtra("training_data");
        orderId = getIntent().getIntExtra("id", 0);

        loadData();
    }

    /**
     * With detail present it fills the UI locally for a new checkout; otherwise, if orderId is
     * set, it fetches the order and hands it to updateUI.
     */
    private void loadData() {
        if (detail != null) {
            num = getIntent().getIntExtra("num", 1);
            int status = getIntent().getIntExtra("status", 0);
            binding.setCover(detail.getCover());
            binding.setTitle(detail.getTitle());
            binding.setPrice(detail.getPayPrice());
            binding.setGoodsType(detail.getMaterials_type());
            binding.setStatus(status);
            binding.setNum(num);

            // Float.parseFloat throws on a non-numeric price; for example num 3 and "10.00" give
            // 30.0 before shipping.
            float totalPrice = num * Float.parseFloat(detail.getPayPrice());
            binding.totalPrice.setText(getString(R.string.price2, totalPrice));

            // Materials type 2 needs a delivery address, so placeOrder is asked with no address
            // id; other types go straight to the balance check.
            if (detail.getMaterials_type() == 2) {
                setCurrentAddress(totalPrice, null);
            } else {
                getVipAndMoney(totalPrice);
            }
        } else if (orderId != 0){
            api.getOrderDetail(orderId)
                    .subscribeOn(Schedulers.io())
                    .observeOn(AndroidSchedulers.mainThread())
                    .doOnSubscribe(disposable -> showLoading())
                    .doOnError(throwable -> hideLoading())
                    .doOnNext(baseResponse -> {
                        hideLoading();
                        if (baseResponse.isOk()) {
                            updateUI(baseResponse);
                        } else {
                            toast(baseResponse.getMsg());
                        }
                    })
                    .subscribe(response -> {}, throwable -> {});
        }
    }

    /**
     * Asks the server to price the order for an address. Shipping is added to the given total, the
     * balance is checked against the sum, and the address is shown; for example 30.0 plus an
     * expressage_money of "8" shows and checks 38.0.
     */
    private void setCurrentAddress(float totalPrice, Integer addressId) {
        if (detail == null) {
            return;
        }
        // The goods id comes from the user view model, not from detail.
        Integer goods_id = userViewModel.getShopLateId();
        api.placeOrder(goods_id, addressId)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .doOnSubscribe(disposable -> showLoading())
                .doOnError(throwable -> hideLoading())
                .doOnNext(trainingOrderPageBeanBaseResponse -> {
                    hideLoading();
                    // Any non-ok reply sets hasReceiptAddress to false and leaves
                    // trainingOrderPageBean unchanged.
                    binding.setHasReceiptAddress(trainingOrderPageBeanBaseResponse.isOk());
                    if (trainingOrderPageBeanBaseResponse.isOk()) {
                        trainingOrderPageBean = trainingOrderPageBeanBaseResponse.getData();
                        float deliveryPrice = Float.parseFloat(trainingOrderPageBean.getExpressage_money());
                        binding.deliveryPrice.setText(getString(R.string.price, String.valueOf(deliveryPrice)));
                        float payPrice = totalPrice + deliveryPrice;
                        binding.totalPrice.setText(getString(R.string.price2, payPrice));
                        getVipAndMoney(payPrice);
                        binding.tvName.setText(trainingOrderPageBean.getAddress().getUname());
                        binding.tvPhone.setText(trainingOrderPageBean.getAddress().getTel());
                        String province = trainingOrderPageBean.getAddress().getProvince();
                        String city = trainingOrderPageBean.getAddress().getCity();
                        String area = trainingOrderPageBean.getAddress().getArea();
                        String address = trainingOrderPageBean.getAddress().getAddress();
                        // The parts are joined with no separator.
                        binding.tvAddress.setText(province + city + area + address);
                    }
                })
                .subscribe(response -> {}, throwable -> {});
    }

    /**
     * Fetches the wallet balance and sets insufficientMoney when it is below totalPrice, for
     * example "20" against 38.0. No loading indicator is shown, and failures leave the flag
     * unchanged.
     */
    private void getVipAndMoney(float totalPrice) {
        CommonApiUtil.getVipAndMoney()
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .doOnNext(baseResponse -> {
                    if (baseResponse.isOk()) {
                        float money = Float.parseFloat(baseResponse.getData().getMoney());
                        binding.setInsufficientMoney(money < totalPrice);
                    }
                })
                .subscribe(response -> {}, throwable -> {});
    }

    /**
     * The selected radio button maps to the server pay-type codes: 4 for balance, 2 for WeChat and
     * 3 for Alipay. The same codes select the branch in pay.
     */
    private void doSubmitOrder() {
        Integer payType;
        int checkedRadioButtonId = binding.payTypeGroup.getCheckedRadioButtonId();
        if (checkedRadioButtonId == R.id.pay_type_overage) {
            payType = 4;
        } else if (checkedRadioButtonId == R.id.pay_type_wx) {
            payType = 2;
        } else if (checkedRadioButtonId == R.id.pay_type_ali) {
            payType = 3;
        } else {
            toast("请选择支付方式");
            return;
        }
        // An order is submitted only when none exists yet. After a failed or cancelled payment,
        // pressing pay again reuses orderSn and skips straight to doPay, so no second order is
        // created.
        if (TextUtils.isEmpty(orderSn)) {
            if (detail == null) {
                toast("程序异常");
                return;
            }
            Map<String, String> map = new HashMap<>();
            // The goods type is read from the binding, which loadData or updateUI set earlier.
            if (binding.getGoodsType() == 2) {
                if (trainingOrderPageBean == null) {
                    toast("请先选择收货地址");
                    return;
                }
                map.put("address_id", String.valueOf(trainingOrderPageBean.getAddress().getId()));
            } else {
                String email = binding.email.getText().toString();
                if (TextUtils.isEmpty(email)) {
                    toast("请填写收件邮箱");
                    return;
                }
                if (!RegexUtils.isEmail(email)) {
                    toast("请填写正确收件邮箱格式");
                    return;
                }
                map.put("email", email);
            }
            // The remark is optional and is sent only when it is non-empty.
            String remark = binding.remark.getText().toString();
            if (!TextUtils.isEmpty(remark)) {
                map.put("remark", remark);
            }
            map.put("goods_id", String.valueOf(detail.getId()));
            map.put("num", String.valueOf(num));

            api.submitOrder(map)
                    .subscribeOn(Schedulers.io())
                    .observeOn(AndroidSchedulers.mainThread())
                    .doOnSubscribe(disposable -> showLoading())
                    .doOnError(throwable -> hideLoading())
                    .doOnNext(baseResponse -> {
                        if (baseResponse.isOk()) {
                            // The loading indicator stays up on success because doPay continues
                            // the same flow.
                            binding.setStatus(1);
                            // The payment serial is kept for payOrder, while the displayed number
                            // is order_sn.
                            orderSn = baseResponse.getData().getThree_order_sn();
                            orderId = baseResponse.getData().getId();
                            binding.orderSn.setText(getString(R.string.order_number, baseResponse.getData().getOrder_sn()));
                            doPay(payType);
                        } else {
                            hideLoading();
                            toast(baseResponse.getMsg());
                        }
                    })
                    .subscribe(response -> {}, throwable -> {});
        } else {
            doPay(payType);
        }
    }

    /**
     * Requests payment parameters for orderSn and the chosen type; an ok reply is handed to pay
     * with the loading indicator still shown.
     */
    private void doPay(int payType) {
        api.payOrder(orderSn, payType)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .doOnSubscribe(disposable -> showLoading())
                .doOnError(throwable -> hideLoading())
                .doOnNext(baseResponse -> {
                    if (baseResponse.isOk()) {
                        // 支付
                        pay(payType, baseResponse);
                    } else {
                        hideLoading();
                        toast(baseResponse.getMsg());
                    }
                })
                .subscribe(response -> {}, throwable -> {});
    }

    /**
     * WeChat and Alipay are paid through their SDKs with the returned parameters, and both poll
     * the order one second after success. A balance payment uses no SDK and counts as paid only
     * when the response code is 300.
     */
    private void pay(int payType, BaseResponse<OrderDetail> baseResponse) {
        OrderDetail orderDetail = baseResponse.getData();
        if (payType == 2) {
            // 微信支付
            WXPay easyPay = WXPay.getInstance();
            WXPayInfoImpli info = new WXPayInfoImpli();
            // Every WeChat request field is copied from the server reply; the signature is
            // computed server-side.
            info.setTimestamp(orderDetail.getTimestamp());
            info.setSign(orderDetail.getSign());
            info.setPrepayId(orderDetail.getPrepayid());
            info.setPartnerid(orderDetail.getPartnerid());
            info.setAppid(orderDetail.getAppid());
            info.setNonceStr(orderDetail.getNoncestr());
            info.setPackageValue(orderDetail.getPackageValue());
            EasyPay.pay(easyPay, this, info, new IPayCallback() {
                @Override
                public void success() {
                    updateLoading("查询订单状态");
                    // Waits 1000 ms before reading the order, giving the server time to record the
                    // payment.
                    updateOrderStatus(1000);
                }

                @Override
                public void failed(int code, String msg) {
                    hideLoading();
                    toast("支付失败 "+code+msg);
                }

                @Override
                public void cancel() {
                    hideLoading();
                    toast("支付取消");
                }
            });
        } else if (payType == 3) {
            // 阿里支付
            AliPay easyPay = new AliPay();
            AlipayInfoImpli info = new AlipayInfoImpli();
            info.setOrderInfo(orderDetail.getOrderInfo());
            EasyPay.pay(easyPay, this, info, new IPayCallback() {

                @Override
                public void success() {
                    updateLoading("查询订单状态");
                    updateOrderStatus(1000);
                }

                @Override
                public void failed(int code, String msg) {
                    hideLoading();
                    toast("支付失败");
                }

                @Override
                public void cancel() {
                    hideLoading();
                    toast("支付取消");
                }
            });
        } else if (payType == 4) {
            // Balance deduction happens on the server during payOrder, so code 300 here already
            // means paid.
            if (baseResponse.getCode() == 300) {
                toast("支付成功");
                // 等待支付回调
                updateOrderStatus(1000);
            }
        }
    }

    /**
     * Re-reads the order after delay milliseconds and redraws it. The delay applies to the emitted
     * result, and the loading indicator is hidden on success, on a server error and on a network
     * error.
     */
    private void updateOrderStatus(long delay) {
        api.getOrderDetail(orderId)
                .delay(delay, TimeUnit.MILLISECONDS)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .doOnError(throwable -> {
                    hideLoading();
                })
                .doOnNext(baseResponse -> {
                    hideLoading();
                    if (baseResponse.isOk()) {
                        updateUI(baseResponse);
                    } else {
                        toast(baseResponse.getMsg());
                    }
                })
                .subscribe(response -> {}, throwable -> {});
    }

    /**
     * Rebuilds the screen from the server order, including orderSn, so a later pay press reuses
     * it. The unit price is derived as (pay_money minus shipping) divided by number for physical
     * goods, for example ("38" - "8") / 3 = 10.0, or as pay_money divided by number otherwise.
     */
    private void updateUI(BaseResponse<TrainingOrderDetail> baseResponse) {
        TrainingOrderDetail data = baseResponse.getData();
        orderSn = data.getThree_order_sn();
        binding.setCover(data.getGoods_img());
        binding.setTitle(data.getGoods_title());
        binding.setNum(data.getNumber());
        binding.setStatus(data.getStatus());
        float price = Float.parseFloat(data.getPay_money());
        // Status 1 is the value set right after submission; in that state the balance is checked
        // against pay_money so the insufficient-money flag is correct for paying.
        if (data.getStatus() == 1) {
            getVipAndMoney(Float.parseFloat(baseResponse.getData().getPay_money()));
        }
        if (data.getMaterials_type() == 2) {
            float delivery_price = Float.parseFloat(data.getShipping_price());
            binding.setPrice(getString(R.string.price2, (price - delivery_price) / data.getNumber()));
            binding.tvName.setText(data.getConsignee());
            binding.tvPhone.setText(data.getMobile());
            binding.tvAddress.setText(data.getAddress());

            binding.setGoodsType(2);
            binding.setHasReceiptAddress(true);
            binding.deliveryPrice.setText(getString(R.string.price, data.getShipping_price()));

            // The first logistics entry is shown as the latest status; an empty or missing list
            // leaves the text untouched.
            if (data.getLogistics() != null
                    && data.getLogistics().getList() != null
                    && data.getLogistics().getList().size() > 0) {
                binding.lastStatus.setText(data.getLogistics().getList().get(0).getStatus());
            }
        } else {
            // Every non-physical type is drawn as type 1.
            binding.setGoodsType(1);
            binding.setPrice(getString(R.string.price2, price / data.getNumber()));
        }
        binding.email.setText(data.getEmail());
        binding.remark.setText(data.getRemark());

        // Cost and total both show pay_money, which already includes shipping.
        binding.cost.setText(getString(R.string.price2, price));
        binding.totalPrice.setText(getString(R.string.price2, price));
        binding.orderSn.setText(getString(R.string.order_number, data.getOrder_sn()));
        binding.sn.setText(data.getOrder_sn());
        binding.orderTime.setText(data.getAdd_time());
        binding.paymentMethod.setText(data.getPayTypeStr());
        binding.purchaseUser.setText(data.getUname());
    }

    /**
     * Supplies the view binding that BaseDataBindActivity exposes as binding.
     */
    @Override
    protected ActivityTrainingOrderInfoBinding generateBinding() {
        return ActivityTrainingOrderInfoBinding.inflate(getLayoutInflater());
    }
}
