/*
 * generateBinding inflates the withdrawal layout's binding, and initView only wires the back row
 * to finish(). Nothing else on the screen reacts here.
 */
package com.yc.qjz.ui.activity.mine;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import com.yc.qjz.base.BaseDataBindActivity;
import com.yc.qjz.databinding.ActivityBalanceWithdrawalBinding;

public class BalanceWithdrawalActivity extends BaseDataBindActivity<ActivityBalanceWithdrawalBinding> {

    /**
     * Starts the screen from any Context without extras.
     */
    public static void launch(Context context) {
        context.startActivity(new Intent(context, BalanceWithdrawalActivity.class));
    }

    @Override
    protected ActivityBalanceWithdrawalBinding generateBinding() {
        return ActivityBalanceWithdrawalBinding.inflate(getLayoutInflater());
    }

    @Override
    protected void initView(Bundle savedInstanceState) {
        binding.llBack.setOnClickListener(view -> finish());
    }
}
