/*
 * Chooses between the statistics content and an empty placeholder based on the user's VIP flag,
 * swapping them in the child container. It refreshes the content each time the fragment resumes.
 * One StatisticsContentFragment instance is created per view setup and reused each time the flag
 * turns true.
 */
package com.yc.qjz.ui.home.statistics;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.fragment.app.Fragment;

import com.yc.qjz.R;
import com.yc.qjz.base.BaseDataBindFragment;
import com.yc.qjz.databinding.FragmentStatisticsBinding;
import com.yc.qjz.ui.home.EmptyFragment;

import java.util.List;

public class StatisticsFragment extends BaseDataBindFragment<FragmentStatisticsBinding> {

    private StatisticsContentFragment contentFragment;

    /**
     * replace removes whichever child is currently in the container. commit is asynchronous, so
     * the child list changes only after the transaction runs.
     */
    private void showFragment(boolean showEmpty) {
        if (showEmpty) {
            getChildFragmentManager().beginTransaction().replace(R.id.container, new EmptyFragment(), "EmptyFragment").commit();
        } else {
            getChildFragmentManager().beginTransaction().replace(R.id.container, contentFragment, "ClientContentFragment").commit();
        }
    }

    @Override
    protected void initView(Bundle savedInstanceState) {
        contentFragment = new StatisticsContentFragment();
        // The observer is tied to the fragment view's lifecycle. A null or false VIP flag shows
        // EmptyFragment.
        userViewModel.getIsVip().observe(getViewLifecycleOwner(), vip -> {
            if (vip != null && vip) {
                showFragment(false);
            } else {
                showFragment(true);
            }
        });
    }

    @Override
    protected FragmentStatisticsBinding generateBinding(LayoutInflater inflater, ViewGroup container, boolean attachToParent) {
        return FragmentStatisticsBinding.inflate(inflater, container, attachToParent);
    }

    public void requireRefresh() {
        List<Fragment> fragmentList = getChildFragmentManager().getFragments();
        // Only the first child is checked; when it is the placeholder or the list is still empty,
        // nothing is refreshed.
        if (fragmentList.size() > 0 && fragmentList.get(0) instanceof StatisticsContentFragment) {
            ((StatisticsContentFragment) fragmentList.get(0)).requireRefresh();
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        // Runs on every resume, so returning from the detail screen reloads the totals.
        requireRefresh();
    }
}
