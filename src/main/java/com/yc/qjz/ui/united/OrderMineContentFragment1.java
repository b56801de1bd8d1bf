/*
 * Lists the combined orders returned by getListMine1 in a vertical RecyclerView driven by
 * SimpleListFragment, and sends the coordinates it was built with on each request. Tapping a row
 * opens UnitedDetailsActivity with the order's id, its city name and the same coordinates.
 */
package com.yc.qjz.ui.united;

import android.content.Intent;
import android.os.Bundle;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.yc.qjz.bean.ListBean;
import com.yc.qjz.net.base.BaseResponse;
import com.yc.qjz.net.base.RetrofitClient;
import com.yc.qjz.ui.home.SimpleListFragment;

import io.reactivex.Observable;

import java.util.Map;

public class OrderMineContentFragment1 extends SimpleListFragment<UnitedHall, HousekeepingUnitedAdapter, ListBean<UnitedHall>> {

    private UnitedApi api;
    private Double longitude;
    private Double latitude;

    public OrderMineContentFragment1() {
    }

    /**
     * Stores the coordinates in the arguments Bundle so they survive recreation through the no-arg
     * constructor; preInitView restores the fields from it.
     */
    public OrderMineContentFragment1(Double longitude, Double latitude) {
        this.longitude = longitude;
        this.latitude = latitude;
        Bundle bundle = new Bundle();
        bundle.putSerializable("longitude", longitude);
        bundle.putSerializable("latitude", latitude);
        setArguments(bundle);
    }

    @Override
    protected void preInitView() {
        if (getArguments() != null) {
            longitude = (Double) getArguments().getSerializable("longitude");
            latitude = (Double) getArguments().getSerializable("latitude");
        }
        api = RetrofitClient.getInstance().create(UnitedApi.class);
    }

    @Override
    protected Observable<BaseResponse<ListBean<UnitedHall>>> getListObservable() {
        Map<String, String> params = getParams();
        // String.valueOf on a null Double sends the text "null" for that coordinate.
        params.put("longitude", String.valueOf(longitude));
        params.put("latitude", String.valueOf(latitude));
        return api.getListMine1(params);
    }

    @Override
    protected RecyclerView.LayoutManager getLayoutManager(RecyclerView lv) {
        return new LinearLayoutManager(getContext());
    }

    @Override
    protected HousekeepingUnitedAdapter generateAdapter() {
        // OrderMineContentFragment0 passes true here, so the flag is the only adapter setup that
        // differs between the two lists.
        return new HousekeepingUnitedAdapter(false);
    }

    @Override
    protected void onItemClick(UnitedHall member) {
        Intent intent = new Intent(getContext(), UnitedDetailsActivity.class);
        intent.putExtra("id", member.getId());
        intent.putExtra("city_name", member.getCity_name());
        // doubleValue unboxes the field, so a tap needs both coordinates to be non-null; they come
        // from the constructor or from the arguments restored in preInitView.
        intent.putExtra("longitude", longitude.doubleValue());
        intent.putExtra("latitude", latitude.doubleValue());
        startActivity(intent);
    }
}
