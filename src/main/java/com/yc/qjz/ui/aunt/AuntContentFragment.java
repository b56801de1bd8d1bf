/*
 * Lists aunts vertically through SimpleListFragment. Requests go to getNurseList2 with the base
 * class's parameters plus scene, filter, sort, like and order-sort values. setParams stores those
 * values for the next load, while refresh stores them and reloads at once. Opening an item goes
 * through refreshLauncher, and onReturnPageNeedRefresh reloads and passes a page-update result up
 * to the host activity.
 */
package com.yc.qjz.ui.aunt;

import android.content.Intent;
import android.text.TextUtils;

import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.yc.qjz.bean.AuntListBean;
import com.yc.qjz.bean.ListBean;
import com.yc.qjz.net.AuntApi;
import com.yc.qjz.net.base.BaseResponse;
import com.yc.qjz.net.base.RetrofitClient;
import com.yc.qjz.ui.contract.PageUpdateContract;
import com.yc.qjz.ui.home.SimpleListFragment;

import io.reactivex.Observable;

import java.util.Map;

/**
 * 阿姨
 */
public class AuntContentFragment extends SimpleListFragment<AuntListBean, AuntAdapter, ListBean<AuntListBean>> {

    private AuntApi api;
    private AuntFilterPopup.ParameterBean filterParams;
    private String sortParams;
    private String orderSortParams;
    private String likeParams;

    @Override
    protected void preInitView() {
        // getListObservable dereferences api, so it must be set before any list request is made.
        api = RetrofitClient.getInstance().create(AuntApi.class);
    }

    @Override
    protected Observable<BaseResponse<ListBean<AuntListBean>>> getListObservable() {
        return api.getNurseList2(getParams());
    }

    @Override
    protected AuntAdapter generateAdapter() {
        return new AuntAdapter();
    }

    @Override
    protected RecyclerView.LayoutManager getLayoutManager(RecyclerView recyclerView) {
        return new LinearLayoutManager(getContext());
    }

    @Override
    protected void onItemClick(AuntListBean bean) {
        Intent intent = new Intent(getActivity(), AuntInfoActivity.class);
        intent.putExtra("id", bean.getId());
        // Started through the base class's refreshLauncher rather than startActivity, so the
        // detail screen's result is delivered to that launcher.
        refreshLauncher.launch(intent);
    }

    @Override
    public void onReturnPageNeedRefresh() {
        super.onReturnPageNeedRefresh();
        // Reloads the list, then sets PAGE_UPDATE_RESULT_CODE on the host activity for whatever started
        // it.
        startRefresh();
        FragmentActivity activity = getActivity();
        if (activity != null) {
            activity.setResult(PageUpdateContract.PAGE_UPDATE_RESULT_CODE);
        }
    }

    @Override
    protected Map<String, String> getParams() {
        Map<String, String> params = super.getParams();
        // scene is fixed to nurse and replaces any scene value the base map already held.
        params.put("scene", "nurse");
        if (filterParams != null) {
            if (filterParams.ethnic != null) {
                params.put("ethnic_group_id", String.valueOf(filterParams.ethnic));
            }
            if (filterParams.constellation != null) {
                params.put("constellation_id", String.valueOf(filterParams.constellation));
            }
            if (filterParams.sex != null) {
                params.put("sex", String.valueOf(filterParams.sex));
            }
            if (filterParams.job != null) {
                for (int i = 0; i < filterParams.job.length; i++) {
                    // Zero ids are skipped but indices are kept, so {7, 0, 9} sends job[0]=7 and
                    // job[2]=9.
                    if (filterParams.job[i] != 0) {
                        params.put(String.format("job[%d]", i), String.valueOf(filterParams.job[i]));
                    }
                }
            }
            if (filterParams.ages != null) {
                for (int i = 0; i < filterParams.ages.size(); i++) {
                    // Each range is a two-element array read as [low, high]; {18, 30} at index 0
                    // gives age[0][low]=18 and age[0][high]=30.
                    params.put(String.format("age[%d][low]", i), String.valueOf(filterParams.ages.get(i)[0]));
                    params.put(String.format("age[%d][high]", i), String.valueOf(filterParams.ages.get(i)[1]));
                }
            }
            if (filterParams.status != null) {
                for (int i = 0; i < filterParams.status.length; i++) {
                    // Status, zodiac and skill values are all sent as given, zero included,
                    // indexed from 0.
                    params.put(String.format("work_status[%d]", i), String.valueOf(filterParams.status[i]));
                }
            }
            if (filterParams.zodiac != null) {
                for (int i = 0; i < filterParams.zodiac.length; i++) {
                    params.put(String.format("zodiac[%d]", i), String.valueOf(filterParams.zodiac[i]));
                }
            }
            if (filterParams.skill != null) {
                for (int i = 0; i < filterParams.skill.length; i++) {
                    params.put(String.format("skill[%d]", i), String.valueOf(filterParams.skill[i]));
                }
            }
            if (filterParams.grade != null) {
                params.put("job_grade_id", String.valueOf(filterParams.grade));
            }
            // provinceCity goes under exactly one of the two keys, chosen by isProvince; an empty
            // value sends neither.
            if (filterParams.isProvince && !TextUtils.isEmpty(filterParams.provinceCity)) {
                params.put("native_place_pro", filterParams.provinceCity);
            }
            if (!filterParams.isProvince && !TextUtils.isEmpty(filterParams.provinceCity)) {
                params.put("native_place_city", filterParams.provinceCity);
            }
        }
        // Sort, like and order-sort are each sent only when non-empty; null and empty strings add
        // nothing.
        if (!TextUtils.isEmpty(sortParams)) {
            params.put("order", String.valueOf(sortParams));
        }
        if (!TextUtils.isEmpty(likeParams)) {
            params.put("like", String.valueOf(likeParams));
        }
        if (!TextUtils.isEmpty(orderSortParams)) {
            params.put("order_sort", String.valueOf(orderSortParams));
        }
        return params;
    }

    public void setParams(AuntFilterPopup.ParameterBean filterParams, String sort, String like, String orderSort) {
        // Stores the values without loading; the next request the base class makes picks them up
        // through getParams.
        this.filterParams = filterParams;
        this.sortParams = sort;
        this.likeParams = like;
        this.orderSortParams = orderSort;
    }

    /**
     * 刷新
     */
    public void refresh(AuntFilterPopup.ParameterBean filterParams, String sort, String like, String orderSort) {
        // Same assignments as setParams, followed by a reload so the list reflects the new values
        // at once.
        this.filterParams = filterParams;
        this.sortParams = sort;
        this.likeParams = like;
        this.orderSortParams = orderSort;
        startRefresh();
    }

    @Override
    public boolean isFirstAutoRefresh() {
        return super.isFirstAutoRefresh();
    }
}
