/*
 * Hosts two pages in a ViewPager2, the course list and the historical orders. A bottom navigation
 * view selects between them. Selecting a nav item moves the pager, and a page-change callback
 * moves the nav selection back. This keeps the two in step whichever one changes.
 */
package com.yc.qjz.ui.home.onlinecourse;

import android.os.Bundle;

import androidx.fragment.app.Fragment;
import androidx.viewpager2.widget.ViewPager2;

import com.yc.qjz.R;
import com.yc.qjz.base.BaseDataBindActivity;
import com.yc.qjz.databinding.ActivityOnlineCourseBinding;
import com.yc.qjz.ui.home.onlinecourse.course.OnlineCourseFragment;
import com.yc.qjz.ui.home.onlinecourse.historical.HistoricalOrderFragment;

import java.util.ArrayList;
import java.util.List;

public class OnlineCourseActivity extends BaseDataBindActivity<ActivityOnlineCourseBinding>{

    private ViewPagerAdapter viewPagerAdapter;

    @Override
    protected void initView(Bundle savedInstanceState) {
        binding.back.setOnClickListener(v -> onBackPressed());
        // The order of this list sets the page indexes: 0 is the course list and 1 is the
        // historical orders. Both listeners below depend on these indexes.
        List<Fragment> fragmentList = new ArrayList<>();
        fragmentList.add(new OnlineCourseFragment());
        fragmentList.add(new HistoricalOrderFragment());
        viewPagerAdapter = new ViewPagerAdapter(this, fragmentList);
        binding.viewPager.setAdapter(viewPagerAdapter);
        // Swiping is turned off, so pages change only through the bottom navigation.
        binding.viewPager.setUserInputEnabled(false);
        binding.navView.setOnNavigationItemSelectedListener(item -> {
            // Any item other than historical orders maps to page 0.
            if (item.getItemId() == R.id.navigation_historical_orders){
                binding.viewPager.setCurrentItem(1);
            }else {
                binding.viewPager.setCurrentItem(0);
            }
            return true;
        });
        // The nav view is updated whenever the page changes by any means, such as a programmatic
        // setCurrentItem, so the highlighted tab always matches the page shown.
        binding.viewPager.registerOnPageChangeCallback(new ViewPager2.OnPageChangeCallback() {
            @Override
            public void onPageSelected(int position) {
                super.onPageSelected(position);
                if (position == 1){
                    binding.navView.setSelectedItemId(R.id.navigation_historical_orders);
                }else {
                    binding.navView.setSelectedItemId(R.id.navigation_home);
                }
            }
        });
    }

    @Override
    protected ActivityOnlineCourseBinding generateBinding() {
        return ActivityOnlineCourseBinding.inflate(getLayoutInflater());
    }

}
