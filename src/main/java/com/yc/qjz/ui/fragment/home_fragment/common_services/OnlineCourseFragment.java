/*
 * Builds a swipeable page set with a tab strip above it, whose six labels come from one string
 * array. initData creates a TabLayoutMediator that names each tab by its position, gives
 * ViewPager2Adapter a page count equal to the array length plus a per-position page callback, sets
 * that adapter on the pager and only then attaches the mediator.
 */
package com.yc.qjz.ui.fragment.home_fragment.common_services;

import android.os.Bundle;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;
import androidx.viewpager2.widget.ViewPager2;

import com.google.android.material.tabs.TabLayout;
import com.google.android.material.tabs.TabLayoutMediator;
import com.yc.qjz.R;
import com.yc.qjz.adapter.ViewPager2Adapter;
import com.yc.qjz.base.BaseFragment;

/**
 * 文件名：在线课程Fragment
 */
public class OnlineCourseFragment extends BaseFragment {

    private ViewPager2 viewPager2;
    private TabLayout tabLayout;

    private String[] tabList;


    private ViewPager2Adapter viewPager2Adapter;
    private TabLayoutMediator tabLayoutMediator;


    @Override
    protected int getLayoutId() {
        return R.layout.activity_online_course_fragment;
    }

    @Override
    protected void initView(View view, Bundle savedInstanceState) {
        viewPager2 = view.findViewById(R.id.viewPager2);
        tabLayout = view.findViewById(R.id.tabLayout);
    }

    @Override
    protected void initData() {

        tabList = new String[]{"全部", "母婴", "保洁", "育儿嫂", "分类四", "分类五"};

        tabLayoutMediator = new TabLayoutMediator(tabLayout, viewPager2, new TabLayoutMediator.TabConfigurationStrategy() {
            @Override
            public void onConfigureTab(@NonNull TabLayout.Tab tab, int position) {

                // Position runs from 0 to tabList.length minus 1 because the adapter below is
                // given that same length as its count; a larger count would index past the array's
                // end.
                tab.setText(tabList[position]);

            }
        });

        viewPager2Adapter = new ViewPager2Adapter(this, tabList.length, new ViewPager2Adapter.onCreateCallback() {

            @Override
            public Fragment onCreate(int position) {
                return null;
            }

        });

        viewPager2.setAdapter(viewPager2Adapter);

        // Attaching comes after setAdapter because TabLayoutMediator needs the pager to already
        // have an adapter, from which it builds one tab per page.
        tabLayoutMediator.attach();


    }


}
