/*
 * Hosts four research fragments in a NoScrollViewPager behind a bottom bar of four icon-and-label
 * layouts. A click on a layout sets mTabCurrent, moves the pager to the matching position, and
 * calls changeTab to recolour the bar. changeTab first resets all four tabs to the unselected look
 * and then highlights one. The TAB_ constants, the fragment order in initData and the pager
 * positions in onClick share the same numbering from 0 to 3. The selected index is saved in
 * onSaveInstanceState and reapplied in onRestoreInstanceState.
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
import com.yc.qjz.ui.research.ExamQuestionSettingFragment;
import com.yc.qjz.ui.research.ExamRegistrationFragment;
import com.yc.qjz.ui.research.RegistrationRecordSFragment;
import com.yc.qjz.ui.research.ResearchHelpFragment;
import com.yc.qjz.view.NoScrollViewPager;

import java.util.ArrayList;
import java.util.List;

/**
 * @programName: ResearchMainActivity
 * @description: 研究员的主页面
 */
public class ResearchMainActivity extends BaseActivity implements View.OnClickListener {

    //考试报名
    private final static int TAB_EXAMREGISTRATION = 0;
    //报名记录
    private final static int TAB_REGISTRATIONRECORD = 1;
    //考试题目设置
    private final static int TAB_EXAMQUESTIONSETTING = 2;
    //书证帮助
    private final static int TAB_RESEARCHHELP = 3;

    /**
     * Tab layouts and the back layout; each one routes its clicks to onClick.
     */
    private LinearLayout llBack, layoutExamRegistration, layoutRegistrationRecord, layoutExamQuestionSetting,
            layoutHelp;
    /**
     * Its page is changed only through setCurrentItem in onClick.
     */
    private NoScrollViewPager researchViewPager;
    private ImageView ivExamRegistration, ivRegistrationRecord, ivExamQuestionSetting, ivHelp;
    private TextView tvExamRegistration, tvRegistrationRecord, tvExamQuestionSetting, tvHelp;

    /**
     * The list order defines the pager positions used by onClick and the TAB_ constants.
     */
    private List<Fragment> fragmentList;

    /**
     * Bundle key under which the selected tab index is saved.
     */
    private static final String TAB_CURRENT = "TAB_CURRENT";

    /**
     * Index of the highlighted tab; it starts at 0 and changes only in onClick and on restore.
     */
    private int mTabCurrent = 0;


    @Override
    protected int getLayoutId() {
        return R.layout.activity_research_main;
    }

    @Override
    protected void initView() {
        // Each tab layout below is cast, stored and given this activity as its click listener.
        llBack = (LinearLayout) findViewById(R.id.llBack);
        llBack.setOnClickListener(this);
        layoutExamRegistration = (LinearLayout) findViewById(R.id.layoutExamRegistration);
        layoutExamRegistration.setOnClickListener(this);
        layoutRegistrationRecord = (LinearLayout) findViewById(R.id.layoutRegistrationRecord);
        layoutRegistrationRecord.setOnClickListener(this);
        layoutExamQuestionSetting = (LinearLayout) findViewById(R.id.layoutExamQuestionSetting);
        layoutExamQuestionSetting.setOnClickListener(this);
        layoutHelp = (LinearLayout) findViewById(R.id.layoutHelp);
        layoutHelp.setOnClickListener(this);

        // Icons and labels that changeTab and resetBackground restyle.
        ivExamRegistration = (ImageView) findViewById(R.id.ivExamRegistration);
        ivRegistrationRecord = (ImageView) findViewById(R.id.ivRegistrationRecord);
        ivExamQuestionSetting = (ImageView) findViewById(R.id.ivExamQuestionSetting);
        ivHelp = (ImageView) findViewById(R.id.ivHelp);

        tvExamRegistration = (TextView) findViewById(R.id.tvExamRegistration);
        tvRegistrationRecord = (TextView) findViewById(R.id.tvRegistrationRecord);
        tvExamQuestionSetting = (TextView) findViewById(R.id.tvExamQuestionSetting);
        tvHelp = (TextView) findViewById(R.id.tvHelp);

        researchViewPager = (NoScrollViewPager) findViewById(R.id.ResearchViewPager);
        // The pager is also registered, but its id falls through to the default branch in onClick
        // and does nothing.
        researchViewPager.setOnClickListener(this);
    }

    @Override
    protected void initData() {
        // Fragments are added in TAB_ constant order, so list index equals tab index.
        fragmentList = new ArrayList<Fragment>();

        //书证报名
        fragmentList.add(new ExamRegistrationFragment());
        //报名记录
        fragmentList.add(new RegistrationRecordSFragment());
        //考试题目设置
        fragmentList.add(new ExamQuestionSettingFragment());
        //书证帮助
        fragmentList.add(new ResearchHelpFragment());

        researchViewPager.setAdapter(new PagerAdapter(getSupportFragmentManager(), fragmentList));
    }

    /**
     * @description 缓存原来选择位置
     */
    @Override
    protected void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);

        // Saves the index so that the highlight survives recreation.
        outState.putInt(TAB_CURRENT, mTabCurrent);
    }

    /**
     * @description 重现缓存位置
     */
    @Override
    protected void onRestoreInstanceState(Bundle savedInstanceState) {
        super.onRestoreInstanceState(savedInstanceState);
        // If the key is missing, the current value is kept as the default.
        mTabCurrent = savedInstanceState.getInt(TAB_CURRENT, mTabCurrent);
        // Only the bar's look is reapplied here; the pager page is not set in this method.
        changeTab(mTabCurrent);
    }

    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            //书证报名
            case R.id.layoutExamRegistration:
                mTabCurrent = TAB_EXAMREGISTRATION;
                // The literal position equals the TAB_ constant for the same tab.
                researchViewPager.setCurrentItem(0);
                changeTab(mTabCurrent);
                break;
            //报名记录
            case R.id.layoutRegistrationRecord:
                mTabCurrent = TAB_REGISTRATIONRECORD;
                researchViewPager.setCurrentItem(1);
                changeTab(mTabCurrent);
                break;
            //考试题目设置
            case R.id.layoutExamQuestionSetting:
                mTabCurrent = TAB_EXAMQUESTIONSETTING;
                researchViewPager.setCurrentItem(2);
                changeTab(mTabCurrent);
                break;
            //书证帮助
            case R.id.layoutHelp:
                mTabCurrent = TAB_RESEARCHHELP;
                researchViewPager.setCurrentItem(3);
                changeTab(mTabCurrent);
                break;
            case R.id.llBack:
                finish();
                break;
            default:
                break;
        }
    }

    /**
     * An index outside 0 to 3 leaves every tab in the unselected look, because the reset runs
     * first.
     */
    private void changeTab(int index) {
        resetBackground();

        switch (index) {
            //书证报名
            case TAB_EXAMREGISTRATION:
                tvExamRegistration.setTextColor(getResources().getColor(R.color.colorGrayText2));
                ivExamRegistration.setImageResource(R.drawable.exam_registration_true);
                break;
            //报名记录
            case TAB_REGISTRATIONRECORD:
                tvRegistrationRecord.setTextColor(getResources().getColor(R.color.colorGrayText2));
                ivRegistrationRecord.setImageResource(R.drawable.application_record_true);
                break;
            //考试题目设置
            case TAB_EXAMQUESTIONSETTING:
                tvExamQuestionSetting.setTextColor(getResources().getColor(R.color.colorGrayText2));
                ivExamQuestionSetting.setImageResource(R.drawable.exam_questions_true);
                break;
            //书证帮助
            case TAB_RESEARCHHELP:
                tvHelp.setTextColor(getResources().getColor(R.color.colorGrayText2));
                ivHelp.setImageResource(R.drawable.report_help_true);
                break;
            default:
                break;
        }
    }

    /**
     * Gives all four tabs the gray text colour and the "false" icon, so that only one tab stays
     * highlighted after changeTab.
     */
    private void resetBackground() {

        tvExamRegistration.setTextColor(getResources().getColor(R.color.colorGrayText));
        ivExamRegistration.setImageResource(R.drawable.exam_registration_false);

        tvRegistrationRecord.setTextColor(getResources().getColor(R.color.colorGrayText));
        ivRegistrationRecord.setImageResource(R.drawable.application_record_false);

        tvExamQuestionSetting.setTextColor(getResources().getColor(R.color.colorGrayText));
        ivExamQuestionSetting.setImageResource(R.drawable.exam_questions_false);

        tvHelp.setTextColor(getResources().getColor(R.color.colorGrayText));
        ivHelp.setImageResource(R.drawable.report_help_false);

    }


    /**
     * Starts the screen with no extras.
     */
    public static void launch(Activity activity) {
        Intent intent = new Intent(activity, ResearchMainActivity.class);
        activity.startActivity(intent);
    }
}
