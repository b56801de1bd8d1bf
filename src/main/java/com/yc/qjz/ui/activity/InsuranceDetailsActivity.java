/*
 * Builds an insurance detail screen with a list of names, a row of term options and an agreement
 * check box. initView finds the views and sizes the check box icon. initData then fills the list
 * adapter with ten generated names and the filter row with two term labels, so it depends on the
 * views found in initView.
 */
package com.yc.qjz.ui.activity;

import android.app.Activity;
import android.content.Intent;
import android.graphics.drawable.Drawable;
import android.view.View;
import android.widget.LinearLayout;

import androidx.appcompat.widget.AppCompatCheckBox;
import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.blankj.utilcode.util.BarUtils;
import com.blankj.utilcode.util.ConvertUtils;
import com.yc.qjz.R;
import com.yc.qjz.adapter.InsuranceDetailsAdapter;
import com.yc.qjz.base.BaseActivity;
import com.yc.qjz.ui.popup.FilterBean;

import java.util.ArrayList;
import java.util.List;

import org.fengye.filterrecyclerview.FilterRecyclerView;

/**
 * 保险详情页
 */
public class InsuranceDetailsActivity extends BaseActivity implements View.OnClickListener {

    private LinearLayout llBack;
    private InsuranceDetailsAdapter insuranceDetailsAdapter;
    private RecyclerView recyclerView;
    private List<String> listName = new ArrayList<>();
    private FilterRecyclerView frvTermInsurance;
    private AppCompatCheckBox checkboxAgree;

    public static void launch(Activity activity) {
        activity.startActivity(new Intent(activity, InsuranceDetailsActivity.class));
    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_insurance_details;
    }

    @Override
    protected void initView() {
        recyclerView = findViewById(R.id.recyclerView);
        llBack = findViewById(R.id.llBack);
        // Adds a top margin equal to the status bar height so the back bar sits below the status
        // bar.
        BarUtils.addMarginTopEqualStatusBarHeight(llBack);
        checkboxAgree = findViewById(R.id.checkboxAgree);
        frvTermInsurance = findViewById(R.id.frvTermInsurance);
        checkboxAgree.setOnClickListener(this);
        // The selector gets explicit bounds because setCompoundDrawables, unlike the
        // intrinsic-bounds variant, draws a drawable using only the bounds it already has.
        Drawable drawable = ContextCompat.getDrawable(this, R.drawable.selector_check_box);
        // Converts 15 dp to pixels for the current density; at 3x density, for example, this gives
        // 45 px for both width and height.
        int p = ConvertUtils.dp2px(15);
        drawable.setBounds(0, 0, p, p);
        checkboxAgree.setCompoundDrawables(drawable, null, null, null);
    }

    @Override
    protected void initData() {
        // Ten entries, each a fixed name prefix followed by an index from 0 to 9.
        for (int i = 0; i < 10; i++) {
            listName.add("郝淑雯" + i);
        }
        recyclerView.setLayoutManager(new LinearLayoutManager(this));
        insuranceDetailsAdapter = new InsuranceDetailsAdapter(this, listName);
        recyclerView.setAdapter(insuranceDetailsAdapter);
        // Each term label is wrapped in a FilterBean and appended to the filter row in array
        // order.
        String[] names = {"1个月", "1年"};
        for (String name : names) {
            FilterBean filterBean = new FilterBean(name);
            frvTermInsurance.addItem(filterBean);
        }
    }

    @Override
    public void onClick(View v) {
    }
}
