/*
 * Opens only for VIP users. It gets a one-shot device location and only then builds three
 * bottom-navigation fragments, each constructed with the longitude and latitude. initView wires
 * the navigation and calls initPermission. Once location permission is granted, initLocationOption
 * starts the client. The first location result calls setFirstPage, which fills fragments and
 * selects the first tab, and that tab's listener calls showFragment. A timeout or a failing
 * diagnostic code leads to a retry dialog, which requests permission again and restarts location.
 */
package com.yc.qjz.ui.united;

import android.Manifest;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;

import com.baidu.location.BDAbstractLocationListener;
import com.baidu.location.BDLocation;
import com.baidu.location.LocationClient;
import com.baidu.location.LocationClientOption;
import com.blankj.utilcode.util.PermissionUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.lxj.xpopup.XPopup;
import com.yc.qjz.R;
import com.yc.qjz.base.BaseDataBindActivity;
import com.yc.qjz.bean.VipResultBean;
import com.yc.qjz.databinding.ActivityHousekeepingCombinedOrderMainBinding;
import com.yc.qjz.utils.permission.PermissionHelper;

import java.util.ArrayList;
import java.util.List;

/**
 * @Description 家政合单
 */
public class HousekeepingCombinedOrderMainActivity extends BaseDataBindActivity<ActivityHousekeepingCombinedOrderMainBinding> {

    /**
     * Boxed and null until a location arrives. The fragments are constructed with these values, so
     * they must be set before initFragmentList runs.
     */
    private Double longitude;
    private Double latitude;
    List<Fragment> fragments = new ArrayList<>();
    private int lastFragmentIndex = -1;
    /**
     * One fixed tag per tab index, used both to add fragments and to find them again after
     * recreation. The two hall tabs share one class, so class names could not tell them apart.
     */
    private String[] tags = new String[]{"UnitedHallFragment", "UnitedHallFragment2", "OrderMineFragment"};

    @Override
    protected void onSaveInstanceState(@NonNull Bundle outState) {
        super.onSaveInstanceState(outState);
        outState.putInt("lastFragmentIndex", lastFragmentIndex);
    }

    /**
     * 启动拼单页面，仅会员可进入
     */
    public static void launch(Context context) {
        // A non-VIP caller gets a toast and the activity does not start.
        if (VipResultBean.getInstance().isVip()) {
            context.startActivity(new Intent(context, HousekeepingCombinedOrderMainActivity.class));
        } else {
            ToastUtils.showLong("请先开通会员");
        }
    }

    @Override
    protected void initView(Bundle savedInstanceState) {
        binding.llBack.setOnClickListener(v -> onBackPressed());


        if (savedInstanceState != null) {
            // The restored index stops setFirstPage from making the default tab selection.
            lastFragmentIndex = savedInstanceState.getInt("lastFragmentIndex", -1);
        } else {
            lastFragmentIndex = -1;
        }

        // Until setFirstPage fills the list, the range check in showFragment turns any selection
        // into a no-op.
        binding.navView.setOnNavigationItemSelectedListener(item -> {
            if (item.getItemId() == R.id.navigation_menu1) {
                showFragment(1);
            } else if (item.getItemId() == R.id.navigation_menu2) {
                showFragment(2);
            } else {
                showFragment(0);
            }
            return true;
        });

        initPermission();
    }

    private void initPermission() {
        // Both fine and coarse location must already be granted to skip the request. Otherwise the
        // LOCATION group is requested with a rationale dialog, and only a full grant goes on to
        // locate.
        if (PermissionUtils.isGranted(Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.ACCESS_COARSE_LOCATION)) {
            // 获取百度地图坐标
            initLocationOption();
        } else {
            PermissionUtils.permissionGroup("LOCATION")
                    .rationale(PermissionHelper::showRationaleDialog)
                    .callback(new PermissionUtils.SingleCallback() {
                        @Override
                        public void callback(boolean isAllGranted, @NonNull List<String> granted, @NonNull List<String> deniedForever, @NonNull List<String> denied) {
                            // 获取百度地图坐标
                            if (isAllGranted) initLocationOption();
                        }
                    })
                    .request();
        }
    }

    // 获取百度地图坐标
    private void initLocationOption() {
        // Shows the loading view, arms a one-second watchdog, and then configures and starts the
        // client.
        showLoading("定位中...");
        // If the loading view is still showing after 1000 ms, the attempt is treated as failed and
        // the retry dialog appears.
        new Handler(Looper.getMainLooper()).postDelayed(() -> {
            if (isLoading()) {
                hideLoading();
                showErrorDialog();
            }
        }, 1000);
        // A new client is created for each attempt. Each listener callback unregisters itself and
        // stops the client once it has an answer.
        LocationClient locationClient = new LocationClient(this);
        LocationClientOption option = new LocationClientOption();
        // A scan span of 0 asks for a single fix rather than repeated updates. "bd09ll" sets the
        // coordinate type of the returned longitude and latitude.
        option.setScanSpan(0);
        option.setCoorType("bd09ll");
        locationClient.setLocOption(option);
        locationClient.registerLocationListener(new BDAbstractLocationListener() {
            @Override
            public void onLocDiagnosticMessage(int i, int i1, String s) {
                super.onLocDiagnosticMessage(i, i1, s);
                // Any diagnostic code other than 161 is handled as a failure: the client is
                // stopped and the retry dialog is shown.
                if (i != 161) {
                    locationClient.unRegisterLocationListener(this);
                    locationClient.stop();
                    hideLoading();
                    showErrorDialog();
                }
            }

            @Override
            public void onReceiveLocation(BDLocation bdLocation) {
                hideLoading();
                locationClient.unRegisterLocationListener(this);
                locationClient.stop();
                // Stored before setFirstPage, so the newly constructed fragments receive these
                // coordinates.
                longitude = bdLocation.getLongitude();
                latitude = bdLocation.getLatitude();

                setFirstPage();
            }
        });
        locationClient.start();
    }

    /**
     * Confirming requests the LOCATION group again. A full grant restarts initLocationOption; any
     * other outcome shows the denied dialog.
     */
    private void showErrorDialog() {
        new XPopup.Builder(this)
                .asConfirm("提示", "定位失败，是否重试",
                        () -> PermissionUtils.permissionGroup("LOCATION")
                                .rationale(PermissionHelper::showRationaleDialog)
                                .callback(new PermissionUtils.SingleCallback() {
                                    @Override
                                    public void callback(boolean isAllGranted, @NonNull List<String> granted, @NonNull List<String> deniedForever, @NonNull List<String> denied) {
                                        // 获取百度地图坐标
                                        if (isAllGranted) {
                                            initLocationOption();
                                        } else {
                                            PermissionHelper.showDeniedDialog(HousekeepingCombinedOrderMainActivity.this);
                                        }
                                    }
                                })
                                .request())
                .show();
    }

    /**
     * Selecting navigation_menu0 fires the listener, which shows index 0. With a restored index
     * this selection is skipped.
     */
    private void setFirstPage() {
        initFragmentList();
        if (lastFragmentIndex == -1) {
            binding.navView.setSelectedItemId(R.id.navigation_menu0);
        }
    }

    /**
     * Ignores out-of-range indexes. It hides the previous fragment if its index is valid, adds the
     * target under tags[i] on first use, shows it, commits and records the index. Example: going
     * from 0 to 2 hides the hall and adds OrderMineFragment with the tag "OrderMineFragment".
     */
    private void showFragment(int i) {
        if (i < 0 || i >= fragments.size()) return;
        FragmentManager fragmentManager = getSupportFragmentManager();
        FragmentTransaction transaction = fragmentManager.beginTransaction();
        if (lastFragmentIndex >= 0 && lastFragmentIndex < fragments.size())
            transaction.hide(fragments.get(lastFragmentIndex));
        Fragment fragment = fragments.get(i);
        if (!fragment.isAdded())
            transaction.add(R.id.container, fragment, tags[i]);
        transaction.show(fragment);
        transaction.commit();
        lastFragmentIndex = i;
    }

    private void initFragmentList() {
        // Reuses the fragment the FragmentManager restored under each tag, or else creates one
        // with the current coordinates. The boolean picks the hall variant: false at index 0, true
        // at index 1.
        UnitedHallFragment unitedHallFragment = (UnitedHallFragment) getSupportFragmentManager().findFragmentByTag(tags[0]);
        if (unitedHallFragment != null) {
            fragments.add(unitedHallFragment);
        } else {
            fragments.add(new UnitedHallFragment(false, longitude, latitude));
        }
        UnitedHallFragment unitedHallFragment2 = (UnitedHallFragment) getSupportFragmentManager().findFragmentByTag(tags[1]);
        if (unitedHallFragment2 != null) {
            fragments.add(unitedHallFragment2);
        } else {
            fragments.add(new UnitedHallFragment(true, longitude, latitude));
        }
        OrderMineFragment orderMineFragment = (OrderMineFragment) getSupportFragmentManager().findFragmentByTag(tags[2]);
        if (orderMineFragment != null) {
            fragments.add(orderMineFragment);
        } else {
            fragments.add(new OrderMineFragment(longitude, latitude));
        }
    }

    @Override
    protected ActivityHousekeepingCombinedOrderMainBinding generateBinding() {
        return ActivityHousekeepingCombinedOrderMainBinding.inflate(getLayoutInflater());
    }
}
