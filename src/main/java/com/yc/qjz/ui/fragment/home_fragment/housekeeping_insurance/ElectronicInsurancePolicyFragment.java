/*
 * Supplies only the layout for the electronic insurance policy screen; initView and initData are
 * empty, so nothing is looked up, filled or wired.
 */
package com.yc.qjz.ui.fragment.home_fragment.housekeeping_insurance;

import android.os.Bundle;
import android.view.View;

import com.yc.qjz.R;
import com.yc.qjz.base.BaseFragment;

/**
 * 文件名：家政保险电子版保单Fragment
 */
public class ElectronicInsurancePolicyFragment extends BaseFragment {

    @Override
    protected int getLayoutId() {
        return R.layout.activity_electronic_insurance_policy_fragment;
    }

    @Override
    protected void initView(View view, Bundle savedInstanceState) {

    }

    @Override
    protected void initData() {

    }

}
