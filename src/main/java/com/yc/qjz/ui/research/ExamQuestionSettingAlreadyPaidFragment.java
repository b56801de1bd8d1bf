package com.yc.qjz.ui.research;

import android.os.Bundle;
import android.view.View;
import android.widget.LinearLayout;

import com.yc.qjz.R;
import com.yc.qjz.base.BaseFragment;
import com.yc.qjz.ui.activity.ExamHistoryActivity;

/**
 * Screen that opens the exam history from llHistoryLayout.
 */
public class ExamQuestionSettingAlreadyPaidFragment extends BaseFragment implements View.OnClickListener {


    private static ExamQuestionSettingAlreadyPaidFragment instance;


    private LinearLayout llHistoryLayout;


    /**
     * The first call creates the fragment and stores it in a static field; every later call
     * returns that same object.
     */
    public static ExamQuestionSettingAlreadyPaidFragment getInstance() {
        if (instance == null) {
            instance = new ExamQuestionSettingAlreadyPaidFragment();
        }
        return instance;
    }


    @Override
    protected int getLayoutId() {
        return R.layout.activity_exam_question_setting_already_paid;
    }

    @Override
    protected void initView(View view, Bundle savedInstanceState) {
        llHistoryLayout = view.findViewById(R.id.llHistoryLayout);
        llHistoryLayout.setOnClickListener(this);
    }

    @Override
    protected void initData() {

    }

    @Override
    public void onClick(View view) {
        // The id check keeps clicks from other views from opening the history screen.
        if (view.getId() == R.id.llHistoryLayout) {
            ExamHistoryActivity.launch(getActivity());
        }
    }
}
