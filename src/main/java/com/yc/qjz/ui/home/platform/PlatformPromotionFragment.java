/*
 * Lists promotions inside PlatformPromotionActivity. SimpleListFragment pulls pages from
 * PlatformApi.getList using its params, and PlatformAdapter draws each Platform. Tapping an item
 * opens PlatformPromotionDetailsActivity with the item's id under the extra "id". That is the same
 * key the activity's launch helper writes and its detail request reads.
 */
package com.yc.qjz.ui.home.platform;

import android.content.Intent;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.yc.qjz.bean.ListBean;
import com.yc.qjz.net.PlatformApi;
import com.yc.qjz.net.base.BaseResponse;
import com.yc.qjz.net.base.RetrofitClient;
import com.yc.qjz.ui.home.SimpleListFragment;

import io.reactivex.Observable;

public class PlatformPromotionFragment extends SimpleListFragment<Platform, PlatformAdapter, ListBean<Platform>> {

    private PlatformApi api;


    @Override
    protected void preInitView() {
        api = RetrofitClient.getInstance().create(PlatformApi.class);
    }

    @Override
    protected Observable<BaseResponse<ListBean<Platform>>> getListObservable() {
        return api.getList(getParams());
    }

    @Override
    protected PlatformAdapter generateAdapter() {
        return new PlatformAdapter();
    }

    @Override
    protected RecyclerView.LayoutManager getLayoutManager(RecyclerView recyclerView) {
        return new LinearLayoutManager(getContext());
    }

    @Override
    protected void onItemClick(Platform bean) {
        Intent intent = new Intent(getContext(), PlatformPromotionDetailsActivity.class);
        // The key must stay "id" because PlatformPromotionDetailsActivity reads only that extra,
        // defaulting to 0.
        intent.putExtra("id", bean.getId());
        startActivity(intent);
    }
}
