/*
 * Shows a message detail layout whose only wired behaviour is a back control that finishes the
 * activity; launch opens it with an intent that carries no extras.
 */
package com.yc.qjz.ui.activity;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.widget.LinearLayout;

import com.yc.qjz.R;
import com.yc.qjz.base.BaseActivity;

public class MessageDetailsActivity extends BaseActivity implements View.OnClickListener {

    private LinearLayout llBack;

    @Override
    protected void initData() {

    }

    public static void launch(Activity activity) {
        activity.startActivity(new Intent(activity, MessageDetailsActivity.class));
    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_message_details;
    }

    @Override
    protected void initView() {
        llBack = findViewById(R.id.llBack);
        llBack.setOnClickListener(this);
    }

    @Override
    public void onClick(View v) {
        // Only the back control is registered with this listener, so the switch handles just that
        // id.
        switch (v.getId()) {
            case R.id.llBack:
                finish();
                break;
        }
    }
}
