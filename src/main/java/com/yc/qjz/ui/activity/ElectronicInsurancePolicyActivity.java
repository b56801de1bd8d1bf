/*
 * Shows two tabs, 电子保单 and 报案理赔, over a ViewPager2. TabLayoutMediator takes the tab titles from
 * tabList by position. The adapter callback creates ElectronicInsurancePolicyFragment for page 0
 * and ReportClaimFragment for page 1. The back button closes the screen.
 */
package com.yc.qjz.ui.activity;

import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;
import androidx.viewpager2.widget.ViewPager2;

import com.google.android.material.tabs.TabLayout;
import com.google.android.material.tabs.TabLayoutMediator;
import com.yc.qjz.R;
import com.yc.qjz.adapter.ViewPager2Adapter;
import com.yc.qjz.base.BaseActivity;
import com.yc.qjz.ui.fragment.home_fragment.housekeeping_insurance.ElectronicInsurancePolicyFragment;
import com.yc.qjz.ui.fragment.home_fragment.housekeeping_insurance.ReportClaimFragment;

public class ElectronicInsurancePolicyActivity extends BaseActivity implements View.OnClickListener {
    private TabLayout tabLayout;
    private ViewPager2 viewPager2;
    private String[] tabList;
    private ViewPager2Adapter viewPager2Adapter;
    private TabLayoutMediator tabLayoutMediator;
    private LinearLayout llBack;

    @Override
    protected int getLayoutId() {
        return R.layout.activity_electronic_insurance_policy;
    }

    @Override
    protected void initView() {

        viewPager2 = findViewById(R.id.viewPager2);
        tabLayout = findViewById(R.id.tabLayout);
        llBack = findViewById(R.id.llBack);
        llBack.setOnClickListener(this);

    }

    @Override
    protected void initData() {

        // The length of tabList sets the page count, and its order must match the cases in the
        // fragment switch below.
        tabList = new String[]{"电子保单", "报案理赔"};

        // This only configures the mediator. The tabs are built once attach is called.
        tabLayoutMediator = new TabLayoutMediator(tabLayout, viewPager2, new TabLayoutMediator.TabConfigurationStrategy() {
            @Override
            public void onConfigureTab(@NonNull TabLayout.Tab tab, int position) {
                tab.setText(tabList[position]);
            }
        });
        // The page count is tabList.length, which is 2, so only positions 0 and 1 are requested.
        viewPager2Adapter = new ViewPager2Adapter(this, tabList.length, new ViewPager2Adapter.onCreateCallback() {
            @Override
            public Fragment onCreate(int position) {
                switch (position) {
                    case 0:
                        return new ElectronicInsurancePolicyFragment();
                    case 1:
                        return new ReportClaimFragment();
                    default:
                        break;

                }
                // Any position other than 0 or 1 returns null. With two pages no such position is
                // requested.
                return null;
            }
        });
        viewPager2.setAdapter(viewPager2Adapter);
        // attach must come after setAdapter, because TabLayoutMediator.attach throws an
        // IllegalStateException when the ViewPager2 has no adapter.
        tabLayoutMediator.attach();
    }

    @Override
    public void onClick(View view) {
        switch (view.getId()) {
            case R.id.llBack:
                finish();
                break;
        }
    }
}
