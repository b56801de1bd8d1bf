/*
 * Shows an appointment-history list in a vertical RecyclerView. Instead of loading data, initView
 * fills the adapter with six new, empty AppointmentHistoryBean objects, so each row shows what its
 * layout renders for an unset bean. launch is the entry point from another activity.
 */
package com.yc.qjz.ui.home.platform;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.yc.qjz.base.BaseDataBindActivity;
import com.yc.qjz.bean.AppointmentHistoryBean;
import com.yc.qjz.databinding.ActivityAppointmentHistoryBinding;

public class AppointmentHistoryActivity extends BaseDataBindActivity<ActivityAppointmentHistoryBinding> {

    private AppointmentHistoryAdapter adapter;

    @Override
    protected void initView(Bundle savedInstanceState) {
        binding.recyclerView.setLayoutManager(new LinearLayoutManager(this));
        adapter = new AppointmentHistoryAdapter();
        binding.recyclerView.setAdapter(adapter);

        adapter.addData(new AppointmentHistoryBean());
        adapter.addData(new AppointmentHistoryBean());
        adapter.addData(new AppointmentHistoryBean());
        adapter.addData(new AppointmentHistoryBean());
        adapter.addData(new AppointmentHistoryBean());
        adapter.addData(new AppointmentHistoryBean());
    }

    /**
     * Starts the screen with no extras, which is all initView needs.
     */
    public static void launch(Activity activity) {
        activity.startActivity(new Intent(activity, AppointmentHistoryActivity.class));
    }

    @Override
    protected ActivityAppointmentHistoryBinding generateBinding() {
        return ActivityAppointmentHistoryBinding.inflate(getLayoutInflater());
    }
}
