/*
 * Lists system messages in a RecyclerView built from fifteen generated time strings. Tapping any
 * row opens MessageDetailsActivity, and the back layout finishes the activity.
 */
package com.yc.qjz.ui.activity;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.widget.LinearLayout;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.yc.qjz.R;
import com.yc.qjz.adapter.SystemInformationAdapter;
import com.yc.qjz.base.BaseActivity;

import java.util.ArrayList;
import java.util.List;

/**
 * @programName: SystemInformationActivity
 * @description: 系统消息的Activity
 */
public class SystemInformationActivity extends BaseActivity implements View.OnClickListener {

    private RecyclerView recyclerView;
    private LinearLayout llBack;

    private SystemInformationAdapter systemInformationAdapter;

    /**
     * The same list instance is handed to the adapter, so it must be filled before the adapter is
     * created.
     */
    private List<String> timeList = new ArrayList<>();

    @Override
    protected int getLayoutId() {
        return R.layout.activity_system_information;
    }

    @Override
    protected void initView() {
        recyclerView = (RecyclerView) findViewById(R.id.recyclerView);
        llBack = (LinearLayout) findViewById(R.id.llBack);
        llBack.setOnClickListener(this);
    }

    @Override
    protected void initData() {
        // Runs before the adapter is built; every call appends another 15 entries.
        dummyData();
        recyclerView.setLayoutManager(new LinearLayoutManager(this));
        systemInformationAdapter = new SystemInformationAdapter(this, timeList);
        recyclerView.setAdapter(systemInformationAdapter);

        systemInformationAdapter.setOnItemListener(new SystemInformationAdapter.OnItemListener() {
            @Override
            public void OnItemListener(int position) {
                // Every row opens the same detail screen; the position is not passed on.
                MessageDetailsActivity.launch(SystemInformationActivity.this);
            }
        });
    }

    private void dummyData() {
        for (int i = 0; i < 15; i++) {
            // The loop index is appended to a fixed string, so the entries differ only in a
            // trailing 0 to 14.
            timeList.add("2021年3月3日 18:60:57"+i);
        }
    }

    public static void launch(Activity activity) {
        Intent intent = new Intent(activity, SystemInformationActivity.class);
        activity.startActivity(intent);
    }

    @Override
    public void onClick(View v) {
        // Only the back layout is handled; any other id does nothing.
        switch (v.getId()) {
            case R.id.llBack:
                finish();
                break;
            default:
                break;
        }
    }
}
