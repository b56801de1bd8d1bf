/*
 * Fragment whose only work is inflating FragmentRecordClassBinding, because its initView sets up
 * nothing.
 */
package com.yc.qjz.ui.home.course;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import com.yc.qjz.base.BaseDataBindFragment;
import com.yc.qjz.databinding.FragmentRecordClassBinding;

public class RecordClassFragment extends BaseDataBindFragment<FragmentRecordClassBinding> {

    @Override
    protected FragmentRecordClassBinding generateBinding(LayoutInflater inflater, ViewGroup container, boolean attachToParent) {
        return FragmentRecordClassBinding.inflate(inflater, container, attachToParent);
    }

    @Override
    protected void initView(Bundle savedInstanceState) {
    }

}
