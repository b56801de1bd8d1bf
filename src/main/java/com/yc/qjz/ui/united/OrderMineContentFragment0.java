/*
 * Lists the combined orders returned by getListMine0 in a vertical RecyclerView driven by
 * SimpleListFragment, and adds the coordinates the fragment was built with to each request.
 * Tapping a row's edit button opens PostCombinedOrderActivity for that order through
 * refreshLauncher. When onReturnPageNeedRefresh fires, it calls startRefresh so that saved or
 * deleted orders show in the list.
 */
package com.yc.qjz.ui.united;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.yc.qjz.R;
import com.yc.qjz.bean.ListBean;
import com.yc.qjz.net.base.BaseResponse;
import com.yc.qjz.net.base.RetrofitClient;
import com.yc.qjz.ui.home.SimpleListFragment;

import io.reactivex.Observable;

import java.util.Map;

public class OrderMineContentFragment0 extends SimpleListFragment<UnitedHall, HousekeepingUnitedAdapter, ListBean<UnitedHall>> {

    private UnitedApi api;
    private Double longitude;
    private Double latitude;

    public OrderMineContentFragment0() {
    }

    /**
     * Copies the coordinates into the arguments Bundle as well as the fields. Android recreates
     * fragments through the no-arg constructor and only the arguments survive, so preInitView
     * reads the values back from there.
     */
    public OrderMineContentFragment0(Double longitude, Double latitude) {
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
        // String.valueOf on a null Double yields the text "null", and that text is what gets sent
        // if no coordinates were supplied.
        params.put("longitude", String.valueOf(longitude));
        params.put("latitude", String.valueOf(latitude));
        return api.getListMine0(params);
    }

    @Override
    protected RecyclerView.LayoutManager getLayoutManager(RecyclerView lv) {
        return new LinearLayoutManager(getContext());
    }

    @Override
    protected HousekeepingUnitedAdapter generateAdapter() {
        // Passing true is the only adapter setup that differs from OrderMineContentFragment1,
        // which passes false.
        return new HousekeepingUnitedAdapter(true);
    }

    @Override
    protected void onItemChildClick(UnitedHall member, View v) {
        super.onItemChildClick(member, v);
        // Only btnEdit is registered in getChildClickViewIds, so this check matches every child
        // click that reaches here.
        if (v.getId() == R.id.btnEdit) {
            Intent intent = new Intent(getContext(), PostCombinedOrderActivity.class);
            intent.putExtra("id", member.getId());
            // PostCombinedOrderActivity treats any non-zero id as edit mode. After a save or
            // delete it sets PageUpdateContract.PAGE_UPDATE_RESULT_CODE.
            refreshLauncher.launch(intent);
        }
    }

    @Override
    protected void onItemClick(UnitedHall member) {

    }

    @Override
    public void onReturnPageNeedRefresh() {
        super.onReturnPageNeedRefresh();
        startRefresh();
    }

    @Override
    protected int[] getChildClickViewIds() {
        // The child views listed here are the ones whose clicks are routed to onItemChildClick.
        return new int[]{R.id.btnEdit};
    }
}
