/*
 * Bottom sheet that collects a withdrawal name and account and hands both to a listener after
 * checking that neither is empty.
 */
package com.yc.qjz.ui.popup;

import android.content.Context;
import android.text.TextUtils;

import androidx.databinding.DataBindingUtil;

import com.blankj.utilcode.util.ToastUtils;
import com.lxj.xpopup.core.BottomPopupView;
import com.yc.qjz.R;
import com.yc.qjz.databinding.PopupWithdrawalAccountBinding;

public class WithdrawalAccountPopup extends BottomPopupView {
    private PopupWithdrawalAccountBinding binding;

    public WithdrawalAccountPopup(Context context) {
        super(context);
    }

    @Override
    protected void onCreate() {
        super.onCreate();
        binding = DataBindingUtil.bind(getPopupImplView());
        binding.submit.setOnClickListener(view -> {
            String name = binding.name.getText().toString();
            String account = binding.account.getText().toString();
            // The name is checked first, so with both fields empty only the name prompt is shown;
            // each failed check keeps the sheet open.
            if (TextUtils.isEmpty(name)) {
                ToastUtils.showLong("请输入提现姓名！");
                return;
            }
            if (TextUtils.isEmpty(account)) {
                ToastUtils.showLong("请输入提现账户！");
                return;
            }
            // Both values go to the listener after the dismiss finishes; with no listener set the
            // sheet stays open.
            if (onSubmitListener != null) {
                dismissWith(() -> onSubmitListener.onSubmit(name, account));
            }
        });
    }

    private OnSubmitListener onSubmitListener;

    /**
     * 设置提交回调
     */
    public void setOnSubmitListener(OnSubmitListener onSubmitListener) {
        this.onSubmitListener = onSubmitListener;
    }

    @Override
    protected int getImplLayoutId() {
        return R.layout.popup_withdrawal_account;
    }

    /**
     * Receives the non-empty name and account entered on submit.
     */
    public interface OnSubmitListener {
        void onSubmit(String name, String account);
    }
}
