/*
 * Shows a physical-exam product page where the user picks a city, a partner hospital, an optional
 * appointment day and a set of aunts, then places an order and pays in a web page. initView wires
 * the listeners: the city popup triggers getHospital, choosing a hospital may trigger getWeekDay,
 * and the submit button validates the choices before calling confirmPayment. Fields such as
 * hospital_id, hospital, address, time, day and orderBean carry the choices between these steps.
 * Loading a new hospital list clears the chosen hospital and day. When the activity resumes after
 * the payment page, onResume opens the order detail page and finishes. If no city is cached, a
 * one-shot Baidu location fix fills the city label.
 */
package com.yc.qjz.ui.home.physical;

import android.Manifest;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.util.Log;
import android.view.View;

import androidx.activity.result.ActivityResultLauncher;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.baidu.location.BDAbstractLocationListener;
import com.baidu.location.BDLocation;
import com.baidu.location.LocationClient;
import com.baidu.location.LocationClientOption;
import com.blankj.utilcode.util.CollectionUtils;
import com.blankj.utilcode.util.PermissionUtils;
import com.blankj.utilcode.util.SPStaticUtils;
import com.lxj.xpopup.XPopup;
import com.lxj.xpopup.enums.PopupPosition;
import com.yc.qjz.R;
import com.yc.qjz.base.BaseDataBindActivity;
import com.yc.qjz.bean.AuntListBean;
import com.yc.qjz.bean.HospitalListBean;
import com.yc.qjz.bean.PhyOrderAddBean;
import com.yc.qjz.bean.PhyWeekBean;
import com.yc.qjz.databinding.ActivityPhyDetailBinding;
import com.yc.qjz.net.PhysicalApi;
import com.yc.qjz.net.base.RetrofitClient;
import com.yc.qjz.ui.activity.home.WebActivity;
import com.yc.qjz.ui.contract.PageUpdateContract;
import com.yc.qjz.ui.contract.SelectAuntContract;
import com.yc.qjz.ui.home.onlinecourse.course.NurseAdapter;
import com.yc.qjz.ui.popup.FilterBean;
import com.yc.qjz.ui.popup.ListAttachPopup;
import com.yc.qjz.ui.popup.ListSelectorPopup2;
import com.yc.qjz.ui.popup.PhyDetailCityPopup;
import com.yc.qjz.utils.permission.PermissionHelper;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.fengye.filterrecyclerview.AbstractFilterBean;

public class PhyDetailActivity extends BaseDataBindActivity<ActivityPhyDetailBinding> {

    /**
     * Labels of the bookable days, filled in getWeekDay in the same order as mWeekBeans.
     */
    String[] mWeeks;

    @Override
    protected void initView(Bundle savedInstanceState) {
        setTopHover(binding.scrollView, binding.topHover, "体检详情");
        binding.topHover.back.setOnClickListener(v -> finish());

        // Created before getPhyDetails runs, because every request below goes through this api
        // instance.
        api = RetrofitClient.getInstance().create(PhysicalApi.class);

        // Both lists are created here so that later callbacks can clear and refill them without
        // null checks.
        mHospitalsBean = new ArrayList<>();
        mWeekBeans = new ArrayList<>();

        // With the default 0 no details are fetched and the price stays 0, so confirmPayment would
        // send only shop_id.
        id = getIntent().getIntExtra("phy_id", 0);
        if (id != 0)
            getPhyDetails();

        adapter = new NurseAdapter();
        adapter.addChildClickViewIds(R.id.delete);

        // Zero starting values give the bound layout numbers before the details arrive; num always
        // mirrors the adapter's aunt count.
        binding.setNum(0);
        binding.setPrice(0);
        binding.setMemberPrice(0);

        // "城市" is the placeholder meaning no city is cached yet; onReceiveLocation stores a real
        // city under the same key, so later launches skip the location request.
        String city = SPStaticUtils.getString("city", "城市");
        binding.cityTv.setText(city);
        if (TextUtils.equals(city, "城市")) {
            getLocation();
        }
        // Vertical scrolling is turned off so that the aunt rows scroll with the outer scrollView
        // instead of inside their own list.
        binding.recyclerView.setLayoutManager(new LinearLayoutManager(this) {
            @Override
            public boolean canScrollVertically() {
                return false;
            }
        });

        binding.recyclerView.setAdapter(adapter);
        // The lambda's adapter parameter hides the field, so this.adapter is used to remove the
        // row and recount.
        adapter.setOnItemChildClickListener((adapter, view, position) -> {
            if (view.getId() == R.id.delete) {
                this.adapter.removeIndex(position);
                binding.setNum(this.adapter.getAllItemCount());
            }
        });

        // One contract serves every launch; its two ids are set just before each launch so the
        // selection screen gets the current goods id and hospital id.
        SelectAuntContract selectAuntContract = new SelectAuntContract("physical");
        // Returned aunts are appended to the existing rows; a null or empty result leaves the list
        // and count unchanged.
        ActivityResultLauncher activityResultLauncher = registerForActivityResult(selectAuntContract, auntListBeans -> {
            if (CollectionUtils.isNotEmpty(auntListBeans)) {
                adapter.addAuntListBeans(auntListBeans);
                binding.setNum(adapter.getAllItemCount());
            }
        });

        // A hospital must be chosen first because its id is passed to the selection screen along
        // with the aunts already listed.
        binding.addAunt.setOnClickListener(v -> {
            if (hospital_id == null) {
                toast("请选择体检医院");
                return;
            }
            selectAuntContract.setParamId1(id);
            selectAuntContract.setParamId2(hospital_id);
            activityResultLauncher.launch(adapter.getAuntLists());
        });

        binding.btnSubmitOrder.setOnClickListener(v -> {

            //根据已经选择的护工数量判断是否可以提交订单
            ArrayList<AuntListBean> nurse = adapter.getAuntLists();

            List list = binding.frvAppointment.getSelectedList();

            // Both values are reset on each tap so that a day chosen for an earlier hospital is
            // not reused.
            time = null;
            day = 0;
            if (!com.yc.qjz.utils.CollectionUtils.isEmpty(list)) {
                // Maps the chosen title back to its day value. With no matching bean, day stays
                // 0.
                time = ((AbstractFilterBean) list.get(0)).getTitle();
                // If several beans share the chosen title, the last match sets day.
                for (PhyWeekBean.DateBean dateBean : mWeekBeans) {
                    if (dateBean.getTime().equals(time)) {
                        day = dateBean.getDay();
                    }
                }
            }
            // Checks run in order: at least one aunt, the agreement box, a hospital, and then a
            // day only when the hospital has open days.
            if (nurse.size() <= 0) {
                toast("请先选择家政员！");

            } else if (!binding.checkboxAgree.isChecked()) {
                toast("请阅读并同意服务条款！");
            } else if (hospital_id == null) {
                toast("请选择医院");
            } else {
                if (hasTime && TextUtils.isEmpty(time)) {
                    toast("请选择时间");
                    return;
                }
                confirmPayment();
            }

        });
        //体检城市选择
        binding.llCity.setOnClickListener(v -> {
            // The popup is built once, on the first tap, and reused; toggle shows or hides it.
            if (phyDetailCityPopup == null) {
                phyDetailCityPopup = (PhyDetailCityPopup) new XPopup.Builder(this)
                        .atView(binding.llCity)
                        .popupPosition(PopupPosition.Bottom)
                        .isRequestFocus(false)
                        .asCustom(new PhyDetailCityPopup(this));
                // On submit the label shows province plus city, and the region id is used both as
                // areaId and as the filter for the hospital request.
                phyDetailCityPopup.setOnSubmitListener((province, city1, region) -> {
                    binding.cityTv.setText(province + city1);
                    areaId = region;
                    getHospital(region);
                });
            }
            phyDetailCityPopup.toggle();
        });
        //合作医院选择
        binding.llCompany.setOnClickListener(v -> {
            // Nothing opens while the hospital list is empty, for example before a city is chosen
            // or when the city has no hospitals.
            if (mHospitalsBean != null && mHospitalsBean.size() > 0) {
                // A fresh popup is built on each tap with no item pre-checked (-1).
                hospitalPop = (ListSelectorPopup2<HospitalListBean.ListBean>) (new XPopup.Builder(this)
                        .asCustom(new ListSelectorPopup2<HospitalListBean.ListBean>(this)));
                hospitalPop.setCheckedPosition(-1)
                        .setStringData("请选择医院", mHospitalsBean)
                        .setOnItemSelected(new ListSelectorPopup2.OnListSelectorListener<HospitalListBean.ListBean>() {

                            @Override
                            public void onItemSelected(HospitalListBean.ListBean string) {
                                // Stores the id, name and address that confirmPayment sends, and
                                // drops any day chosen for the previous hospital.
                                binding.companyTv.setText(string.getName());
                                hospital_id = string.getId();
                                hospital = string.getName();
                                address = string.getAddress();
                                binding.frvAppointment.clear();
                                mWeekBeans.clear();
                                // A non-empty open_days string shows the date row, makes a day
                                // required and loads the bookable days; otherwise the row is
                                // hidden and no day is needed.
                                if (!TextUtils.isEmpty(string.getOpen_days())) {
                                    hasTime = true;
                                    binding.viewLine3.setVisibility(View.VISIBLE);
                                    binding.rlCertificateLevelLayout.setVisibility(View.VISIBLE);
                                    getWeekDay(string.getOpen_days());
                                } else {
                                    hasTime = false;
                                    binding.viewLine3.setVisibility(View.GONE);
                                    binding.rlCertificateLevelLayout.setVisibility(View.GONE);
                                }
                            }

                            @Override
                            public String getItemText(HospitalListBean.ListBean item) {
                                return item.getName();
                            }
                        });
                hospitalPop.show();
            }
        });

    }

    String hospital;
    int id;
    int day;

    /**
     * Starts location at once if both permissions are held; otherwise it asks for them and starts
     * only when all are granted, so a denial leaves the placeholder city.
     */
    private void getLocation() {
        if (PermissionUtils.isGranted(Manifest.permission.ACCESS_FINE_LOCATION,
                Manifest.permission.ACCESS_COARSE_LOCATION)) {
            initLocationOption();
        } else {
            PermissionUtils.permission(Manifest.permission.ACCESS_FINE_LOCATION,
                    Manifest.permission.ACCESS_COARSE_LOCATION)
                    .rationale(PermissionHelper::showRationaleDialog)
                    .callback((allGranted, grantedList, deniedForeverList, deniedList) -> {
                        if (allGranted) {
                            initLocationOption();
                        }
                    }).request();
        }
    }

    /**
     * 配置百度定位
     */
    private void initLocationOption() {
        //声明LocationClient类实例并配置定位参数
        mLocationClient = new LocationClient(this);
        // A scan span of 0 together with setOnceLocation asks the SDK for a single fix with an
        // address.
        LocationClientOption locationOption = new LocationClientOption();
        //设置扫描时间间隔，单位毫秒
        locationOption.setScanSpan(0);
        //设置是否需要返回位置描述
        locationOption.setIsNeedAddress(true);
        //只定位一次
        locationOption.setOnceLocation(true);

        //为LocationClient客户端设置定位服务
        mLocationClient.setLocOption(locationOption);

        listenerImpl = new BDAbstractLocationListener() {
            @Override
            public void onLocDiagnosticMessage(int locType, int diagnosticType, String diagnosticMessage) {
                super.onLocDiagnosticMessage(locType, diagnosticType, diagnosticMessage);
            }

            @Override
            public void onReceiveLocation(BDLocation location) {
                hideLoading();
                // Without a city the label keeps its current text and nothing is cached.
                if (location == null || TextUtils.isEmpty(location.getCity())) {
                    return;
                }
                // 定位是否成功
                locationSuccess = true;
                location.getProvince();
                String currentCity1 = location.getCity();
                binding.cityTv.setText(currentCity1);
                SPStaticUtils.put("city", currentCity1);
                Log.i(TAG, "onReceiveLocation: 定位成功");
            }

        };
        //注册监听函数
        mLocationClient.registerLocationListener(listenerImpl);
        //设置坐标系类型
        locationOption.setCoorType("bd09ll");
        //启动 SDK 定位
        mLocationClient.start();
    }

    /**
     * 获取医院可预约的日期
     */
    final void getWeekDay(String openDays) {
        // Sends the hospital's open_days string; on success the day list and the filter items are
        // rebuilt from the response.
        Map<String, String> params = new HashMap<>();
        params.put("open_days", openDays);
        api.getPhyWeek(params).subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .doOnSubscribe(disposable -> showLoading())
                .doOnError(throwable -> {
                    hideLoading();
                })
                .doOnNext(response -> {
                    hideLoading();
                    if (response.isOk()) {
                        // Clearing before adding keeps items from doubling when this response
                        // lands after another selection already filled the list.
                        binding.frvAppointment.clear();
                        mWeekBeans.clear();
                        mWeekBeans.addAll(response.getData().getDate());
                        mWeeks = new String[mWeekBeans.size()];
                        for (int i = 0; i < mWeekBeans.size(); i++) {
                            mWeeks[i] = mWeekBeans.get(i).getTime();
                        }

                        if (mWeekBeans == null || mWeekBeans.size() == 0) {
                            return;
                        }

                        for (String item : mWeeks) {
                            binding.frvAppointment.addItem(new FilterBean(item));
                        }
                    } else {
                        toast(response.getMsg());
                    }
                })
                .subscribe(response -> {
                }, throwable -> {
                });
    }


    /**
     * 获取合作医院
     */
    private void getHospital(int region) {
        // Requests hospitals for the current goods id within the chosen region.
        Map<String, String> params = new HashMap<>();
        params.put("goods_id", String.valueOf(id));
        params.put("region", String.valueOf(region));
        api.getHospitals(params).subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .doOnSubscribe(disposable -> showLoading())
                .doOnError(throwable -> {
                    hideLoading();
                })
                .doOnNext(response -> {
                    hideLoading();
                    if (response.isOk()) {
                        // A new list clears the chosen hospital, its days and hospital_id, so the
                        // user must pick again from the popup.
                        mHospitalsBean.clear();
                        hospital_id = null;
                        binding.frvAppointment.clear();
                        mWeekBeans.clear();
                        if (response.getData().getList() != null && response.getData().getList().size() > 0) {
                            mHospitalsBean.addAll(response.getData().getList());
                            // Only the label shows the first hospital; hospital_id stays null
                            // until one is picked, so submit still asks for a hospital.
                            binding.companyTv.setText(mHospitalsBean.get(0).getName());
                            mHospitals = new String[mHospitalsBean.size()];
                            for (int i = 0; i < mHospitalsBean.size(); i++) {
                                mHospitals[i] = mHospitalsBean.get(i).getName();
                            }
                        } else {
                            binding.companyTv.setText("当前城市无合作单位");
                        }
                    } else {
                        toast(response.getMsg());
                    }
                })
                .subscribe(response -> {
                }, throwable -> {
                });
    }

    @Override
    protected ActivityPhyDetailBinding generateBinding() {
        return ActivityPhyDetailBinding.inflate(getLayoutInflater());
    }

    /**
     * 获取体检商品详情
     */
    private void getPhyDetails() {
        Map<String, String> params = new HashMap<>();
        params.put("goods_id", String.valueOf(id));
        api.phyDetail(params).subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .doOnSubscribe(disposable -> showLoading())
                .doOnError(throwable -> {
                    hideLoading();
                })
                .doOnNext(response -> {
                    hideLoading();
                    if (response.isOk()) {
                        // The price string is parsed and truncated to an int, e.g. "199.90"
                        // becomes 199; a non-numeric price makes parseDouble throw, ending the
                        // stream in the empty error handler.
                        Double s = Double.parseDouble(response.getData().getData().getPrice());
                        Double d = new Double(s);
                        Integer i = d.intValue();
                        binding.setPrice(i);
                        binding.setBean(response.getData());
                        goods_name = response.getData().getData().getName();
                    } else {
                        toast(response.getMsg());
                    }
                })
                .subscribe(response -> {
                }, throwable -> {
                });
    }

    /**
     * 提交体检订单并跳转支付页面
     */
    private void confirmPayment() {
        // Once an order exists, pressing submit again reopens payment for that order instead of
        // creating another.
        if (orderBean != null) {
            gotoWebPage();
            return;
        }
        Map<String, String> params = new HashMap<>();
        Integer shopIds = userViewModel.getShopLateId();
        if (shopIds != null)
            params.put("shop_id", String.valueOf(shopIds));
        ArrayList<AuntListBean> nurse = adapter.getAuntLists();
        int price = binding.getPrice();
        Integer hospital_id = this.hospital_id;
        int num = nurse.size();
        // Product fields are added only when goods id, hospital and a nonzero price are all
        // present; otherwise the request carries at most shop_id.
        if (id != 0 && hospital_id != null && price != 0) {
            params.put("goods_id", String.valueOf(id));
            params.put("goods_name", goods_name);
            params.put("hospital_id", String.valueOf(hospital_id));
            params.put("hospital_name", hospital);
            if (!TextUtils.isEmpty(time)) {
                // The server receives the day number mapped in the submit handler, not the
                // displayed label.
                params.put("phy_time", String.valueOf(day));
            }
            params.put("price", String.valueOf(price));
            params.put("address", address);
            //填充所选的家政员
            for (int i = 0; i < nurse.size(); i++) {
                // Indexed keys carry the aunt ids, e.g. ids 5 and 8 become nurse[0]=5 and
                // nurse[1]=8.
                params.put(String.format("nurse[%d]", i), String.valueOf(nurse.get(i).getId()));
            }
        }
        api.phyOrderAdd(params).subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .doOnSubscribe(disposable -> {
                    showLoading();
                    Log.i(TAG, "确定支付doOnSubscribe: ");
                })
                .doOnError(throwable -> {
                    hideLoading();
                    Log.i(TAG, "确定支付doOnError: " + throwable);
                })
                .doOnComplete(() -> {
                    // Loading is hidden on completion, because the success path in doOnNext does
                    // not hide it.
                    hideLoading();
                    Log.i(TAG, "确定支付doOnComplete: ");
                })
                .doOnNext(response -> {
                    if (response.isOk()) {
                        // Kept for reuse on a repeated submit and for reading order_id in
                        // onResume.
                        orderBean = response.getData();
                        gotoWebPage();
                    } else {
                        toast(response.getMsg());
                    }
                    Log.i(TAG, "确定支付doOnNext: ");
                })
                .subscribe(response -> {
                }, throwable -> {
                });
    }

    private void gotoWebPage() {
        // Set before launching, so the first onResume after returning from the payment page opens
        // the order detail page.
        hasPaying = true;
        Intent intent = new Intent(this, WebActivity.class);
        intent.putExtra("title", "订单支付");
        intent.putExtra("url", orderBean.getData().getPay_url());
        refreshLauncher.launch(intent);
    }

    String goods_name;  //商品名字
    /**
     * Null means no hospital is chosen; the add-aunt button, submit and confirmPayment all check
     * it.
     */
    Integer hospital_id;  //医院id
    List<PhyWeekBean.DateBean> mWeekBeans;
    private List<HospitalListBean.ListBean> mHospitalsBean;
    String[] mHospitals;
    String address;

    private int areaId;  // 城市id
    /**
     * Title of the selected appointment day, or null when none is selected.
     */
    private String time;   // 预约时间
    private String TAG = "PhyDetailActivity";
    PhysicalApi api;
    private boolean locationSuccess = false;
    private LocationClient mLocationClient;
    private BDAbstractLocationListener listenerImpl;
    private NurseAdapter adapter;
    private PhyDetailCityPopup phyDetailCityPopup;
    private ListSelectorPopup2<HospitalListBean.ListBean> hospitalPop;
    private ListAttachPopup listAttachPopup;

    private PhyOrderAddBean orderBean;
    private boolean hasPaying = false;

    /**
     * True when the chosen hospital has open days, which makes an appointment day required on
     * submit.
     */
    boolean hasTime;

    @Override
    protected void onResume() {
        super.onResume();
        // The flag is cleared first so this hand-off runs only once; the activity then finishes so
        // the user lands on the order detail page.
        if (hasPaying) {
            hasPaying = false;
            Intent intent = new Intent(this, PhysicalOrderDetailActivity.class);
            intent.putExtra("order_id", Integer.parseInt(orderBean.getData().getOrder_id()));
            intent.putExtra("type", 0);
            startActivity(intent);
            finish();
        }
    }

    @Override
    protected void onDestroy() {
        // The client exists only if location was started, so the listener is unregistered and the
        // client stopped only in that case.
        if (mLocationClient != null) {
            mLocationClient.unRegisterLocationListener(listenerImpl);
            mLocationClient.stop();
        }
        super.onDestroy();
    }

    //提示用户选择是否支付成功
    private void showBuyTips() {
        // Asks whether payment succeeded: "未支付" does nothing, while "已支付" sets the page-update
        // result and finishes.
        new XPopup.Builder(this)
                .asConfirm("提示", "您是否已经支付成功？", "未支付", "已支付",
                        () -> {
                        }, () -> {
                            setResult(PageUpdateContract.PAGE_UPDATE_RESULT_CODE);
                            finish();
                        }, false)
                .show();
    }
}
