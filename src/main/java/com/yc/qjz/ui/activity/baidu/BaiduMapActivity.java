package com.yc.qjz.ui.activity.baidu;

import android.app.Activity;
import android.content.Intent;
import android.text.TextUtils;
import android.widget.TextView;

import com.baidu.location.BDAbstractLocationListener;
import com.baidu.location.BDLocation;
import com.baidu.location.LocationClient;
import com.baidu.location.LocationClientOption;
import com.baidu.mapapi.map.BaiduMap;
import com.baidu.mapapi.map.MapStatusUpdateFactory;
import com.baidu.mapapi.map.MapView;
import com.baidu.mapapi.map.MyLocationData;
import com.baidu.mapapi.model.LatLng;
import com.yc.qjz.R;
import com.yc.qjz.base.BaseActivity;

/**
 * Map screen of the aunt filter: shows the map centred on the current location and names the
 * located province, city and district.
 */
public class BaiduMapActivity extends BaseActivity {

    private MapView mapView;
    private TextView tvAddress;
    private BaiduMap baiduMap;
    private LocationClient locationClient;

    @Override
    protected int getLayoutId() {
        return R.layout.activity_baidu_map;
    }

    @Override
    protected void initView() {
        findViewById(R.id.llBack).setOnClickListener(v -> finish());
        mapView = findViewById(R.id.mapView);
        tvAddress = findViewById(R.id.tvAddress);
        baiduMap = mapView.getMap();
        baiduMap.setMyLocationEnabled(true);
    }

    @Override
    protected void initData() {
        locationClient = new LocationClient(this);
        LocationClientOption option = new LocationClientOption();
        option.setIsNeedAddress(true);
        option.setNeedNewVersionRgc(true);
        option.setOpenGps(true);
        option.setCoorType("bd09ll");
        option.setScanSpan(0);
        locationClient.setLocOption(option);
        locationClient.registerLocationListener(new BDAbstractLocationListener() {
            @Override
            public void onReceiveLocation(BDLocation location) {
                if (location == null) {
                    tvAddress.setText("定位失败");
                    return;
                }
                MyLocationData locData = new MyLocationData.Builder()
                        .accuracy(location.getRadius())
                        .direction(location.getDirection())
                        .latitude(location.getLatitude())
                        .longitude(location.getLongitude())
                        .build();
                baiduMap.setMyLocationData(locData);
                baiduMap.setMapStatus(MapStatusUpdateFactory.newLatLngZoom(
                        new LatLng(location.getLatitude(), location.getLongitude()), 16));
                StringBuilder address = new StringBuilder();
                for (String part : new String[]{location.getProvince(), location.getCity(), location.getDistrict()}) {
                    if (!TextUtils.isEmpty(part)) {
                        address.append(part);
                    }
                }
                tvAddress.setText(address.length() > 0 ? "当前位置：" + address : "当前位置未知");
            }
        });
        locationClient.start();
    }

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
        if (locationClient != null) {
            locationClient.stop();
        }
        baiduMap.setMyLocationEnabled(false);
        mapView.onDestroy();
        super.onDestroy();
    }

    public static void launch(Activity activity) {
        activity.startActivity(new Intent(activity, BaiduMapActivity.class));
    }
}
