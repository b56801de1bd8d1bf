/*
 * Hosts the exam registration page by placing an ExamRegistrationData list into its container when
 * the view is initialised. All list loading and item clicks are handled by that child fragment,
 * not here.
 */
package com.yc.qjz.ui.research;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import com.yc.qjz.R;
import com.yc.qjz.base.BaseDataBindFragment;
import com.yc.qjz.databinding.ActivityExamRegistrationFragmentBinding;

/**
 * 考证--报名
 */
public class ExamRegistrationFragment extends BaseDataBindFragment<ActivityExamRegistrationFragmentBinding> {

    private ExamRegistrationData examRegistrationData;

    @Override
    protected void initView(Bundle savedInstanceState) {
        examRegistrationData = new ExamRegistrationData();
        // replace leaves exactly one list fragment in the container, even if initView runs again.
        getChildFragmentManager().beginTransaction().replace(R.id.container, examRegistrationData, "ExamRegistrationFragment").commit();
    }

    @Override
    protected ActivityExamRegistrationFragmentBinding generateBinding(LayoutInflater inflater, ViewGroup container, boolean attachToRoot) {
        return ActivityExamRegistrationFragmentBinding.inflate(inflater, container, attachToRoot);
    }

}
