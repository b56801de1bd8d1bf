/*
 * Lists courses awaiting payment in a vertical RecyclerView through CoursesToBePaidAdapter.
 * initView finds the list, and initData fills listName and attaches an adapter that receives that
 * same list object. launch starts the screen without extras.
 */
package com.yc.qjz.ui.activity.home;

import android.app.Activity;
import android.content.Intent;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.yc.qjz.R;
import com.yc.qjz.adapter.CoursesToBePaidAdapter;
import com.yc.qjz.base.BaseActivity;

import java.util.ArrayList;
import java.util.List;

/**
 * 待付款的线上课堂
 */
public class PendingPaymentOnlineCourseActivity extends BaseActivity {

    private RecyclerView recyclerView;
    private CoursesToBePaidAdapter coursesToBePaidAdapter;
    private List<String> listName = new ArrayList<>();

    @Override
    protected int getLayoutId() {
        return R.layout.activity_pending_payment_online_course;
    }

    @Override
    protected void initView() {
        recyclerView = (RecyclerView) findViewById(R.id.recyclerView);
    }

    @Override
    protected void initData() {
        // Adds two entries made by appending the index to one fixed text, ending in 0 and 1.
        // Calling initData again would append two more.
        for (int i = 0; i < 2; i++) {
            listName.add("王小明" + i);
        }
        // The single-argument LinearLayoutManager is vertical.
        recyclerView.setLayoutManager(new LinearLayoutManager(this));
        coursesToBePaidAdapter = new CoursesToBePaidAdapter(this, listName);
        recyclerView.setAdapter(coursesToBePaidAdapter);
    }

    public static void launch(Activity fromActivity) {
        Intent intent = new Intent(fromActivity, PendingPaymentOnlineCourseActivity.class);
        fromActivity.startActivity(intent);
    }

}
