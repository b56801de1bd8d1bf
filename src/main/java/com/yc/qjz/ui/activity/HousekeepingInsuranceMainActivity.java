/*
 * Hosts three insurance pages in a pager, with a row of three tab buttons that switch between
 * them. initView finds the views and sends their clicks to onClick. initData fills the pager with
 * the three fragments in tab-index order. onClick moves the pager and recolours the tabs through
 * changeTab. mTabCurrent is the shared record of the selected tab: each tab click writes it, it is
 * saved into the state bundle, and it is read back when the activity is recreated.
 */
package com.yc.qjz.ui.activity;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.fragment.app.Fragment;

import com.yc.qjz.R;
import com.yc.qjz.adapter.PagerAdapter;
import com.yc.qjz.base.BaseActivity;
import com.yc.qjz.ui.fragment.home_fragment.housekeeping_insurance.HelpDescriptionFragment;
import com.yc.qjz.ui.fragment.home_fragment.housekeeping_insurance.HistoricalPolicyFragment;
import com.yc.qjz.ui.fragment.home_fragment.housekeeping_insurance.HousekeepingPolicyFragment;
import com.yc.qjz.view.NoScrollViewPager;

import java.util.ArrayList;
import java.util.List;

/**
 * @Description: 保险（各种保险及公共保险）
 */
public class HousekeepingInsuranceMainActivity extends BaseActivity implements View.OnClickListener {
    /**
     * Tab indices double as pager positions, so their values must match the order in which
     * initData adds the fragments; for example TAB_HELPDESCRIPTION = 2 selects the third fragment
     * added.
     */
    private static final int TAB_HOUSEKEEPINGPOLICY = 0;
    private static final int TAB_HISTORICALPOLICY = 1;
    private static final int TAB_HELPDESCRIPTION = 2;
    /**
     * Bundle key under which the selected tab index survives activity recreation.
     */
    private static final String TAB_CURRENT = "TAB_CURRENT";

    /**
     * Each fragment is created once per activity instance and handed to the pager adapter in
     * initData.
     */
    private HousekeepingPolicyFragment housekeepingPolicyFragment = new HousekeepingPolicyFragment();
    private HistoricalPolicyFragment historicalPolicyFragment = new HistoricalPolicyFragment();
    private HelpDescriptionFragment helpDescriptionFragment = new HelpDescriptionFragment();
    private List<Fragment> fragmentList = new ArrayList<>();

    private NoScrollViewPager housekeepingPingViewPager;
    /**
     * Selected tab index; it starts on the first page and is the value written in
     * onSaveInstanceState.
     */
    private int mTabCurrent = TAB_HOUSEKEEPINGPOLICY;

    private LinearLayout llBack, layoutInsurance, layoutInsurancePolicy, layoutHelp;
    private ImageView ivInsurance, ivInsurancePolicy, ivHelp;
    private TextView tvInsurance, tvInsurancePolicy, tvHelp;

    /**
     * Starts the screen with a plain intent that carries no extras.
     */
    public static void launch(Activity activity) {
        activity.startActivity(new Intent(activity, HousekeepingInsuranceMainActivity.class));
    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_housekeeping_insurance;
    }

    @Override
    protected void initView() {
        llBack = findViewById(R.id.llBack);
        llBack.setOnClickListener(this);

        layoutInsurance = findViewById(R.id.layoutInsurance);
        layoutInsurance.setOnClickListener(this);

        layoutInsurancePolicy = findViewById(R.id.layoutInsurancePolicy);
        layoutInsurancePolicy.setOnClickListener(this);

        layoutHelp = findViewById(R.id.layoutHelp);
        layoutHelp.setOnClickListener(this);

        ivInsurance = findViewById(R.id.ivInsurance);
        ivInsurancePolicy = findViewById(R.id.ivInsurancePolicy);
        ivHelp = findViewById(R.id.ivHelp);

        tvInsurance = findViewById(R.id.tvInsurance);
        tvInsurancePolicy = findViewById(R.id.tvInsurancePolicy);
        tvHelp = findViewById(R.id.tvHelp);

        housekeepingPingViewPager = findViewById(R.id.housekeePingViewPager);
        housekeepingPingViewPager.setOnClickListener(this);
    }

    @Override
    protected void initData() {
        // Add order fixes pager positions 0, 1 and 2, which must stay in step with the TAB_
        // constants.
        fragmentList.add(housekeepingPolicyFragment);//保险（各种保险及公共保险）
        fragmentList.add(historicalPolicyFragment);//历史保单
        fragmentList.add(helpDescriptionFragment);//帮助说明
        // Uses the pager found in initView, so initView must have run before this.
        housekeepingPingViewPager.setAdapter(new PagerAdapter(getSupportFragmentManager(), fragmentList));
    }

    /**
     * 保存当前选中条目索引
     */
    @Override
    protected void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
        outState.putInt(TAB_CURRENT, mTabCurrent);
    }

    /**
     * 恢复当前选中条目
     */
    @Override
    protected void onRestoreInstanceState(Bundle savedInstanceState) {
        super.onRestoreInstanceState(savedInstanceState);
        // If the bundle lacks the key, the current value is kept, which is the first tab by
        // default; changeTab then repaints the tab row to match.
        mTabCurrent = savedInstanceState.getInt(TAB_CURRENT, mTabCurrent);
        changeTab(mTabCurrent);
    }

    @Override
    public void onClick(View v) {
        // Each tab branch keeps three things in step: the stored index, the visible pager page,
        // and the tab colours and icons.
        switch (v.getId()) {
            case R.id.llBack:
                finish();
                break;
            case R.id.layoutInsurance:
                mTabCurrent = TAB_HOUSEKEEPINGPOLICY;
                housekeepingPingViewPager.setCurrentItem(TAB_HOUSEKEEPINGPOLICY);
                changeTab(TAB_HOUSEKEEPINGPOLICY);
                break;
            case R.id.layoutInsurancePolicy:
                mTabCurrent = TAB_HISTORICALPOLICY;
                housekeepingPingViewPager.setCurrentItem(TAB_HISTORICALPOLICY);
                changeTab(TAB_HISTORICALPOLICY);
                break;
            case R.id.layoutHelp:
                mTabCurrent = TAB_HELPDESCRIPTION;
                housekeepingPingViewPager.setCurrentItem(TAB_HELPDESCRIPTION);
                changeTab(TAB_HELPDESCRIPTION);
                break;
            default:
                break;
        }
    }

    private void changeTab(int position) {
        // Clearing all three tabs first means only the chosen tab ends up highlighted; for
        // example, position 1 greys tabs 0 and 2 and then colours the history tab.
        resetBackground();
        switch (position) {
            case TAB_HOUSEKEEPINGPOLICY:
                tvInsurance.setTextColor(getResources().getColor(R.color.colorHousekeepingInsurance));
                ivInsurance.setImageResource(R.drawable.housekeeping_insurance_true);
                break;
            case TAB_HISTORICALPOLICY:
                tvInsurancePolicy.setTextColor(getResources().getColor(R.color.colorHousekeepingInsurance));
                ivInsurancePolicy.setImageResource(R.drawable.historical_policy_true);
                break;
            case TAB_HELPDESCRIPTION:
                tvHelp.setTextColor(getResources().getColor(R.color.colorHousekeepingInsurance));
                ivHelp.setImageResource(R.drawable.insurance_help_true);
                break;
            // Any position outside 0 to 2 leaves every tab in its grey state.
            default:
                break;
        }
    }

    /**
     * Puts each tab's text in the grey colour and its icon in the unselected drawable, the base
     * state changeTab paints over.
     */
    private void resetBackground() {
        tvInsurance.setTextColor(getResources().getColor(R.color.colorGrayText));
        ivInsurance.setImageResource(R.drawable.housekeeping_insurance_false);

        tvInsurancePolicy.setTextColor(getResources().getColor(R.color.colorGrayText));
        ivInsurancePolicy.setImageResource(R.drawable.historical_policy_false);

        tvHelp.setTextColor(getResources().getColor(R.color.colorGrayText));
        ivHelp.setImageResource(R.drawable.insurance_help_false);
    }
}
