/*
 * Shows a report-claim page whose one clickable text view opens SettlementClaimsActivity. initView
 * registers the fragment itself as that view's click listener, and initData does nothing.
 */
package com.yc.qjz.ui.fragment.home_fragment.housekeeping_insurance;

import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import com.yc.qjz.R;
import com.yc.qjz.base.BaseFragment;
import com.yc.qjz.ui.activity.SettlementClaimsActivity;

public class ReportClaimFragment extends BaseFragment implements View.OnClickListener {

    private  TextView tvSettlementClaims;

    @Override
    protected int getLayoutId() {
        return R.layout.activity_report_claim_fragment;
    }

    @Override
    protected void initView(View inflate, Bundle savedInstanceState) {
        tvSettlementClaims = inflate.findViewById(R.id.tvSettlementClaims);
        tvSettlementClaims.setOnClickListener(this);
    }

    @Override
    protected void initData() {


    }

    @Override
    public void onClick(View v) {
        // Only tvSettlementClaims is registered here, so any other id falls through with no
        // action.
        switch (v.getId()){
            case R.id.tvSettlementClaims:{
                SettlementClaimsActivity.launch(getActivity());
                break;
            }
        }
    }

}
