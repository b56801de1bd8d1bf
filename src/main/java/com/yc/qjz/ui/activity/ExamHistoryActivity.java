/*
 * Hosts the ExamHistoryData list fragment in R.id.container and closes on back.
 */
package com.yc.qjz.ui.activity;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.yc.qjz.R;
import com.yc.qjz.base.BaseDataBindActivity;
import com.yc.qjz.databinding.ActivityExamHistoryBinding;

/**
 * 考试历史
 */
public class ExamHistoryActivity extends BaseDataBindActivity<ActivityExamHistoryBinding> {

    private ExamHistoryData examHistoryData;

    @Override
    protected void initView(Bundle savedInstanceState) {
        binding.llBack.setOnClickListener(v -> {
            finish();
        });
        examHistoryData = new ExamHistoryData();
        // replace, unlike add, puts a new ExamHistoryData in the container in place of any
        // fragment already there. The fragment is tagged with this activity's simple name.
        getSupportFragmentManager().beginTransaction().replace(R.id.container, examHistoryData, ExamHistoryActivity.class.getSimpleName()).commit();


    }

    @Override
    protected ActivityExamHistoryBinding generateBinding() {
        return ActivityExamHistoryBinding.inflate(getLayoutInflater());
    }

    /**
     * Starts the screen with no extras. The list fragment reads the shop id from userViewModel
     * itself.
     */
    public static void launch(Activity activity) {
        activity.startActivity(new Intent(activity, ExamHistoryActivity.class));
    }

}
