/*
 * Lists paid entries in a RecyclerView through PaidAdapter and, when a row is tapped, opens one of
 * three activities chosen by the shared Constant.judgePage string. The destination depends on
 * which screen last wrote that flag before the tap; OnlineCourseHistoryFragment, for example, sets
 * it to onlineCourse in its onStart. Rows come from ten names generated in dummyData.
 */
package com.yc.qjz.ui.fragment.home_fragment.home_economics;

import android.os.Bundle;
import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.yc.qjz.R;
import com.yc.qjz.adapter.PaidAdapter;
import com.yc.qjz.base.BaseFragment;
import com.yc.qjz.global.Constant;
import com.yc.qjz.ui.activity.ConfirmOrderPaymentCompletedActivity;
import com.yc.qjz.ui.activity.ResearchConfirmationActivity;
import com.yc.qjz.ui.activity.home.PaidOffOnlineCourseActivity;

import java.util.ArrayList;
import java.util.List;

/**
 * 文件名：我的已支付Fragment
 */
public class PaidFragment extends BaseFragment {
    private RecyclerView recyclerView;
    private PaidAdapter paidAdapter;
    private List<String> listName = new ArrayList<>();


    @Override
    protected int getLayoutId() {
        return R.layout.activity_already_paid_fragment;
    }

    @Override
    protected void initView(View view, Bundle savedInstanceState) {
        recyclerView = view.findViewById(R.id.recyclerView);
    }

    @Override
    protected void initData() {
        dummyData();
        recyclerView.setLayoutManager(new LinearLayoutManager(getActivity()));
        paidAdapter = new PaidAdapter(getActivity(), listName);
        recyclerView.setAdapter(paidAdapter);

        paidAdapter.setOnItemListener(new PaidAdapter.OnItemListener() {
            @Override
            public void OnItemListener(int position) {
                // An empty flag opens nothing; the tapped position is never read, so whichever row
                // is tapped, the same screen opens.
                if (!Constant.judgePage.isEmpty()) {
                    // A value matching none of the three cases has no default branch and also
                    // opens nothing.
                    switch (Constant.judgePage) {
                        case "homeEconomics": //家政
                            ConfirmOrderPaymentCompletedActivity.launch(getActivity());
                            break;
                        case "onlineCourse": //在线课程
                            PaidOffOnlineCourseActivity.launch(getActivity());
                            break;
                        case "reportResearch": //报告调研
                            ResearchConfirmationActivity.launch(getActivity());
                            break;
                    }
                }


            }
        });

    }

    private void dummyData() {
        // Adds ten names, with indices 0 through 9 appended to the same text.
        for (int i = 0; i < 10; i++) {
            listName.add("郝淑雯" + i);
        }
    }

}
