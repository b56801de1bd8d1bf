/*
 * Sets up a confirmation screen with two pairs of online and offline check boxes and a back
 * control. Each box is drawn with the shared check box selector at 15 dp. All clicks go to
 * onClick, which acts only on the back control.
 */
package com.yc.qjz.ui.activity;

import android.app.Activity;
import android.content.Intent;
import android.graphics.drawable.Drawable;
import android.view.View;
import android.widget.LinearLayout;

import androidx.appcompat.widget.AppCompatCheckBox;
import androidx.core.content.ContextCompat;

import com.blankj.utilcode.util.ConvertUtils;
import com.yc.qjz.R;
import com.yc.qjz.base.BaseActivity;

public class ResearchConfirmationActivity extends BaseActivity implements View.OnClickListener {

    private AppCompatCheckBox cbOnLine1, cbOffline1, cbOnLine2, cbOffline2;
    private LinearLayout llBack;

    public static void launch(Activity activity) {
        activity.startActivity(new Intent(activity, ResearchConfirmationActivity.class));
    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_research_confirmation;
    }

    @Override
    protected void initData() {
    }

    @Override
    protected void initView() {
        cbOnLine1 = findViewById(R.id.cbOnLine1);
        cbOnLine1.setOnClickListener(this);

        cbOffline1 = findViewById(R.id.cbOffline1);
        cbOffline1.setOnClickListener(this);

        cbOnLine2 = findViewById(R.id.cbOnLine2);
        cbOnLine2.setOnClickListener(this);

        cbOffline2 = findViewById(R.id.cbOffline2);
        cbOffline2.setOnClickListener(this);

        llBack = findViewById(R.id.llBack);
        llBack.setOnClickListener(this);

        // Grouping the four boxes lets one loop give each a square selector icon on its left side.
        AppCompatCheckBox[] appCompatCheckBoxes = new AppCompatCheckBox[]{cbOnLine1, cbOffline1, cbOnLine2, cbOffline2};
        for (AppCompatCheckBox checkBox : appCompatCheckBoxes) {
            Drawable drawable = ContextCompat.getDrawable(this, R.drawable.selector_check_box);
            int p = ConvertUtils.dp2px(15);
            // Bounds must be set because setCompoundDrawables draws with the drawable's existing
            // bounds; at 2x density, for example, 15 dp becomes 30 px.
            drawable.setBounds(0, 0, p, p);
            checkBox.setCompoundDrawables(drawable, null, null, null);
        }
    }

    @Override
    public void onClick(View v) {
        // Check box clicks reach this method too but match no case, so toggling is left to the
        // boxes themselves.
        switch (v.getId()) {
            case R.id.llBack:
                finish();
                break;
        }
    }
}
