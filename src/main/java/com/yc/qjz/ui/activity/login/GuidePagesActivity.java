/*
 * Shows the first-launch guide as a ViewPager of three inflated layouts and marks the guide as
 * seen as soon as it appears. Only the last page's enter button is wired up, and it opens the
 * splash screen and closes the guide.
 */
package com.yc.qjz.ui.activity.login;

import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;

import com.yc.qjz.R;
import com.yc.qjz.adapter.GuideViewPagerAdapter;
import com.yc.qjz.base.BaseDataBindActivity;
import com.yc.qjz.databinding.ActivityGuidePagesBinding;
import com.yc.qjz.utils.SharedPreferenceUtils;

import java.util.ArrayList;
import java.util.List;

public class GuidePagesActivity extends BaseDataBindActivity<ActivityGuidePagesBinding> implements View.OnClickListener {

    private GuideViewPagerAdapter adapter;
    private List<View> views;
    private static final int[] pics = {R.layout.layout_guide_view1, R.layout.layout_guide_view2,
            R.layout.layout_guide_view3};
    private TextView btnEnter;

    @Override
    public boolean isNeedUserViewModel() {
        return false;
    }

    @Override
    protected ActivityGuidePagesBinding generateBinding() {
        return ActivityGuidePagesBinding.inflate(getLayoutInflater());
    }

    @Override
    protected void initView(Bundle savedInstanceState) {

        // Written before any page is shown, so leaving the guide early still counts as having seen
        // it.
        SharedPreferenceUtils.put("FIRST_START",false);
        //初始化引导图片列表
        views = new ArrayList<View>();
        for (int i = 0; i < pics.length; i++) {
            // Inflating with a null parent ignores the root layout params of each page; the
            // adapter is handed the finished views.
            View view = LayoutInflater.from(this).inflate(pics[i],null);
            // Only the last layout is looked up for btnEnter, so only the final page has a working
            // enter button.
            if (i == pics.length - 1) {
                btnEnter = (TextView) view.findViewById(R.id.btnEnter);
                btnEnter.setTag("enter");
                btnEnter.setOnClickListener(this);
            }
            views.add(view);
        }
        adapter = new GuideViewPagerAdapter(views);
        binding.viewPager.setAdapter(adapter);

    }

    @Override
    public void onClick(View v) {
        // The tag comparison stands in for an id check; btnEnter is the only view with this
        // listener, so the branch runs for every click that reaches here.
        if (v.getTag().equals("enter")) {
            enterMainActivity();
        }
    }

    /**
     * 跳转到启动页
     */
    private void enterMainActivity() {

        // Finishing removes the guide from the back stack, so Back from the splash screen does not
        // return to it.
        startActivity(new Intent(this,SplashActivity.class));
        finish();
    }
}
