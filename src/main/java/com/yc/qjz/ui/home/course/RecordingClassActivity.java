/*
 * Hosts RecordingClassFragment in R.id.container under the tool bar. Its buttons go back, open
 * course config, toggle a flag that is pushed into the fragment with a matching icon swap, and
 * open the share screen in general-poster mode. The fragment reference is kept so the toggle can
 * reach it.
 */
package com.yc.qjz.ui.home.course;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.yc.qjz.R;
import com.yc.qjz.base.BaseDataBindActivity;
import com.yc.qjz.databinding.ActivityRecodeCourseBinding;

public class RecordingClassActivity extends BaseDataBindActivity<ActivityRecodeCourseBinding> {
    private RecordingClassFragment fragment;
    /**
     * Starts false and is flipped on each icon tap, and the fragment is given the new value every
     * time.
     */
    private boolean isYc = false;

    @Override
    protected void initView(Bundle savedInstanceState) {
        binding.back.setOnClickListener(view -> onBackPressed());

        fragment = new RecordingClassFragment();
        getSupportFragmentManager()
                .beginTransaction()
                .replace(R.id.container, fragment, RecordingClassFragment.class.getName())
                .commit();

        binding.flCourseConfig.setOnClickListener(view -> {
            RecodeConfigActivity.launch(mActivity);
        });

        binding.ivYc.setOnClickListener(view -> {
            // The fragment is updated before the icon changes. True shows R.mipmap.yc, and false
            // shows R.mipmap.yc2.
            isYc = !isYc;
            fragment.setYc(isYc);
            if (isYc) {
                binding.ivYc.setImageResource(R.mipmap.yc);
            } else {
                binding.ivYc.setImageResource(R.mipmap.yc2);
            }
        });

        binding.flCourseShare.setOnClickListener(view -> {
            // Course id 0 opens the poster for the whole course list rather than for one course.
            RecodeShareActivity.launch(RecordingClassActivity.this,0);
        });
    }

    @Override
    protected ActivityRecodeCourseBinding generateBinding() {
        return ActivityRecodeCourseBinding.inflate(getLayoutInflater());
    }

    public static void launch(Activity activity) {
        Intent intent = new Intent(activity, RecordingClassActivity.class);
        activity.startActivity(intent);
    }

    @Override
    protected void onResume() {
        super.onResume();
    }
}
