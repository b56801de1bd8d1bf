/*
 * Base fragment for a paged list split into categories. Categories from getCateObservable become
 * tabs, or filter items in cate mode. Tab selection, refresh and load-more each call loadList,
 * which pages through getListObservable into the adapter. The page field is shared state: it is
 * reset to FIRST_PAGE before a fresh load, exposed to subclasses through getParams, and advanced
 * only after a response reports more data. initView must run before any load, because it creates
 * the adapter and installs every listener that triggers a request. List subscriptions are tracked
 * so that onDestroyView can cancel them.
 */
package com.yc.qjz.ui.home;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.google.android.material.tabs.TabLayout;
import com.yc.qjz.R;
import com.yc.qjz.base.BaseDataBindFragment;
import com.yc.qjz.bean.CateBean;
import com.yc.qjz.bean.ListBean;
import com.yc.qjz.databinding.FragmentSimpleTabLayoutBinding;
import com.yc.qjz.net.base.BaseResponse;
import com.yc.qjz.ui.popup.FilterBean;

import io.reactivex.Observable;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.CompositeDisposable;
import io.reactivex.schedulers.Schedulers;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.fengye.filterrecyclerview.AbstractFilterBean;

public abstract class SimpleTabLayoutFragment<MODEL, ADAPTER extends BaseQuickAdapter<MODEL, BaseViewHolder>, LIST extends ListBean<MODEL>>
        extends BaseDataBindFragment<FragmentSimpleTabLayoutBinding> {
    public static int FIRST_PAGE = 1;

    protected ADAPTER adapter;
    /**
     * Next page to request. It is reset to FIRST_PAGE before fresh loads and incremented in
     * loadList only when the server reports more data; e.g. page 1 with hasmore true leaves it at
     * 2 for the next load-more.
     */
    private int page = FIRST_PAGE;
    /**
     * Page size, sent as the limit parameter by getParams.
     */
    private int limit = 10;
    // Only the response of the most recent loadList call is applied to the adapter.
    private int listRequestId;
    /**
     * Holds the list subscriptions so onDestroyView can cancel requests whose callbacks would
     * otherwise touch a destroyed binding.
     */
    private final CompositeDisposable listDisposables = new CompositeDisposable();

    @Override
    public void onDestroyView() {
        // clear rather than dispose keeps the container usable when the view is recreated and
        // initView runs again.
        listDisposables.clear();
        super.onDestroyView();
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getArguments();
    }

    @Override
    protected void initView(Bundle savedInstanceState) {
        preInitView();

        // The adapter is created only here, after preInitView, so it is still null inside that
        // hook.
        adapter = generateAdapter();
        adapter.getLoadMoreModule().setAutoLoadMore(true);
        adapter.addChildClickViewIds(getChildClickViewIds());
        binding.refreshLayout.setColorSchemeColors(0xFF0099CC, 0xFFFF4444, 0xFF669900, 0xFFAA66CC, 0xFFFF8800);
        binding.recyclerView.setLayoutManager(getLayoutManager(binding.recyclerView));
        binding.recyclerView.setAdapter(adapter);



        // The lambda's own adapter parameter shadows the field; the typed field is used so getItem
        // returns MODEL.
        adapter.setOnItemClickListener((adapter, view, position) -> onItemClick(this.adapter.getItem(position)));
        adapter.setOnItemChildClickListener((adapter, view, position) -> onItemChildClick(this.adapter.getItem(position), view));

        // Registered before loadCate: adding the first category tab selects it, which fires
        // onTabSelected and starts the initial list load.
        binding.tabLayout.addOnTabSelectedListener(new TabLayout.OnTabSelectedListener() {
            @Override
            public void onTabSelected(TabLayout.Tab tab) {
                // Reset first so the response replaces the adapter data instead of being appended
                // to the previous category's items.
                page = FIRST_PAGE;
                loadList(true);
            }

            @Override
            public void onTabUnselected(TabLayout.Tab tab) {

            }

            @Override
            public void onTabReselected(TabLayout.Tab tab) {
                page = FIRST_PAGE;
                loadList(true);
            }
        });
        // The refresh layout shows its own indicator, so loadList is told not to call showLoading.
        binding.refreshLayout.setOnRefreshListener(()->{
            page = FIRST_PAGE;
            loadList(false);
        });
        // Keeps the current page, which the previous successful response already advanced.
        adapter.getLoadMoreModule().setOnLoadMoreListener(()->{
            loadList(false);
        });
        loadCate();

        afterInitView();
    }

    protected void afterInitView() {
        // In cate mode the tabs are hidden but still hold the selection, so the tab listener and
        // getParams work unchanged while the filter list forwards choices to them.
        if (isCateMode()) {
            binding.tabLayout.setVisibility(View.GONE);
            binding.cateRecyclerView.setVisibility(View.VISIBLE);
            // The selected bean's id is used as a tab position; onCateListLoadFinish builds the
            // filter items from the same list, in the same order, as the tabs.
            binding.cateRecyclerView.setOnItemSelectedListener(bean -> binding.tabLayout.selectTab(binding.tabLayout.getTabAt(bean.getId())));
        } else {
            binding.tabLayout.setVisibility(View.VISIBLE);
            binding.cateRecyclerView.setVisibility(View.GONE);
        }
    }

    protected RecyclerView.LayoutManager getLayoutManager(RecyclerView recyclerView) {
        // Default two-column grid; subclasses override this for other layouts.
        return new GridLayoutManager(getContext(), 2);
    }

    private void loadCate() {
        // Errors and non-ok responses hide the loading view here. On success it is left to the
        // list load that the first tab selection starts.
        getCateObservable().subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .doOnSubscribe(disposable -> showLoading())
                .doOnError(throwable -> hideLoading())
                .doOnNext(baseResponse -> {
                    if (baseResponse.isOk()) {

                        ListBean<CateBean> list = baseResponse.getData();
                        if (isNeedAllCate()) {
                            // The all pseudo-category is inserted into the response's own list at
                            // index 0, so it becomes the first, default-selected tab.
                            list.getList().add(0, getAllCate());
                        }
                        for (CateBean cateBean : list.getList()) {
                            TabLayout.Tab tab = binding.tabLayout.newTab();
                            tab.setTag(cateBean);
                            binding.tabLayout.addTab(tab.setText(cateBean.getTitle()));
                        }
                        onCateListLoadFinish(list.getList());
                    } else {
                        hideLoading();
                    }
                }).subscribe(baseResponse -> {}, throwable -> {});
    }

    /**
     * Each category becomes a filter item created with its list index, and index 0 is preselected
     * to match the tab that was selected first.
     */
    protected void onCateListLoadFinish(List<CateBean> list) {
        if (isCateMode()) {
            List<AbstractFilterBean> items = new ArrayList<>();
            for (int i = 0; i < list.size(); i++) {
                items.add(new FilterBean(list.get(i).getTitle(), i));
            }
            binding.cateRecyclerView.addItem(items);
            binding.cateRecyclerView.addSelectedItem(0);
        }
    }

    private void loadList(boolean showLoading) {
        // A response with an older id still clears the indicators but is otherwise dropped; e.g.
        // tapping tab B while tab A's request is pending discards A's list.
        final int requestId = ++listRequestId;
        listDisposables.add(getListObservable().subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .doOnSubscribe(disposable -> {
                    if (showLoading) {
                        showLoading();
                    }
                })
                .doOnError(throwable -> {
                    // Errors clear each indicator this request may own: the refresh spinner, a
                    // pending load-more (marked failed) and the loading view if it was shown.
                    if (binding.refreshLayout.isRefreshing()) {
                        binding.refreshLayout.setRefreshing(false);
                    }
                    if (adapter.getLoadMoreModule().isLoading()) {
                        adapter.getLoadMoreModule().loadMoreFail();
                    }
                    if (showLoading) {
                        hideLoading();
                    }
                })
                .doOnNext(listBaseResponse -> {
                    // Indicators are cleared before the staleness check so a superseded response
                    // still stops the spinner.
                    if (binding.refreshLayout.isRefreshing()) {
                        binding.refreshLayout.setRefreshing(false);
                    }
                    if (showLoading) {
                        hideLoading();
                    }
                    if (requestId != listRequestId) {
                        return;
                    }
                    if (listBaseResponse.isOk()) {
                        LIST listBean = listBaseResponse.getData();
                        // page only advances below, so FIRST_PAGE here means a fresh load; an
                        // empty fresh result shows the empty layout.
                        if (page == FIRST_PAGE) {
                            adapter.setNewInstance(listBean.getList());
                            if (listBean.getList().size() <= 0) {
                                adapter.setEmptyView(R.layout.empty_view);
                            }
                        } else {
                            adapter.addData(listBean.getList());
                            adapter.getLoadMoreModule().loadMoreComplete();
                        }
                        // Load-more is either ended for good or page is advanced for the next
                        // call; page never moves when the server reports no more data.
                        if (!listBean.isHasmore()) {
                            adapter.getLoadMoreModule().loadMoreEnd();
                        } else {
                            page++;
                        }
                    } else {
                        // A server-side failure during load-more is marked failed so the footer
                        // leaves its loading state.
                        if (adapter.getLoadMoreModule().isLoading()) {
                            adapter.getLoadMoreModule().loadMoreFail();
                        }
                        toast(listBaseResponse.getMsg());
                    }
                }).subscribe(listBaseResponse -> {}, throwable -> {}));
    }

    protected Map<String, String> getParams() {
        // Before any tab is added the selected position is -1, getTabAt returns null, and the all
        // category id is sent instead.
        TabLayout.Tab selectTab = binding.tabLayout.getTabAt(binding.tabLayout.getSelectedTabPosition());
        Map<String, String> params = new HashMap<>();
        if (selectTab != null) {
            // The cast holds because loadCate sets each tab's tag to its CateBean.
            CateBean cateBean = (CateBean) selectTab.getTag();
            params.put(getCateIdKey(), String.valueOf(cateBean.getId()));
        } else {
            params.put(getCateIdKey(), String.valueOf(getAllCate().getId()));
        }
        params.put("page", String.valueOf(page));
        params.put("limit", String.valueOf(limit));
        return params;
    }

    @Override
    protected FragmentSimpleTabLayoutBinding generateBinding(LayoutInflater inflater, ViewGroup container, boolean attachToParent) {
        return FragmentSimpleTabLayoutBinding.inflate(inflater,container,attachToParent);
    }

    protected CateBean getAllCate() {
        // Id -1 marks the pseudo-category shown before the real ones and used as the fallback in
        // getParams.
        return new CateBean(-1, "全部");
    }

    public void startRefresh(){
        // The refresh indicator is shown by hand; loadList clears it when the response or error
        // arrives.
        binding.refreshLayout.setRefreshing(true);
        page = FIRST_PAGE;
        loadList(false);

    }

    protected abstract void preInitView();

    protected abstract ADAPTER generateAdapter();

    protected abstract Observable<BaseResponse<ListBean<CateBean>>> getCateObservable();

    /**
     * Called anew on every loadList, so an implementation built on getParams sees the current page
     * and tab each time.
     */
    protected abstract Observable<BaseResponse<LIST>> getListObservable();

    /**
     * Name of the category parameter written by getParams; subclasses may rename it.
     */
    protected String getCateIdKey(){
        return "cate_id";
    };

    protected abstract void onItemClick(MODEL model);

    protected void onItemChildClick(MODEL model, View view) {

    }

    /**
     * Return false to skip the all tab; the first real category is then selected first.
     */
    protected boolean isNeedAllCate() {
        return true;
    }

    public boolean isCateMode() {
        return false;
    }

    /**
     * Ids registered for onItemChildClick; empty by default, so no child clicks are delivered.
     */
    protected int[] getChildClickViewIds() {
        return new int[0];
    }
}
