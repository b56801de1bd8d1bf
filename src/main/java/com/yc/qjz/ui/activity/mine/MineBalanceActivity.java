/*
 * Shows the shop's balance, fetched through CommonApiUtil.getVipAndMoney, plus an HTML tips text,
 * and links to the funding details and recharge screens. It registers with the default EventBus in
 * initView and unregisters in onDestroy, so an UpdateAmountEventBus posted while it is alive
 * triggers a fresh balance fetch on the main thread.
 */
package com.yc.qjz.ui.activity.mine;

import android.annotation.SuppressLint;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.Html;
import android.util.Log;

import com.yc.qjz.base.BaseDataBindActivity;
import com.yc.qjz.databinding.ActivityMineBalanceBinding;
import com.yc.qjz.eventbus.UpdateAmountEventBus;
import com.yc.qjz.net.CommonApiUtil;
import com.yc.qjz.net.MineApi;
import com.yc.qjz.net.base.RetrofitClient;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

/**
 * <pre>
 *      desc   : 余额
 * <pre>
 */
public class MineBalanceActivity extends BaseDataBindActivity<ActivityMineBalanceBinding> {
    private MineApi mineApi;

    private final String TAG = MineBalanceActivity.class.getSimpleName();


    @SuppressLint("CheckResult")
    @Override
    protected void initView(Bundle savedInstanceState) {

        // The isRegistered check keeps a repeated initView from registering twice, which EventBus
        // would reject with an exception.
        if (!EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().register(this);
        }

        binding.llBack.setOnClickListener(view -> finish());

        mineApi = RetrofitClient.getInstance().create(MineApi.class);

        binding.tvFundingDetails.setOnClickListener(view -> FundingDetailsActivity.launch(this));

        binding.Recharge.setOnClickListener(view -> RechargeBalanceActivity.launch(this));

        binding.tvBalanceWithdrawal.setOnClickListener(view -> {
            toast("未完成");
        });

        userIsVipAndShopMoney();


        // No showLoading is started by this chain; a non-OK response toasts the server message
        // instead of filling the tips.
        CommonApiUtil.balanceTipsState()
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .doOnNext(response -> {
                    hideLoading();
                    if (response.isOk()) {
                        binding.tips.setText(Html.fromHtml(response.getData()));
                    } else {
                        toast(response.getMsg());
                    }
                }).subscribe();

    }


    //修改金额
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void updateUi(UpdateAmountEventBus bus) {
        // Only events with update set trigger a refetch; all others are ignored.
        if (bus.update) {
            userIsVipAndShopMoney();
        }
    }

    //获取余额金额
    @SuppressLint("CheckResult")
    private void userIsVipAndShopMoney() {
        // Shows the amount from the response with a yuan suffix, e.g. money 12.5 displays "12.5元";
        // a non-OK response leaves the previous text. Loading hides on both error and response.
        CommonApiUtil.getVipAndMoney()
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .doOnSubscribe(disposable -> showLoading())
                .doOnError(throwable -> hideLoading())
                .doOnNext(response -> {
                    hideLoading();
                    if (response.isOk()) {
                        binding.tvPrice.setText(response.getData().getMoney() + "元");
                    }
                    Log.i(TAG, "是否vip_doOnNext: ");
                }).subscribe();
    }


    @Override
    protected ActivityMineBalanceBinding generateBinding() {
        return ActivityMineBalanceBinding.inflate(getLayoutInflater());
    }

    public static void launch(Context mContext) {
        Intent intent = new Intent(mContext, MineBalanceActivity.class);
        mContext.startActivity(intent);
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Pairs with the registration in initView so the bus stops delivering events to a
        // destroyed activity.
        if (EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().unregister(this);
        }
    }
}
