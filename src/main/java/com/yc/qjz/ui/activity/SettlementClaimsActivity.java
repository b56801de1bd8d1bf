/*
 * Supplies activity_settlement_claims as its layout id and adds no view setup or data loading,
 * since initView and initData are empty; launch starts it without extras.
 */
package com.yc.qjz.ui.activity;

import android.app.Activity;
import android.content.Intent;

import com.yc.qjz.R;
import com.yc.qjz.base.BaseActivity;

public class SettlementClaimsActivity extends BaseActivity {
    @Override
    protected void initView() {

    }

    public static void launch(Activity activity) {
        Intent intent = new Intent(activity, SettlementClaimsActivity.class);
        activity.startActivity(intent);
    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_settlement_claims;
    }

    @Override
    protected void initData() {

    }
}
