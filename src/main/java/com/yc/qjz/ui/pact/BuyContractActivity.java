/*
 * Screen for buying contract copies. On start it fetches the package list and the account balance
 * in parallel. Choosing a package and the balance arriving both lead to updateTotal, which redraws
 * the total and the low-balance hint. buy checks that a package and a pay type are chosen; for
 * balance payment it first asks the server whether balance payment is allowed, then calls payPact.
 * Response code 300 means the order is already paid. Code 301 sends the returned order to the
 * WeChat or Alipay SDK through doPay, and every success path ends in back().
 */
package com.yc.qjz.ui.pact;

import android.os.Bundle;
import android.view.View;

import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.yc.qjz.R;
import com.yc.qjz.base.BaseDataBindActivity;
import com.yc.qjz.bean.PactChargeListBean;
import com.yc.qjz.databinding.ActivityBuyContractBinding;
import com.yc.qjz.databinding.ItemBuyContractBinding;
import com.yc.qjz.net.CommonApiUtil;
import com.yc.qjz.net.ContractApi;
import com.yc.qjz.net.base.BaseResponse;
import com.yc.qjz.net.base.RetrofitClient;
import com.yc.qjz.ui.contract.PageUpdateContract;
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
 * Buys contract copies: a package from Pact/pactCharge, paid by balance, WeChat or Alipay through
 * Pact/pactAccount. A paid order reports PAGE_UPDATE_RESULT_CODE so the settings screen reloads.
 */
public class BuyContractActivity extends BaseDataBindActivity<ActivityBuyContractBinding> {

    private ContractApi api;
    private ChargeAdapter adapter;
    /**
     * Null until the balance loads, or when it cannot be parsed; while null, updateTotal never
     * shows the low-balance hint.
     */
    private Float balance;

    @Override
    protected ActivityBuyContractBinding generateBinding() {
        return ActivityBuyContractBinding.inflate(getLayoutInflater());
    }

    @Override
    protected void initView(Bundle savedInstanceState) {
        api = RetrofitClient.getInstance().create(ContractApi.class);
        binding.back.setOnClickListener(v -> onBackPressed());

        adapter = new ChargeAdapter();
        // Each tap on a package passes the tapped bean here, so the total follows the selection.
        adapter.setOnSelectedChangeListener(this::updateTotal);
        binding.buyRv.setLayoutManager(new LinearLayoutManager(this));
        binding.buyRv.setAdapter(adapter);

        binding.tvEnquireNow.setOnClickListener(v -> buy());
        // The two requests are independent; getBalance calls updateTotal again with the current
        // selection, so their order of arrival does not matter.
        loadCharges();
        getBalance();
    }

    private void loadCharges() {
        Map<String, String> params = new HashMap<>();
        // Only the first page, of up to 100 packages, is requested; more are never fetched.
        params.put("page", "1");
        params.put("limit", "100");
        api.pactCharges(params)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .doOnSubscribe(disposable -> showLoading())
                .doOnError(throwable -> hideLoading())
                .doOnNext(response -> {
                    hideLoading();
                    if (response.isOk()) {
                        adapter.setNewInstance(response.getData().getList());
                        // The empty view is set only when the returned list is empty.
                        if (adapter.getData().isEmpty()) {
                            adapter.setEmptyView(R.layout.empty_view);
                        }
                    } else {
                        toast(response.getMsg());
                    }
                })
                .subscribe(response -> {
                }, throwable -> toast("网络异常，请稍后重试"));
    }

    private void getBalance() {
        CommonApiUtil.getVipAndMoney()
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .doOnNext(response -> {
                    if (response.isOk()) {
                        try {
                            // For example "12.50" gives 12.5. Float.parseFloat throws
                            // NullPointerException on null, so a missing amount also falls to the
                            // catch and leaves balance null.
                            balance = Float.parseFloat(response.getData().getMoney());
                        } catch (NumberFormatException | NullPointerException e) {
                            balance = null;
                        }
                        // Redraws the hint for whatever package is already selected, if any.
                        updateTotal(adapter.getSelected());
                    }
                })
                .subscribe(response -> {
                }, Throwable::printStackTrace);
    }

    private void updateTotal(PactChargeListBean selected) {
        if (selected == null) {
            // With nothing selected, the total reads zero and the hint is hidden.
            binding.tvCheckPayment.setText("合计：" + getString(R.string.price, "0"));
            binding.tvInsufficientBalance.setVisibility(View.GONE);
            return;
        }
        binding.tvCheckPayment.setText("合计：" + getString(R.string.price, selected.getMoney()));
        boolean insufficient = false;
        if (balance != null) {
            try {
                // Example: balance 20.0 and package money "30" give insufficient true, so the hint
                // shows. An amount that cannot be parsed leaves it false.
                insufficient = balance < Float.parseFloat(selected.getMoney());
            } catch (NumberFormatException | NullPointerException ignored) {
            }
        }
        // The hint is shown only for information; buy does not check it.
        binding.tvInsufficientBalance.setVisibility(insufficient ? View.VISIBLE : View.GONE);
    }

    private void buy() {
        PactChargeListBean selected = adapter.getSelected();
        if (selected == null) {
            toast("请选择购买套餐！");
            return;
        }
        int payType;
        int checkedId = binding.payTypeGroup.getCheckedRadioButtonId();
        if (checkedId == R.id.pay_type_overage) {
            // These codes match the mapping in TrainingOrderDetail.getPayTypeStr: 2 WeChat, 3
            // Alipay, 4 balance.
            payType = 4;
        } else if (checkedId == R.id.pay_type_wx) {
            payType = 2;
        } else if (checkedId == R.id.pay_type_ali) {
            payType = 3;
        } else {
            toast("请选择支付方式！");
            return;
        }
        if (payType == 4) {
            // Balance payment goes ahead only when the server answers ok with data exactly TRUE; a
            // null or false value blocks it.
            CommonApiUtil.checkBalancePay()
                    .subscribeOn(Schedulers.io())
                    .observeOn(AndroidSchedulers.mainThread())
                    .doOnSubscribe(disposable -> showLoading())
                    .doOnError(throwable -> hideLoading())
                    .doOnNext(response -> {
                        if (response.isOk() && Boolean.TRUE.equals(response.getData())) {
                            // The loading view stays up on this path, and payPact shows it again
                            // when it subscribes.
                            payPact(selected, payType);
                        } else {
                            hideLoading();
                            // An ok answer that does not allow balance payment gets a fixed
                            // message; a failed answer shows the server's message.
                            toast(response.isOk() ? "暂不支持余额支付" : response.getMsg());
                        }
                    })
                    .subscribe(response -> {
                    }, throwable -> toast("网络异常，请稍后重试"));
        } else {
            payPact(selected, payType);
        }
    }

    private void payPact(PactChargeListBean selected, int payType) {
        Map<String, String> params = new HashMap<>();
        params.put("charge_id", String.valueOf(selected.getId()));
        params.put("pay_type", String.valueOf(payType));
        api.payPact(params)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .doOnSubscribe(disposable -> showLoading())
                .doOnError(throwable -> hideLoading())
                .doOnNext(response -> {
                    // 300 means the order was paid with no further step, so the screen reports
                    // success and closes.
                    if (response.getCode() == 300) {
                        hideLoading();
                        toast("支付成功");
                        back();
                    } else if (response.getCode() == 301 && payType != 4) {
                        // The loading view stays up while the SDK runs; each callback in doPay
                        // hides it.
                        doPay(payType, response);
                    } else {
                        hideLoading();
                        toast(response.getMsg());
                    }
                })
                .subscribe(response -> {
                }, throwable -> toast("网络异常，请稍后重试"));
    }

    /**
     * Hands the server's 301 order to the WeChat or Alipay SDK; each outcome hides the loading view.
     */
    private void doPay(int payType, BaseResponse<OrderDetail> response) {
        OrderDetail data = response.getData();
        if (data == null) {
            hideLoading();
            toast(response.getMsg());
            return;
        }
        IPayCallback callback = new IPayCallback() {
            @Override
            public void success() {
                hideLoading();
                toast("支付成功");
                back();
            }

            @Override
            public void cancel() {
                hideLoading();
                toast("支付取消");
            }

            @Override
            public void failed(int code, String msg) {
                hideLoading();
                toast("支付失败 " + code + msg);
            }
        };
        // Only code 2 goes to WeChat; any other code that reaches here, which in practice is 3,
        // goes to Alipay.
        if (payType == 2) {
            WXPayInfoImpli wxPayInfo = new WXPayInfoImpli();
            wxPayInfo.setTimestamp(data.getTimestamp());
            wxPayInfo.setSign(data.getSign());
            wxPayInfo.setPrepayId(data.getPrepayid());
            wxPayInfo.setPartnerid(data.getPartnerid());
            wxPayInfo.setAppid(data.getAppid());
            wxPayInfo.setNonceStr(data.getNoncestr());
            wxPayInfo.setPackageValue(data.getPackageValue());
            // WXPay is taken as a shared instance, while a new AliPay is created for each payment.
            EasyPay.pay(WXPay.getInstance(), this, wxPayInfo, callback);
        } else {
            AlipayInfoImpli alipayInfo = new AlipayInfoImpli();
            alipayInfo.setOrderInfo(data.getOrderInfo());
            EasyPay.pay(new AliPay(), this, alipayInfo, callback);
        }
    }

    /**
     * Sets the result that tells the caller to reload, then closes.
     */
    private void back() {
        setResult(PageUpdateContract.PAGE_UPDATE_RESULT_CODE);
        finish();
    }

    /**
     * Single-choice package list; getSelected is null until a row is tapped.
     */
    public static class ChargeAdapter extends BaseQuickAdapter<PactChargeListBean, BaseViewHolder> {

        /**
         * -1 means no package is selected.
         */
        private int selectIndex = -1;
        private OnSelectedChangeListener onSelectedChangeListener;

        public ChargeAdapter() {
            super(R.layout.item_buy_contract);
        }

        public void setOnSelectedChangeListener(OnSelectedChangeListener onSelectedChangeListener) {
            this.onSelectedChangeListener = onSelectedChangeListener;
        }

        public PactChargeListBean getSelected() {
            // Also guards against an index that no longer fits after setNewInstance replaces the
            // list with a shorter one.
            if (selectIndex < 0 || selectIndex >= getData().size()) {
                return null;
            }
            return getItem(selectIndex);
        }

        @Override
        protected void onItemViewHolderCreated(BaseViewHolder viewHolder, int viewType) {
            super.onItemViewHolderCreated(viewHolder, viewType);
            DataBindingUtil.bind(viewHolder.itemView);
        }

        @Override
        protected void convert(BaseViewHolder holder, PactChargeListBean bean) {
            ItemBuyContractBinding itemBinding = DataBindingUtil.getBinding(holder.itemView);
            itemBinding.setBean(bean);
            itemBinding.tvMoney.setText(getContext().getString(R.string.price, bean.getMoney()));
            itemBinding.tvNumber.setText(bean.getNumber() + "份");
            // The position is captured at bind time and used by the click listener set below;
            // every rebind replaces that listener, so it stays current.
            int position = holder.getBindingAdapterPosition();
            itemBinding.rlSetMealLayout.setSelected(position == selectIndex);
            itemBinding.rlSetMealLayout.setBackgroundResource(position == selectIndex
                    ? R.drawable.shape_green4_white_background : R.drawable.shape_gray6_background);
            itemBinding.rlSetMealLayout.setOnClickListener(v -> {
                int oldIndex = selectIndex;
                selectIndex = position;
                // Only the new row and the old row are redrawn, which updates their selected state
                // and background without rebinding the whole list.
                notifyItemChanged(position);
                if (oldIndex != -1) {
                    notifyItemChanged(oldIndex);
                }
                if (onSelectedChangeListener != null) {
                    // Sends the bean bound to this row, the same item that getSelected now
                    // returns.
                    onSelectedChangeListener.onSelectedChange(bean);
                }
            });
        }

        public interface OnSelectedChangeListener {
            void onSelectedChange(PactChargeListBean selected);
        }
    }
}
