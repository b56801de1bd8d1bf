/*
 * Runs its own paged loading for a horizontal, one-card-per-swipe aunt list. Filter, sort, like
 * and order-sort values are stored through setParams or refresh. getParams turns them, plus page
 * and limit, into the query map, and loadList sends that map off the main thread and applies the
 * result to the adapter and the refresh layout. The page field is the next page to request: it
 * goes back to FIRST_PAGE on refresh and advances only after a response that reports more data.
 * Previous and next buttons step through the list using the position recorded by the page-change
 * listener.
 */
package com.yc.qjz.ui.aunt;

import android.annotation.SuppressLint;
import android.os.Bundle;
import android.text.TextUtils;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.PagerSnapHelper;
import androidx.recyclerview.widget.RecyclerView;

import com.scwang.smart.refresh.footer.ClassicsFooter;
import com.scwang.smart.refresh.header.MaterialHeader;
import com.scwang.smart.refresh.layout.api.RefreshLayout;
import com.scwang.smart.refresh.layout.listener.OnRefreshLoadMoreListener;
import com.yc.qjz.R;
import com.yc.qjz.base.BaseDataBindFragment;
import com.yc.qjz.bean.AuntListBean;
import com.yc.qjz.bean.ListBean;
import com.yc.qjz.databinding.FragmentAuntCardBinding;
import com.yc.qjz.helper.RecyclerViewPageChangeListenerHelper;
import com.yc.qjz.net.AuntApi;
import com.yc.qjz.net.base.BaseResponse;
import com.yc.qjz.net.base.RetrofitClient;

import io.reactivex.Observable;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.CompositeDisposable;
import io.reactivex.schedulers.Schedulers;

import java.util.HashMap;
import java.util.Map;

public class AuntCardFragment extends BaseDataBindFragment<FragmentAuntCardBinding> {

    /**
     * Page numbering starts at 1; loadList treats a response for this page as a replacement of the
     * list rather than an append.
     */
    public static int FIRST_PAGE = 1;
    private AuntCardAdapter adapter;
    private AuntApi api;
    private int page = FIRST_PAGE;
    /**
     * Page size, sent to the server as limit.
     */
    private int limit = 10;
    private AuntFilterPopup.ParameterBean filterParams;
    private String sortParams;
    private String orderSortParams;
    private String likeParams;
    private PagerSnapHelper snapHelper;
    /**
     * Index of the card currently snapped into view, kept up to date by the listener added in
     * getLayoutManager and read by the previous and next buttons.
     */
    private int currentPosition = 0;
    /**
     * Holds every list request so onDestroyView can cancel them before their callbacks touch the
     * binding.
     */
    private final CompositeDisposable disposables = new CompositeDisposable();

    @Override
    protected FragmentAuntCardBinding generateBinding(LayoutInflater inflater, ViewGroup container, boolean attachToRoot) {
        return FragmentAuntCardBinding.inflate(inflater, container, attachToRoot);
    }

    @Override
    protected void initView(Bundle savedInstanceState) {
        api = RetrofitClient.getInstance().create(AuntApi.class);
        adapter = new AuntCardAdapter();
        // getLayoutManager also attaches the snap helper and page listener to this view, so it
        // must run only once, here.
        binding.recyclerView.setLayoutManager(getLayoutManager(binding.recyclerView));
        binding.recyclerView.setAdapter(adapter);
        binding.refreshLayout.setRefreshHeader(new MaterialHeader(getContext()));
        binding.refreshLayout.setRefreshFooter(new ClassicsFooter(getContext()));
        binding.refreshLayout.setOnRefreshLoadMoreListener(new OnRefreshLoadMoreListener() {
            @Override
            public void onLoadMore(@NonNull RefreshLayout refreshLayout) {
                // No page reset here: page was already advanced by the previous successful
                // response, so this asks for the next one.
                loadList(false);
            }

            @Override
            public void onRefresh(@NonNull RefreshLayout refreshLayout) {
                // Refresh goes back to page 1 so the response replaces the list instead of
                // appending to it.
                page = FIRST_PAGE;
                loadList(false);
            }
        });
        binding.llNextPage.setOnClickListener(v -> {
            // With 5 cards and currentPosition 4 there is no next card, so the toast shows instead
            // of a scroll.
            if (currentPosition < adapter.getItemCount() - 1) {
                binding.recyclerView.smoothScrollToPosition(currentPosition + 1);
            } else {
                toast("没有更多了");
            }
        });
        binding.llPreviousPage.setOnClickListener(v -> {
            if (currentPosition > 0) {
                binding.recyclerView.smoothScrollToPosition(currentPosition - 1);
            } else {
                toast("没有更多了");
            }
        });
        // Only this first load shows the loading dialog; refresh and load-more rely on the
        // layout's own indicators.
        loadList(true);
    }

    @SuppressLint("CheckResult")
    private void loadList(boolean isShowDialog) {
        // The request runs on the io scheduler and its results are handled on the main thread
        // because the callbacks touch views. All handling sits in doOnError and doOnNext, so the
        // final subscriber ignores the response and only prints errors.
        disposables.add(getListObservable()
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .doOnSubscribe(disposable -> {
                    if (isShowDialog) {
                        showLoading();
                    }
                })
                .doOnError(throwable -> {
                    // On failure, any refresh or load-more indicator still running is stopped, and
                    // page is left unchanged so the same page is asked for again.
                    if (binding.refreshLayout.isRefreshing()) {
                        binding.refreshLayout.finishRefresh();
                    }
                    if (adapter.getLoadMoreModule().isLoading()) {
                        adapter.getLoadMoreModule().loadMoreFail();
                    }
                    if (binding.refreshLayout.isLoading()) {
                        binding.refreshLayout.finishLoadMore(false);
                    }
                    if (isShowDialog) {
                        hideLoading();
                    }
                })
                .doOnNext(response -> {
                    if (binding.refreshLayout.isRefreshing()) {
                        binding.refreshLayout.finishRefresh();
                    }
                    if (isShowDialog) {
                        hideLoading();
                    }
                    if (response.isOk()) {
                        ListBean<AuntListBean> listBean = response.getData();
                        if (listBean != null) {
                            // On page 1 the list is replaced and an empty result shows the empty
                            // view; later pages are appended and the footer's load-more is
                            // finished.
                            if (page == FIRST_PAGE) {
                                adapter.setNewInstance(listBean.getList());
                                if (listBean.getList().size() <= 0) {
                                    adapter.setEmptyView(R.layout.empty_view);
                                }
                            } else {
                                adapter.addData(listBean.getList());
                                binding.refreshLayout.finishLoadMore();
                            }
                            // When the server reports no more data, the footer is put into its
                            // no-more state; otherwise page moves on, for example from 1 to 2
                            // after the first load.
                            if (!listBean.isHasmore()) {
                                binding.refreshLayout.finishLoadMoreWithNoMoreData();
                            } else {
                                page++;
                            }
                        }
                    } else {
                        // A non-ok response shows the server's message and fails any running
                        // load-more; page stays as it was.
                        toast(response.getMsg());
                        if (binding.refreshLayout.isLoading()) {
                            binding.refreshLayout.finishLoadMore(false);
                        }
                    }
                }).subscribe(response -> {
                }, Throwable::printStackTrace));
    }

    protected Observable<BaseResponse<ListBean<AuntListBean>>> getListObservable() {
        return api.getNurseList2(getParams());
    }

    protected RecyclerView.LayoutManager getLayoutManager(RecyclerView recyclerView) {
        snapHelper = new PagerSnapHelper();
        snapHelper.attachToRecyclerView(recyclerView);
        // The snap helper is handed to the page-change listener, which reports the selected card
        // through onPageSelected.
        binding.recyclerView.addOnScrollListener(new RecyclerViewPageChangeListenerHelper(snapHelper, new RecyclerViewPageChangeListenerHelper.OnPageChangeListener() {
            @Override
            public void onPageSelected(int position) {
                super.onPageSelected(position);
                currentPosition = position;
                Log.i("addOnScrollListener", "onPageSelected: " + currentPosition);
            }
        }));
        return new LinearLayoutManager(getContext(), RecyclerView.HORIZONTAL, false);
    }

    protected Map<String, String> getParams() {
        // A fresh map on every call: page, limit and scene are always present, and each filter
        // adds a key only when it is set.
        Map<String, String> params = new HashMap<>();
        params.put("page", String.valueOf(page));
        params.put("limit", String.valueOf(limit));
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
                    // A zero job id is skipped but keeps its index, so {0, 5} sends only job[1]=5.
                    if (filterParams.job[i] != 0) {
                        params.put(String.format("job[%d]", i), String.valueOf(filterParams.job[i]));
                    }
                }
            }
            if (filterParams.ages != null) {
                for (int i = 0; i < filterParams.ages.size(); i++) {
                    // Each range is read as [low, high], so {25, 35} at index 0 gives
                    // age[0][low]=25 and age[0][high]=35.
                    params.put(String.format("age[%d][low]", i), String.valueOf(filterParams.ages.get(i)[0]));
                    params.put(String.format("age[%d][high]", i), String.valueOf(filterParams.ages.get(i)[1]));
                }
            }
            if (filterParams.status != null) {
                for (int i = 0; i < filterParams.status.length; i++) {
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

    /**
     * Stores the values without loading; they take effect on the next request, such as the first
     * loadList in initView if set before that runs.
     */
    public void setParams(AuntFilterPopup.ParameterBean filterParams, String sort, String like, String orderSort) {
        this.filterParams = filterParams;
        this.sortParams = sort;
        this.likeParams = like;
        this.orderSortParams = orderSort;
    }

    /**
     * 刷新
     */
    public void refresh(AuntFilterPopup.ParameterBean filterParams, String sort, String like, String orderSort) {
        this.filterParams = filterParams;
        this.sortParams = sort;
        this.likeParams = like;
        this.orderSortParams = orderSort;
        // Unlike setParams, this also triggers a reload with the new values.
        startRefresh();
    }

    public void startRefresh() {
        // autoRefresh plays the header animation and fires onRefresh, which resets page and loads.
        binding.refreshLayout.autoRefresh();
    }

    @Override
    public void onDestroyView() {
        // Clearing before the view goes away stops pending callbacks from reaching the released
        // binding and adapter.
        disposables.clear();
        super.onDestroyView();
    }
}
