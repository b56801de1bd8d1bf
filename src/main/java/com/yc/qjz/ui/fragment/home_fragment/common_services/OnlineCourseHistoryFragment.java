/*
 * Hosts a single-page ViewPager whose one page is a PaidFragment titled from tabList, paged
 * through CustomizeFragmentPagerAdapter on the child fragment manager. Each onStart writes the
 * shared Constant.judgePage flag, which PaidFragment reads when one of its rows is tapped to pick
 * the screen to open.
 */
package com.yc.qjz.ui.fragment.home_fragment.common_services;

import android.os.Bundle;
import android.view.View;

import androidx.fragment.app.Fragment;
import androidx.viewpager.widget.ViewPager;

import com.yc.qjz.R;
import com.yc.qjz.adapter.CustomizeFragmentPagerAdapter;
import com.yc.qjz.base.BaseFragment;
import com.yc.qjz.global.Constant;
import com.yc.qjz.ui.fragment.home_fragment.home_economics.PaidFragment;

import java.util.ArrayList;
import java.util.List;

public class OnlineCourseHistoryFragment extends BaseFragment {
    private ViewPager viewPager;

    private List<Fragment> fragmentList = new ArrayList<>();
    private String[] tabList;

    private PaidFragment alreadyPaidFragment = new PaidFragment(); //已支付
    private CustomizeFragmentPagerAdapter fragmentPagerAdapter;

    @Override
    protected int getLayoutId() {
        return R.layout.activity_online_course_history_fragment;
    }

    @Override
    protected void initView(View view, Bundle savedInstanceState) {
        viewPager = view.findViewById(R.id.viewPager);
    }

    @Override
    protected void initData() {

        tabList = new String[]{"已支付"};

        // Clearing first keeps the list at exactly one page if initData runs again, because
        // alreadyPaidFragment is the same instance each time and would otherwise be added twice.
        fragmentList.clear();
        fragmentList.add(alreadyPaidFragment);


        // fragmentList and tabList are matched by index, so each added page needs a title at the
        // same position.
        fragmentPagerAdapter = new CustomizeFragmentPagerAdapter(getChildFragmentManager(), fragmentList, tabList);
        viewPager.setAdapter(fragmentPagerAdapter);

    }

    @Override
    public void onStart() {
        super.onStart();
        //将此界面跳转标识修改为课程进入，便于已支付页面判断跳转页面
        Constant.judgePage = "onlineCourse";
    }
}
