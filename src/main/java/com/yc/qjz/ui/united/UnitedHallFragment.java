/*
 * Shows a hall screen with a filter bar (area, sort order, service type) above a child content
 * fragment that holds the list. Each filter choice updates one field and then calls
 * contentFragment.refresh with the full current set of longitude, latitude, city, sort and
 * serviceType, so the child always gets every filter together. The isPlatform flag and coordinates
 * travel in the arguments bundle and are read back in initView. On start the city list is fetched,
 * and its first entry becomes the default area and triggers the first refresh. Each popup is built
 * on its first tap and reused after that.
 */
package com.yc.qjz.ui.united;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.lxj.xpopup.XPopup;
import com.yc.qjz.R;
import com.yc.qjz.base.BaseDataBindFragment;
import com.yc.qjz.databinding.FragmentUnitedHallBinding;
import com.yc.qjz.net.base.RetrofitClient;
import com.yc.qjz.ui.popup.AreaPopup;
import com.yc.qjz.ui.popup.FilterBean;
import com.yc.qjz.ui.popup.Sort2Popup;
import com.yc.qjz.ui.popup.TypePopup;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import java.util.HashMap;
import java.util.List;

public class UnitedHallFragment extends BaseDataBindFragment<FragmentUnitedHallBinding> {

    /**
     * When true the post button is hidden; it is also passed on to the content fragment.
     */
    private boolean isPlatform;
    private UnitedHallContentFragment contentFragment;

    private boolean hasReceiveLocation = false;
    private Sort2Popup sortPopup;
    private TypePopup typePopup;
    private AreaPopup areaPopup;

    private UnitedApi api;
    /**
     * Sort code sent to refresh; the sort popup maps its checked index to index + 1, so 1 is the
     * first option.
     */
    private int sort = 1;
    private List<FilterBean> cityList;
    private String currentCity;
    /**
     * Stays null until a type is picked, and is passed to refresh as it is.
     */
    private Integer serviceType;
    private Double longitude;
    private Double latitude;

    public UnitedHallFragment() {
    }

    /**
     * Values go into the arguments bundle as well as the fields, because a fragment the system
     * recreates uses the no-argument constructor and gets them only from the bundle.
     */
    public UnitedHallFragment(boolean isPlatform, Double longitude, Double latitude) {
        this.longitude = longitude;
        this.latitude = latitude;
        this.isPlatform = isPlatform;
        Bundle bundle = new Bundle();
        bundle.putBoolean("isPlatform", isPlatform);
        bundle.putSerializable("longitude", longitude);
        bundle.putSerializable("latitude", latitude);
        setArguments(bundle);
    }

    @Override
    protected void initView(Bundle savedInstanceState) {
        // Restores the fields from the bundle, which covers both direct construction and
        // recreation.
        if (getArguments() != null) {
            isPlatform = getArguments().getBoolean("isPlatform");
            longitude = (Double) getArguments().getSerializable("longitude");
            latitude = (Double) getArguments().getSerializable("latitude");
        }
        api = RetrofitClient.getInstance().create(UnitedApi.class);

        if (isPlatform) {
            binding.btnPostCombinedOrder.setVisibility(View.GONE);
        } else {
            binding.btnPostCombinedOrder.setVisibility(View.VISIBLE);
        }
        // A new child is created on each initView; replace swaps out whatever fragment sits in the
        // container.
        contentFragment = new UnitedHallContentFragment(isPlatform);

        getChildFragmentManager().beginTransaction()
                .replace(R.id.container, contentFragment, UnitedHallContentFragment.class.getSimpleName())
                .commit();

        binding.btnPostCombinedOrder.setOnClickListener(v -> PostCombinedOrderActivity.launch(getContext()));

        binding.llArea.setOnClickListener(v -> {
            // The listener is attached only when the popup is built, and the list handed over is
            // whatever cityList holds at that first tap.
            if (areaPopup == null) {
                areaPopup = (AreaPopup) new XPopup.Builder(getContext())
                        .atView(binding.llAllSort)
                        .asCustom(new AreaPopup(getContext()));

                areaPopup.setDataList(cityList);
                areaPopup.setOnItemSelectedListener(area -> {
                    binding.tvArea.setText(area);
                    currentCity = area;
                    // Refresh reuses the current sort and service type, so changing the area keeps
                    // the other filters.
                    contentFragment.refresh(longitude, latitude, currentCity, sort, serviceType);
                });
            }

            areaPopup.toggle();
        });

        binding.llSort.setOnClickListener(v -> {
            if (sortPopup == null) {
                sortPopup = (Sort2Popup) new XPopup.Builder(getContext())
                        .atView(binding.llAllSort)
                        .asCustom(new Sort2Popup(getContext()));

                sortPopup.setOnIndexCheckedListener(index -> {
                    binding.setIsParams3(true);
                    if (index == 0) {
                        binding.tvSort.setText("发布时间");
                    } else if (index == 1) {
                        binding.tvSort.setText("距离");
                    }
                    // Example: index 1 ("距离") gives sort 2.
                    sort = index + 1;
                    contentFragment.refresh(longitude, latitude, currentCity, sort, serviceType);
                });
            }

            sortPopup.toggle();
        });

        binding.llEmploymentType.setOnClickListener(v -> {
            if (typePopup == null) {
                typePopup = (TypePopup) new XPopup.Builder(getContext())
                        .atView(binding.llAllSort)
                        .asCustom(new TypePopup(getContext()));

                // Stores the picked item's id as serviceType and refreshes with the other filters
                // unchanged.
                typePopup.setOnItemSelectedListener(filterBean -> {
                    binding.setIsParams2(true);
                    binding.tvEmploymentType.setText(filterBean.getTitle());
                    serviceType = filterBean.getId();
                    contentFragment.refresh(longitude, latitude, currentCity, sort, serviceType);
                });



            }
            typePopup.toggle();
        });

        // 获取城市列表
        api.getTogethegetCityList(new HashMap<>())
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .doOnSubscribe(disposable -> showLoading())
                .doOnError(throwable -> hideLoading())
                .doOnNext(response -> {
                    // Loading is hidden here on a response and in doOnError on failure, so the
                    // indicator closes on either path.
                    hideLoading();
                    if (response.isOk()) {
                        // On success the first city is made the default; a failed response only
                        // shows its message.
                        setCityList(response.getData().getList());
                        binding.setIsParams1(true);
                    } else {
                        toast(response.getMsg());
                    }
                })
                .subscribe();
    }

    private void setCityList(List<FilterBean> cityList) {
        // A null or empty list changes nothing, so currentCity stays null and no refresh is made
        // from here.
        if (cityList != null && cityList.size() > 0) {
            this.cityList = cityList;
            // The first entry becomes the default area before the first refresh.
            currentCity = cityList.get(0).getTitle();
            contentFragment.refresh(longitude, latitude, currentCity, sort, serviceType);
            binding.tvArea.setText(currentCity);
        }
    }

    @Override
    protected FragmentUnitedHallBinding generateBinding(LayoutInflater inflater, ViewGroup container, boolean attachToRoot) {
        return FragmentUnitedHallBinding.inflate(inflater, container, attachToRoot);
    }
}
