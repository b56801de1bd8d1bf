/*
 * Shows a screen with a horizontal list of drawable resource ids and two ways onward, a history
 * row and a training button. initView binds the views and registers this Activity as their click
 * listener. initData then fills imageViewList and attaches the adapter. initData uses
 * recyclerView, which only initView assigns, so initView has to have run first. onClick sends taps
 * to SignUpHistoryActivity or SignUpDetailsActivity.
 */
package com.yc.qjz.ui.activity.home;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.blankj.utilcode.util.BarUtils;
import com.yc.qjz.R;
import com.yc.qjz.adapter.FreeTrainingAdapter;
import com.yc.qjz.base.BaseActivity;

import java.util.ArrayList;
import java.util.List;

/**
 * 免费陪训
 */
public class FreeTrainingActivity extends BaseActivity implements View.OnClickListener {

    private RecyclerView recyclerView;
    private LinearLayout llHistoryLayout;
    private Button btnTraining;
    private LinearLayout llheadLayout;
    private FreeTrainingAdapter freeTrainingAdapter;
    /**
     * Drawable resource ids the adapter renders. dummyData fills it inside initData, so running
     * initData twice would append a second set of entries.
     */
    private List<Integer> imageViewList = new ArrayList<>();

    @Override
    protected int getLayoutId() {
        return R.layout.activity_free_training;
    }

    @Override
    protected void initView() {
        recyclerView = (RecyclerView) findViewById(R.id.recyclerView);
        llHistoryLayout = (LinearLayout) findViewById(R.id.llHistoryLayout);
        llHistoryLayout.setOnClickListener(this);
        btnTraining = (Button) findViewById(R.id.btnTraining);
        btnTraining.setOnClickListener(this);
        llheadLayout = findViewById(R.id.llheadLayout);
        // Adds top margin equal to the status bar height so the header sits below the status bar
        // instead of under it.
        BarUtils.addMarginTopEqualStatusBarHeight(llheadLayout);
    }

    @Override
    protected void initData() {
        dummyData();
        // A horizontal, non-reversed layout, so the items scroll sideways from the start.
        recyclerView.setLayoutManager(new LinearLayoutManager(this, LinearLayoutManager.HORIZONTAL, false));
        // The adapter gets this same list object, so the ids added just before are what it shows.
        freeTrainingAdapter = new FreeTrainingAdapter(this, imageViewList);
        recyclerView.setAdapter(freeTrainingAdapter);

    }

    @Override
    public void onClick(View view) {
        // Only the two views registered in initView are handled; any other id hits the empty
        // default.
        switch (view.getId()) {
            case R.id.llHistoryLayout:
                SignUpHistoryActivity.launch(this);
                break;

            case R.id.btnTraining:
                SignUpDetailsActivity.launch(this);
                break;
            default:
        }

    }

    /**
     * Needs no extras; the screen builds its own list on open.
     */
    public static void launch(Activity fromActivity) {
        Intent intent = new Intent(fromActivity, FreeTrainingActivity.class);
        fromActivity.startActivity(intent);
    }

    /**
     * Appends the same alipay drawable id six times, giving six identical items.
     */
    private void dummyData() {
        imageViewList.add(R.drawable.ic_pay_by_alipay);
        imageViewList.add(R.drawable.ic_pay_by_alipay);
        imageViewList.add(R.drawable.ic_pay_by_alipay);
        imageViewList.add(R.drawable.ic_pay_by_alipay);
        imageViewList.add(R.drawable.ic_pay_by_alipay);
        imageViewList.add(R.drawable.ic_pay_by_alipay);

    }


}
