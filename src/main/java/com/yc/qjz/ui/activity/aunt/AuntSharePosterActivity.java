/*
 * Declares a screen for a nanny share poster that only inflates its layout; initView and initData
 * do nothing, and launch starts it with no extras.
 */
package com.yc.qjz.ui.activity.aunt;

import android.app.Activity;
import android.content.Intent;

import com.yc.qjz.R;
import com.yc.qjz.base.BaseActivity;

/**
 * desc   : 阿姨分享海报
 */
public class AuntSharePosterActivity extends BaseActivity {

    @Override
    protected int getLayoutId() {
        return R.layout.activity_aunt_share_poster;
    }

    @Override
    protected void initView() {

    }

    @Override
    protected void initData() {

    }

    public static void launch(Activity activity) {
        Intent intent = new Intent(activity, AuntSharePosterActivity.class);
        activity.startActivity(intent);
    }
}
