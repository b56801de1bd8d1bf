/*
 * Lists resource-docking entries vertically, loading each page through the resource API's getList
 * with the parameters from the base list fragment.
 */
package com.yc.qjz.ui.home.resource;

import android.content.Intent;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.yc.qjz.bean.ListBean;
import com.yc.qjz.net.ResourceApi;
import com.yc.qjz.net.base.BaseResponse;
import com.yc.qjz.net.base.RetrofitClient;
import com.yc.qjz.ui.home.SimpleListFragment;

import io.reactivex.Observable;

public class ResourceDockingFragment
        extends SimpleListFragment<ResourceDocking, ResourceDockingAdapter,
        ListBean<ResourceDocking>> {

    /**
     * 资源对接接口
     */
    private ResourceApi api;

    @Override
    protected void preInitView() {
        // getListObservable reads this field, so it stays null until this method runs.
        api = RetrofitClient.getInstance().create(ResourceApi.class);
    }

    @Override
    protected Observable<BaseResponse<ListBean<ResourceDocking>>> getListObservable() {
        // Returns the API observable as is; unlike the history list, no mapping is needed because
        // its types already match the base class's generic arguments.
        return api.getList(getParams());
    }

    @Override
    protected RecyclerView.LayoutManager getLayoutManager(@NonNull RecyclerView recyclerView) {
        return new LinearLayoutManager(getContext());
    }

    @Override
    protected ResourceDockingAdapter generateAdapter() {
        return new ResourceDockingAdapter();
    }

    @Override
    protected void onItemClick(ResourceDocking item) {
        // Only the entry with id 2 opens the free-training details screen; any other id shows a
        // not-yet-available toast.
        if (item.getId() == 2)
            startActivity(new Intent(getContext(), FreeTrainingDetailsActivity.class));
        else
            toast("功能待开放中");
    }
}
