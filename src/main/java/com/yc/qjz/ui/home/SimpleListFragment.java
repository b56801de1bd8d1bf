/*
 * Base class for paged lists. A subclass supplies the adapter, the request observable and item
 * clicks, and this class wires a swipe-refresh layout, a RecyclerView and the adapter's load-more
 * module around them. loadList runs one request: a page-1 answer replaces the list, and a later
 * page is appended. After that, page moves one ahead or load-more is ended. Pull-to-refresh resets
 * page first, while load-more reuses the current page. Pending requests are kept in one
 * CompositeDisposable, which onDestroyView clears.
 */
package com.yc.qjz.ui.home;

import android.os.Bundle;
import android.text.TextUtils;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.yc.qjz.R;
import com.yc.qjz.base.BaseDataBindFragment;
import com.yc.qjz.bean.ListBean;
import com.yc.qjz.databinding.FragmentSimpleListBinding;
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
 * 公共分页列表
 */
public abstract class SimpleListFragment<MODEL, ADAPTER extends BaseQuickAdapter<MODEL, BaseViewHolder>, LIST extends ListBean<MODEL>> extends BaseDataBindFragment<FragmentSimpleListBinding> {

    /**
     * Number of the first page; loadList treats page 1 as the load that replaces the list instead
     * of appending to it.
     */
    public static int FIRST_PAGE = 1;
    /**
     * Next page to request; it moves forward only after an answer reports that more data exists.
     */
    private int page = FIRST_PAGE;
    /**
     * Page size sent as the "limit" parameter.
     */
    private int limit = 10;

    protected ADAPTER adapter;

    /**
     * Collects every list request, so clearing it in onDestroyView stops pending answers from
     * touching binding after the view is gone.
     */
    private final CompositeDisposable disposables = new CompositeDisposable();

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        Bundle arguments = getArguments();
    }

    @Override
    protected void initView(Bundle savedInstanceState) {
        preInitView();


        // The adapter must exist before the load-more module, the listeners and the RecyclerView
        // below are set up.
        adapter = generateAdapter();
        adapter.addChildClickViewIds(getChildClickViewIds());
        adapter.getLoadMoreModule().setAutoLoadMore(isEnableLoadMore());

        // Five opaque ARGB colours for the refresh spinner to cycle through.
        binding.refreshLayout.setColorSchemeColors(0xff0099cc, 0xffff4444, 0xff669900, 0xffaa66cc, 0xffff8800);
        binding.recyclerView.setLayoutManager(getLayoutManager(binding.recyclerView));
        binding.recyclerView.setAdapter(adapter);
        // Hands on the item at the clicked position rather than the index.
        adapter.setOnItemClickListener((a, v, position) -> onItemClick(adapter.getItem(position)));
        adapter.setOnItemChildClickListener((a, v, position) -> onItemChildClick(adapter.getItem(position), v));

        binding.refreshLayout.setOnRefreshListener(() -> onRefresh());
        binding.refreshLayout.setEnabled(isEnableRefresh());
        // Load-more requests run without a dialog and use the page value left by the last answer.
        adapter.getLoadMoreModule().setOnLoadMoreListener(() -> loadList(false));
        //是否在初始化后自动刷新
        if (isFirstAutoRefresh()) {
            // Only this first load shows the loading dialog; refresh and load-more do not.
            loadList(true);
        }
    }

    /**
     * 下拉刷新监听
     */
    public void onRefresh() {
        // Resetting page first turns the next load into a first-page load, so its answer replaces
        // the list. For example, after pages 1 to 3 have loaded, page is 4, and a refresh asks for
        // page 1 again.
        page = FIRST_PAGE;
        loadList(false);
    }

    /**
     * 加载列表数据
     *
     * @param isShowProgress 是否显示加载框
     */
    public void loadList(boolean isShowProgress) {
        // The page this load asks for: two loads can be on their way at once (a refresh on resume
        // and another one), and each answer is placed by its own page.
        int requested = page;
        // delay holds the request back by getDelay milliseconds, 0 by default. getListObservable
        // is called right away, while page still equals requested.
        disposables.add(getListObservable().delay(getDelay(), TimeUnit.MILLISECONDS)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .doOnSubscribe(disposable -> {
                    if (isShowProgress) {
                        showLoading();
                    }
                })
                .doOnError(throwable -> {
                    // On failure, both the refresh spinner and any running load-more are reset so
                    // neither stays stuck. The error callback in subscribe below then swallows the
                    // throwable.
                    if (binding.refreshLayout.isRefreshing()) {
                        binding.refreshLayout.setRefreshing(false);
                    }
                    if (adapter.getLoadMoreModule().isLoading()) {
                        adapter.getLoadMoreModule().loadMoreFail();
                    }
                    //加载框
                    if (isShowProgress) {
                        hideLoading();
                        Log.i("hideloading","hideLoading");
                    }
                })
                .doOnNext(response -> {
                    if (binding.refreshLayout.isRefreshing()) {
                        binding.refreshLayout.setRefreshing(false);
                    }
                    //加载框
                    if (isShowProgress) {
                        hideLoading();
                        Log.i("next","hideLoading");
                    }

                    if (response.isOk()) {
                        LIST data = response.getData();
                        if (data != null) {
                            // A first-page answer replaces the adapter's data. Later pages are
                            // appended, and that load-more step is marked complete.
                            if (requested == 1) {
                                onSetNewInstance(data.getList());
                                //设置空视图
                                if (data.getList().size() <= 0) {
                                    // The empty view is set only for an empty first page; an empty
                                    // later page just appends nothing.
                                    adapter.setEmptyView(R.layout.empty_view);
                                }
                            } else {
                                adapter.addData(data.getList());
                                adapter.getLoadMoreModule().loadMoreComplete();
                            }
                            // When hasmore is false, page stays put and load-more is ended.
                            // Otherwise page becomes requested + 1, e.g. an answer for page 2
                            // makes the next load-more ask for page 3.
                            if (!data.isHasmore()) {
                                onNoMoreData();
                            } else {
                                page = requested + 1;
                            }
                        }
                    } else {
                        // A not-ok answer counts as a failed load-more, and its message is shown
                        // only when it is non-empty.
                        if (adapter.getLoadMoreModule().isLoading()) {
                            adapter.getLoadMoreModule().loadMoreFail();
                        }
                        if (!TextUtils.isEmpty(response.getMsg())) {
                            toast(response.getMsg());
                        }
                    }
                }).subscribe(response -> {
                }, throwable -> {
                }));
    }

    /**
     * 加载延迟
     *
     * @return 延迟毫秒数
     */
    public long getDelay() {
        return 0;
    }

    /**
     * 获取布局管理器
     *
     * @param recyclerView 列表控件
     * @return 布局管理器
     */
    protected RecyclerView.LayoutManager getLayoutManager(RecyclerView recyclerView) {
        // The default is a two-column grid; subclasses override this for other layouts.
        return new GridLayoutManager(getContext(), 2);
    }

    /**
     * 页面初始化之前的控件操作
     */
    protected abstract void preInitView();

    /**
     * 自定义适配器
     *
     * @return 适配器
     */
    protected abstract ADAPTER generateAdapter();

    /**
     * item子view的点击事件id
     *
     * @return id
     */
    protected int[] getChildClickViewIds() {
        // Empty by default, so no child clicks are reported unless a subclass lists view ids.
        return new int[0];
    }

    /**
     * 根据页码获取数据
     */
    protected abstract Observable<BaseResponse<LIST>> getListObservable();

    /**
     * 自动在第一次调用刷新
     *
     * @return true , 则会调用下啦刷新监听 , 否则不会第一次进入加载数据 ,默认第一次进入会加载数据
     */
    public boolean isFirstAutoRefresh() {
        return true;
    }

    /**
     * 是否开启下啦刷新
     *
     * @return true 则开启下啦刷新
     */
    public boolean isEnableRefresh() {
        return true;
    }

    /**
     * 允许加载更多
     *
     * @return true 则支持分页加载
     */
    public boolean isEnableLoadMore() {
        return true;
    }

    /**
     * 设置新数据
     *
     * @param datas 数据
     */
    public void onSetNewInstance(List<MODEL> datas) {
        // Replaces the adapter's list with the first page; subclasses can override this to change
        // how a first page is shown.
        adapter.setNewInstance(datas);
    }

    /**
     * 无更多分页
     */
    public void onNoMoreData() {
        // Puts the load-more module into its end state once an answer says no more pages exist.
        this.adapter.getLoadMoreModule().loadMoreEnd();
    }

    /**
     * item子view的点击事件
     */
    protected void onItemChildClick(MODEL item, View view) {
    }

    /**
     * item点击事件
     */
    protected abstract void onItemClick(MODEL item);

    /**
     * 获取请求参数
     *
     * @return 分页参数
     */
    protected Map<String, String> getParams() {
        // Reads page and limit at call time, e.g. {page=2, limit=10} after the first page reported
        // more data.
        Map<String, String> params = new HashMap<>();
        params.put("page", String.valueOf(page));
        params.put("limit", String.valueOf(limit));
        return params;
    }

    @Override
    public void onDestroyView() {
        // Disposes pending loads so that their callbacks do not run against a destroyed view.
        disposables.clear();
        super.onDestroyView();
    }

    @Override
    protected FragmentSimpleListBinding generateBinding(LayoutInflater inflater, ViewGroup parent, boolean attachToRoot) {
        return FragmentSimpleListBinding.inflate(inflater, parent, attachToRoot);
    }

    /**
     * 开始刷新
     */
    public void startRefresh() {
        // The spinner is shown only when refresh is enabled, but the reload runs either way.
        // loadList turns the spinner off when the answer or the error arrives.
        if (isEnableRefresh()) {
            binding.refreshLayout.setRefreshing(true);
        }
        onRefresh();
    }

    /**
     * 重置分页
     */
    public void resetPage() {
        // Only resets the counter; it neither reloads nor clears the adapter.
        this.page = FIRST_PAGE;
    }

}
