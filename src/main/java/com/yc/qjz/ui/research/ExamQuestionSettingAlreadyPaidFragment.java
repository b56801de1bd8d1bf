/*
 * Shows the paid state of the exam question setting screen as a fragment, with one clickable row
 * that opens the exam history screen. initView finds the row and registers this fragment as its
 * click listener, and onClick routes clicks by view id.
 */
package com.yc.qjz.ui.research;

import android.os.Bundle;
import android.view.View;
import android.widget.LinearLayout;

import com.yc.qjz.R;
import com.yc.qjz.base.BaseFragment;
import com.yc.qjz.ui.activity.ExamHistoryActivity;

public class ExamQuestionSettingAlreadyPaidFragment extends BaseFragment implements View.OnClickListener {


    private LinearLayout llHistoryLayout;


    /**
     * Every call creates and returns a new fragment.
     */
    public static ExamQuestionSettingAlreadyPaidFragment getInstance() {
        return new ExamQuestionSettingAlreadyPaidFragment();
    }


    @Override
    protected int getLayoutId() {
        return R.layout.activity_exam_question_setting_already_paid;
    }

    @Override
    protected void initView(View view, Bundle savedInstanceState) {
        llHistoryLayout = view.findViewById(R.id.llHistoryLayout);
        // Clicks go to this fragment's onClick, which checks the view id before acting.
        llHistoryLayout.setOnClickListener(this);
    }

    @Override
    protected void initData() {

    }

    @Override
    public void onClick(View view) {
        // Only the history row is registered, but the id check keeps onClick correct if more views
        // later share this listener.
        if (view.getId() == R.id.llHistoryLayout) {
            ExamHistoryActivity.launch(getActivity());
        }
    }
}
