/*
 * Serves ViewPager2 pages straight from the fragment list given at construction.
 */
package com.yc.qjz.ui.home.onlinecourse;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.viewpager2.adapter.FragmentStateAdapter;

import java.util.List;

/**
 * ViewPager2 adapter over a fixed list of fragments, one page per fragment in list order.
 */
public class ViewPagerAdapter extends FragmentStateAdapter {
    /**
     * Kept by reference, so later changes to the caller's list change getItemCount and
     * createFragment. An index past the list's end throws from List.get.
     */
    private final List<Fragment> fragments;

    /**
     * The two constructors tie the fragments' lifecycle either to a host activity or to a parent
     * fragment, as FragmentStateAdapter does.
     */
    public ViewPagerAdapter(@NonNull FragmentActivity fragmentActivity, List<Fragment> fragments) {
        super(fragmentActivity);
        this.fragments = fragments;
    }

    public ViewPagerAdapter(@NonNull Fragment fragment, List<Fragment> fragments) {
        super(fragment);
        this.fragments = fragments;
    }

    @NonNull
    @Override
    public Fragment createFragment(int position) {
        return fragments.get(position);
    }

    @Override
    public int getItemCount() {
        return fragments.size();
    }
}
