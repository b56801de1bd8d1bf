/*
 * A container screen that puts PlatformPromotionAppointmentHistoryFragment into the container view
 * and returns on the back button. PlatformPromotionDetailsActivity opens it from its reserve
 * button and after a successful submit.
 */
package com.yc.qjz.ui.home.platform;

import android.os.Bundle;

import com.yc.qjz.R;
import com.yc.qjz.base.BaseDataBindActivity;
import com.yc.qjz.databinding.ActivityPlatformPromotionAppointmentHistoryBinding;

public class PlatformPromotionAppointmentHistoryActivity extends BaseDataBindActivity<ActivityPlatformPromotionAppointmentHistoryBinding> {

    @Override
    protected void initView(Bundle savedInstanceState) {
        binding.back.setOnClickListener(v -> onBackPressed());


        // 添加 fragment
        getSupportFragmentManager().beginTransaction().replace(R.id.container,
                new PlatformPromotionAppointmentHistoryFragment(),
                "PlatformPromotionAppointmentHistoryFragment").commit();
    }

    @Override
    protected ActivityPlatformPromotionAppointmentHistoryBinding generateBinding() {
        return ActivityPlatformPromotionAppointmentHistoryBinding.inflate(getLayoutInflater());
    }

}
