/*
 * Pager adapter whose tab count and titles come from the given string list. Page 0 creates
 * RecodeOrderPageFragment with argument 2, and every other page creates it with argument 1.
 */
package com.yc.qjz.ui.home.course.adapter;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentPagerAdapter;

import com.yc.qjz.ui.home.course.order.RecodeOrderPageFragment;

import java.util.List;

//录播课订单
public class RecodeOrderPageAdapter extends FragmentPagerAdapter {
    private List<String> list;

    public RecodeOrderPageAdapter(@NonNull FragmentManager fm, List<String> list) {
        super(fm);
        this.list = list;
    }

    @NonNull
    @Override
    public Fragment getItem(int position) {
        // FragmentPagerAdapter calls this only when no fragment exists yet for the position. With
        // two titles, page 0 gets 2 and page 1 gets 1.
        return RecodeOrderPageFragment.newInstance(position == 0 ? 2 : 1);
    }

    @Override
    public int getCount() {
        return list.size();
    }

    @Nullable
    @Override
    public CharSequence getPageTitle(int position) {
        return list.get(position);
    }
}
