/*
 * Opens a screen that only inflates activity_paid_off_online_course. initView and initData do
 * nothing, so all content comes from the layout. launch starts it from the given Activity with no
 * extras.
 */
package com.yc.qjz.ui.activity.home;

import android.app.Activity;
import android.content.Intent;

import com.yc.qjz.R;
import com.yc.qjz.base.BaseActivity;

/**
 * 已完付的课程
 */
public class PaidOffOnlineCourseActivity extends BaseActivity {
    @Override
    protected int getLayoutId() {
        return R.layout.activity_paid_off_online_course;
    }

    @Override
    protected void initView() {

    }

    @Override
    protected void initData() {

    }

    public static void launch(Activity fromActivity) {
        Intent intent = new Intent(fromActivity, PaidOffOnlineCourseActivity.class);
        fromActivity.startActivity(intent);
    }
}
