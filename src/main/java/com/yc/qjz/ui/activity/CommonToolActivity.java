/*
 * Shows a four-column, drag-sortable grid of tools split into a "my" list and an "other" list.
 * Both lists are loaded from shared preferences under the keys "my" and "other". The adapter
 * receives the ItemTouchHelper that handles dragging. Each time the adapter reports a change both
 * lists are written back, and onPause writes the adapter's current lists again when the user
 * leaves the screen.
 */
package com.yc.qjz.ui.activity;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.widget.LinearLayout;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.ItemTouchHelper;
import androidx.recyclerview.widget.RecyclerView;

import com.google.gson.reflect.TypeToken;
import com.yc.qjz.R;
import com.yc.qjz.adapter.commonToolAdapter;
import com.yc.qjz.base.BaseActivity;
import com.yc.qjz.bean.CommonToolBean;
import com.yc.qjz.helper.ItemDragHelperCallback;
import com.yc.qjz.utils.SharedPreferenceUtils;

import java.util.ArrayList;
import java.util.List;

public class CommonToolActivity extends BaseActivity implements View.OnClickListener {
    private LinearLayout llBack;

    private RecyclerView mRecy;
    /**
     * The grid adapter, which owns the current order of both lists after initData.
     */
    public commonToolAdapter adapter;
    private List<CommonToolBean> myItems=new ArrayList<>();
    private List<CommonToolBean> otherList=new ArrayList<>();

    @Override
    protected int getLayoutId() {
        return R.layout.activity_common_tool_s;
    }

    @Override
    protected void initView() {
        mRecy = (RecyclerView) findViewById(R.id.recy);
        llBack = findViewById(R.id.llBack);
        llBack.setOnClickListener(this);
    }

    @Override
    protected void initData() {
        // Each list is restored from the JSON stored under its key. These keys must match the ones
        // written in the change listener and in onPause.
        myItems = SharedPreferenceUtils.getList("my", new TypeToken<List<CommonToolBean>>() {
        });
        otherList = SharedPreferenceUtils.getList("other", new TypeToken<List<CommonToolBean>>() {
        });


        GridLayoutManager layoutManager = new GridLayoutManager(this, 4);
        mRecy.setLayoutManager(layoutManager);
        // The same ItemTouchHelper is attached to the RecyclerView and also handed to the adapter.
        ItemDragHelperCallback callback = new ItemDragHelperCallback();
        ItemTouchHelper helper = new ItemTouchHelper(callback);
        helper.attachToRecyclerView(mRecy);
        adapter = new commonToolAdapter(this, helper);

        // In the four-column grid, view types 1 and 3 take one column each, so four of them fit in
        // a row. Any other view type returns 4 and takes a full row by itself.
        layoutManager.setSpanSizeLookup(new GridLayoutManager.SpanSizeLookup() {
            @Override
            public int getSpanSize(int position) {
                int viewType = adapter.getItemViewType(position);
                // 如果是图片 就占1个位置，默认占满
                switch (viewType) {
                    case 1:
                    case 3:
                        return 1;
                }
                return 4;
            }
        });

        mRecy.setAdapter(adapter);
        // Every change reported by the adapter saves both lists right away, so the order is kept
        // even if onPause never runs.
        adapter.setOnItemChangeListener(new commonToolAdapter.OnItemChangeListener() {

            @Override
            public void onItemChange(List<CommonToolBean> my, List<CommonToolBean> other) {
                SharedPreferenceUtils.setList("my",my);
                SharedPreferenceUtils.setList("other",other);

            }
        });
        // The lists are passed in after the listener is registered.
        adapter.setMy(myItems); // 设置我的数据源
        adapter.setOther(otherList); // 设置其他数据源





    }

    @Override
    public void onClick(View view) {
        switch (view.getId()) {
            case R.id.llBack:
                finish();
                break;
        }
    }

    @Override
    protected void onPause() {
        super.onPause();
        // Saves the adapter's current lists under the same keys that initData reads.
        SharedPreferenceUtils.setList("my",adapter.getMy());
        SharedPreferenceUtils.setList("other",adapter.getOther());

    }

    public static void launch(Activity activity) {
        activity.startActivity(new Intent(activity, CommonToolActivity.class));
    }
}
