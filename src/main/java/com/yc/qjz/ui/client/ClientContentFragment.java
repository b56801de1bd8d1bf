/*
 * Lists clients in five status tabs and adds optional filter and sort values to each list request.
 * The tab set is built locally with zero counts, and the counts are then filled in from the num
 * array returned with each list page. Opening a client, or its follow-up action, goes through a
 * launcher whose positive page-update result triggers a reload, and every resume reloads as well.
 */
package com.yc.qjz.ui.client;

import android.content.Intent;
import android.view.View;

import androidx.activity.result.ActivityResultLauncher;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.yc.qjz.R;
import com.yc.qjz.bean.CateBean;
import com.yc.qjz.bean.ListBean;
import com.yc.qjz.net.ClientApi;
import com.yc.qjz.net.base.BaseResponse;
import com.yc.qjz.net.base.RetrofitClient;
import com.yc.qjz.ui.client.adapter.ClientAdapter;
import com.yc.qjz.ui.client.entity.Client;
import com.yc.qjz.ui.contract.PageUpdateContract;
import com.yc.qjz.ui.home.SimpleTabLayoutFragment;
import com.yc.qjz.utils.Util;

import io.reactivex.Observable;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

public class ClientContentFragment extends SimpleTabLayoutFragment<Client, ClientAdapter, ListBean<Client>> {
    private final static String TAG = "ClientContentFragment";
    private ClientApi api;

    private ActivityResultLauncher<Intent> resultLauncher;

    /**
     * Four filter values, sent in order as need, label, soruce_way and soruce_uid_start. They are
     * empty strings by default.
     */
    private String[] filters = new String[]{"", "", "", ""};
    /**
     * 0 means no sort, and sort_type is then left out of the request.
     */
    private int sortIndex = 0;

    @Override
    protected void preInitView() {
        api = RetrofitClient.getInstance().create(ClientApi.class);
        // Registered here, ahead of any item click, so the result callback exists when
        // ClientInfoActivity returns.
        resultLauncher = registerForActivityResult(new PageUpdateContract(), result -> {
            if (result) {
                startRefresh();
            }
        });
    }

    @Override
    protected Map<String, String> getParams() {
        Map<String, String> params = super.getParams();
        params.put("need", filters[0]);
        params.put("label", filters[1]);
        params.put("soruce_way", filters[2]);
        params.put("soruce_uid_start", filters[3]);
        if (sortIndex != 0) {
            params.put("sort_type", String.valueOf(sortIndex));
        }
        return params;
    }

    /**
     * Replaces the filter array by reference. getParams reads indices 0 to 3, so args needs at
     * least four entries.
     */
    public void filter(String[] args) {
        filters = args;
        startRefresh();
    }

    public void sort(int sort) {
        sortIndex = sort;
        startRefresh();
    }

    @Override
    protected Observable<BaseResponse<ListBean<CateBean>>> getCateObservable() {
        // Builds the five status tabs locally, with ids 1 to 5 and a count of 0. They are wrapped
        // in a successful response (code 200, result true) and emitted once, with no network call.
        List<CateBean> beans = new ArrayList<>();
        beans.add(new CateBean(1, getString(R.string.client_status1, 0)));
        beans.add(new CateBean(2, getString(R.string.client_status2, 0)));
        beans.add(new CateBean(3, getString(R.string.client_status3, 0)));
        beans.add(new CateBean(4, getString(R.string.client_status4, 0)));
        beans.add(new CateBean(5, getString(R.string.client_status5, 0)));


        ListBean<CateBean> listBean = new ListBean<>();
        listBean.setCount(beans.size());
        listBean.setHasmore(false);
        listBean.setList(beans);

        BaseResponse<ListBean<CateBean>> response = new BaseResponse<>();
        response.setMsg("");
        response.setCode(200);
        response.setResult(true);
        response.setData(listBean);

        Observable<BaseResponse<ListBean<CateBean>>> just = Observable.just(response);

        return just;
    }

    @Override
    protected Observable<BaseResponse<ListBean<Client>>> getListObservable() {
        // Unwraps the client list from the response and keeps its result flag and code; the
        // message is not copied. On success, the per-status counts in num update the tab titles.
        // The update is posted to the tab layout so it runs on the UI thread, and num is read at
        // indices 0 to 4.
        return api.getList(getParams()).map(response -> {
            BaseResponse<ListBean<Client>> result = new BaseResponse<>();
            result.setResult(response.isResult());
            result.setCode(response.getCode());
            if (response.isOk()) {
                result.setData(response.getData().getClient_list());
                List<Integer> num = response.getData().getNum();
                binding.tabLayout.post(() -> {
                    binding.tabLayout.getTabAt(0).setText(getString(R.string.client_status1, num.get(0)));
                    binding.tabLayout.getTabAt(1).setText(getString(R.string.client_status2, num.get(1)));
                    binding.tabLayout.getTabAt(2).setText(getString(R.string.client_status3, num.get(2)));
                    binding.tabLayout.getTabAt(3).setText(getString(R.string.client_status4, num.get(3)));
                    binding.tabLayout.getTabAt(4).setText(getString(R.string.client_status5, num.get(4)));

                });
            }
            return result;
        });
    }

    @Override
    protected RecyclerView.LayoutManager getLayoutManager(RecyclerView recyclerView) {
        return new LinearLayoutManager(getContext());
    }

    @Override
    protected ClientAdapter generateAdapter() {
        return new ClientAdapter();
    }

    @Override
    protected void onItemClick(Client item) {
        Intent intent = new Intent(getContext(), ClientInfoActivity.class);
        intent.putExtra("id", item.getId());
        resultLauncher.launch(intent);
    }

    @Override
    protected void onItemChildClick(Client item, View view) {
        super.onItemChildClick(item, view);
        // Follow-up opens the same detail screen with auto_follow_up set. Call dials the client's
        // number.
        if (view.getId() == R.id.follow_up) {
            Intent intent = new Intent(getContext(), ClientInfoActivity.class);
            intent.putExtra("id", item.getId());
            intent.putExtra("auto_follow_up", true);
            resultLauncher.launch(intent);
        } else if (view.getId() == R.id.call) {
            Util.callPhone(getContext(), item.getTel());
        }
    }

    @Override
    protected int[] getChildClickViewIds() {
        return new int[]{R.id.follow_up, R.id.call};
    }

    /**
     * Reloads on every resume, in addition to the reload triggered by a page-update result.
     */
    @Override
    public void onResume() {
        super.onResume();
        startRefresh();
    }

    @Override
    protected String getCateIdKey() {
        return "status";
    }

    @Override
    protected boolean isNeedAllCate() {
        return false;
    }


}
