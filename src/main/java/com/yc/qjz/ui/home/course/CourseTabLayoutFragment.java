/*
 * Base fragment for a paged course list split into categories. Course categories from
 * getCateObservable become tabs, or filter items in cate mode. Tab selection, refresh and
 * load-more each call loadList, which pages through getListObservable into the adapter. The shared
 * page field is reset to FIRST_PAGE before fresh loads, is protected for subclasses, and advances
 * after each response that reports more data. Only one list request is live at a time, because
 * starting a new one disposes the previous subscription. initView must run first, since it creates
 * the adapter and installs every listener that triggers a load.
 */
package com.yc.qjz.ui.home.course;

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
import com.yc.qjz.bean.CourseCateBean;
import com.yc.qjz.bean.ListBean;
import com.yc.qjz.databinding.FragmentRecodeTabLayoutBinding;
import com.yc.qjz.net.base.BaseResponse;
import com.yc.qjz.ui.popup.FilterBean;

import io.reactivex.Observable;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.schedulers.Schedulers;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.fengye.filterrecyclerview.AbstractFilterBean;

public abstract class CourseTabLayoutFragment<MODEL, ADAPTER extends BaseQuickAdapter<MODEL, BaseViewHolder>, LIST extends ListBean<MODEL>>
        extends BaseDataBindFragment<FragmentRecodeTabLayoutBinding> {
    public static int FIRST_PAGE = 1;

    protected ADAPTER adapter;
    /**
     * Protected so subclasses can read or reset it; loadList replaces the adapter data when it
     * equals FIRST_PAGE and appends otherwise.
     */
    protected int page = FIRST_PAGE;
    /**
     * Page size, sent as limit in getParams.
     */
    private int limit = 10;
    /**
     * The latest list subscription; loadList disposes it before subscribing again, so an older
     * response cannot be applied after a newer request starts.
     */
    private Disposable listDisposable;


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getArguments();
    }

    @Override
    protected void initView(Bundle savedInstanceState) {
        preInitView();

        // Created after preInitView, so the adapter is null during that hook.
        adapter = generateAdapter();
        adapter.getLoadMoreModule().setAutoLoadMore(true);
        adapter.addChildClickViewIds(getChildClickViewIds());
        binding.refreshLayout.setColorSchemeColors(0xFF0099CC, 0xFFFF4444, 0xFF669900, 0xFFAA66CC, 0xFFFF8800);
        binding.recyclerView.setLayoutManager(getLayoutManager(binding.recyclerView));
        binding.recyclerView.setAdapter(adapter);



        // this.adapter is used instead of the lambda parameter so that getItem yields MODEL.
        adapter.setOnItemClickListener((adapter, view, position) -> onItemClick(this.adapter.getItem(position)));
        adapter.setOnItemChildClickListener((adapter, view, position) -> onItemChildClick(this.adapter.getItem(position), view));

        // Must be registered before loadCate: the first tab added is selected automatically, and
        // that selection starts the first list load.
        binding.tabLayout.addOnTabSelectedListener(new TabLayout.OnTabSelectedListener() {
            @Override
            public void onTabSelected(TabLayout.Tab tab) {
                // Resetting page makes the response replace the current items rather than append
                // to them.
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
        // The refresh indicator is already visible, so no loading view is requested.
        binding.refreshLayout.setOnRefreshListener(()->{
            page = FIRST_PAGE;
            loadList(false);
        });
        // Requests whatever page the last successful response advanced to.
        adapter.getLoadMoreModule().setOnLoadMoreListener(()->{
            loadList(false);
        });
        loadCate();

        afterInitView();
    }

    protected void afterInitView() {
        // The hidden tabLayout still holds the selection state, so getParams behaves the same in
        // both modes.
        if (isCateMode()) {
            binding.tabLayout.setVisibility(View.GONE);
            binding.cateRecyclerView.setVisibility(View.VISIBLE);
            // The selected filter bean's id is used as a tab position; the filter items are
            // created in tab order.
            binding.cateRecyclerView.setOnItemSelectedListener(bean -> binding.tabLayout.selectTab(binding.tabLayout.getTabAt(bean.getId())));
        } else {
            binding.tabLayout.setVisibility(View.VISIBLE);
            binding.cateRecyclerView.setVisibility(View.GONE);
        }
    }

    protected RecyclerView.LayoutManager getLayoutManager(RecyclerView recyclerView) {
        return new GridLayoutManager(getContext(), 2);
    }

    private void loadCate() {
        // Errors and non-ok responses hide the loading view here. On success it is left to the
        // list load started by the first tab.
        getCateObservable().subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .doOnSubscribe(disposable -> showLoading())
                .doOnError(throwable -> hideLoading())
                .doOnNext(baseResponse -> {
                    if (baseResponse.isOk()) {

                        ListBean<CourseCateBean.CourseBean> list = baseResponse.getData();
                        if (isNeedAllCate()) {
                            // Prepends the all pseudo-category (id -1) to the response list so it
                            // becomes the first, default-selected tab.
                            list.getList().add(0, getAllCate());
                        }
                        for (CourseCateBean.CourseBean cateBean : list.getList()) {
                            TabLayout.Tab tab = binding.tabLayout.newTab();
                            tab.setTag(cateBean);
                            // Course categories are labelled by getCateName.
                            binding.tabLayout.addTab(tab.setText(cateBean.getCateName()));
                        }
                        onCateListLoadFinish(list.getList());
                    } else {
                        hideLoading();
                    }
                }).subscribe();
    }

    /**
     * In cate mode each category becomes a filter item created with its list index, and index 0 is
     * preselected to match the first tab.
     */
    protected void onCateListLoadFinish(List<CourseCateBean.CourseBean> list) {
        if (isCateMode()) {
            List<AbstractFilterBean> items = new ArrayList<>();
            for (int i = 0; i < list.size(); i++) {
                items.add(new FilterBean(list.get(i).getCateName(), i));
            }
            binding.cateRecyclerView.addItem(items);
            binding.cateRecyclerView.addSelectedItem(0);
        }
    }

    protected void loadList(boolean showLoading) {
        // Disposing stops the older request's callbacks; its doOnDispose then hides any loading
        // view that request showed.
        if (listDisposable != null) {
            listDisposable.dispose();
        }
        listDisposable = getListObservable().subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .doOnSubscribe(disposable -> {
                    if (showLoading) {
                        showLoading();
                    }
                })
                .doOnDispose(() -> {
                    if (showLoading) {
                        hideLoading();
                    }
                })
                .doOnError(throwable -> {
                    // Any error clears each indicator this request may own: the refresh spinner, a
                    // pending load-more and the loading view.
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
                    // Indicators are cleared first so they stop for both ok and failed responses.
                    if (binding.refreshLayout.isRefreshing()) {
                        binding.refreshLayout.setRefreshing(false);
                    }
                    if (showLoading) {
                        hideLoading();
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
                        // Ends load-more when the server reports no more data; otherwise page
                        // moves on, e.g. from 1 to 2 after the first page.
                        if (!listBean.isHasmore()) {
                            adapter.getLoadMoreModule().loadMoreEnd();
                        } else {
                            page++;
                        }
                    } else {
                        // A non-ok response whose code is 200 shows no toast; any other code shows
                        // the server message.
                        if(listBaseResponse.getCode() != 200){

                        toast(listBaseResponse.getMsg());
                        }
                        // Marks a pending load-more as failed so its footer leaves the loading
                        // state.
                        if (adapter.getLoadMoreModule().isLoading()) {
                            adapter.getLoadMoreModule().loadMoreFail();
                        }
                    }
                }).subscribe(listBaseResponse -> { }, Throwable::printStackTrace);
    }

    protected Map<String, String> getParams() {
        // With no tab selected yet, getTabAt(-1) returns null and the fallback branch runs.
        TabLayout.Tab selectTab = binding.tabLayout.getTabAt(binding.tabLayout.getSelectedTabPosition());
        Map<String, String> params = new HashMap<>();
        if (selectTab != null) {
            CourseCateBean.CourseBean cateBean = (CourseCateBean.CourseBean) selectTab.getTag();
            // With the all tab selected, no category key is written, e.g. the map holds only
            // is_com=1, page=1 and limit=10.
            if(cateBean.getId() != -1) {//-1全部
                params.put(getCateIdKey(), String.valueOf(cateBean.getId()));
            }
        } else {
            // Before any tab exists, -1 is sent as the category value.
            params.put(getCateIdKey(), String.valueOf(getAllCate().getId()));
        }
        // Every request carries is_com=1 alongside the paging values.
        params.put("is_com", String.valueOf(1));
        params.put("page", String.valueOf(page));
        params.put("limit", String.valueOf(limit));
        return params;
    }

    @Override
    protected FragmentRecodeTabLayoutBinding generateBinding(LayoutInflater inflater, ViewGroup container, boolean attachToParent) {
        return FragmentRecodeTabLayoutBinding.inflate(inflater,container,attachToParent);
    }

    protected CourseCateBean.CourseBean getAllCate() {
        // Id -1 is the value getParams checks in order to leave the category out.
        return new CourseCateBean.CourseBean(-1, "全部","course");
    }

    public void startRefresh(){
        // The refresh indicator is shown by hand; loadList clears it when its response or error
        // arrives.
        binding.refreshLayout.setRefreshing(true);
        page = FIRST_PAGE;
        loadList(false);

    }

    protected abstract void preInitView();

    protected abstract ADAPTER generateAdapter();

    protected abstract Observable<BaseResponse<ListBean<CourseCateBean.CourseBean>>> getCateObservable();

    /**
     * Called on each loadList, so an implementation reading getParams sees the current page and
     * tab.
     */
    protected abstract Observable<BaseResponse<LIST>> getListObservable();

    /**
     * Key used for the category id in getParams.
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

    /**
     * Switches afterInitView and onCateListLoadFinish to the filter-list presentation.
     */
    public boolean isCateMode() {
        return false;
    }

    /**
     * Ids registered for onItemChildClick; none by default.
     */
    protected int[] getChildClickViewIds() {
        return new int[0];
    }
}
