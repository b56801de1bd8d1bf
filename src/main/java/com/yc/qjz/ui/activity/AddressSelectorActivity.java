/*
 * Lets the user pick an address on a Baidu map and returns it to the calling screen as an activity
 * result. Once location permission is granted, init() sets up the map, a location request and
 * keyword suggestion search. The location fix centers the map, pins a marker and starts a reverse
 * geocode, and the nearby places it returns fill the main list. Dragging the map, picking a city
 * or typing a keyword feeds new points or suggestions into the same lists. Each of these sources
 * fills part of the shared five-slot addressInfo array, and a list tap or popup pick passes that
 * array and a coordinate to returnAddress, which sets RESULT_OK and finishes.
 */
package com.yc.qjz.ui.activity;

import android.Manifest;
import android.content.Intent;
import android.graphics.Point;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.util.Log;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.baidu.location.BDAbstractLocationListener;
import com.baidu.location.BDLocation;
import com.baidu.location.LocationClient;
import com.baidu.location.LocationClientOption;
import com.baidu.mapapi.SDKInitializer;
import com.baidu.mapapi.map.BaiduMap;
import com.baidu.mapapi.map.BitmapDescriptor;
import com.baidu.mapapi.map.BitmapDescriptorFactory;
import com.baidu.mapapi.map.MapPoi;
import com.baidu.mapapi.map.MapStatus;
import com.baidu.mapapi.map.MapStatusUpdate;
import com.baidu.mapapi.map.MapStatusUpdateFactory;
import com.baidu.mapapi.map.MarkerOptions;
import com.baidu.mapapi.map.MyLocationData;
import com.baidu.mapapi.map.OverlayOptions;
import com.baidu.mapapi.map.Projection;
import com.baidu.mapapi.model.LatLng;
import com.baidu.mapapi.search.core.PoiInfo;
import com.baidu.mapapi.search.core.SearchResult;
import com.baidu.mapapi.search.geocode.GeoCodeResult;
import com.baidu.mapapi.search.geocode.GeoCoder;
import com.baidu.mapapi.search.geocode.OnGetGeoCoderResultListener;
import com.baidu.mapapi.search.geocode.ReverseGeoCodeOption;
import com.baidu.mapapi.search.geocode.ReverseGeoCodeResult;
import com.baidu.mapapi.search.sug.OnGetSuggestionResultListener;
import com.baidu.mapapi.search.sug.SuggestionResult;
import com.baidu.mapapi.search.sug.SuggestionSearch;
import com.baidu.mapapi.search.sug.SuggestionSearchOption;
import com.blankj.utilcode.util.PermissionUtils;
import com.blankj.utilcode.util.ResourceUtils;
import com.google.gson.Gson;
import com.lxj.xpopup.XPopup;
import com.yc.qjz.R;
import com.yc.qjz.adapter.MapAddressAdapter;
import com.yc.qjz.adapter.MapAddressSelectorAdapter;
import com.yc.qjz.base.BaseDataBindActivity;
import com.yc.qjz.bean.CityCenterBean;
import com.yc.qjz.databinding.ActivityAddressSelectorBinding;
import com.yc.qjz.ui.popup.AddressInfoPopup;
import com.yc.qjz.utils.permission.PermissionHelper;
import com.zaaach.citypicker.CityPicker;
import com.zaaach.citypicker.adapter.OnPickListener;
import com.zaaach.citypicker.model.City;
import com.zaaach.citypicker.model.LocatedCity;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/**
 * 选择地址页面
 */

public class AddressSelectorActivity extends BaseDataBindActivity<ActivityAddressSelectorBinding>
        implements BaiduMap.OnMapStatusChangeListener {

    private static final String TAG = "AddressSelectorActivity";

    /**
     * 500米范围
     */
    private static final int sDefaultRGCRadius = 500;

    /**
     * 百度地图
     */
    BaiduMap mBaiduMap;
    /**
     * 地理编码
     */
    private GeoCoder mGeoCoder = null;
    /**
     * 地图中心坐标
     */
    LatLng mCenter;
    /**
     * 列表Item点击标识
     */
    private boolean mStatusChangeByItemClick = false;

    /**
     * 定位
     */
    private LocationClient mLocationClient;

    /**
     * 搜索
     */
    private SuggestionSearch mSuggestionSearch = null;



    /**
     * adapter lists the reverse-geocoded places around the current map center. searchAdapter lists
     * keyword suggestions in a second list that is shown over it while a search is active.
     */
    private MapAddressAdapter adapter;
    private MapAddressSelectorAdapter searchAdapter;

    /**
     * Loaded lazily on the first city pick from a bundled asset and kept for later picks. If
     * parsing fails it stays null, so the next pick tries to load it again.
     */
    private CityCenterBean cityCenterBean;

    /**
     * Set only from a location fix that has non-empty province or city fields. Until then the city
     * picker is given null as the located city and province.
     */
    private String locationCity;
    private String locationProvince;

    /**
     * Slots by index are 0 province, 1 city, 2 district, 3 street address and 4 place name.
     * Sources mostly overwrite only the slots they have non-empty values for. For example, a
     * suggestion tap never touches slot 0, so it keeps the province from the fix or the city pick.
     */
    String[] addressInfo = new String[]{"", "", "", "", ""};

    @Override
    protected void initView(Bundle savedInstanceState) {
        // The map SDK is initialized here, before init() creates any map, geocoder or suggestion
        // object.
        SDKInitializer.initialize(getApplicationContext());
        binding.back.setOnClickListener(v -> finish());
        adapter = new MapAddressAdapter();
        binding.recyclerView.setLayoutManager(new LinearLayoutManager(this));
        binding.recyclerView.setAdapter(adapter);

        searchAdapter = new MapAddressSelectorAdapter();
        binding.searchRecyclerView.setLayoutManager(new LinearLayoutManager(this));
        binding.searchRecyclerView.setAdapter(searchAdapter);

        // init() runs directly when both location permissions are already held; otherwise it runs
        // from the permission callback. A denial closes the screen and leaves the location client,
        // geocoder and suggestion search null, which onDestroy guards against.
        if (PermissionUtils.isGranted(Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.ACCESS_COARSE_LOCATION)) {
            init();
        } else {//如果没有权限，就去动态申请
            PermissionUtils.permissionGroup("LOCATION")
                    .rationale(PermissionHelper::showRationaleDialog)
                    .callback((isAllGranted, granted, deniedForever, denied) -> {
                        if (isAllGranted) {
                            init();
                        } else {
                            // denied用于判断哪些权限没有授权
                            toast("请授予定位权限");
                            finish();
                        }
                    }).request();
        }
        // The city button opens a picker; a pick moves the map to that city's center and refreshes
        // the nearby-place list from there.
        binding.city.setOnClickListener(v -> {
            CityPicker.from(AddressSelectorActivity.this)
                    .enableAnimation(true)
                    .setLocatedCity(new LocatedCity(locationCity, locationProvince, ""))
                    .setHotCities(null)
                    .setOnPickListener(new OnPickListener() {
                        @Override
                        public void onPick(int position, City data) {
                            binding.city.setText(data.getName());
                            addressInfo[0] = data.getProvince();
                            addressInfo[1] = data.getName();
                            // Null when the asset cannot be read or no entry matches the name. In
                            // that case only the label and slots 0 and 1 change, and the map stays
                            // where it is.
                            LatLng latLng = getLatLng(data);
                            if (latLng != null) {
                                LatLng ptCenter = new LatLng(latLng.latitude, latLng.longitude);
                                mCenter = ptCenter;
                                reverseRequest(mCenter);
                                // 设定中心点坐标
                                MapStatusUpdate update = MapStatusUpdateFactory.newLatLngZoom(ptCenter, 16);
                                // 改变地图状态
                                mBaiduMap.setMapStatus(update);
                                // The status listener is registered only after mCenter has a
                                // value, because onMapStatusChangeFinish compares new targets
                                // against it.
                                mBaiduMap.setOnMapStatusChangeListener(AddressSelectorActivity.this);
                            }

                        }

                        @Override
                        public void onCancel() {

                        }

                        @Override
                        public void onLocate() {

                        }
                    })
                    .show();
        });
    }

    /**
     * Looks up a city center by exact name across the municipality, province-city and other groups
     * of the parsed asset. The first two searches stop at their first hit, but the "other" group
     * is always scanned, so a name match there replaces an earlier result.
     */
    private LatLng getLatLng(City data) {
        if (cityCenterBean == null) {
            cityCenterBean = getCityCenterBean();
        }
        if (cityCenterBean == null) {
            return null;
        }
        String name = data.getName();
        LatLng latLng;
        latLng = null;
        for (CityCenterBean.LatLngBean municipality : cityCenterBean.getMunicipalities()) {
            if (municipality.getN().equals(name)) {
                latLng = getLatLng(municipality.getG());
                break;
            }
        }
        for (CityCenterBean.ProvincesBean province : cityCenterBean.getProvinces()) {
            for (CityCenterBean.LatLngBean city : province.getCities()) {
                if (city.getN().equals(name)) {
                    latLng = getLatLng(city.getG());
                    break;
                }
            }
            if (latLng != null) {
                break;
            }
        }

        for (CityCenterBean.LatLngBean other : cityCenterBean.getOther()) {
            if (other.getN().equals(name)) {
                latLng = getLatLng(other.getG());
                break;
            }
        }
        return latLng;
    }

    /**
     * 解析 "经度,纬度|..." 格式的坐标
     */
    @NonNull
    private LatLng getLatLng(String g) {
        // Only the part before the first "|" is used, with longitude first. For example,
        // "116.40,39.90|..." gives LatLng(39.90, 116.40).
        String[] split = g.split("\\|");
        String[] latlon = split[0].split(",");
        return new LatLng(Double.parseDouble(latlon[1]), Double.parseDouble(latlon[0]));
    }

    /**
     * Any read or parse exception is printed and turned into null, which callers treat as "no city
     * centers available".
     */
    private CityCenterBean getCityCenterBean() {
        try {
            String data = ResourceUtils.readAssets2String("BaiduMap_cityCenter.json");
            return new Gson().fromJson(data, CityCenterBean.class);
        } catch (Exception e) {
            e.printStackTrace();
        }
        return null;
    }



    /**
     * Map and location setup come first, so that the suggestion search and list listeners below
     * are in place before the first fix or reverse geocode arrives.
     */
    private void init() {

        initMap();

        // 初始化建议搜索模块，注册建议搜索事件监听
        mSuggestionSearch = SuggestionSearch.newInstance();
        mSuggestionSearch.setOnGetSuggestionResultListener(new OnGetSuggestionResultListener() {
            @Override
            public void onGetSuggestionResult(SuggestionResult suggestionResult) {
                // Besides a null result, only RESULT_NOT_FOUND is filtered here; other results go
                // on to the null check on the suggestion list.
                if (suggestionResult == null || suggestionResult.error == SearchResult.ERRORNO.RESULT_NOT_FOUND) {
                    toast("未找到结果");
                    return;
                }
                List<SuggestionResult.SuggestionInfo> allSuggestions = suggestionResult.getAllSuggestions();
                if (allSuggestions == null) {
                    return;
                }
                // Each result replaces the whole suggestion list rather than appending to it.
                searchAdapter.setNewInstance(allSuggestions);
            }
        });


        // A tap on a nearby place fills slots 0–2 when non-empty, always overwrites slots 3 and 4,
        // and returns immediately with the place's coordinate.
        adapter.setOnItemClickListener((adapter1, view, position) -> {
            PoiInfo item = adapter.getItem(position);
            if (!TextUtils.isEmpty(item.getProvince())) {
                addressInfo[0] = item.getProvince();
            }
            if (!TextUtils.isEmpty(item.getCity())) {
                addressInfo[1] = item.getCity();
            }
            if (!TextUtils.isEmpty(item.getArea())) {
                addressInfo[2] = item.getArea();
            }
            addressInfo[3] = item.getAddress();
            addressInfo[4] = item.getName();
            returnAddress(addressInfo, item.getLocation());
        });

        // Suggestion items carry no province, so slot 0 keeps whatever an earlier fix, city pick
        // or popup left there.
        searchAdapter.setOnItemClickListener((a, v, p) -> {
            SuggestionResult.SuggestionInfo item = searchAdapter.getItem(p);
            if (!TextUtils.isEmpty(item.getCity())) {
                addressInfo[1] = item.getCity();
            }
            if (!TextUtils.isEmpty(item.getDistrict())) {
                addressInfo[2] = item.getDistrict();
            }
            if (!TextUtils.isEmpty(item.getAddress())) {
                addressInfo[3] = item.getAddress();
            }
            if (!TextUtils.isEmpty(item.getKey())) {
                addressInfo[4] = item.getKey();
            }
            returnAddress(addressInfo, item.getPt());
        });

        // Losing focus, or gaining it with only blank text, hides the suggestion list. Gaining
        // focus with text shows it again and reruns the search.
        binding.keyword.setOnFocusChangeListener((v, hasFocus) -> {
            if (TextUtils.isEmpty(binding.keyword.getText().toString().trim())
                    || !hasFocus
            ) {
                hideSearchView(false);
            } else {
                showSearchView();
            }
        });
        binding.keyword.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence charSequence, int i, int i1, int i2) {

            }

            @Override
            public void onTextChanged(CharSequence charSequence, int i, int i1, int i2) {
            }

            @Override
            public void afterTextChanged(Editable editable) {
                // Each edit with non-empty text issues a new suggestion request through
                // showSearchView; clearing the text only hides the list.
                if (TextUtils.isEmpty(editable.toString())) {
                    hideSearchView(false);
                } else {
                    showSearchView();
                }

            }
        });
    }

    @Override
    public void onBackPressed() {
        // The first back press closes an open suggestion list and drops keyboard focus; only a
        // second press leaves the screen.
        if (binding.searchRecyclerView.getVisibility() == View.VISIBLE) {
            hideSearchView(true);
        } else {
            super.onBackPressed();
        }
    }

    private void showSearchView() {
        binding.searchRecyclerView.setVisibility(View.VISIBLE);
        // The current city label limits the search, so no request is sent until a fix or a city
        // pick has set it.
        search(binding.city.getText().toString(),
                binding.keyword.getText().toString()
        );
    }

    private void hideSearchView(boolean clearFocus) {
        // INVISIBLE keeps the adapter contents, so the old suggestions show again until the next
        // result replaces them.
        binding.searchRecyclerView.setVisibility(View.INVISIBLE);
        if (clearFocus) {
            binding.keyword.clearFocus();
        }
    }

    @Override
    public boolean isNeedUserViewModel() {
        return false;
    }

    /**
     * 初始化地图
     */
    private void initMap() {
        mBaiduMap = binding.bmapView.getMap();
        // The location layer must be enabled for the MyLocationData set in the listener below to
        // be drawn.
        mBaiduMap.setMyLocationEnabled(true);
        // 定位初始化
        mLocationClient = new LocationClient(this);
        //通过LocationClientOption设置LocationClient相关参数
        LocationClientOption option = new LocationClientOption();
        option.setIsNeedAddress(true); // 必须设置 地址反编译
        option.setNeedNewVersionRgc(true); // 必设置 是否需要最新的地址版本
        option.setOpenGps(true); // 必须设置 打开gps
        option.setCoorType("bd09ll"); // 设置坐标类型
        // A span of 0 asks the client for a single fix, so the listener below normally centers the
        // map once rather than following the user.
        option.setScanSpan(0); // 设置定位请求间隔
        //设置locationClientOption
        mLocationClient.setLocOption(option);
        //注册LocationListener监听器
        mLocationClient.registerLocationListener(new BDAbstractLocationListener() {
            @Override
            public void onReceiveLocation(BDLocation location) {
                if (location == null) {
                    return;
                }
                // 显示在地图上
                MyLocationData locData = new MyLocationData.Builder().accuracy(location.getRadius())
                        // 此处设置开发者获取到的方向信息，顺时针0-360
                        .direction(location.getDirection())
                        .latitude(location.getLatitude())
                        .longitude(location.getLongitude())
                        .build();
                // Draws the user's position with its accuracy radius and heading, separately from
                // the fixed center marker.
                mBaiduMap.setMyLocationData(locData);

                if (!TextUtils.isEmpty(location.getProvince())) {
                    addressInfo[0] = location.getProvince();
                    locationProvince = location.getProvince();
                }
                if (!TextUtils.isEmpty(location.getCity())) {
                    binding.city.setText(location.getCity());
                    locationCity = location.getCity();
                    addressInfo[1] = location.getCity();
                }
                if (!TextUtils.isEmpty(location.getDistrict())) {
                    addressInfo[2] = location.getDistrict();
                }

                //设置地图中心点以及缩放级别
                mCenter = new LatLng(locData.latitude, locData.longitude);
                // 设定中心点坐标
                MapStatusUpdate update = MapStatusUpdateFactory.newLatLngZoom(mCenter, 16);
                // 改变地图状态
                mBaiduMap.setMapStatus(update);
                // Registered after mCenter is set, for the same reason as in the city pick.
                mBaiduMap.setOnMapStatusChangeListener(AddressSelectorActivity.this);
                // 创建自定义中心定位图标
                createCenterMarker();
                // 反地理编码
                reverseRequest(mCenter);

            }
        });

        mBaiduMap.setOnMapClickListener(new BaiduMap.OnMapClickListener() {
            @Override
            public void onMapClick(LatLng latLng) {
                Log.i(TAG, "onMapClick: " + latLng.toString());
            }

            @Override
            public void onMapPoiClick(MapPoi mapPoi) {
                // Tapping a map POI opens a popup, and confirming there merges its non-empty
                // fields into addressInfo and returns at once.
                AddressInfoPopup popupView = new AddressInfoPopup(AddressSelectorActivity.this, mapPoi);
                popupView.setOnAddressSelectedListener(new AddressInfoPopup.OnAddressSelectedListener() {
                    @Override
                    public void onAddressSelected(String[] info, LatLng location) {
                        if (!TextUtils.isEmpty(info[0])) {
                            addressInfo[0] = info[0];
                        }
                        if (!TextUtils.isEmpty(info[1])) {
                            addressInfo[1] = info[1];
                        }
                        if (!TextUtils.isEmpty(info[2])) {
                            addressInfo[2] = info[2];
                        }
                        if (!TextUtils.isEmpty(info[3])) {
                            addressInfo[3] = info[3];
                        }
                        if (!TextUtils.isEmpty(info[4])) {
                            addressInfo[4] = info[4];
                        }
                        returnAddress(addressInfo, location);
                    }
                });


                new XPopup.Builder(AddressSelectorActivity.this)
                        .asCustom(popupView)
                        .show();
            }
        });

        // Listeners are attached before start(), so the first fix is not missed.
        mLocationClient.start();
    }


    /**
     * 创建自定义中心定位图标
     */
    private void createCenterMarker() {
        Projection projection = mBaiduMap.getProjection();
        if (projection == null) {
            return;
        }
        // The marker is pinned to the screen pixel of the first center. When the user drags the
        // map it stays still while the map moves under it, and the point beneath it becomes the
        // new status target.
        Point centerPoint = projection.toScreenLocation(mCenter); // 设置marker固定在屏幕中心
        BitmapDescriptor centerBitmap = BitmapDescriptorFactory.fromResource(R.drawable.icon_binding_point);
        if (centerBitmap == null) {
            return;
        }

        OverlayOptions ooA;

        // flat(false) keeps the icon upright rather than lying on the map plane.
        ooA = new MarkerOptions()
                .position(mCenter)
                .icon(centerBitmap)
                .flat(false)
                .fixedScreenPosition(centerPoint);

        // 在地图中心添加Marker
        mBaiduMap.addOverlay(ooA);

        // 回收bitmap资源
        centerBitmap.recycle();
    }

    /**
     * 发起反地理位置搜索
     *
     */
    final void reverseRequest(LatLng location) {
        // Null points are ignored, so no request is made before a center exists.
        if (location == null) {
            return;
        }
        ReverseGeoCodeOption reverseGeoCodeOption = new ReverseGeoCodeOption();
        reverseGeoCodeOption.location(location);
        // 是否访问最新版
        reverseGeoCodeOption.newVersion(1);
        // 设置周边地点检索半径
        reverseGeoCodeOption.radius(sDefaultRGCRadius);

        // 创建地理编码对象
        if (mGeoCoder == null) {
            // One geocoder is created lazily and reused for all requests; the listener is re-set
            // on every call, replacing the previous one.
            mGeoCoder = GeoCoder.newInstance();
        }
        // 设置地理编码检索监听者
        mGeoCoder.setOnGetGeoCodeResultListener(new OnGetGeoCoderResultListener() {
            /**
             * @param geoCodeResult 地理编码查询结果
             */
            @Override
            public void onGetGeoCodeResult(GeoCodeResult geoCodeResult) {
            }

            /**
             * @param reverseGeoCodeResult 反向地理编码查询结果
             */
            @Override
            public void onGetReverseGeoCodeResult(ReverseGeoCodeResult reverseGeoCodeResult) {
                if (reverseGeoCodeResult != null && reverseGeoCodeResult.getAddressDetail() != null) {
                    // Results without an address detail are dropped, and the list update is posted
                    // to the UI thread before touching the adapter.
                    runOnUiThread(() -> updateUI(reverseGeoCodeResult));
                }
            }
        });
        // 发起反地理编码请求(经纬度->地址信息)
        mGeoCoder.reverseGeoCode(reverseGeoCodeOption);
    }


    /**
     * 更新UI
     *
     * @param reverseGeoCodeResult 反地理位置编码结果
     */
    private void updateUI(ReverseGeoCodeResult reverseGeoCodeResult) {
        // 周边信息结果列表
        List<PoiInfo> poiList = reverseGeoCodeResult.getPoiList();
        // Builds an entry for the center point itself from the reverse geocode, using the semantic
        // description as its name and distance 0, so it can head the list.
        PoiInfo self = new PoiInfo();
        ReverseGeoCodeResult.AddressComponent addressDetail = reverseGeoCodeResult.getAddressDetail();
        self.setProvince(addressDetail.province);
        self.setCity(addressDetail.city);
        self.setArea(addressDetail.district);
        if (!TextUtils.isEmpty(addressDetail.district)) {
            addressInfo[2] = addressDetail.district;
        }
        self.address = reverseGeoCodeResult.getAddress();
        self.location = reverseGeoCodeResult.getLocation();
        self.name = reverseGeoCodeResult.getSematicDescription();
        self.distance = 0;
        if (poiList == null) {
            poiList = new ArrayList<>();
        }
        // Inserted at index 0, so tapping the first row returns the exact map-center address
        // rather than a nearby POI.
        poiList.add(0, self);
        adapter.setNewInstance(poiList);
    }


    @Override
    public void onMapStatusChangeStart(MapStatus mapStatus) {

    }

    @Override
    public void onMapStatusChangeStart(MapStatus mapStatus, int i) {

    }

    @Override
    public void onMapStatusChange(MapStatus mapStatus) {

    }

    @Override
    public void onMapStatusChangeFinish(MapStatus mapStatus) {
        // target is the map center after a drag, zoom or programmatic move finishes.
        LatLng target = mapStatus.target;
        // Item Click
        if (mStatusChangeByItemClick) {
            // When the item-click flag is set, the new center is only recorded and the flag
            // cleared, so no reverse geocode runs for that move.
            if (!isLatlngEqual(mCenter, target)) {
                mCenter = target;
            }
            mStatusChangeByItemClick = false;
            return;
        }
        // Unchanged centers are skipped, so a move that ends where it started does not reload the
        // list. For example, a drag from A to B sets mCenter to B and reloads the places around B.
        if (!isLatlngEqual(mCenter, target)) {
            // 设置地图拖动将中心点revGeo设置到第一个item
            mCenter = target;
            reverseRequest(target);
        }
    }

    @Override
    protected void onResume() {
        super.onResume();
        //在activity执行onResume时必须调用mMapView. onResume ()
        binding.bmapView.onResume();
    }

    @Override
    protected void onPause() {
        super.onPause();
        //在activity执行onPause时必须调用mMapView. onPause ()
        binding.bmapView.onPause();
    }

    /**
     * 销毁地图 Activity 生命周期中的必要方法
     */
    @Override
    protected void onDestroy() {
        // 未授予定位权限时 init() 未执行，以下对象可能为空
        if (mLocationClient != null) mLocationClient.stop();
        // Each object is checked for null because a permission denial finishes the screen before
        // init() creates them.
        if (mBaiduMap != null) mBaiduMap.setMyLocationEnabled(false);
        if (mGeoCoder != null) mGeoCoder.destroy();
        binding.bmapView.onDestroy();// 应在activity的onDestroy中执行MapView的destroy()
        if (mSuggestionSearch != null) mSuggestionSearch.destroy();
        // The superclass teardown runs last, after the map view and SDK objects are released.
        super.onDestroy();
    }


    /**
     * Packs the five slots under "addressInfo" and the coordinate under "location", reports
     * RESULT_OK and closes the screen.
     */
    private void returnAddress(@NonNull String[] info, LatLng location) {
        Log.i(TAG, "returnAddress: " + Arrays.toString(info));
        Intent intent = new Intent();
        intent.putExtra("addressInfo", info);
        intent.putExtra("location", location);
        setResult(RESULT_OK, intent);
        finish();
    }

    public void search(String city, String keyword) {
        // Nothing is requested without both a city and a keyword. This also keeps the request from
        // running before init() has created the suggestion search.
        if (TextUtils.isEmpty(city) || TextUtils.isEmpty(keyword)) {
            return;
        }
        // citylimit(true) restricts suggestions to the given city.
        mSuggestionSearch.requestSuggestion((new SuggestionSearchOption())
                .city(city) // 当前城市
                .keyword(keyword) // 搜索关键词
                .citylimit(true)
        );
    }

    /**
     * 检查2个点位是否相同
     *
     * @param p1 1号点
     * @param p2 2号点
     * @return 是否相同
     */
    public boolean isLatlngEqual(LatLng p1, LatLng p2) {
        // Compares with exact double equality, so even a tiny drift counts as a different point
        // and causes a new reverse geocode. Both points must be non-null.
        return (p1.latitude == p2.latitude) && (p1.longitude == p2.longitude);
    }

    @Override
    protected ActivityAddressSelectorBinding generateBinding() {
        // Supplies the view binding that the base class exposes as binding for every view lookup
        // above.
        return ActivityAddressSelectorBinding.inflate(getLayoutInflater());
    }
}
