/*
 * Base fragment for a paged list that loads from a subclass-supplied Observable into a quick
 * adapter, with pull-to-refresh and load-more. initView first lets the subclass prepare its
 * fields, then builds the adapter and listeners and, by default, loads the first page. Each load
 * reads the current page through getParams. It replaces or appends data depending on whether the
 * page is the first one, and advances page only when the server reports more. Requests are
 * collected in a CompositeDisposable that is cleared when the view is destroyed.
 */
package com.yc.qjz.ui.home.course.info;

import android.os.Bundle;
import android.text.TextUtils;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.Nullable;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.yc.qjz.R;
import com.yc.qjz.base.BaseDataBindFragment;
import com.yc.qjz.bean.ListBean;
import com.yc.qjz.databinding.FragmentCommentsListBinding;
import com.yc.qjz.net.base.BaseResponse;

import io.reactivex.Observable;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.CompositeDisposable;
import io.reactivex.schedulers.Schedulers;

import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.TimeUnit;

public abstract class CommentsListFragment<MODEL, ADAPTER extends BaseQuickAdapter<MODEL, BaseViewHolder>,
        LIST extends ListBean<MODEL>> extends BaseDataBindFragment<FragmentCommentsListBinding> {

    /**
     * Page number that marks a fresh load; loadList replaces the adapter data instead of appending
     * when page equals it.
     */
    public static int FIRST_PAGE = 1;

    /**
     * Cursor shared by getParams, loadList and onRefresh. It names the page the next request asks
     * for, not the one last shown.
     */
    private int page = FIRST_PAGE;
    private int limit = 10;

    protected ADAPTER adapter;

    private final CompositeDisposable listDisposables = new CompositeDisposable();

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getArguments();
    }

    @Override
    protected void initView(Bundle savedInstanceState) {
        // Runs before generateAdapter and the first loadList, so subclasses can set the fields,
        // such as an API or an id, that getListObservable reads.
        preInitView();

        adapter = generateAdapter();
        adapter.addChildClickViewIds(getChildClickViewIds());
        // Automatic load-more follows isEnableLoadMore; the load-more listener below is set
        // regardless.
        adapter.getLoadMoreModule().setAutoLoadMore(isEnableLoadMore());

        binding.refreshLayout.setColorSchemeColors(0xff0099cc, 0xffff4444, 0xff669900, 0xffaa66cc, 0xffff8800);
        binding.recyclerView.setLayoutManager(getLayoutManager(binding.recyclerView));
        binding.recyclerView.setAdapter(adapter);
        // Both listeners turn the clicked position back into the model item before calling the
        // subclass hooks.
        adapter.setOnItemClickListener((adapter1, view, position) -> onItemClick(adapter.getItem(position)));
        adapter.setOnItemChildClickListener((adapter1, view, position) -> onItemChildClick(adapter.getItem(position), view));

        binding.refreshLayout.setOnRefreshListener(this::onRefresh);
        binding.refreshLayout.setEnabled(isEnableRefresh());
        adapter.getLoadMoreModule().setOnLoadMoreListener(() -> loadList(false));

        if (isFirstAutoRefresh()) {
            loadList(true);
        }
    }

    protected abstract void preInitView();

    protected abstract ADAPTER generateAdapter();

    protected int[] getChildClickViewIds() {
        return new int[]{};
    }

    /**
     * Resets the cursor before loading so the response replaces the list. showProgress is false
     * because the swipe spinner already shows progress.
     */
    public void onRefresh() {
        page = FIRST_PAGE;
        loadList(false);
    }

    /**
     * Builds a new request on each call from getListObservable, so page and the other params are
     * read at call time. Example: the first load with page 1 and hasmore true replaces the list
     * and moves page to 2. The next load-more then sends page=2 and appends, and if that response
     * has hasmore false, onNoMoreData ends load-more.
     */
    public void loadList(boolean showProgress) {
        listDisposables.add(getListObservable()
                .delay(getDelay(), TimeUnit.MILLISECONDS)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .doOnSubscribe(disposable -> {
                    if (showProgress) showLoading();
                })
                .doOnError(throwable -> {
                    if (binding.refreshLayout.isRefreshing())
                        binding.refreshLayout.setRefreshing(false);
                    if (adapter.getLoadMoreModule().isLoading())
                        adapter.getLoadMoreModule().loadMoreFail();
                    if (showProgress){
                        hideLoading();
                        Log.i("hideloading","hideLoading");
                    }
                })
                .doOnNext(response -> {
                    if (binding.refreshLayout.isRefreshing())
                        binding.refreshLayout.setRefreshing(false);
                    if (showProgress){
                        hideLoading();
                        Log.i("next","hideLoading");
                    }

                    // A response that is ok but has null data changes nothing in the adapter and
                    // leaves page as it is.
                    if (response.isOk()){
                        LIST d = response.getData();
                        if (d != null){
                            if (page == FIRST_PAGE){
                                onSetNewInstance(d.getList());
                                // An empty first page shows empty_view.
                                if (d.getList().size()<=0){
                                adapter.setEmptyView(R.layout.empty_view);
                                }
                            }else {
                                adapter.addData(d.getList());
                                adapter.getLoadMoreModule().loadMoreComplete();
                            }
                            // Only a hasmore response advances page; otherwise the load-more
                            // footer switches to its end state.
                            if (d.isHasmore()) page++;
                            else onNoMoreData();
                        }
                    }else {
                        // On a server-side failure, shows the message if there is one and marks a
                        // pending load-more as failed so it can be retried.
                        if (!TextUtils.isEmpty(response.getMsg())) toast(response.getMsg());
                        if (adapter.getLoadMoreModule().isLoading())
                            adapter.getLoadMoreModule().loadMoreFail();
                    }
                })
                .subscribe(response -> {
                }, throwable -> Log.e("CommentsListFragment", "loadList failed", throwable)));
    }

    @Override
    public void onDestroyView() {
        // Disposes pending requests before the binding goes away, so no callback touches the views
        // of a destroyed view.
        listDisposables.clear();
        super.onDestroyView();
    }

    protected abstract Observable<BaseResponse<LIST>> getListObservable();

    public void onSetNewInstance(List<MODEL> list) {
        adapter.setNewInstance(list);
    }

    public void onNoMoreData() {
        adapter.getLoadMoreModule().loadMoreEnd();
    }

    protected Map<String, String> getParams() {
        Map<String, String> stringStringMap = new HashMap<>();
        stringStringMap.put("page", String.valueOf(page));
        stringStringMap.put("limit", String.valueOf(limit));
        return stringStringMap;
    }

    /**
     * Defaults to a two-column grid; subclasses can override this for a single column.
     */
    protected RecyclerView.LayoutManager getLayoutManager(RecyclerView recyclerView) {
        return new GridLayoutManager(getContext(), 2);
    }


    @Override
    protected FragmentCommentsListBinding generateBinding(LayoutInflater inflater, ViewGroup container, boolean attachToParent) {
        return FragmentCommentsListBinding.inflate(inflater, container, attachToParent);
    }

    /**
     * Shows the swipe spinner only when refresh is enabled. The load callbacks turn it off because
     * they check isRefreshing.
     */
    public void startRefresh() {
        if (isEnableRefresh()) {
            binding.refreshLayout.setRefreshing(true);
        }
        onRefresh();
    }

    /**
     * Resets the cursor without loading, so the next loadList replaces the data instead of
     * appending.
     */
    public void resetPage() {
        page = FIRST_PAGE;
    }

    /**
     * Milliseconds to delay each request's emission; 0 means no delay.
     */
    public long getDelay() {
        return 0L;
    }

    protected void onItemChildClick(MODEL item, View view) {

    }

    protected abstract void onItemClick(MODEL item);


    public boolean isEnableRefresh() {
        return true;
    }

    public boolean isEnableLoadMore() {
        return true;
    }

    public boolean isFirstAutoRefresh() {
        return true;
    }
}
