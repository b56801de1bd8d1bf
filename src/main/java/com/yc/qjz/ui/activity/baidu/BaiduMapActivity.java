/*
 * Shows a Baidu MapView with a back button. getLayoutId names the layout, and initView wires the
 * back button and looks up the map view; there is no data to load.
 */
package com.yc.qjz.ui.activity.baidu;

import android.app.Activity;
import android.content.Intent;

import com.baidu.mapapi.map.MapView;
import com.yc.qjz.R;
import com.yc.qjz.base.BaseActivity;

/**
 * Map screen of the aunt filter (FilterAuntActivity, FilterAuntSActivity): the map, and a back button.
 */
public class BaiduMapActivity extends BaseActivity {

    private MapView mapView;

    @Override
    protected int getLayoutId() {
        return R.layout.activity_baidu_map;
    }

    @Override
    protected void initView() {
        findViewById(R.id.llBack).setOnClickListener(v -> finish());
        mapView = findViewById(R.id.mapView);
    }

    @Override
    protected void initData() {
    }

    /**
     * onResume, onPause and onDestroy pass the activity's lifecycle on to the MapView. All three
     * assume initView has already set mapView.
     */
    @Override
    protected void onResume() {
        super.onResume();
        mapView.onResume();
    }

    @Override
    protected void onPause() {
        super.onPause();
        mapView.onPause();
    }

    @Override
    protected void onDestroy() {
        mapView.onDestroy();
        super.onDestroy();
    }

    public static void launch(Activity activity) {
        activity.startActivity(new Intent(activity, BaiduMapActivity.class));
    }
}
