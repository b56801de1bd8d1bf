/*
 * Shows one client contract's account summary and a paged list of nurse entries from
 * ContractApi.getPactNurse. initView reads cId, wires the swipe-refresh and load-more callbacks
 * and, through the isFirstAutoRefresh hook, starts the first load. Every load goes through
 * loadList, which sends getParams for the current page. page is the shared cursor: refresh paths
 * reset it, loadList advances it after a page that reports more data, and the same value decides
 * whether results replace or extend the adapter.
 */
package com.yc.qjz.ui.pact;

import android.os.Bundle;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.yc.qjz.R;
import com.yc.qjz.base.BaseDataBindFragment;
import com.yc.qjz.bean.PactNurseBean;
import com.yc.qjz.databinding.FragmentExchangeBinding;
import com.yc.qjz.global.Constant;
import com.yc.qjz.net.ContractApi;
import com.yc.qjz.net.base.RetrofitClient;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.CompositeDisposable;
import io.reactivex.schedulers.Schedulers;

import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.TimeUnit;

public class ExchangeFragment
        extends
        BaseDataBindFragment<FragmentExchangeBinding> {
    /**
     * loadList compares page with this value: a response for this page replaces the adapter data,
     * and any other page is appended.
     */
    public static int FIRST_PAGE = 1;
    ExchangeDataAdapter adapter;
    /**
     * Next page to request; onRefresh and startRefresh reset it, and loadList increments it only
     * when the server reports more data.
     */
    private int page = Constant.FIRST_PAGE;
    private int limit = 10;
    private String TAG = "ExchangeFragment";
    private ContractApi api;
    private int cId;
    int balance;
    String change_money;
    String expend_money;
    String client_name;
    ExchangeData exchangeData;
    /**
     * Collects loadList subscriptions so onDestroyView can cancel requests that would otherwise
     * write to a released binding.
     */
    private final CompositeDisposable disposables = new CompositeDisposable();

    /**
     * With this constructor cId stays 0 unless arguments holding "cId" were set before initView
     * runs.
     */
    public ExchangeFragment() {
    }

    /**
     * cId is sent as client_pact_id on every request. It is kept in the arguments, where a
     * recreated fragment reads it back.
     */
    public ExchangeFragment(int cId) {
        this.cId = cId;
        Bundle bundle = new Bundle();
        bundle.putInt("cId", cId);
        setArguments(bundle);
    }

    @Override
    protected void initView(Bundle savedInstanceState) {
        // Arguments take priority over the constructor field, so a fragment rebuilt through the
        // no-argument constructor still gets its contract id.
        if (getArguments() != null) {
            cId = getArguments().getInt("cId");
        }
        api = RetrofitClient.getInstance().create(ContractApi.class);

        binding.refreshLayout.setColorSchemeColors(0xff0099cc, 0xffff4444, 0xff669900, 0xffaa66cc, 0xffff8800);
        binding.recyclerView.setLayoutManager(new LinearLayoutManager(getContext()));
        adapter = new ExchangeDataAdapter();
        binding.recyclerView.setAdapter(adapter);
        // Load-more calls loadList(false) with the current page, which already points past the
        // last page loaded.
        adapter.getLoadMoreModule().setAutoLoadMore(isEnableLoadMore());
        binding.refreshLayout.setOnRefreshListener(() -> onRefresh());
        binding.refreshLayout.setEnabled(isEnableRefresh());
        adapter.getLoadMoreModule().setOnLoadMoreListener(() -> loadList(false));

        if (isFirstAutoRefresh()) {
            loadList(true);
        }
    }

    /**
     * Resets to the first page without the loading dialog; the pull gesture shows its own spinner,
     * which loadList stops.
     */
    public void onRefresh() {
        page = FIRST_PAGE;
        loadList(false);
    }

    public void loadList(boolean showLoading) {
        // The getDelay hook sets the delay (0 here, so none). subscribeOn runs the call off the
        // main thread and observeOn brings every callback below back to it, so only the main
        // thread touches the binding and adapter. The final subscribe only logs errors.
        disposables.add(api.getPactNurse(getParams())
                .delay(getDelay(), TimeUnit.MILLISECONDS)
                //防止被阻塞，子线程
                .subscribeOn(Schedulers.io())
                //回到主线程
                .observeOn(AndroidSchedulers.mainThread())
                .doOnSubscribe(d -> {
                    if (showLoading) {
                        showLoading();
                    }
                })
                .doOnError(e -> {
                    // On failure the spinner stops and a pending load-more is marked failed; page
                    // is unchanged, so the next attempt requests the same page.
                    if (binding.refreshLayout.isRefreshing()) {
                        binding.refreshLayout.setRefreshing(false);
                    }
                    if (adapter.getLoadMoreModule().isLoading()) {
                        adapter.getLoadMoreModule().loadMoreFail();
                    }
                    if (showLoading) {
                        hideLoading();
                        Log.i("hideloading", "hideLoading");
                    }
                })
                .doOnNext(r -> {
                    // Spinner and dialog close before isOk is checked, so they close for both OK
                    // and error responses.
                    if (binding.refreshLayout.isRefreshing()) {
                        binding.refreshLayout.setRefreshing(false);
                    }
                    if (showLoading) {
                        hideLoading();
                        Log.i("next", "hideLoading");
                    }

                    if (r.isOk()) {
                        // The summary header is rewritten from info on every OK response, not only
                        // on the first page.
                        binding.tvClient.setText("客户：" + r.getData().getInfo().getClient_name());
                        binding.tvChange.setText(r.getData().getInfo().getCharge_money() + "元");
                        binding.tvExpend.setText(r.getData().getInfo().getExpend_money() + "元");
                        binding.tvBalance.setText(r.getData().getInfo().getBalance() + "元");
                        List<PactNurseBean.NurseListBean.ListBean> dat = r.getData().getNurse_list().getList();
                        // A null list leaves the adapter, the load-more state and page as they
                        // were.
                        if (dat != null) {
                            // Example: after a refresh page is 1, so the list replaces the
                            // adapter; with hasmore true page becomes 2, and the next load-more
                            // sends page=2, limit=10 and appends its rows.
                            if (page == FIRST_PAGE) {
                                onSetNewInstance(dat);
                                // An empty first page shows the empty layout instead of rows.
                                if (dat.size() <= 0) {
                                    adapter.setEmptyView(R.layout.empty_view);
                                }
                            } else {
                                adapter.addData(dat);
                                adapter.getLoadMoreModule().loadMoreComplete();
                            }
                            if (!r.getData().getNurse_list().isHasmore()) {
                                onNoMoreData();
                            } else {
                                page++;
                            }

                        }
                    } else {
                        toast(r.getMsg());
                    }
                })
                .subscribe(r -> {
                }, e -> Log.e(TAG, "loadList", e)));
    }

    //是否启用下拉刷新
    public boolean isEnableRefresh() {
        return true;
    }

    //是否进入页面自动刷新
    public boolean isFirstAutoRefresh() {
        return true;
    }

    //是否启用上拉加载
    public boolean isEnableLoadMore() {
        return true;
    }

    /**
     * Milliseconds to hold back each response before it reaches the callbacks; subclasses can
     * override it.
     */
    public long getDelay() {
        return 0;
    }

    public void onSetNewInstance(List<PactNurseBean.NurseListBean.ListBean> data) {
        adapter.setNewInstance(data);
    }

    public void onNoMoreData() {
        adapter.getLoadMoreModule().loadMoreEnd();
    }

    /**
     * Builds a new map from the current fields on each call, e.g. page 3 gives page=3, limit=10,
     * client_pact_id=cId.
     */
    protected Map<String, String> getParams() {
        Map<String, String> params = new HashMap<>();
        params.put("page", String.valueOf(page));
        params.put("limit", String.valueOf(limit));
        params.put("client_pact_id", String.valueOf(cId));
        return params;
    }

    /**
     * Fetches one page with the given page and limit but only refreshes the four summary texts;
     * the list and the page field are left untouched.
     */
    private void getPactNurse(int page, int limit) {
        HashMap<String, String> params = new HashMap<>();
        params.put("client_pact_id", String.valueOf(cId));
        params.put("page", String.valueOf(page));
        params.put("limit", String.valueOf(limit));
        api.getPactNurse(params).subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .doOnSubscribe(disposable -> {
                    showLoading();
                    Log.i(TAG, "换人阿姨列表doOnSubscribe: ");
                }).doOnError(throwable -> {
                    if (adapter.getLoadMoreModule().isLoading()) {
                        adapter.getLoadMoreModule().loadMoreFail();
                    }
                    hideLoading();
                    Log.i(TAG, "换人阿姨列表doOnError: " + throwable.toString());
                }).doOnComplete(() -> {
                    hideLoading();
                    Log.i(TAG, "换人阿姨列表doOnComplete: ");
                }).doOnNext(r -> {
                    hideLoading();
                    Log.d("base", r.getData().toString());
                    if (r.isOk()) {

                        binding.tvClient.setText("客户：" + r.getData().getInfo().getClient_name());
                        binding.tvChange.setText(r.getData().getInfo().getCharge_money() + "元");
                        binding.tvExpend.setText(r.getData().getInfo().getExpend_money() + "元");
                        binding.tvBalance.setText(r.getData().getInfo().getBalance() + "元");


                    }
                    Log.i(TAG, "换人阿姨列表doOnNext: ");
                }).subscribe();
    }

    @Override
    public void onDestroyView() {
        // clear disposes in-flight requests but keeps the container usable if the view is created
        // again.
        disposables.clear();
        super.onDestroyView();
    }

    @Override
    protected FragmentExchangeBinding generateBinding(LayoutInflater inflater, ViewGroup container, boolean attachToParent) {
        return FragmentExchangeBinding.inflate(inflater, container, attachToParent);
    }

    /**
     * Like onRefresh but resets page to Constant.FIRST_PAGE, reloading without the loading dialog.
     */
    public void startRefresh() {
        page = Constant.FIRST_PAGE;
        loadList(false);
    }
}
