/*
 * Displays a pending-payment confirmation screen with a vertical list backed by
 * MedicalStaffAdapter and a back control. initView finds the list and the back view. initData then
 * fills the adapter with ten generated names, so it relies on initView having run first.
 */
package com.yc.qjz.ui.activity;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.widget.LinearLayout;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.yc.qjz.R;
import com.yc.qjz.adapter.MedicalStaffAdapter;
import com.yc.qjz.base.BaseActivity;

import java.util.ArrayList;
import java.util.List;

/**
 * @Description: 待支付
 */
public class PendingPaymentConfirmationActivity extends BaseActivity implements View.OnClickListener {

    private LinearLayout llBack;
    private MedicalStaffAdapter medicalStaffAdapter;
    private RecyclerView recyclerView;
    private List<String> listName = new ArrayList<>();

    @Override
    protected void initData() {
        // Each name is a fixed prefix plus its index, giving ten rows numbered 0 to 9.
        for (int i = 0; i < 10; i++) {
            listName.add("郝淑雯" + i);
        }
        // The layout manager is set before the adapter; a default LinearLayoutManager lays the
        // rows out as one vertical column.
        recyclerView.setLayoutManager(new LinearLayoutManager(this));
        medicalStaffAdapter = new MedicalStaffAdapter(this, listName);
        recyclerView.setAdapter(medicalStaffAdapter);
    }

    public static void launch(Activity activity) {
        activity.startActivity(new Intent(activity, PendingPaymentConfirmationActivity.class));
    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_pending_payment_confirmation;
    }

    @Override
    protected void initView() {
        recyclerView = findViewById(R.id.recyclerView);
        llBack = findViewById(R.id.llBack);
        llBack.setOnClickListener(this);
    }

    @Override
    public void onClick(View v) {
        // Back is the only registered click source here, so it is the only case handled.
        switch (v.getId()) {
            case R.id.llBack:
                finish();
                break;
        }
    }
}
