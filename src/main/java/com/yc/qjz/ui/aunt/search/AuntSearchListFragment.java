/*
 * Loads a paged list of AuntListBean items for a keyword by giving SimpleListFragment a keyword
 * parameter and the AuntApi request to use. search stores the keyword and refreshes only once the
 * view binding exists; before that the keyword is just kept for getParams to read. Tapping an item
 * opens AuntInfoActivity through refreshLauncher, and a return that asks for a refresh reloads the
 * list.
 */
package com.yc.qjz.ui.aunt.search;

import android.content.Intent;

import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.yc.qjz.bean.AuntListBean;
import com.yc.qjz.bean.ListBean;
import com.yc.qjz.net.AuntApi;
import com.yc.qjz.net.base.BaseResponse;
import com.yc.qjz.net.base.RetrofitClient;
import com.yc.qjz.ui.aunt.AuntAdapter;
import com.yc.qjz.ui.aunt.AuntInfoActivity;
import com.yc.qjz.ui.contract.PageUpdateContract;
import com.yc.qjz.ui.home.SimpleListFragment;

import io.reactivex.Observable;

import java.util.Map;

public class AuntSearchListFragment extends SimpleListFragment<AuntListBean,AuntAdapter, ListBean<AuntListBean>>{

    private AuntApi api;
    private String keyword;

    @Override
    protected void preInitView() {
        api = RetrofitClient.getInstance().create(AuntApi.class);
    }

    public void search(String keyword){
        this.keyword = keyword;
        // binding is null before the view exists, so an early call only stores the keyword.
        if (binding != null){
            startRefresh();
        }
    }

    @Override
    protected Map<String, String> getParams() {
        Map<String, String> params = super.getParams();
        // Put after the base parameters, so it replaces any "keyword" entry they hold; before any
        // search the value is null.
        params.put("keyword", keyword);
        return params;
    }

    @Override
    protected Observable<BaseResponse<ListBean<AuntListBean>>> getListObservable() {
        return api.getNurseList2(getParams());
    }

    @Override
    protected RecyclerView.LayoutManager getLayoutManager(RecyclerView recyclerView) {
        return new LinearLayoutManager(getContext());
    }

    @Override
    protected AuntAdapter generateAdapter() {
        return new AuntAdapter();
    }

    @Override
    protected void onItemClick(AuntListBean listBean) {
        Intent intent = new Intent(getActivity(), AuntInfoActivity.class);
        // The detail page gets the tapped item's id under "id".
        intent.putExtra("id", listBean.getId());
        refreshLauncher.launch(intent);
    }

    @Override
    public void onReturnPageNeedRefresh() {
        super.onReturnPageNeedRefresh();
        // Reloads the list with the same keyword and sets PAGE_UPDATE_RESULT_CODE on the host activity.
        startRefresh();
        FragmentActivity activity = getActivity();
        if (activity != null) {
            activity.setResult(PageUpdateContract.PAGE_UPDATE_RESULT_CODE);
        }
    }
}
