/*
 * Hosts two fragments, a course list and a history list, in a NoScrollViewPager and switches
 * between them with two header tabs. initView binds the tab rows, icons, labels and pager, and
 * registers this Activity as click listener. initData puts the fragments into fragmentList in a
 * fixed order and gives the pager a PagerAdapter over that list. onClick maps each tab to a pager
 * index, so the order of fragmentList decides which fragment each tab shows.
 */
package com.yc.qjz.ui.activity.home;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.fragment.app.Fragment;

import com.yc.qjz.R;
import com.yc.qjz.adapter.PagerAdapter;
import com.yc.qjz.base.BaseActivity;
import com.yc.qjz.ui.fragment.home_fragment.common_services.OnlineCourseFragment;
import com.yc.qjz.ui.fragment.home_fragment.common_services.OnlineCourseHistoryFragment;
import com.yc.qjz.view.NoScrollViewPager;

import java.util.ArrayList;
import java.util.List;

/**
 * 线上课堂
 */
public class OnlineCourseMainActivity extends BaseActivity implements View.OnClickListener {

    /**
     * Order matters. Index 0 is the course fragment and index 1 the history fragment, matching the
     * indexes that onClick passes to setCurrentItem.
     */
    private List<Fragment> fragmentList = new ArrayList<>();
    /**
     * Both fragments are created along with the Activity, before initView runs.
     */
    private OnlineCourseFragment onlineCourseFragment = new OnlineCourseFragment();
    private OnlineCourseHistoryFragment onlineCourseHistoryFragment = new OnlineCourseHistoryFragment();
    private LinearLayout layoutOnlineCourse;
    private LinearLayout layoutHistoricalOrders;
    private ImageView ivOnlineCourse;
    private ImageView ivHistoricalOrders;
    private TextView tvOnlineCourse;
    private TextView tvHistoricalOrders;
    private NoScrollViewPager onlineCourseViewPager;

    @Override
    protected int getLayoutId() {
        return R.layout.activity_online_course_main;
    }

    @Override
    protected void initView() {
        layoutOnlineCourse = (LinearLayout) findViewById(R.id.layoutOnlineCourse);
        layoutOnlineCourse.setOnClickListener(this);
        layoutHistoricalOrders = (LinearLayout) findViewById(R.id.layoutHistoricalOrders);
        layoutHistoricalOrders.setOnClickListener(this);
        ivOnlineCourse = (ImageView) findViewById(R.id.ivOnlineCourse);
        ivHistoricalOrders = (ImageView) findViewById(R.id.ivHistoricalOrders);
        tvOnlineCourse = (TextView) findViewById(R.id.tvOnlineCourse);
        tvHistoricalOrders = (TextView) findViewById(R.id.tvHistoricalOrders);
        onlineCourseViewPager = (NoScrollViewPager) findViewById(R.id.onlineCourseViewPager);
        onlineCourseViewPager.setOnClickListener(this);
    }

    @Override
    protected void initData() {
        fragmentList.add(onlineCourseFragment);
        fragmentList.add(onlineCourseHistoryFragment);
        // Uses this Activity's support fragment manager for the pages.
        onlineCourseViewPager.setAdapter(new PagerAdapter(getSupportFragmentManager(), fragmentList));
    }

    @Override
    public void onClick(View view) {
        // Views without a case, including the pager itself, fall through with no effect.
        switch (view.getId()) {
            case R.id.layoutHistoricalOrders:
                // Index 1 is the history fragment, added second in initData.
                onlineCourseViewPager.setCurrentItem(1);

                break;
            // Index 0 is the course fragment, added first.
            case R.id.layoutOnlineCourse:
                onlineCourseViewPager.setCurrentItem(0);
                break;

        }

    }

    public static void launch(Activity fromActivity) {
        Intent intent = new Intent(fromActivity, OnlineCourseMainActivity.class);
        fromActivity.startActivity(intent);
    }
}
