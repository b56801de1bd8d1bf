/*
 * Base list fragment with paging. Subclasses supply the adapter, the request observable, item
 * clicks and setup before initView. The base handles swipe-to-refresh, load more and the page
 * counter. Each loadList result either replaces the list, when page is FIRST_PAGE, or is appended
 * to it. A page that reports more data moves the counter on for the next request.
 */
package com.yc.qjz.ui.home.course.upload;

import android.os.Bundle;
import android.text.TextUtils;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.Nullable;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.yc.qjz.R;
import com.yc.qjz.base.BaseDataBindFragment;
import com.yc.qjz.bean.ListBean;
import com.yc.qjz.databinding.FragmentCertBaseListBinding;
import com.yc.qjz.net.base.BaseResponse;

import io.reactivex.Observable;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.CompositeDisposable;
import io.reactivex.schedulers.Schedulers;

import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.TimeUnit;

/**
 * MODEL is the row type, ADAPTER a BaseQuickAdapter for those rows, and LIST the paged response
 * whose getList() and isHasmore() drive paging.
 */
public abstract class CertBaseListFragment<MODEL, ADAPTER extends BaseQuickAdapter<MODEL, BaseViewHolder>, LIST extends ListBean<MODEL>>
        extends BaseDataBindFragment<FragmentCertBaseListBinding> {

    public static int FIRST_PAGE = 1;
    protected ADAPTER adapter;
    /**
     * The next page to request. getParams reads it, a success with more data increments it, and
     * refresh or resetPage sets it back to FIRST_PAGE.
     */
    private int page = FIRST_PAGE;
    private int limit = 10;
    private final CompositeDisposable disposables = new CompositeDisposable();


    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getArguments();
    }

    @Override
    protected void initView(Bundle savedInstanceState) {
        // Runs before the adapter is created, so subclasses can read arguments or set up views
        // that the hooks below depend on.
        preInitView();


        adapter = generateAdapter();
        adapter.addChildClickViewIds(getChildClickViewIds());
        // Auto load-more follows isEnableLoadMore, and its listener below always loads the next
        // page without the loading dialog.
        adapter.getLoadMoreModule().setAutoLoadMore(isEnableLoadMore());
        binding.refreshLayout.setColorSchemeColors(0xff0099cc, 0xffff4444, 0xff669900, 0xffaa66cc, 0xffff8800);
        binding.recyclerView.setLayoutManager(getLayoutManager(binding.recyclerView));
        binding.recyclerView.setAdapter(adapter);
        adapter.setOnItemClickListener((adapter, view, position) -> {
            onItemClick(this.adapter.getItem(position));
        });
        adapter.setOnItemChildClickListener((adapter, view, position) -> {
            onItemChildClick(this.adapter.getItem(position), view);
        });
        binding.refreshLayout.setOnRefreshListener(() -> {
            onRefresh();
        });
        binding.refreshLayout.setEnabled(isEnableRefresh());
        adapter.getLoadMoreModule().setOnLoadMoreListener(() -> {
            loadList(false);
        });
        // The first page loads at once with the loading dialog, unless a subclass turns this off
        // and calls startRefresh later.
        if (isFirstAutoRefresh()) {
            loadList(true);
        }
    }

    protected abstract void preInitView();


    /**
     * Resets to the first page so the result replaces the list. The swipe spinner stands in for
     * the loading dialog.
     */
    public void onRefresh() {
        page = FIRST_PAGE;
        loadList(false);
    }

    public long getDelay() {
        return 0L;
    }

    /**
     * isShowLoading only controls the dialog. The value of page when the response arrives decides
     * whether rows are replaced or appended.
     */
    public void loadList(boolean isShowLoading) {
        disposables.add(getListObservable()
                .delay(getDelay(), TimeUnit.MILLISECONDS)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .doOnSubscribe(disposable -> {
                    if (isShowLoading) showLoading();
                }).doOnError(throwable -> {
            // On a network error both indicators are stopped: the refresh spinner, and a load-more
            // in progress marked as failed so it can be retried.
            if (binding.refreshLayout.isRefreshing()) {
                binding.refreshLayout.setRefreshing(false);
            }
            if (adapter.getLoadMoreModule().isLoading()) {
                adapter.getLoadMoreModule().loadMoreFail();
            }
            if (isShowLoading) {
                hideLoading();
                Log.i("hideloading", "hideLoading");
            }

        }).doOnNext(response -> {
            if (binding.refreshLayout.isRefreshing()) {
                binding.refreshLayout.setRefreshing(false);
            }
            if (isShowLoading) {
                hideLoading();
                Log.i("next", "hideLoading");

            }

            if (response.isOk()) {
                LIST data = response.getData();
                if (data != null) {
                    // For example, a refresh receiving three rows with hasmore true shows those
                    // rows and moves page to 2. The next load-more appends page 2.
                    if (page == FIRST_PAGE) {
                        onSetNewInstance(data.getList());
                        if (data.getList().size() <= 0) {
                            adapter.setEmptyView(R.layout.empty_view);
                        }
                    } else {
                        adapter.addData(data.getList());
                        adapter.getLoadMoreModule().loadMoreComplete();

                    }
                    // With no more data the load-more footer ends, and page stays put, so a later
                    // load-more would ask for the same page again.
                    if (!data.isHasmore()) {
                        //代表没有更多
                        onNoMoreData();
                    } else {
                        page += 1;
                    }
                } else if (adapter.getLoadMoreModule().isLoading()) {
                    adapter.getLoadMoreModule().loadMoreFail();
                }
            } else {
                // A failed response shows its message when there is one, and fails any pending
                // load-more.
                if (!TextUtils.isEmpty(response.getMsg()))
                    toast(response.getMsg());
                if (adapter.getLoadMoreModule().isLoading()) {
                    adapter.getLoadMoreModule().loadMoreFail();
                }
            }
        }).subscribe(response -> {
        }, throwable -> {
        }));
    }

    @Override
    public void onDestroyView() {
        // Pending requests are cleared before the view is torn down, so their callbacks never
        // reach a released binding.
        disposables.clear();
        super.onDestroyView();
    }

    /**
     * Hook for subclasses that need to change the first-page rows before they replace the adapter
     * data.
     */
    public void onSetNewInstance(List<MODEL> list) {
        adapter.setNewInstance(list);
    }

    public void onNoMoreData() {
        adapter.getLoadMoreModule().loadMoreEnd();
    }

    /**
     * Builds the paging query from the current counter; after one successful page with more data
     * it gives {page=2, limit=10}.
     */
    protected Map<String, String> getParams() {
        Map<String, String> map = new HashMap<>();
        map.put("page", String.valueOf(page));
        map.put("limit", String.valueOf(limit));
        return map;
    }


    protected RecyclerView.LayoutManager getLayoutManager(RecyclerView recyclerView) {
        return new LinearLayoutManager(getContext());
    }

    protected abstract Observable<BaseResponse<LIST>> getListObservable();


    public boolean isFirstAutoRefresh() {
        return true;
    }

    protected abstract ADAPTER generateAdapter();

    protected void onItemChildClick(MODEL item, View view) {

    }


    protected abstract void onItemClick(MODEL item);

    public boolean isEnableLoadMore() {
        return true;
    }

    public boolean isEnableRefresh() {
        return true;
    }

    @Override
    protected FragmentCertBaseListBinding generateBinding(LayoutInflater inflater,
                                                          ViewGroup container,
                                                          boolean attachToRoot) {
        return FragmentCertBaseListBinding.inflate(inflater, container, attachToRoot);
    }

    protected int[] getChildClickViewIds() {
        return new int[0];
    }

    /**
     * Starts a refresh from code, showing the swipe spinner only when refresh is enabled, then
     * reloads from the first page.
     */
    public void startRefresh() {
        if (isEnableRefresh()) {
            binding.refreshLayout.setRefreshing(true);
        }
        onRefresh();
    }

    /**
     * Resets the counter without loading, so the next loadList is treated as a first page and
     * replaces the list.
     */
    public void resetPage() {
        page = FIRST_PAGE;
    }
}
