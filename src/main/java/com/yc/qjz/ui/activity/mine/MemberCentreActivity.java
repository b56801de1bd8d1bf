/*
 * Shows the member centre: the signed-in user's profile and VIP expiry from userViewModel, an HTML
 * rights text, and a three-column grid of recharge packages loaded from MineApi. Tapping the join
 * button reads the package chosen in RechargeAdapter, asks for a pay type through
 * PayTypeSelector2Popup, then rechargeCharge posts an order and doPay hands the returned
 * OrderDetail to EasyPay. A successful payment reloads user info and closes the screen. mineApi
 * must exist before rechargeList or rechargeCharge run, and initView assigns it first.
 */
package com.yc.qjz.ui.activity.mine;

import android.annotation.SuppressLint;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.Html;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.GridLayoutManager;

import com.blankj.utilcode.util.ConvertUtils;
import com.bumptech.glide.Glide;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.yc.qjz.R;
import com.yc.qjz.base.BaseDataBindActivity;
import com.yc.qjz.bean.RechargeListBean;
import com.yc.qjz.databinding.ActivityMemberCentreBinding;
import com.yc.qjz.databinding.ItemRechargePackageLayoutBinding;
import com.yc.qjz.net.CommonApiUtil;
import com.yc.qjz.net.MineApi;
import com.yc.qjz.net.base.BaseResponse;
import com.yc.qjz.net.base.RetrofitClient;
import com.yc.qjz.ui.decoration.GridSpaceDecoration;
import com.yc.qjz.ui.popup.PayTypeSelector2Popup;
import com.yc.qjz.utils.CollectionUtils;
import com.yc.qjz.utils.pay.OrderDetail;
import com.yc.qjz.utils.pay.alipay.AliPay;
import com.yc.qjz.utils.pay.alipay.AlipayInfoImpli;
import com.yc.qjz.utils.pay.easypay.EasyPay;
import com.yc.qjz.utils.pay.easypay.callback.IPayCallback;
import com.yc.qjz.utils.pay.wechatpay.wxpay.WXPay;
import com.yc.qjz.utils.pay.wechatpay.wxpay.WXPayInfoImpli;

import org.jetbrains.annotations.NotNull;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import java.util.HashMap;

/**
 * <pre>
 *      desc   : 会员中心
 * <pre>
 */
public class MemberCentreActivity extends BaseDataBindActivity<ActivityMemberCentreBinding> {

    /**
     * Retrofit service for the recharge endpoints, created in initView and used by rechargeList
     * and rechargeCharge.
     */
    private MineApi mineApi;
    /**
     * Holds the package grid and the current selection that the join button reads.
     */
    private RechargeAdapter adapter;
    private final String TAG = MemberCentreActivity.class.getSimpleName();

    @SuppressLint("CheckResult")
    @Override
    protected void initView(Bundle savedInstanceState) {

        // Assigned before rechargeList() below, which uses it synchronously when it builds the
        // request.
        mineApi = RetrofitClient.getInstance().create(MineApi.class);

        binding.llBack.setOnClickListener(view -> finish());

        // The observer fires each time the info LiveData changes, including after back() calls
        // reloadInfo; a null bean leaves the previous values on screen.
        userViewModel.getMyInfo().observe(this, bean -> {
            if (bean == null) {
                return;
            }
            Glide.with(MemberCentreActivity.this).load(bean.getUser().getAvatar()).into(binding.ivAvatar);
            binding.tvName.setText(bean.getUser().getNickname());
            binding.tvPhoneNumber.setText(bean.getUser().getTel());
            binding.tvCompanyName.setText(bean.getUser().getShop_name());
            String shopVipTime = bean.getUser().getShop_vip_time();
            // The backend sends the literal string "false" when the shop has no VIP time, so it is
            // replaced with the not-opened label; any other value is shown as it is.
            if ("false".equals(shopVipTime)) {
                binding.tvTime.setText("未开通");
            } else {
                binding.tvTime.setText(shopVipTime);
            }
        });

        // This chain never calls showLoading, but hideLoading still runs when the response
        // arrives. On a non-OK response the server message is toasted instead of the rights text.
        CommonApiUtil.vipEquityState()
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .doOnNext(response -> {
                    hideLoading();
                    if (response.isOk()) {
                        binding.tvText.setText(Html.fromHtml(response.getData()));
                    } else {
                        toast(response.getMsg());
                    }
                }).subscribe();

        adapter = new RechargeAdapter();
        // Three columns, the same span count given to GridSpaceDecoration so its 11dp spacing
        // lines up with the grid.
        binding.rechargePackage.setLayoutManager(new GridLayoutManager(this, 3));
        binding.rechargePackage.addItemDecoration(new GridSpaceDecoration(3, ConvertUtils.dp2px(11), false));
        binding.rechargePackage.setAdapter(adapter);
        rechargeList();

        // Two guards come before ordering: a package must be selected (selectIndex not -1), and
        // the pay-type value returned by the popup must pass the CollectionUtils.isEmpty check.
        binding.ivJoinMembership.setOnClickListener(view -> {
            RechargeListBean selected = adapter.getSelected();
            if (selected == null) {
                toast("请选择购买套餐！");
            } else {
                PayTypeSelector2Popup.showSelector(this, i -> {
                    if (!CollectionUtils.isEmpty(i)) {
                        rechargeCharge(selected, i);
                    } else {
                        toast("请选择支付方式！");
                    }
                });
            }
        });

    }

    /**
     * Sends recharge_id and pay_type as strings, e.g. package id 5 with pay type 3 becomes
     * {recharge_id=5, pay_type=3}. Loading shows on subscribe and hides on error or response; only
     * an OK response continues to doPay, and a non-OK one ends with no message.
     */
    @SuppressLint("CheckResult")
    public void rechargeCharge(RechargeListBean rechargeListBean, int payType) {
        HashMap<String, String> params = new HashMap<>();
        params.put("recharge_id", String.valueOf(rechargeListBean.getId()));
        params.put("pay_type", String.valueOf(payType));
        mineApi.rechargeCharge(params)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .doOnSubscribe(disposable -> showLoading())
                .doOnError(throwable -> hideLoading())
                .doOnNext(response -> {
                    hideLoading();
                    if (response.isOk()) {
                        doPay(payType, response);
                    }
                }).subscribe();
    }


    /**
     * Fetches every package with an empty parameter map; addData appends the returned list to
     * whatever rows the adapter already holds.
     */
    @SuppressLint("CheckResult")
    private void rechargeList() {
        mineApi.rechargeList(new HashMap<>())
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .doOnSubscribe(disposable -> showLoading())
                .doOnError(throwable -> hideLoading())
                .doOnNext(response -> {
                    hideLoading();
                    if (response.isOk()) {
                        adapter.addData(response.getData().getList());
                    }
                }).subscribe();
    }

    /**
     * Chooses the payment channel from payType: 2 fills a WXPayInfoImpli from the order's signing
     * fields, 3 passes the single orderInfo string in an AlipayInfoImpli, and any other value does
     * nothing. Both paths share the same outcomes: success reloads user info and finishes through
     * back(), failure toasts the reason code and message, cancel toasts a cancel notice.
     */
    private void doPay(Integer payType, BaseResponse<OrderDetail> response) {
        OrderDetail data = response.getData();
        if (payType == 2) {
            WXPay wxPay = WXPay.getInstance();
            WXPayInfoImpli wxPayInfo = new WXPayInfoImpli();
            wxPayInfo.setTimestamp(data.getTimestamp());
            wxPayInfo.setSign(data.getSign());
            wxPayInfo.setPrepayId(data.getPrepayid());
            wxPayInfo.setPartnerid(data.getPartnerid());
            wxPayInfo.setAppid(data.getAppid());
            wxPayInfo.setNonceStr(data.getNoncestr());
            wxPayInfo.setPackageValue(data.getPackageValue());
            EasyPay.pay(wxPay, this, wxPayInfo, new IPayCallback() {
                @Override
                public void success() {
                    hideLoading();
                    toast("支付成功");
                    back();
                }

                @Override
                public void failed(int reason, String msg) {
                    hideLoading();
                    // Reason and message are joined with no separator, e.g. reason 2 and msg "err"
                    // shows "支付失败 2err".
                    toast("支付失败 " + reason + msg);
                }

                @Override
                public void cancel() {
                    hideLoading();
                    toast("支付取消");
                }
            });
        } else if (payType == 3) {
            AliPay aliPay = new AliPay();
            AlipayInfoImpli alipayInfo = new AlipayInfoImpli();
            alipayInfo.setOrderInfo(data.getOrderInfo());
            EasyPay.pay(aliPay, this, alipayInfo, new IPayCallback() {
                @Override
                public void success() {
                    hideLoading();
                    toast("支付成功");
                    back();
                }

                @Override
                public void failed(int reason, String msg) {
                    hideLoading();
                    toast("支付失败 " + reason + msg);
                }

                @Override
                public void cancel() {
                    hideLoading();
                    toast("支付取消");
                }
            });
        }
    }

    /**
     * Refreshes the view model's user info before closing, so screens observing it pick up the new
     * VIP time.
     */
    private void back() {
        userViewModel.reloadInfo();
        finish();
    }

    @Override
    protected ActivityMemberCentreBinding generateBinding() {
        return ActivityMemberCentreBinding.inflate(getLayoutInflater());
    }

    /**
     * Starts the screen with no extras; nothing here reads the intent.
     */
    public static void launch(Context mContext) {
        Intent intent = new Intent(mContext, MemberCentreActivity.class);
        mContext.startActivity(intent);
    }


    /**
     * Single-selection grid adapter. selectIndex holds the adapter position of the chosen package,
     * with -1 meaning none; convert highlights that row and the click handlers move the selection.
     */
    public static class RechargeAdapter extends BaseQuickAdapter<RechargeListBean, BaseViewHolder> {

        private int selectIndex = -1;

        public RechargeAdapter() {
            super(R.layout.item_recharge_package_layout);
        }

        @Override
        protected void onItemViewHolderCreated(@NonNull @NotNull BaseViewHolder viewHolder, int viewType) {
            super.onItemViewHolderCreated(viewHolder, viewType);
            // Attaches a data binding to each new item view so that convert can later fetch it
            // with DataBindingUtil.getBinding.
            DataBindingUtil.bind(viewHolder.itemView);
        }

        /**
         * Returns null while nothing is chosen, which the join button turns into a prompt to pick
         * a package.
         */
        public RechargeListBean getSelected() {
            if (selectIndex == -1) {
                return null;
            } else {
                return getItem(selectIndex);
            }
        }

        @Override
        protected void convert(@NotNull BaseViewHolder baseViewHolder, RechargeListBean rechargeListBean) {
            ViewDataBinding binding = DataBindingUtil.getBinding(baseViewHolder.itemView);
            ItemRechargePackageLayoutBinding binding1 = (ItemRechargePackageLayoutBinding) binding;
            binding1.setBean(rechargeListBean);

            // The position is captured at bind time and reused by the click listener below; it is
            // taken again whenever the row is rebound.
            int adapterPosition = baseViewHolder.getBindingAdapterPosition();
            if (adapterPosition == selectIndex) {
                binding1.rlSetMealLayout.setSelected(true);
            } else {
                binding1.rlSetMealLayout.setSelected(false);
            }

            binding1.vipText.setText(rechargeListBean.getState());

            // Tapping moves the selection and rebinds both the new and the previous row, so only
            // one row stays highlighted. Example: with row 0 selected, tapping row 2 sets
            // selectIndex to 2 and refreshes rows 2 and 0; tapping the selected row again just
            // refreshes it twice.
            binding1.rlSetMealLayout.setOnClickListener(v -> {
                int oldIndex = selectIndex;
                selectIndex = adapterPosition;
                notifyItemChanged(adapterPosition);
                if (oldIndex != -1) {
                    notifyItemChanged(oldIndex);
                }
            });
        }
    }


}
