/*
 * Shows a refreshable list of UnitedHall rows on top of SimpleListFragment. refresh() stores the
 * location, city, sort and service filters and calls startRefresh. getListObservable adds those
 * filters to the base parameters and picks one of two list endpoints by isPlatform. Tapping a row
 * opens UnitedDetailsActivity with the row's id and city and the fragment's current coordinates.
 */
package com.yc.qjz.ui.united;

import android.content.Intent;
import android.text.TextUtils;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.yc.qjz.bean.ListBean;
import com.yc.qjz.net.base.BaseResponse;
import com.yc.qjz.net.base.RetrofitClient;
import com.yc.qjz.ui.home.SimpleListFragment;

import io.reactivex.Observable;

import java.util.Map;

public class UnitedHallContentFragment extends SimpleListFragment<UnitedHall,
        HousekeepingUnitedAdapter, ListBean<UnitedHall>> {

    /**
     * Set only by the one-argument constructor. An instance made through the no-argument
     * constructor keeps false and so uses getList0.
     */
    private boolean isPlatform;

    /**
     * Used when the system recreates the fragment; its host then replaces it with a new one.
     */
    public UnitedHallContentFragment() {
    }

    public UnitedHallContentFragment(boolean isPlatform) {
        this.isPlatform = isPlatform;
    }

    private UnitedApi api;
    private String cityName;
    private Double longitude;
    private Double latitude;
    private Integer serviceId;
    /**
     * Sent as sort_type "1" until refresh supplies another value.
     */
    private int sort = 1;

    @Override
    protected void preInitView() {
        // The api must exist before getListObservable runs, and that method uses it without a
        // check.
        api = RetrofitClient.getInstance().create(UnitedApi.class);
    }

    @Override
    protected Observable<BaseResponse<ListBean<UnitedHall>>> getListObservable() {
        // Starts from the base class's parameters, so paging or other shared keys come from there
        // and the filters are added on top.
        Map<String, String> params = getParams();
        if (longitude != null) {
            params.put("longitude", String.valueOf(longitude));
        }
        if (longitude != null) {
            params.put("latitude", String.valueOf(latitude));
        }
        // A null or empty city leaves the key out rather than sending an empty value.
        if (!TextUtils.isEmpty(cityName)) {
            params.put("city_name", cityName);
        }
        // Sent on every request, unlike the optional filters around it.
        params.put("sort_type", String.valueOf(sort));
        // A null service id omits service_type.
        if (serviceId != null) {
            params.put("service_type", String.valueOf(serviceId));
        }
        // false selects getList0 and true selects getList1. Both receive the same parameter map.
        if (!isPlatform) {
            return api.getList0(params);
        } else {
            return api.getList1(params);
        }
    }

    @Override
    protected RecyclerView.LayoutManager getLayoutManager(RecyclerView recyclerView) {
        return new LinearLayoutManager(getContext());
    }

    @Override
    protected HousekeepingUnitedAdapter generateAdapter() {
        return new HousekeepingUnitedAdapter(false);
    }

    /**
     * Replaces every filter at once, so a null argument clears that filter for this and later
     * loads.
     */
    public void refresh(Double longitude, Double latitude, String cityName, int sort, Integer serviceId) {
        this.longitude = longitude;
        this.latitude = latitude;
        this.cityName = cityName;
        this.sort = sort;
        this.serviceId = serviceId;
        startRefresh();
    }

    /**
     * The extra keys must match the ones UnitedDetailsActivity reads in initView, or that screen
     * falls back to its defaults.
     */
    @Override
    protected void onItemClick(UnitedHall unitedHall) {
        Intent intent = new Intent(getContext(), UnitedDetailsActivity.class);
        intent.putExtra("id", unitedHall.getId());
        intent.putExtra("city_name", unitedHall.getCity_name());
        // location may be unknown; fall back to the detail screen's default
        intent.putExtra("longitude", longitude != null ? longitude.doubleValue() : 0.0);
        intent.putExtra("latitude", latitude != null ? latitude.doubleValue() : 0.0);
        // Passes this list's mode on, and the detail screen binds it into its layout.
        intent.putExtra("isPlatform", isPlatform);
        startActivity(intent);

    }

    @Override
    public boolean isFirstAutoRefresh() {
        return false;
    }
}
