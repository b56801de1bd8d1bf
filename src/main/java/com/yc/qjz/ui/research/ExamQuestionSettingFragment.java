/*
 * Hosts the exam question setting screen and fills its container with the unpaid child fragment
 * when the view is initialised. The binding inflated in generateBinding must contain the container
 * view that the transaction targets.
 */
package com.yc.qjz.ui.research;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import com.yc.qjz.R;
import com.yc.qjz.base.BaseDataBindFragment;
import com.yc.qjz.databinding.ActivityExamQuestionSettingFragmentBinding;

public class ExamQuestionSettingFragment extends BaseDataBindFragment<ActivityExamQuestionSettingFragmentBinding> {

    private ExamQuestionSettingUnpaidFragment examQuestionSettingUnpaidFragment;

    @Override
    protected void initView(Bundle savedInstanceState) {
        examQuestionSettingUnpaidFragment = new ExamQuestionSettingUnpaidFragment();
        // replace swaps out whatever child is already in the container, so running initView again
        // leaves one unpaid child fragment rather than stacking two.
        getChildFragmentManager().beginTransaction().replace(R.id.container, examQuestionSettingUnpaidFragment, "examQuestionSettingUnpaidFragment").commit();

    }

    @Override
    protected ActivityExamQuestionSettingFragmentBinding generateBinding(LayoutInflater inflater, ViewGroup container, boolean attachToRoot) {
        return ActivityExamQuestionSettingFragmentBinding.inflate(inflater, container, attachToRoot);
    }

}
