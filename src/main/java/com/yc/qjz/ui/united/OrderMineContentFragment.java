/*
 * Shows the user's combined orders as a tabbed list built on SimpleTabLayoutFragment. The
 * categories come from a response built locally instead of from the network. Each list request
 * adds the stored coordinates to the base params and picks one of two endpoints by category id.
 * Rows use HousekeepingUnitedAdapter in mine mode, and the edit button opens
 * PostCombinedOrderActivity with the item id.
 */
package com.yc.qjz.ui.united;

import android.content.Intent;
import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.yc.qjz.R;
import com.yc.qjz.bean.CateBean;
import com.yc.qjz.bean.ListBean;
import com.yc.qjz.net.base.BaseResponse;
import com.yc.qjz.net.base.RetrofitClient;
import com.yc.qjz.ui.home.SimpleTabLayoutFragment;

import io.reactivex.Observable;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

public class OrderMineContentFragment extends SimpleTabLayoutFragment<UnitedHall, HousekeepingUnitedAdapter, ListBean<UnitedHall>> {

    private UnitedApi api;
    private Double longitude;
    private Double latitude;

    public OrderMineContentFragment(Double longitude, Double latitude) {
        this.longitude = longitude;
        this.latitude = latitude;
    }

    @Override
    protected void preInitView() {
        // Created here so that getListObservable has an api to call.
        api = RetrofitClient.getInstance().create(UnitedApi.class);
    }

    @Override
    protected Observable<BaseResponse<ListBean<CateBean>>> getCateObservable() {
        // Two fixed categories with ids 0 and 1, wrapped as a successful response (code 200,
        // result true, no more pages) so the base class can handle it like a server reply.
        List<CateBean> beans = new ArrayList<>();
        beans.add(new CateBean(0, "我发布的合单"));
        beans.add(new CateBean(1, "我推荐的合单"));
        ListBean<CateBean> listBean = new ListBean<>();
        listBean.setCount(beans.size());
        listBean.setHasmore(false);
        listBean.setList(beans);
        BaseResponse<ListBean<CateBean>> response = new BaseResponse<>();
        response.setMsg("");
        response.setCode(200);
        response.setResult(true);
        response.setData(listBean);
        return Observable.just(response);
    }

    @Override
    protected Observable<BaseResponse<ListBean<UnitedHall>>> getListObservable() {
        Map<String, String> params = getParams();
        // The coordinates are the values passed to the constructor.
        params.put("longitude", String.valueOf(longitude));
        params.put("latitude", String.valueOf(latitude));
        // The category id in params is parsed as an int. 0 selects getListMine0, and any other
        // value selects getListMine1. parseInt throws if the value is missing or not numeric.
        if (Integer.parseInt(params.get(getCateIdKey())) == 0) {
            return api.getListMine0(params);
        } else {
            return api.getListMine1(params);
        }
    }

    @Override
    protected RecyclerView.LayoutManager getLayoutManager(RecyclerView rv) {
        return new LinearLayoutManager(getContext());
    }

    @Override
    protected HousekeepingUnitedAdapter generateAdapter() {
        return new HousekeepingUnitedAdapter(true);
    }

    @Override
    protected void onItemClick(UnitedHall item) {

    }

    @Override
    protected void onItemChildClick(UnitedHall item, View view) {
        super.onItemChildClick(item, view);
        // btnEdit is the only view registered in getChildClickViewIds, so it is the only child
        // click handled here.
        if (view.getId() == R.id.btnEdit) {
            Intent intent = new Intent(getContext(), PostCombinedOrderActivity.class);
            intent.putExtra("id", item.getId());
            startActivity(intent);
        }
    }

    @Override
    protected int[] getChildClickViewIds() {
        return new int[]{R.id.btnEdit};
    }

    @Override
    protected boolean isNeedAllCate() {
        return false;
    }

}
