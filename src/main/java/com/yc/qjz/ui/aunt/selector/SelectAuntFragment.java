/*
 * Hosts the aunt picker list. It fetches pages from AuntApi, rewraps each response into the
 * BaseResponse shape the base list fragment expects, and feeds them to a SelectAuntAdapter set up
 * with the cap and preselected records given at construction. The host activity's selectType extra
 * is mapped to a scene parameter sent with every request, alongside an optional search keyword.
 * Selection events from the adapter are relayed to the listener set on this fragment.
 * generateAdapter must run before getSelectedAunts, addDisableId or search, since they use the
 * adapter field.
 */
package com.yc.qjz.ui.aunt.selector;

import android.text.TextUtils;
import android.util.Log;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.yc.qjz.bean.AuntListBean;
import com.yc.qjz.bean.ListBean;
import com.yc.qjz.net.AuntApi;
import com.yc.qjz.net.base.BaseResponse;
import com.yc.qjz.net.base.RetrofitClient;
import com.yc.qjz.ui.home.SimpleListFragment;

import io.reactivex.Observable;

import java.util.ArrayList;
import java.util.Map;

public class SelectAuntFragment extends SimpleListFragment<AuntListBean, SelectAuntAdapter, ListBean<AuntListBean>> {
    private AuntApi auntApi;
    private SelectAuntAdapter selectAuntAdapter;
    private int maxSelected = -1;
    private ArrayList<AuntListBean> defaultSelectedAunts = new ArrayList<AuntListBean>();
    private String keyword;
    private String selectType = "";
    private String scene = "";

    public SelectAuntFragment() {

    }

    /**
     * A null list becomes empty; the list itself is appended to the adapter's selection in
     * generateAdapter.
     */
    public SelectAuntFragment(int maxSelected, ArrayList<AuntListBean> selectedAunts) {
        this.maxSelected = maxSelected;
        this.defaultSelectedAunts = selectedAunts == null ? new ArrayList<AuntListBean>() : selectedAunts;
    }


    @Override
    protected void preInitView() {
        // Reads the host activity's intent: "cert", "resource" and "course" pass through as scene,
        // "insurance" becomes "jzx", and any other or missing value leaves scene empty.
        auntApi = RetrofitClient.getInstance().create(AuntApi.class);
        selectType = getActivity().getIntent().getStringExtra("selectType");
        if (selectType != null&& !selectType.equals("")) {
            if (selectType.equals("cert") || selectType.equals("resource") || selectType.equals("course")) {
                scene = selectType;
            } else if (selectType.equals("insurance")) {
                scene = "jzx";
            }
        } else {
            scene = "";
        }
    }

    @Override
    protected Observable<BaseResponse<ListBean<AuntListBean>>> getListObservable() {
        // Copies result, msg, code and data from the API reply into a fresh BaseResponse so the
        // base fragment's stream type fits.
        return auntApi.getNurseList2(getParams()).map(listBean -> {
            BaseResponse response = new BaseResponse<>();
            response.setResult(listBean.isResult());
            response.setMsg(listBean.getMsg());
            response.setCode(listBean.getCode());
            response.setData((ListBean) listBean.getData());
            Log.i("response", response.getMsg());
            return response;
        });
    }

    @Override
    protected SelectAuntAdapter generateAdapter() {
        selectAuntAdapter = new SelectAuntAdapter();
        selectAuntAdapter.setMaxSelected(maxSelected);
        selectAuntAdapter.setDefaultSelected(defaultSelectedAunts);
        // Reads the fragment's listener at event time, so a listener set after the adapter is
        // created still receives events.
        selectAuntAdapter.setOnItemSelectedStatusListener(new SelectAuntAdapter.onItemSelectedStatusListener() {
            @Override
            public void onItemSelectedStatus(AuntListBean aunt, int position, boolean selected, int totalSelected) {
                if (onItemSelectedStatusListener != null) {
                    onItemSelectedStatusListener.onItemSelectedStatus(aunt, position, selected, totalSelected);
                }
            }

            @Override
            public void onOverMaxSelected(int maxSelected) {
                if (onItemSelectedStatusListener != null) {
                    onItemSelectedStatusListener.onOverMaxSelected(maxSelected);
                }
            }
        });
        return selectAuntAdapter;
    }

    public ArrayList<AuntListBean> getSelectedAunts() {
        return selectAuntAdapter.getSelectedAunts();
    }

    @Override
    protected RecyclerView.LayoutManager getLayoutManager(RecyclerView recyclerView) {
        // Clears the recycler's padding before the linear layout is returned.
        recyclerView.setPadding(0, 0, 0, 0);
        return new LinearLayoutManager(getContext());
    }

    @Override
    protected void onItemClick(AuntListBean bean) {

    }

    private SelectAuntAdapter.onItemSelectedStatusListener onItemSelectedStatusListener;

    public void setOnItemSelectedStatusListener(SelectAuntAdapter.onItemSelectedStatusListener onItemSelectedStatusListener) {
        this.onItemSelectedStatusListener = onItemSelectedStatusListener;
    }

    /**
     * Disables the id, then deselects the row at position, which reports to the listener and
     * rebinds the row greyed; position must belong to the record with that id.
     */
    public void addDisableId(int id, int position) {
        selectAuntAdapter.getDisableIds().add(id);
        selectAuntAdapter.removeSelectedAunt(position);
    }

    @Override
    protected Map<String, String> getParams() {
        // The keyword is added only when non-empty, while scene is always sent, possibly as an
        // empty string.
        Map<String, String> params = super.getParams();
        if (!TextUtils.isEmpty(keyword)) {
            params.put("keyword", keyword);
        }
        params.put("scene", scene);
        return params;
    }

    /**
     * The keyword is stored first so getParams includes it; clearing reports a total of 0 before
     * the refresh starts.
     */
    public void search(String keyword) {
        this.keyword = keyword;
        selectAuntAdapter.clear();
        startRefresh();
    }
}
