/*
 * Places a PhysicalRecordData child fragment in this page's container, so the record tab's content
 * lives in its own child fragment manager.
 */
package com.yc.qjz.ui.home.physical;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import com.yc.qjz.R;
import com.yc.qjz.base.BaseDataBindFragment;
import com.yc.qjz.databinding.ActivityMedicalRecordFragmentBinding;

public class MedicalRecordFragment extends BaseDataBindFragment<ActivityMedicalRecordFragmentBinding> {

    private PhysicalRecordData physicalRecordData;

    @Override
    protected void initView(Bundle savedInstanceState) {
        physicalRecordData =  new PhysicalRecordData();
        // replace rather than add, so running initView again on a rebuilt view swaps in the new
        // instance instead of stacking another one under the same tag.
        getChildFragmentManager().beginTransaction().replace(R.id.container,physicalRecordData,"medicalRecordFragment").commit();
    }

    @Override
    protected ActivityMedicalRecordFragmentBinding generateBinding(LayoutInflater inflater, ViewGroup container, boolean attachToParent) {
        return ActivityMedicalRecordFragmentBinding.inflate(inflater,container,attachToParent);
    }

}
