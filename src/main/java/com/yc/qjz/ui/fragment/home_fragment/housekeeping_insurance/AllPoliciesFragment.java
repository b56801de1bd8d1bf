/*
 * Shows every insurance policy row in a RecyclerView through AllPoliciesRecyclerAdapter, each row
 * pairing a title with an image resource. initData fills the two lists in dummyData, hands them to
 * the adapter and registers two callbacks: the policy one opens ElectronicInsurancePolicyActivity
 * and the details one opens PolicyDetailsActivity. Both ignore the row position and send bare
 * Intents, so the opened screens receive no data about the row.
 */
package com.yc.qjz.ui.fragment.home_fragment.housekeeping_insurance;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.yc.qjz.R;
import com.yc.qjz.adapter.AllPoliciesRecyclerAdapter;
import com.yc.qjz.base.BaseFragment;
import com.yc.qjz.ui.activity.ElectronicInsurancePolicyActivity;
import com.yc.qjz.ui.home.customized.insurance.PolicyDetailsActivity;

import java.util.ArrayList;
import java.util.List;

/**
 * 文件名：家政保险全部保单Fragment
 */
public class AllPoliciesFragment extends BaseFragment {

    private RecyclerView recyclerView;
    /**
     * This list and InsuranceImageList are read side by side by index, so entries must be added to
     * both in the same order and number.
     */
    private List<String> InsuranceNameTitleList = new ArrayList<>();
    private List<Integer> InsuranceImageList = new ArrayList<>();
    private AllPoliciesRecyclerAdapter adapter;

    @Override
    protected int getLayoutId() {
        return R.layout.activity_all_policies_fragment;
    }

    @Override
    protected void initView(View view, Bundle savedInstanceState) {
        recyclerView = view.findViewById(R.id.recyclerView);
    }

    @Override
    protected void initData() {
        // Filling happens first so the adapter receives lists that already contain three titles
        // and three images.
        dummyData();
        recyclerView.setLayoutManager(new LinearLayoutManager(getActivity()));
        adapter = new AllPoliciesRecyclerAdapter(getActivity(), InsuranceNameTitleList, InsuranceImageList);
        recyclerView.setAdapter(adapter);
        adapter.setOnInsurancePolicyListener(new AllPoliciesRecyclerAdapter.OnInsurancePolicyListener() {
            @Override
            public void OnInsurancePolicyListener(int position) {
                startActivity(new Intent(getActivity(), ElectronicInsurancePolicyActivity.class));
            }
        });
        adapter.setOnPolicyDetailsListener(new AllPoliciesRecyclerAdapter.OnPolicyDetailsListener() {
            @Override
            public void OnPolicyDetailsListener(int position) {
                startActivity(new Intent(getActivity(), PolicyDetailsActivity.class));
            }
        });

    }

    /**
     * Three titles numbered 1 to 3 go with three copies of the same drawable id, keeping both
     * lists the same length.
     */
    private void dummyData() {
        InsuranceNameTitleList.add("平安保险—员工意外险1");
        InsuranceNameTitleList.add("平安保险—员工意外险2");
        InsuranceNameTitleList.add("平安保险—员工意外险3");

        InsuranceImageList.add(R.drawable.ic_online_course);
        InsuranceImageList.add(R.drawable.ic_online_course);
        InsuranceImageList.add(R.drawable.ic_online_course);
    }


}
