/*
 * Lets the user withdraw promotion earnings. On start it loads the withdrawable amount and the
 * payee account, and it embeds ExamWithdrawalData as the record list. The fields money and account
 * are filled by those two loads and gate withdraw(). editAccount saves a new account through
 * WithdrawalAccountPopup and then reloads it from the server. A successful withdrawal clears the
 * input, reloads the amount and refreshes the embedded list. Requests run on the io scheduler and
 * their results are handled on the main thread.
 */
package com.yc.qjz.ui.activity.mine;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;

import com.lxj.xpopup.XPopup;
import com.yc.qjz.R;
import com.yc.qjz.base.BaseDataBindActivity;
import com.yc.qjz.bean.WithdrawalAccountBean;
import com.yc.qjz.databinding.ActivityPromotionWithdrawBinding;
import com.yc.qjz.net.MineApi;
import com.yc.qjz.net.base.RetrofitClient;
import com.yc.qjz.ui.popup.WithdrawalAccountPopup;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import java.math.BigDecimal;
import java.util.HashMap;
import java.util.Map;

/**
 * Promotion withdrawal: the withdrawable amount, the payee account (set through
 * WithdrawalAccountPopup), a withdrawal request, and the ExamWithdrawalData record list.
 */
public class PromotionWithdrawActivity extends BaseDataBindActivity<ActivityPromotionWithdrawBinding> {

    private MineApi mineApi;
    private ExamWithdrawalData withdrawalData;
    /**
     * Set only when getAccount gets a non-empty account number, and reset to null otherwise.
     * withdraw refuses to send a request while it is null.
     */
    private WithdrawalAccountBean account;
    /**
     * The withdrawable amount parsed from the server's text. It is null when that text is missing
     * or not a number, and then withdraw skips its upper-limit check.
     */
    private BigDecimal money;

    @Override
    protected ActivityPromotionWithdrawBinding generateBinding() {
        return ActivityPromotionWithdrawBinding.inflate(getLayoutInflater());
    }

    @Override
    protected void initView(Bundle savedInstanceState) {
        binding.llBack.setOnClickListener(v -> finish());
        mineApi = RetrofitClient.getInstance().create(MineApi.class);
        binding.llAccount.setOnClickListener(v -> editAccount());
        binding.tvWithdraw.setOnClickListener(v -> withdraw());

        // Kept in a field so that withdraw can call startRefresh on it after a successful request.
        withdrawalData = new ExamWithdrawalData();
        getSupportFragmentManager().beginTransaction()
                .replace(R.id.container, withdrawalData, "ExamWithdrawalData")
                .commit();

        getMoney();
        getAccount();
    }

    private void getMoney() {
        // The loading view is hidden in both doOnError and doOnNext, so it clears on either
        // outcome. Errors only reach printStackTrace.
        mineApi.withdrawalUser(new HashMap<>())
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .doOnSubscribe(disposable -> showLoading())
                .doOnError(throwable -> hideLoading())
                .doOnNext(response -> {
                    hideLoading();
                    if (response.isOk()) {
                        String text = response.getData().getMoney();
                        binding.tvMoney.setText("可提现金额：" + text + "元");
                        // Example: text "12.50" gives money 12.50. Null text throws
                        // NullPointerException and "abc" throws NumberFormatException; both leave
                        // money null.
                        try {
                            money = new BigDecimal(text);
                        } catch (NumberFormatException | NullPointerException e) {
                            money = null;
                        }
                    } else {
                        toast(response.getMsg());
                    }
                })
                .subscribe(response -> { }, Throwable::printStackTrace);
    }

    private void getAccount() {
        // Runs without a loading view. A failed response, missing data or an empty account number
        // shows the "not set" prompt and clears account.
        mineApi.withdrawalAccount(new HashMap<>())
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .doOnNext(response -> {
                    if (response.isOk() && response.getData() != null
                            && !TextUtils.isEmpty(response.getData().getAccount())) {
                        account = response.getData();
                        binding.tvAccount.setText(account.getName() + "  " + account.getAccount());
                    } else {
                        account = null;
                        binding.tvAccount.setText("未设置，点击设置");
                    }
                })
                .subscribe(response -> { }, Throwable::printStackTrace);
    }

    private void editAccount() {
        WithdrawalAccountPopup popup = new WithdrawalAccountPopup(this);
        // The listener receives the name and account number typed into the popup. On success,
        // getAccount reloads the account instead of reusing the typed values, so the label shows
        // what the server stored.
        popup.setOnSubmitListener((name, accountNo) -> {
            Map<String, String> params = new HashMap<>();
            params.put("name", name);
            params.put("account", accountNo);
            mineApi.withdrawalAccountEdit(params)
                    .subscribeOn(Schedulers.io())
                    .observeOn(AndroidSchedulers.mainThread())
                    .doOnSubscribe(disposable -> showLoading())
                    .doOnError(throwable -> hideLoading())
                    .doOnNext(response -> {
                        hideLoading();
                        toast(response.getMsg());
                        if (response.isOk()) {
                            getAccount();
                        }
                    })
                    .subscribe();
        });
        new XPopup.Builder(this).asCustom(popup).show();
    }

    private void withdraw() {
        if (account == null) {
            toast("请先设置提现账户！");
            return;
        }
        String input = binding.etMoney.getText().toString().trim();
        if (TextUtils.isEmpty(input)) {
            toast("请输入提现金额！");
            return;
        }
        BigDecimal amount;
        try {
            amount = new BigDecimal(input);
        } catch (NumberFormatException e) {
            toast("请输入正确的提现金额！");
            return;
        }
        // signum rejects zero and negative amounts, such as "0", "0.00" or "-5".
        if (amount.signum() <= 0) {
            toast("请输入正确的提现金额！");
            return;
        }
        // compareTo ignores scale. With money 100, an input of "100.0" passes and "100.01" is
        // refused.
        if (money != null && amount.compareTo(money) > 0) {
            toast("提现金额不能大于可提现金额！");
            return;
        }
        Map<String, String> params = new HashMap<>();
        // toPlainString keeps exponent form out of the request. For example, the input "1E+2" is
        // sent as "100".
        params.put("money", amount.toPlainString());
        mineApi.withdrawalAdd(params)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .doOnSubscribe(disposable -> showLoading())
                .doOnError(throwable -> hideLoading())
                .doOnNext(response -> {
                    hideLoading();
                    toast(response.getMsg());
                    // On success the input is cleared, and the amount and record list reload so
                    // that both reflect the new balance.
                    if (response.isOk()) {
                        binding.etMoney.setText("");
                        getMoney();
                        withdrawalData.startRefresh();
                    }
                })
                .subscribe(response -> { }, Throwable::printStackTrace);
    }

    public static void launch(Context context) {
        context.startActivity(new Intent(context, PromotionWithdrawActivity.class));
    }
}
