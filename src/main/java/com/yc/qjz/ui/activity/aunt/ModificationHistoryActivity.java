/*
 * Shows a paged list of change records for one nurse whose id comes from the "id" extra that
 * launch puts on the intent. initView sends the first page request at once and wires both
 * load-more and pull-to-refresh to the same revisionRecord call. The page field is state shared by
 * these paths. Refresh sets it back to the first page. Each successful response either replaces
 * the list (first page) or appends to it, then moves page forward when the server reports more
 * data. Every request is held in one CompositeDisposable, which onDestroy clears.
 */
package com.yc.qjz.ui.activity.aunt;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.yc.qjz.R;
import com.yc.qjz.adapter.ModificationHistoryAdapter;
import com.yc.qjz.base.BaseDataBindActivity;
import com.yc.qjz.databinding.ActivityModificationHistoryBinding;
import com.yc.qjz.global.Constant;
import com.yc.qjz.net.AuntApi;
import com.yc.qjz.net.base.RetrofitClient;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.CompositeDisposable;
import io.reactivex.schedulers.Schedulers;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class ModificationHistoryActivity extends BaseDataBindActivity<ActivityModificationHistoryBinding> {

    private final String TAG = ModificationHistoryActivity.class.getSimpleName(); // 获取当前类的简单名称作为日志标签

    private List<String> nameList = new ArrayList<>();
    private ModificationHistoryAdapter modificationHistoryAdapter;
    private AuntApi auntApi;
    /**
     * Holds every request subscription so that onDestroy can dispose of them together.
     */
    private final CompositeDisposable compositeDisposable = new CompositeDisposable();
    /**
     * Next page to request. It starts at Constant.FIRST_PAGE, is advanced only in doOnNext when
     * hasmore is true, and is set back by pull-to-refresh.
     */
    private int page = Constant.FIRST_PAGE;
    public static final String NURSE_ID = "NURSE_ID";
    private int nurse_id;

    @Override
    protected void initView(Bundle savedInstanceState) {
        auntApi = RetrofitClient.getInstance().create(AuntApi.class);
        // If the "id" extra is missing, the request is sent with nurse_id 0.
        nurse_id = getIntent().getIntExtra("id", 0);
        // 加载第一页
        revisionRecord(nurse_id, page, 10);
        binding.llBack.setOnClickListener(v -> {
            finish();
        });
        dummyData();
        binding.recyclerView.setLayoutManager(new LinearLayoutManager(this));
        // The adapter is created after the first request has already been sent. This order works
        // because results pass through observeOn(mainThread), so they are posted after initView
        // returns and the adapter is set.
        modificationHistoryAdapter = new ModificationHistoryAdapter();
        binding.recyclerView.setAdapter(modificationHistoryAdapter);
        // The lambda reads the page field when load-more fires, so it asks for whatever page the
        // last successful response moved to.
        modificationHistoryAdapter.getLoadMoreModule().setOnLoadMoreListener(() -> revisionRecord(nurse_id, page, 10));
        //设置下拉刷新
        binding.refreshLayout.setOnRefreshListener(new SwipeRefreshLayout.OnRefreshListener() {
            @Override
            public void onRefresh() {
                // Resetting page before the call makes doOnNext treat the response as the first
                // page, so it replaces the rows instead of appending to them.
                page = Constant.FIRST_PAGE;
                //加载第一页
                revisionRecord(nurse_id, page, 10);
            }
        });

    }

    /**
     * 修改记录
     */
    @SuppressLint("CheckResult")
    private void revisionRecord(int id, int page, int limit) {
        // Every parameter is sent as a string in a query map, and each caller passes a limit of
        // 10.
        Map<String, String> map = new HashMap<>();
        map.put("nurse_id", String.valueOf(id));
        map.put("page", String.valueOf(page));
        map.put("limit", String.valueOf(limit));

        compositeDisposable.add(auntApi.getNurseRecord(map)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .doOnSubscribe(disposable -> {
                    showLoading();
                    Log.i(TAG, "修改记录doOnSubscribe: ");
                })
                .doOnError(error -> {
                    // On failure, both the refresh spinner and a pending load-more are released.
                    // page is not changed, so the next load-more asks for the same page again.
                    if (binding.refreshLayout.isRefreshing()) {
                        binding.refreshLayout.setRefreshing(false);
                    }
                    if (modificationHistoryAdapter.getLoadMoreModule().isLoading()) {
                        modificationHistoryAdapter.getLoadMoreModule().loadMoreFail();
                    }
                    hideLoading();
                    Log.i(TAG, "修改记录doOnError: " + error);
                })
                .doOnComplete(() -> {
                    if (binding.refreshLayout.isRefreshing()) {
                        binding.refreshLayout.setRefreshing(false);
                    }
                    hideLoading();
                    Log.i(TAG, "修改记录doOnComplete: ");
                })
                .doOnNext(listBaseResponse -> {
                    // A response that is not ok leaves the rows, page and load-more state as they
                    // were.
                    if (listBaseResponse.isOk()) {
                        // Branches on the field this.page. When it equals FIRST_PAGE, the rows are
                        // replaced and an empty result shows empty_view. Otherwise the rows are
                        // appended and load-more is marked complete.
                        if (this.page == Constant.FIRST_PAGE) {
                            modificationHistoryAdapter.setNewInstance(listBaseResponse.getData().getList());
                            if (listBaseResponse.getData().getList().isEmpty()) {
                                modificationHistoryAdapter.setEmptyView(R.layout.empty_view);
                            }
                        } else {
                            modificationHistoryAdapter.addData(listBaseResponse.getData().getList());
                            modificationHistoryAdapter.getLoadMoreModule().loadMoreComplete();
                        }
                        // For example, if page 1 comes back with hasmore true, page becomes 2 and
                        // the next load-more asks for page 2. If hasmore is false, loadMoreEnd
                        // marks load-more as ended and page stays where it is.
                        if (!listBaseResponse.getData().isHasmore()) {
                            modificationHistoryAdapter.getLoadMoreModule().loadMoreEnd();
                        } else {
                            this.page++;
                        }
                    }
                    Log.i(TAG, "修改记录doOnNext: ");
                })
                .subscribe(listBaseResponse -> {
                }, error -> {
                }));
    }

    @Override
    protected void onDestroy() {
        // Clearing disposes of any pending request, so its callbacks no longer run against the
        // binding after the activity is gone.
        compositeDisposable.clear();
        super.onDestroy();
    }


    @Override
    protected ActivityModificationHistoryBinding generateBinding() {
        return ActivityModificationHistoryBinding.inflate(getLayoutInflater());
    }

    /**
     * Puts the nurse id under the "id" key that initView reads with getIntExtra.
     */
    public static void launch(Activity act, int nurseId){
        act.startActivity(new Intent(act,ModificationHistoryActivity.class).putExtra("id", nurseId));
    }

    /**
     * Adds twelve sample names, numbered 0 to 11, to nameList.
     */
    private void dummyData(){
        for(int i = 0;i<12 ;i++){
            nameList.add("王小红"+i);
        }
    }

}
