/*
 * Forms the result page of client search: a paged list on SimpleListFragment that requests clients
 * matching a keyword through ClientApi.search. search stores the keyword and reloads only once the
 * view binding exists; getParams adds the keyword to the base parameters for each request. A row
 * tap or its follow-up button opens ClientInfoActivity through a PageUpdateContract launcher. When
 * that screen reports a change, the list reloads and the host activity's result is set, so its own
 * caller can react. The call button dials the client's phone number.
 */
package com.yc.qjz.ui.client;

import android.content.Intent;
import android.view.View;

import androidx.activity.result.ActivityResultLauncher;
import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.yc.qjz.R;
import com.yc.qjz.bean.ListBean;
import com.yc.qjz.net.ClientApi;
import com.yc.qjz.net.base.BaseResponse;
import com.yc.qjz.net.base.RetrofitClient;
import com.yc.qjz.ui.client.adapter.ClientAdapter;
import com.yc.qjz.ui.client.entity.Client;
import com.yc.qjz.ui.contract.PageUpdateContract;
import com.yc.qjz.ui.home.SimpleListFragment;
import com.yc.qjz.utils.Util;

import io.reactivex.Observable;

import java.util.Map;

public class ClientSearchListFragment extends SimpleListFragment<Client, ClientAdapter, ListBean<Client>> {
    private ClientApi api;
    /**
     * Holds null until search is called; each request reads it through getParams.
     */
    private String keyword;
    private ActivityResultLauncher<Intent> resultLauncher;

    public void search(String keyword) {
        this.keyword = keyword;
        // Before the view exists only the keyword is stored, and a later request picks it up from
        // getParams.
        if (binding != null) {
            startRefresh();
        }
    }

    @Override
    protected void preInitView() {
        api = RetrofitClient.getInstance().create(ClientApi.class);
        resultLauncher = registerForActivityResult(new PageUpdateContract(), result -> {
            // After a change in the detail screen, this list reloads and the host activity's
            // result is set to PAGE_UPDATE_RESULT_CODE.
            if (result) {
                startRefresh();
                FragmentActivity activity = getActivity();
                if (activity != null) {
                    activity.setResult(PageUpdateContract.PAGE_UPDATE_RESULT_CODE);
                }
            }
        });
    }

    @Override
    protected Map<String, String> getParams() {
        Map<String, String> map = super.getParams();
        // For example, search("Li") gives a request with the base parameters plus keyword=Li.
        map.put("keyword", keyword);
        return map;
    }

    @Override
    protected Observable<BaseResponse<ListBean<Client>>> getListObservable() {
        return api.search(getParams());
    }

    @Override
    protected RecyclerView.LayoutManager getLayoutManager(RecyclerView clientRv) {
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
    protected void onItemChildClick(Client item, View childView) {
        super.onItemChildClick(item, childView);
        if (childView.getId() == R.id.follow_up) {
            Intent intent = new Intent(getContext(), ClientInfoActivity.class);
            intent.putExtra("id", item.getId());
            // The auto_follow_up flag is the only difference from a plain row tap; both open the
            // same screen with the same id.
            intent.putExtra("auto_follow_up", true);
            resultLauncher.launch(intent);
        } else if (childView.getId() == R.id.call) {
            Util.callPhone(getContext(), item.getTel());
        }
    }

    @Override
    protected int[] getChildClickViewIds() {
        // These two ids are the ones onItemChildClick tells apart.
        return new int[] {R.id.follow_up, R.id.call};
    }
}
