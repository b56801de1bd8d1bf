/*
 * Hosts the credit query history list: the screen only wires the back button and puts a
 * CreditQueryHistoryData fragment into its container.
 */
package com.yc.qjz.ui.activity.home;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.yc.qjz.R;
import com.yc.qjz.base.BaseDataBindActivity;
import com.yc.qjz.databinding.ActivityCreditQueryHistoryBinding;

public class CreditQueryHistoryActivity extends BaseDataBindActivity<ActivityCreditQueryHistoryBinding> {
    @Override
    protected void initView(Bundle savedInstanceState) {
        binding.llBack.setOnClickListener(v->{finish();});
        // replace swaps out whatever fragment sits in R.id.container, and the tag lets the
        // fragment be found later by that name.
        getSupportFragmentManager().beginTransaction().replace(R.id.container,new CreditQueryHistoryData(),"CreditQueryHistoryActivity").commit();
    }

    @Override
    protected ActivityCreditQueryHistoryBinding generateBinding() {
        return ActivityCreditQueryHistoryBinding.inflate(getLayoutInflater());
    }

    public static void launch(Activity activity){
        activity.startActivity(new Intent(activity,CreditQueryHistoryActivity.class));
    }

}
