/*
 * Supplies the main screen's five pages to a ViewPager, building home, aunt, client, statistics
 * and mine fragments for positions 0 to 4.
 */
package com.yc.qjz.adapter;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentPagerAdapter;

import com.yc.qjz.ui.client.ClientFragment;
import com.yc.qjz.ui.fragment.AuntFragment;
import com.yc.qjz.ui.fragment.HomeFragment;
import com.yc.qjz.ui.fragment.MineFragment;
import com.yc.qjz.ui.home.statistics.StatisticsFragment;

/**
 * 首页ViewPager+Fragment适配器
 */
public class MainPagerAdapter extends FragmentPagerAdapter {
    /**
     * Must equal the number of cases in getItem, because the pager asks only for positions below
     * this count.
     */
    private final static int ITEM_COUNT = 5;

    public MainPagerAdapter(FragmentManager fm) {
        // With this behaviour, only the visible page reaches the resumed state, and the other
        // attached pages stay started.
        super(fm, BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT);
    }

    @Override
    public Fragment getItem(int position) {
        // FragmentPagerAdapter calls getItem only when no fragment for that position is attached
        // yet, so each call builds a new instance.
        Fragment fragment;
        switch (position) {
            case 0:
                fragment = new HomeFragment();
                break;
            case 1:
                fragment = new AuntFragment();
                break;
            case 2:
                fragment = new ClientFragment();
                break;
            case 3:
                fragment = new StatisticsFragment();
                break;
            case 4:
                fragment = new MineFragment();
                break;
            // Any position outside 0 to 4 falls back to a new home fragment.
            default:
                fragment = new HomeFragment();
                break;
        }
        return fragment;
    }


    private static String makeFragmentName(int viewId, long id) {
        return "android:switcher:" + viewId + ":" + id;
    }

    @Override
    public int getCount() {
        return ITEM_COUNT;
    }

}
