/*
 * Lists the follow-up records of one client through ClientApi.getFollow, adding c_id from cId to
 * the base list parameters. onCreate restores cId from the argument bundle, so a fragment
 * recreated through the no-argument constructor keeps its client. Pull-to-refresh is off, and the
 * list reloads only through startRefresh.
 */
package com.yc.qjz.ui.client;

import android.os.Bundle;

import androidx.annotation.Nullable;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.yc.qjz.bean.ListBean;
import com.yc.qjz.net.ClientApi;
import com.yc.qjz.net.base.BaseResponse;
import com.yc.qjz.net.base.RetrofitClient;
import com.yc.qjz.ui.client.adapter.FollowRecordAdapter;
import com.yc.qjz.ui.client.entity.Follow;
import com.yc.qjz.ui.home.SimpleListFragment;

import io.reactivex.Observable;

import java.util.Map;

public class FollowRecordContentFragment extends SimpleListFragment<Follow, FollowRecordAdapter, ListBean<Follow>> {
    private ClientApi api;
    /**
     * Stays 0 when the fragment has no arguments.
     */
    private int cId;

    public FollowRecordContentFragment() {
    }

    /**
     * The bundle carries cId across recreation, where only arguments survive.
     */
    public FollowRecordContentFragment(int cId) {
        this.cId = cId;
        Bundle bundle = new Bundle();
        bundle.putInt("cId", cId);
        setArguments(bundle);
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Restored before the view is built, so the first request already has the right c_id.
        if (getArguments() != null) {
            cId = getArguments().getInt("cId");
        }
    }

    @Override
    protected Map<String, String> getParams() {
        Map<String, String> params = super.getParams();
        // For example, cId 15 adds c_id="15" to the base paging parameters.
        params.put("c_id", String.valueOf(cId));
        return params;
    }

    @Override
    protected void preInitView() {
        api = RetrofitClient.getInstance().create(ClientApi.class);
    }

    @Override
    protected Observable<BaseResponse<ListBean<Follow>>> getListObservable() {
        return api.getFollow(getParams());
    }

    @Override
    protected RecyclerView.LayoutManager getLayoutManager(RecyclerView clientRv) {
        return new LinearLayoutManager(getContext());
    }

    @Override
    protected FollowRecordAdapter generateAdapter() {
        return new FollowRecordAdapter();
    }

    @Override
    public void startRefresh() {
        super.startRefresh();
    }

    @Override
    public boolean isEnableRefresh() {
        return false;
    }

    @Override
    protected void onItemClick(Follow item) {

    }
}
