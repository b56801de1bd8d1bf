/*
 * Supplies a ViewPager with a fixed set of fragments and tab titles taken from two parallel
 * collections, where index i of each belongs to the same page.
 */
package com.yc.qjz.adapter;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentPagerAdapter;

import java.util.List;

public class CustomizeFragmentPagerAdapter extends FragmentPagerAdapter {

    private List<Fragment> mFragmentList;
    private String[] mTitle;

    public CustomizeFragmentPagerAdapter(FragmentManager manager, List<Fragment> fragmentList, String[] title) {
        super(manager);
        this.mFragmentList = fragmentList;
        this.mTitle = title;
    }

    @Override
    public Fragment getItem(int position) {
        return mFragmentList.get(position);
    }

    @Override
    public int getCount() {
        // The page count comes from the titles, so fragmentList must hold at least mTitle.length
        // entries for getItem to find a fragment for every page.
        return mTitle.length;
    }

    @Override
    public CharSequence getPageTitle(int position) {
        // The tab title at position is taken from the array at the same index as its fragment.
        return mTitle[position];
    }

}
