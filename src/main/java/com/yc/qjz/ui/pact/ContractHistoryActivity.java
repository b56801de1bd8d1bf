/*
 * Screen for the contract history list. After wiring the back button, it places one
 * ContractHistroyData fragment in the container.
 */
package com.yc.qjz.ui.pact;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import com.yc.qjz.R;
import com.yc.qjz.base.BaseDataBindActivity;
import com.yc.qjz.databinding.ActivityContractHistoryBinding;

/**
 * Contract history: hosts the ContractHistroyData log list.
 */
public class ContractHistoryActivity extends BaseDataBindActivity<ActivityContractHistoryBinding> {

    @Override
    protected ActivityContractHistoryBinding generateBinding() {
        return ActivityContractHistoryBinding.inflate(getLayoutInflater());
    }

    @Override
    protected void initView(Bundle savedInstanceState) {
        binding.back.setOnClickListener(v -> onBackPressed());
        // Uses replace rather than add, so a fragment already in the container, such as one
        // restored after recreation, is swapped out instead of stacked.
        getSupportFragmentManager().beginTransaction()
                .replace(R.id.container, new ContractHistroyData(), "ContractHistroyData")
                .commit();
    }

    /**
     * Takes no extras, so any context can open this screen.
     */
    public static void launch(Context context) {
        context.startActivity(new Intent(context, ContractHistoryActivity.class));
    }
}
