/*
 * Hosts CustomizedServiceAppointmentHistoryFragment in the container view, replacing whatever is
 * there, and goes back on the back button.
 */
package com.yc.qjz.ui.home.customized;

import android.os.Bundle;

import com.yc.qjz.R;
import com.yc.qjz.base.BaseDataBindActivity;
import com.yc.qjz.databinding.ActivityCustomizedServiceAppointmentHistoryBinding;

public class CustomizedServiceAppointmentHistoryActivity extends BaseDataBindActivity<ActivityCustomizedServiceAppointmentHistoryBinding> {
    @Override
    protected void initView(Bundle savedInstanceState) {
        binding.back.setOnClickListener(v -> onBackPressed());

        // This screen is opened from the details screen's reserve button and after a successful
        // submission there.
        getSupportFragmentManager()
                .beginTransaction()
                .replace(R.id.container, new CustomizedServiceAppointmentHistoryFragment(), "CustomizedServiceAppointmentHistoryFragment")
                .commit();
    }

    @Override
    protected ActivityCustomizedServiceAppointmentHistoryBinding generateBinding() {
        return ActivityCustomizedServiceAppointmentHistoryBinding.inflate(getLayoutInflater());
    }
}
