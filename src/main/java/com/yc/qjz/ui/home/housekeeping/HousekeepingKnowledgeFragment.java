/*
 * Supplies SimpleTabLayoutFragment with housekeeping knowledge data: categories from getCate,
 * article pages from getList with the base class's params, a linear layout and the list adapter.
 * api is created in preInitView, so the observable getters depend on that hook running first.
 * isCateMode reports category mode to the base class, and item taps open the detail screen.
 */
package com.yc.qjz.ui.home.housekeeping;

import android.content.Intent;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.yc.qjz.bean.CateBean;
import com.yc.qjz.bean.ListBean;
import com.yc.qjz.net.HousekeepingApi;
import com.yc.qjz.net.base.BaseResponse;
import com.yc.qjz.net.base.RetrofitClient;
import com.yc.qjz.ui.home.SimpleTabLayoutFragment;

import io.reactivex.Observable;

import java.util.HashMap;

public class HousekeepingKnowledgeFragment extends SimpleTabLayoutFragment<HousekeepingKnowledge, HousekeepingKnowledgeAdapter, ListBean<HousekeepingKnowledge>> {

    private HousekeepingApi api;

    @Override
    protected void preInitView() {
        api = RetrofitClient.getInstance().create(HousekeepingApi.class);
    }

    @Override
    protected void afterInitView() {
        super.afterInitView();
    }

    @Override
    protected Observable<BaseResponse<ListBean<CateBean>>> getCateObservable() {
        // Wraps the plain category list into a ListBean response
        return api.getCate(new HashMap<>()).map(response -> {
            // result, code and msg are copied unchanged, so the wrapped response keeps the success
            // state and message of the original call.
            BaseResponse<ListBean<CateBean>> result = new BaseResponse<>();
            result.setResult(response.isResult());
            result.setCode(response.getCode());
            result.setMsg(response.getMsg());
            result.setData(new ListBean<>(response.getData(), false));
            return result;
        });
    }

    @Override
    protected RecyclerView.LayoutManager getLayoutManager(RecyclerView recyclerView) {
        return new LinearLayoutManager(getContext());
    }

    @Override
    protected Observable<BaseResponse<ListBean<HousekeepingKnowledge>>> getListObservable() {
        // Params come from the base class's getParams, so each page request uses whatever paging
        // and category state it holds.
        return api.getList(getParams());
    }

    @Override
    protected HousekeepingKnowledgeAdapter generateAdapter() {
        return new HousekeepingKnowledgeAdapter();
    }

    @Override
    protected void onItemClick(HousekeepingKnowledge housekeepingKnowledge) {
        // Uses the same "id" extra that HousekeepingKnowledgeDetailsActivity reads. This screen
        // stays open underneath.
        Intent intent = new Intent(getContext(), HousekeepingKnowledgeDetailsActivity.class);
        intent.putExtra("id",housekeepingKnowledge.getId());
        startActivity(intent);
    }

    @Override
    public boolean isCateMode() {
        return true;
    }
}
