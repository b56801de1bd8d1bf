/*
 * Shows order records in two tabs, paid and unpaid, each a page of a ViewPager. initView fills the
 * titles list, then builds the tabs and the pager adapter from it, so both use the same order.
 * Selecting a tab moves the pager, and swiping the pager selects the matching tab, keeping the two
 * in step.
 */
package com.yc.qjz.ui.home.course.order;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import androidx.viewpager.widget.ViewPager;

import com.google.android.material.tabs.TabLayout;
import com.yc.qjz.base.BaseDataBindActivity;
import com.yc.qjz.databinding.ActivityRecodeOrderListBinding;
import com.yc.qjz.ui.home.course.adapter.RecodeOrderPageAdapter;

import java.util.ArrayList;
import java.util.List;

public class RecodeOrderListActivity extends BaseDataBindActivity<ActivityRecodeOrderListBinding> implements TabLayout.OnTabSelectedListener {
    private List<String> list;

    @Override
    protected ActivityRecodeOrderListBinding generateBinding() {
        return ActivityRecodeOrderListBinding.inflate(getLayoutInflater());
    }

    /**
     * 启动器
     */
    public static void launch(Activity activity) {
        Intent newIntent = new Intent(activity, RecodeOrderListActivity.class);
        activity.startActivity(newIntent);
    }
    @Override
    protected void initView(Bundle savedInstanceState) {
        list = new ArrayList<>();
        //返回
        binding.back.setOnClickListener(v -> finish());
        list.add("已支付");
        list.add("未支付");
        // Tabs are added before the adapter is set; both read list, which must already hold the
        // two titles.
        initTabLayout();
        initTabViewpager();
    }

    private void initTabViewpager() {
        RecodeOrderPageAdapter recodeOrderPageAdapter = new RecodeOrderPageAdapter(getSupportFragmentManager(),list);
        binding.vpPager.setAdapter(recodeOrderPageAdapter);
        binding.vpPager.addOnPageChangeListener(new ViewPager.SimpleOnPageChangeListener(){
            @Override
            public void onPageSelected(int position) {
                // Keeps the tab strip in step when the user swipes; the resulting onTabSelected
                // call targets the page already shown.
                binding.tablayout.getTabAt(position).select();
            }
        });
    }

    private void initTabLayout() {
        // Reads indices 0 and 1 directly, so list needs at least two entries.
        binding.tablayout.addTab(binding.tablayout.newTab().setText(list.get(0)));
        binding.tablayout.addTab(binding.tablayout.newTab().setText(list.get(1)));
        binding.tablayout.addOnTabSelectedListener(this);
    }

    @Override
    public void onTabSelected(TabLayout.Tab tab) {
        // Moves the pager to the tapped tab's index, which is the adapter page for the same title.
        binding.vpPager.setCurrentItem(tab.getPosition());
    }

    @Override
    public void onTabUnselected(TabLayout.Tab tab) {

    }

    @Override
    public void onTabReselected(TabLayout.Tab tab) {

    }
}
