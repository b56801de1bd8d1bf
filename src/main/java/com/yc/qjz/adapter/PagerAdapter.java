/*
 * Gives a ViewPager a fixed list of fragments, with optional tab titles. With
 * BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT only the current page is moved to resumed, and the others
 * stop at started.
 */
package com.yc.qjz.adapter;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentPagerAdapter;

import java.util.List;

public class PagerAdapter extends FragmentPagerAdapter {
    private List<Fragment> fragmentList;
    private String[] mTitle;

    public PagerAdapter(FragmentManager fm, List<Fragment> fragmentList) {
        super(fm, FragmentPagerAdapter.BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT);
        this.fragmentList = fragmentList;
    }

    public PagerAdapter(FragmentManager fm, String[] Title, List<Fragment> fragmentList) {
        super(fm, FragmentPagerAdapter.BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT);
        mTitle = Title;
        this.fragmentList = fragmentList;
    }

    /**
     * This constructor leaves fragmentList null, so getCount reports 0 pages.
     */
    public PagerAdapter(@NonNull FragmentManager fm, int behavior) {
        super(fm, behavior);
    }

    @NonNull
    @Override
    public Fragment getItem(int position) {
        return fragmentList.get(position);
    }

    @Override
    public int getCount() {

        // Guards the null list that the behavior-only constructor leaves.
        return fragmentList == null ? 0 : fragmentList.size();
    }

    @Nullable
    @Override
    public CharSequence getPageTitle(int position) {
        // Titles are present only when the constructor with titles was used, and mTitle needs at
        // least one entry per fragment.
        return mTitle[position];
    }


}
