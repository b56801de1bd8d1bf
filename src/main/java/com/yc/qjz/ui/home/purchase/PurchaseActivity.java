/*
 * Shows two paged lists in one RecyclerView and swaps its adapter when the tab changes: goods from
 * PurchaseApi.getList and orders from getOrderList. Each list keeps its own page counter, and the
 * shared load method advances it only after a successful page that reports more. Pull-to-refresh
 * resets the current tab's counter. The goods list loads at start, and the order list loads the
 * first time its tab opens while empty.
 */
package com.yc.qjz.ui.home.purchase;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.google.android.material.tabs.TabLayout;
import com.yc.qjz.R;
import com.yc.qjz.base.BaseDataBindActivity;
import com.yc.qjz.bean.ListBean;
import com.yc.qjz.databinding.ActivityPurchaseBinding;
import com.yc.qjz.global.Constant;
import com.yc.qjz.net.PurchaseApi;
import com.yc.qjz.net.base.BaseResponse;
import com.yc.qjz.net.base.RetrofitClient;
import com.yc.qjz.ui.home.purchase.adapter.PurchaseAdapter;
import com.yc.qjz.ui.home.purchase.adapter.PurchaseOrderAdapter;

import io.reactivex.Observable;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import java.util.HashMap;
import java.util.Map;

/**
 * Group buy (团购): the group-buy goods (Group/groupList) and my group-buy orders
 * (Group/groupOrderList) in two tabs, each paged and pulled to refresh.
 */
public class PurchaseActivity extends BaseDataBindActivity<ActivityPurchaseBinding> {

    private PurchaseApi api;
    private PurchaseAdapter purchaseAdapter;
    private PurchaseOrderAdapter orderAdapter;
    /**
     * The next page to request for the goods list. It starts at FIRST_PAGE and is reset to it on
     * refresh.
     */
    private int purchasePage = Constant.FIRST_PAGE;
    private int orderPage = Constant.FIRST_PAGE;
    /**
     * 0 for goods and 1 for orders. It defaults to 0, which matches the first tab added below, and
     * it tells the refresh listener which list to reload.
     */
    private int tabIndex;

    @Override
    protected ActivityPurchaseBinding generateBinding() {
        return ActivityPurchaseBinding.inflate(getLayoutInflater());
    }

    @Override
    protected void initView(Bundle savedInstanceState) {
        api = RetrofitClient.getInstance().create(PurchaseApi.class);
        binding.llBack.setOnClickListener(v -> finish());

        purchaseAdapter = new PurchaseAdapter();
        orderAdapter = new PurchaseOrderAdapter();
        purchaseAdapter.setOnItemClickListener((adapter, view, position) ->
                PurchaseDetailsActivity.launch(this, purchaseAdapter.getItem(position).getId()));
        // Load-more requests pass false, so only the adapter's footer shows progress and
        // showLoading is not called.
        purchaseAdapter.getLoadMoreModule().setOnLoadMoreListener(() -> loadPurchases(false));
        orderAdapter.getLoadMoreModule().setOnLoadMoreListener(() -> loadOrders(false));
        binding.recyclerView.setLayoutManager(new LinearLayoutManager(this));
        binding.recyclerView.setAdapter(purchaseAdapter);

        binding.tabLayout.addTab(binding.tabLayout.newTab().setText("团购商品"));
        binding.tabLayout.addTab(binding.tabLayout.newTab().setText("我的团购"));
        // This listener is attached after both tabs exist, so the first tab's automatic selection
        // never reaches it. That is why the goods list is loaded directly at the end of initView.
        binding.tabLayout.addOnTabSelectedListener(new TabLayout.OnTabSelectedListener() {
            @Override
            public void onTabSelected(TabLayout.Tab tab) {
                tabIndex = tab.getPosition();
                if (tabIndex == 0) {
                    binding.recyclerView.setAdapter(purchaseAdapter);
                } else {
                    binding.recyclerView.setAdapter(orderAdapter);
                    // Orders load only while the list is empty. Switching tabs later keeps the
                    // rows already shown, and switching back to goods never reloads.
                    if (orderAdapter.getData().isEmpty()) {
                        orderPage = Constant.FIRST_PAGE;
                        loadOrders(true);
                    }
                }
            }

            @Override
            public void onTabUnselected(TabLayout.Tab tab) {
            }

            @Override
            public void onTabReselected(TabLayout.Tab tab) {
            }
        });

        // Refresh restarts the current tab at FIRST_PAGE, so load treats the response as a first
        // page and replaces the rows. The pull indicator already shows progress, which is why
        // false is passed.
        binding.refreshLayout.setOnRefreshListener(() -> {
            if (tabIndex == 0) {
                purchasePage = Constant.FIRST_PAGE;
                loadPurchases(false);
            } else {
                orderPage = Constant.FIRST_PAGE;
                loadOrders(false);
            }
        });

        loadPurchases(true);
    }

    private Map<String, String> pageParams(int page) {
        Map<String, String> params = new HashMap<>();
        params.put("page", String.valueOf(page));
        params.put("limit", "10");
        return params;
    }

    private void loadPurchases(boolean showProgress) {
        // firstPage is decided here, before the request, from the counter's current value. For
        // example, after a refresh purchasePage equals FIRST_PAGE, so the result replaces the
        // list; if more data exists, the lambda moves the counter to FIRST_PAGE + 1 for the next
        // load.
        load(api.getList(pageParams(purchasePage)), purchaseAdapter, purchasePage == Constant.FIRST_PAGE, showProgress,
                () -> purchasePage++);
    }

    private void loadOrders(boolean showProgress) {
        load(api.getOrderList(pageParams(orderPage)), orderAdapter, orderPage == Constant.FIRST_PAGE, showProgress,
                () -> orderPage++);
    }

    /**
     * Shows one page in adapter: the first page replaces the rows, later pages append; nextPage
     * runs only while the server reports more.
     */
    private <T> void load(Observable<BaseResponse<ListBean<T>>> request, BaseQuickAdapter<T, BaseViewHolder> adapter,
                          boolean firstPage, boolean showProgress, Runnable nextPage) {
        // Network work runs on the io scheduler and every callback below runs on the main thread,
        // which is needed because they touch views and adapters.
        request.subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .doOnSubscribe(disposable -> {
                    if (showProgress) {
                        showLoading();
                    }
                })
                .doOnError(throwable -> {
                    hideLoading();
                    binding.refreshLayout.setRefreshing(false);
                    if (adapter.getLoadMoreModule().isLoading()) {
                        adapter.getLoadMoreModule().loadMoreFail();
                    }
                })
                .doOnNext(response -> {
                    hideLoading();
                    binding.refreshLayout.setRefreshing(false);
                    // A response that is not ok is shown as a toast and handled like an error,
                    // which leaves the rows and the page counter unchanged.
                    if (!response.isOk()) {
                        toast(response.getMsg());
                        if (adapter.getLoadMoreModule().isLoading()) {
                            adapter.getLoadMoreModule().loadMoreFail();
                        }
                        return;
                    }
                    ListBean<T> data = response.getData();
                    if (firstPage) {
                        adapter.setNewInstance(data.getList());
                        // The empty view is set only for an empty first page; an empty later page
                        // just appends nothing.
                        if (adapter.getData().isEmpty()) {
                            adapter.setEmptyView(R.layout.empty_view);
                        }
                    } else {
                        adapter.addData(data.getList());
                        adapter.getLoadMoreModule().loadMoreComplete();
                    }
                    // The server's hasmore flag decides paging. True advances the counter for the
                    // next load-more, and false moves the footer to its end state so that no more
                    // loads fire.
                    if (data.isHasmore()) {
                        nextPage.run();
                    } else {
                        adapter.getLoadMoreModule().loadMoreEnd();
                    }
                })
                .subscribe(response -> { }, throwable -> { });
    }

    public static void launch(Context context) {
        context.startActivity(new Intent(context, PurchaseActivity.class));
    }
}
