/*
 * Shows a vertical RecyclerView list of ten generated names through SignUpHistoryAdapter. initView
 * finds the list view, and initData fills nameList before attaching the adapter, so the adapter
 * receives the rows on its first bind.
 */
package com.yc.qjz.ui.activity.home;

import android.app.Activity;
import android.content.Intent;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.yc.qjz.R;
import com.yc.qjz.adapter.SignUpHistoryAdapter;
import com.yc.qjz.base.BaseActivity;

import java.util.ArrayList;
import java.util.List;

public class SignUpHistoryActivity extends BaseActivity {

    private RecyclerView recyclerView;
    private List<String> nameList = new ArrayList<>();
    private SignUpHistoryAdapter signUpHistoryAdapter;

    @Override
    protected void initView() {
        recyclerView = findViewById(R.id.recyclerView);
    }

    @Override
    protected void initData() {

        dummyData();

        recyclerView.setLayoutManager(new LinearLayoutManager(this));
        // The adapter is given the list that was just filled.
        signUpHistoryAdapter = new SignUpHistoryAdapter(this, nameList);
        recyclerView.setAdapter(signUpHistoryAdapter);
    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_sign_up_history;
    }

    /**
     * Appends the names with suffixes 0 to 9; a second call would add ten more.
     */
    private void dummyData() {
        for (int i = 0; i < 10; i++) {
            nameList.add("王小明" + i);
        }
    }

    public static void launch(Activity from) {
        from.startActivity(new Intent(from, SignUpHistoryActivity.class));
    }
}
