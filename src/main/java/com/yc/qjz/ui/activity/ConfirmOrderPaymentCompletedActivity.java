/*
 * Fills a vertical list with ten generated names, 张三0 through 张三9, shown by MedicalStaffAdapter.
 * The back button closes the screen.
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

public class ConfirmOrderPaymentCompletedActivity extends BaseActivity implements View.OnClickListener {
    private LinearLayout llBack;


    private RecyclerView recyclerView;
    private List<String> listName = new ArrayList<>();
    private MedicalStaffAdapter medicalStaffAdapter;

    @Override
    protected int getLayoutId() {
        return R.layout.activity_confirm_order;
    }

    @Override
    protected void initView() {
        recyclerView = findViewById(R.id.recyclerView);
        llBack = findViewById(R.id.llBack);
        llBack.setOnClickListener(this);
    }

    @Override
    protected void initData() {
        // Appends to the listName field, so each run of initData adds ten more names to the list
        // the adapter receives.
        for (int i = 0; i < 10; i++) {
            listName.add("张三" + i);

        }
        recyclerView.setLayoutManager(new LinearLayoutManager(this));
        medicalStaffAdapter=new MedicalStaffAdapter(this,listName);
        recyclerView.setAdapter(medicalStaffAdapter);


    }

    /**
     * Starts the screen with no extras, because the list does not depend on any input.
     */
    public static void launch(Activity activity) {
        activity.startActivity(new Intent(activity, ConfirmOrderPaymentCompletedActivity.class));
    }
    @Override
    public void onClick(View view) {
        // Only llBack is handled here, and it closes the screen.
        switch (view.getId()) {
            case R.id.llBack:
                finish();
                break;
        }
    }
}
