/*
 * A members-only screen that hosts PlatformPromotionFragment in the container view and closes
 * through the back button. Entry goes through launch, which first checks the shared VipResultBean
 * membership flag. When the user is not a member, launch shows a long toast instead of opening the
 * screen.
 */
package com.yc.qjz.ui.home.platform;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import com.blankj.utilcode.util.ToastUtils;
import com.yc.qjz.R;
import com.yc.qjz.base.BaseDataBindActivity;
import com.yc.qjz.bean.VipResultBean;
import com.yc.qjz.databinding.ActivityPlatformPromotionBinding;

public class PlatformPromotionActivity extends BaseDataBindActivity<ActivityPlatformPromotionBinding> {

    @Override
    protected void initView(Bundle savedInstanceState) {
        // Back goes through onBackPressed rather than finish, so the activity's normal back
        // handling still runs.
        binding.back.setOnClickListener(v -> onBackPressed());


        // 添加 fragment
        getSupportFragmentManager().beginTransaction().replace(R.id.container,
                new PlatformPromotionFragment(), "PlatformPromotionFragment").commit();
    }

    @Override
    protected ActivityPlatformPromotionBinding generateBinding() {
        return ActivityPlatformPromotionBinding.inflate(getLayoutInflater());
    }

    public static void launch(Context context) {
        if (VipResultBean.getInstance().isVip()) {
            // 是会员
            context.startActivity(new Intent(context, PlatformPromotionActivity.class));
        } else {
            ToastUtils.showLong("请先开通会员");
        }
    }

}
