/*
 * Hosts the application history: the back button leaves the screen, and the history fragment is
 * placed into the container.
 */
package com.yc.qjz.ui.home.resource;

import android.os.Bundle;

import com.yc.qjz.R;
import com.yc.qjz.base.BaseDataBindActivity;
import com.yc.qjz.databinding.ActivityFreeTrainingHistoryApplyBinding;

public class FreeTrainingHistoryApplyActivity extends BaseDataBindActivity<ActivityFreeTrainingHistoryApplyBinding> {
    @Override
    protected void initView(Bundle savedInstanceState) {
        binding.back.setOnClickListener(view -> onBackPressed());

        // replace puts a new fragment into the container under a fixed tag each time initView
        // runs.
        getSupportFragmentManager().beginTransaction()
                .replace(R.id.container,
                        new FreeTrainingHistoryApplyFragment(),
                        "FreeTrainingHistoryApplyFragment")
                .commit();
    }


    @Override
    protected ActivityFreeTrainingHistoryApplyBinding generateBinding() {
        return ActivityFreeTrainingHistoryApplyBinding.inflate(getLayoutInflater());
    }
}
