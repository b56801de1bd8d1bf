/*
 * Shows aunt cards one per page in a horizontally snapping list built on SimpleListFragment, which
 * asks getListObservable for a request carrying the query map from getParams. The filter, sort and
 * like setters store their values and call startRefresh, so the next request carries them.
 * isEnableRefresh and isEnableLoadMore both return false. Tapping a card opens the detail screen
 * with that aunt's id.
 */
package com.yc.qjz.ui.aunt;

import android.content.Intent;
import android.text.TextUtils;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.PagerSnapHelper;
import androidx.recyclerview.widget.RecyclerView;

import com.yc.qjz.bean.AuntListBean;
import com.yc.qjz.bean.ListBean;
import com.yc.qjz.net.AuntApi;
import com.yc.qjz.net.base.BaseResponse;
import com.yc.qjz.net.base.RetrofitClient;
import com.yc.qjz.ui.home.SimpleListFragment;

import io.reactivex.Observable;

import java.util.Map;

public class AuntCardContentFragment extends SimpleListFragment<AuntListBean, AuntCardAdapter, ListBean<AuntListBean>> {

    private AuntApi api;
    private AuntFilterPopup.ParameterBean filterParams;
    private String sortParams;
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
    protected AuntCardAdapter generateAdapter() {
        return new AuntCardAdapter();
    }

    @Override
    protected RecyclerView.LayoutManager getLayoutManager(RecyclerView recyclerView) {
        // PagerSnapHelper makes each fling settle on exactly one card, turning the horizontal list
        // into a pager.
        PagerSnapHelper snapHelper = new PagerSnapHelper();
        snapHelper.attachToRecyclerView(recyclerView);
        return new LinearLayoutManager(getContext(), RecyclerView.HORIZONTAL, false);
    }

    @Override
    protected void onItemClick(AuntListBean bean) {
        Intent intent = new Intent(getActivity(), AuntInfoActivity.class);
        intent.putExtra("id", bean.getId());
        startActivity(intent);
    }

    @Override
    protected Map<String, String> getParams() {
        // Starts from the base class's map and adds only the filters that are set; null fields and
        // empty strings add no key.
        Map<String, String> params = super.getParams();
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
                    // A zero job id is skipped but keeps its index, so a job array {0, 5} sends
                    // only job[1]=5.
                    if (filterParams.job[i] != 0) {
                        params.put(String.format("job[%d]", i), String.valueOf(filterParams.job[i]));
                    }
                }
            }
            if (filterParams.ages != null) {
                // Each age range is a two-element array read as [low, high]; ranges {20,30} and
                // {40,50} produce age[0][low]=20, age[0][high]=30, age[1][low]=40 and
                // age[1][high]=50.
                for (int i = 0; i < filterParams.ages.size(); i++) {
                    params.put(String.format("age[%d][low]", i), String.valueOf(filterParams.ages.get(i)[0]));
                    params.put(String.format("age[%d][high]", i), String.valueOf(filterParams.ages.get(i)[1]));
                }
            }
            if (filterParams.status != null) {
                for (int i = 0; i < filterParams.status.length; i++) {
                    // Every status, zodiac and skill value is sent, zero included, indexed from 0.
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
        }
        if (!TextUtils.isEmpty(sortParams)) {
            params.put("order", String.valueOf(sortParams));
        }
        if (!TextUtils.isEmpty(likeParams)) {
            params.put("like", String.valueOf(likeParams));
        }
        return params;
    }

    /**
     * Replaces the whole filter set, including any job set by filter(int), then reloads.
     */
    public void filter(AuntFilterPopup.ParameterBean filterParams) {
        this.filterParams = filterParams;
        startRefresh();
    }

    public void sort(String sortParams) {
        this.sortParams = sortParams;
        startRefresh();
    }

    public void like(String likeParams) {
        this.likeParams = likeParams;
        startRefresh();
    }

    /**
     * 按工种筛选
     */
    public void filter(int job) {
        // Creates an empty filter holder when none exists, so a job can be set without the popup;
        // other stored filters are kept.
        if (filterParams == null) {
            filterParams = new AuntFilterPopup.ParameterBean();
        }
        // Overwrites any earlier job list with this single id, so filter(3) sends job[0]=3.
        filterParams.job = new Integer[]{job};
        startRefresh();
    }

    @Override
    public boolean isEnableRefresh() {
        return false;
    }

    @Override
    public boolean isEnableLoadMore() {
        return false;
    }
}
