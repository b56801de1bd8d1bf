/*
 * Presents a physical examination product screen: a list of ten generated names, a row of three
 * appointment date labels, a back control, and an add entry that opens the aunt selector. Views
 * are found in initView. initData then fills the list and the date row. onClick sends the add
 * entry to SelectAuntActivity and the back control to finish.
 */
package com.yc.qjz.ui.activity;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.widget.LinearLayout;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.blankj.utilcode.util.BarUtils;
import com.yc.qjz.R;
import com.yc.qjz.adapter.InsuranceDetailsAdapter;
import com.yc.qjz.base.BaseActivity;
import com.yc.qjz.ui.aunt.selector.SelectAuntActivity;
import com.yc.qjz.ui.popup.FilterBean;

import java.util.ArrayList;
import java.util.List;

import org.fengye.filterrecyclerview.FilterRecyclerView;

/**
 * 体检商品
 */
public class PhysicalExaminationProductsActivity extends BaseActivity implements View.OnClickListener {

    private LinearLayout llAddLayout;
    private LinearLayout llBack;
    private RecyclerView recyclerView;
    private InsuranceDetailsAdapter insuranceDetailsAdapter;
    private List<String> listName = new ArrayList<>();
    private FilterRecyclerView frvAppointment;

    public static void launch(Activity activity) {
        activity.startActivity(new Intent(activity, PhysicalExaminationProductsActivity.class));
    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_physical_examination_products;
    }

    @Override
    protected void initView() {
        recyclerView = findViewById(R.id.recyclerView);
        llAddLayout = findViewById(R.id.llAddLayout);
        llAddLayout.setOnClickListener(this);
        llBack = findViewById(R.id.llBack);
        frvAppointment = findViewById(R.id.frvAppointment);
        llBack.setOnClickListener(this);
        // Adds a top margin equal to the status bar height, keeping the back bar clear of the
        // status bar.
        BarUtils.addMarginTopEqualStatusBarHeight(llBack);
    }

    @Override
    protected void initData() {
        for (int i = 0; i < 10; i++) {
            // Each name is a fixed prefix followed by an index from 0 to 9, ten rows in all.
            listName.add("郝淑雯" + i);
        }
        recyclerView.setLayoutManager(new LinearLayoutManager(this));
        // Uses the same adapter class as the insurance details screen, fed the same kind of name
        // list.
        insuranceDetailsAdapter = new InsuranceDetailsAdapter(this, listName);
        recyclerView.setAdapter(insuranceDetailsAdapter);
        // The date labels are fixed text in this order, and each becomes one FilterBean entry in
        // the appointment row.
        String[] names = {"3月8日", "3月9日", "3月10日"};
        for (String name : names) {
            FilterBean filterBean = new FilterBean(name);
            frvAppointment.addItem(filterBean);
        }
    }

    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.llAddLayout:
                // Moves on to the aunt selection screen without finishing this one.
                SelectAuntActivity.launch(this);
                break;
            case R.id.llBack:
                finish();
                break;
        }
    }
}
