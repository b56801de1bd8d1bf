/*
 * Lists insurance titles in a vertical RecyclerView and opens InsuranceDetailsActivity when a row
 * is tapped. initData first fills the title list. It then sets the layout manager and an
 * HomeEconomicsAdapter built over that list with the "housekeepingInsurance" type string.
 */
package com.yc.qjz.ui.fragment.home_fragment.housekeeping_insurance;

import android.os.Bundle;
import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.yc.qjz.R;
import com.yc.qjz.adapter.HomeEconomicsAdapter;
import com.yc.qjz.base.BaseFragment;
import com.yc.qjz.ui.activity.InsuranceDetailsActivity;

import java.util.ArrayList;
import java.util.List;

public class HousekeepingPolicyFragment extends BaseFragment {

    private RecyclerView insuranceRecycler;
    private HomeEconomicsAdapter homeEconomicsAdapter;

    private List<String> insuranceTitleList = new ArrayList<>();

    @Override
    protected int getLayoutId() {
        return R.layout.activity_housekeeping_policy_fragment;
    }

    @Override
    protected void initView(View inflate, Bundle savedInstanceState) {
        insuranceRecycler = inflate.findViewById(R.id.housekeepingInsuranceRecycler);
    }

    @Override
    protected void initData() {
        dummyData();
        insuranceRecycler.setLayoutManager(new LinearLayoutManager(getActivity()));
        homeEconomicsAdapter = new HomeEconomicsAdapter(getActivity(), insuranceTitleList, "housekeepingInsurance",false);
        insuranceRecycler.setAdapter(homeEconomicsAdapter);
        homeEconomicsAdapter.setOnItemListener(new HomeEconomicsAdapter.OnItemListener() {
            @Override
            public void OnItemListener(int position) {
                // The position is ignored, so every row opens the same details screen.
                InsuranceDetailsActivity.launch(getActivity());
            }
        });
    }

    private void dummyData(){
        // Adds fifteen titles, each the same fixed text with the index 0 to 14 appended.
        for(int i=0;i<15;i++){
            insuranceTitleList.add("平安保险——员工意外险"+i);
        }
    }
}
