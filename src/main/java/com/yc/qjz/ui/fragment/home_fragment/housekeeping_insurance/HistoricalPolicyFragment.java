/*
 * Shows four policy tabs over a ViewPager2, each page holding its own fragment. initView finds the
 * pager and tab layout. initData then builds the tab labels, creates the mediator and the adapter,
 * sets the adapter and attaches the mediator last. The mediator and adapter both read tabList, so
 * dummyData must run before either is created.
 */
package com.yc.qjz.ui.fragment.home_fragment.housekeeping_insurance;

import android.os.Bundle;
import android.view.View;

import androidx.fragment.app.Fragment;
import androidx.viewpager2.widget.ViewPager2;

import com.google.android.material.tabs.TabLayout;
import com.google.android.material.tabs.TabLayoutMediator;
import com.yc.qjz.R;
import com.yc.qjz.adapter.ViewPager2Adapter;
import com.yc.qjz.base.BaseFragment;

import java.util.Random;

public class HistoricalPolicyFragment extends BaseFragment {

    private TabLayoutMediator  tabLayoutMediator;

    private String[] tabList;

    private ViewPager2 viewPager2;

    private TabLayout tabLayout;

    private ViewPager2Adapter viewPager2Adapter;


    @Override
    protected int getLayoutId() {
        return R.layout.activity_historical_policy_fragment;
    }

    @Override
    protected void initView(View inflate, Bundle savedInstanceState) {
        viewPager2 = inflate.findViewById(R.id.viewPager2);
        tabLayout = inflate.findViewById(R.id.tabLayout);
    }

    @Override
    protected void initData() {
        dummyData();

        tabLayoutMediator = new TabLayoutMediator(tabLayout, viewPager2, new TabLayoutMediator.TabConfigurationStrategy() {
            @Override
            public void onConfigureTab(TabLayout.Tab tab, int position) {
                tab.setText(tabList[position]);
            }
        });

        // The page count is tabList.length, which is four, matching the cases 0 to 3 in the switch
        // below.
        viewPager2Adapter = new ViewPager2Adapter(HistoricalPolicyFragment.this, tabList.length, new ViewPager2Adapter.onCreateCallback() {
            @Override
            public Fragment onCreate(int position) {
                switch (position){
                    case 0:{
                        return new AllPoliciesFragment();
                    }

                    case 1:{
                        return new AboutToExpireFragment();
                    }

                    case 2:{
                        return new ExpiringFragment();
                    }

                    case 3:{
                        return new ClaimSettlementAFragment();
                    }
                }
                // Reached only for a position outside 0 to 3.
                return null;
            }
        });

        viewPager2.setAdapter(viewPager2Adapter);

        // Attaching after setAdapter lets the mediator create one tab per page, with each label
        // taken from tabList.
        tabLayoutMediator.attach();
    }

    private void dummyData(){
        Random random = new Random();
        int allPoliciesNo = random.nextInt(9);
        int aboutToExpireNo = random.nextInt(9);
        int expiringNo = random.nextInt(9);
        int claimSettlement = random.nextInt(9);
        // Each label ends with a count in parentheses, drawn from nextInt(9), so 0 to 8, e.g.
        // "全部(3)". The label order matches the page order in onCreate.
        tabList = new String[]{"全部("+allPoliciesNo+")","即将到期("+aboutToExpireNo+")","已过期("+expiringNo+")","理赔("+claimSettlement+")"};

    }

}
