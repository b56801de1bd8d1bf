/*
 * Shows the aunt filter layout; tapping the default address text opens the Baidu map screen.
 * initData does nothing, and launch starts this screen without any extras.
 */
package com.yc.qjz.ui.activity.aunt;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import com.yc.qjz.R;
import com.yc.qjz.base.BaseActivity;
import com.yc.qjz.ui.activity.baidu.BaiduMapActivity;

public class FilterAuntActivity extends BaseActivity {

    private TextView tvDefalutAddress;

    @Override
    protected void initView() {
        tvDefalutAddress = findViewById(R.id.tvDefalutAddress);
        tvDefalutAddress.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                BaiduMapActivity.launch(FilterAuntActivity.this);
            }
        });
    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_filter_aunt;
    }

    @Override
    protected void initData() {


    }

    public static void launch(Activity activity) {
        activity.startActivity(new Intent(activity, FilterAuntActivity.class));
    }
}
