/*
 * Shows a vertical list of recommended order rows in a RecyclerView, bound by MyOrdeAdapter to a
 * locally filled name list. initData relies on recyclerView from initView, fills nameList, then
 * attaches a LinearLayoutManager and the adapter built on that list.
 */
package com.yc.qjz.ui.fragment.home_fragment.common_services;

import android.os.Bundle;
import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.yc.qjz.R;
import com.yc.qjz.adapter.MyOrdeAdapter;
import com.yc.qjz.base.BaseFragment;

import java.util.ArrayList;
import java.util.List;

/**
 * 文件名：岗位组合下的推荐订单Fragment
 */
public class RecommendedCombinedOrderFragment extends BaseFragment {

    private RecyclerView recyclerView;
    private MyOrdeAdapter myOrdeAdapter;
    private List<String> nameList = new ArrayList<>();

    @Override
    protected int getLayoutId() {
        return R.layout.activity_recommended_combined_order_fragment;
    }

    @Override
    protected void initView(View view, Bundle savedInstanceState) {
        recyclerView = view.findViewById(R.id.recyclerView);
    }

    @Override
    protected void initData() {
        dummyData();
        recyclerView.setLayoutManager(new LinearLayoutManager(getActivity()));
        myOrdeAdapter = new MyOrdeAdapter(getActivity(), nameList);
        recyclerView.setAdapter(myOrdeAdapter);
    }


    /**
     * Adds four entries whose trailing number runs 0, 1, 2, 3, so the list holds four rows after
     * one call.
     */
    private void dummyData() {
        for (int i = 0; i < 4; i++) {
            nameList.add("保姆(用工类型)" + i);
        }
    }


}
