/*
 * Shows an insurance order with its current beneficiaries and a paged history of past
 * beneficiaries, and lets the user swap a beneficiary or open a policy document. initView reads
 * order_id and order_task_nuser_id; orderDetails then fills the binding and the beneficiary list,
 * while loadData pages the history through the page counter. Tapping swap, or arriving with a
 * non-zero order_task_nuser_id, opens the aunt picker. Substitution sends the first picked aunt to
 * the server and patches the tapped row, using the clickPosition and order_task_nuser_id that the
 * click listener stored.
 */
package com.yc.qjz.ui.home.customized.insurance;

import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;

import androidx.activity.result.ActivityResultLauncher;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.blankj.utilcode.util.ConvertUtils;
import com.yc.qjz.R;
import com.yc.qjz.adapter.PolicyDetailsNewAdapter;
import com.yc.qjz.adapter.RecordAdapter;
import com.yc.qjz.base.BaseDataBindActivity;
import com.yc.qjz.bean.AuntListBean;
import com.yc.qjz.bean.InsuranceOrderDetailsBean;
import com.yc.qjz.bean.InsuranceOrderDetailsNewBean;
import com.yc.qjz.bean.RecordListBean;
import com.yc.qjz.databinding.ActivityPolicyDetailsBinding;
import com.yc.qjz.global.Constant;
import com.yc.qjz.net.InsuranceApi;
import com.yc.qjz.net.base.RetrofitClient;
import com.yc.qjz.ui.activity.home.DocumentActivity;
import com.yc.qjz.ui.contract.PageUpdateContract;
import com.yc.qjz.ui.contract.SelectAuntContract;
import com.yc.qjz.ui.decoration.SpacesItemDecoration;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;

public class PolicyDetailsActivity extends BaseDataBindActivity<ActivityPolicyDetailsBinding> {
    /**
     * Next history page to fetch; reset to FIRST_PAGE on pull-to-refresh and advanced only after a
     * page that reports more data.
     */
    private int page = Constant.FIRST_PAGE;
    private int order_id;
    /**
     * Beneficiary row to replace; it starts from the extra, where 0 means none, and each swap tap
     * overwrites it.
     */
    private Integer order_task_nuser_id;

    private RecordAdapter mAdapter;
    private InsuranceApi insuranceApi;
    private PolicyDetailsNewAdapter adapter;
    private ActivityResultLauncher<ArrayList<AuntListBean>> selectAuntResultLauncher;

    /**
     * Position of the last tapped row; null until a row is tapped.
     */
    private Integer clickPosition;

    @Override
    protected void initView(Bundle savedInstanceState) {
        insuranceApi = RetrofitClient.getInstance().create(InsuranceApi.class);

        binding.llBack.setOnClickListener(view -> {
            finish();
        });

        binding.refreshLayout.setColorSchemeColors(0xFF0099CC, 0xFFFF4444,
                0xFF669900, 0xFFAA66CC, 0xFFFF8800);
        binding.refreshLayout.setOnRefreshListener(() -> {
            page = Constant.FIRST_PAGE;
            loadData();
        });

        mAdapter = new RecordAdapter();

        binding.recordRv.setLayoutManager(new LinearLayoutManager(this));
        binding.recordRv.addItemDecoration(new SpacesItemDecoration(0, ConvertUtils.dp2px(1f), 0xFFE6E6E6));
        binding.recordRv.setAdapter(mAdapter);
        // Load-more reuses loadData, which fetches whatever page the counter holds.
        mAdapter.getLoadMoreModule().setOnLoadMoreListener(this::loadData);

        adapter = new PolicyDetailsNewAdapter();
        binding.recyclerView.setLayoutManager(new LinearLayoutManager(this));
        binding.recyclerView.addItemDecoration(new SpacesItemDecoration(0, ConvertUtils.dp2px(1f), 0xFFE6E6E6));
        binding.recyclerView.setAdapter(adapter);
        order_id = getIntent().getIntExtra("order_id", 0);
        // getIntExtra returns 0 when the extra is absent, so this starts non-null.
        order_task_nuser_id = getIntent().getIntExtra("order_task_nuser_id", 0);
        // Details and history are requested together, and neither waits for the other.
        orderDetails();
        loadData();

        // Registered in initView, before the activity starts, as the result API requires; only the
        // first picked aunt is used.
        selectAuntResultLauncher = registerForActivityResult(new SelectAuntContract(1), result -> {
            if (result.size() > 0) {
                Substitution(result.get(0));
            }
        });
        adapter.addChildClickViewIds(R.id.tvSubstitution, R.id.btnInsurancePolicy);

        adapter.setOnItemChildClickListener((adapter, view, position) -> {
            InsuranceOrderDetailsBean.NurseBean bean = PolicyDetailsActivity.this.adapter.getItem(position);
            clickPosition = position;
            if (view.getId() == R.id.tvSubstitution) {
                // The tapped row's id becomes the one Substitution replaces, and the picker starts
                // with no aunts preselected.
                order_task_nuser_id = bean.getId();
                selectAuntResultLauncher.launch(new ArrayList<>());
            } else if (view.getId() == R.id.btnInsurancePolicy) {
                InsuranceOrderDetailsNewBean bean1 = binding.getBean();
                // The tap is ignored until orderDetails has bound the order.
                if (bean1 == null) {
                    return;
                }
                String orderNumber = bean1.getOrderNumber();
                String downloadurl = bean1.getDownloadurl();
                // A stored download URL is used directly; otherwise one is first fetched by order
                // number.
                if (!TextUtils.isEmpty(downloadurl)) {
                    DocumentActivity.launch(this, downloadurl, order_id, 2, bean.getNurse_name());
                    return;
                }
                insuranceApi.jzxOrderUrl(orderNumber)
                        .subscribeOn(Schedulers.io())
                        .observeOn(AndroidSchedulers.mainThread())
                        .doOnSubscribe(disposable -> showLoading())
                        .doOnError(throwable -> hideLoading())
                        .doOnNext(baseResponse -> {
                            hideLoading();
                            if (baseResponse.isOk()) {
                                DocumentActivity.launch(this, baseResponse.getData(), order_id, 2, bean.getNurse_name());
                            } else {
                                toast(baseResponse.getMsg());
                            }
                        })
                        .subscribe();
            }
        });
    }

    private void loadData() {
        insuranceApi.jzxRecordList(String.valueOf(page), String.valueOf(order_id))
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .doOnSubscribe(disposable -> showLoading())
                .doOnError(throwable -> {
                    hideLoading();
                    // On failure, both spinners are stopped, and a failed load-more is marked so
                    // that it can be retried.
                    if (binding.refreshLayout.isRefreshing()) {
                        binding.refreshLayout.setRefreshing(false);
                    }
                    if (mAdapter.getLoadMoreModule().isLoading()) {
                        mAdapter.getLoadMoreModule().loadMoreFail();
                    }
                })
                .doOnNext(baseResponse -> {
                    hideLoading();

                    if (binding.refreshLayout.isRefreshing()) {
                        binding.refreshLayout.setRefreshing(false);
                    }
                    if (baseResponse.isOk()) {
                        RecordListBean listBean = baseResponse.getData();
                        if (listBean != null) {
                            if (page == Constant.FIRST_PAGE) {
                                // The first page replaces the list, so a refresh drops the older
                                // pages; an empty first page shows the empty view.
                                mAdapter.setNewInstance(listBean.getList());
                                if (listBean.getList().size() <= 0) {
                                    mAdapter.setEmptyView(R.layout.empty_view);
                                }
                            } else {
                                mAdapter.addData(listBean.getList());
                                mAdapter.getLoadMoreModule().loadMoreComplete();
                            }

                            // The counter moves on only when the server reports more data: after
                            // page 1 with more data, the next load asks for page 2.
                            if (!listBean.isHasmore()) {
                                mAdapter.getLoadMoreModule().loadMoreEnd();
                            } else {
                                page++;
                            }
                            binding.recordNum.setText("历史受益人(" + listBean.getCount() + ")");
                        }

                    } else {
                        toast(baseResponse.getMsg());
                    }
                })
                .subscribe();
    }

    private void orderDetails() {
        Map<String, String> map = new HashMap<>();
        map.put("order_id", String.valueOf(order_id));
        insuranceApi.jzxOrderDetail(map)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .doOnSubscribe(disposable -> showLoading())
                .doOnError(throwable -> hideLoading())
                .doOnNext(baseResponse -> {
                    hideLoading();
                    if (baseResponse.isOk()) {
                        InsuranceOrderDetailsNewBean bean = baseResponse.getData();
                        binding.setBean(bean);
                        adapter.addData(bean.getNurse());
                        // The beneficiary count is taken from the same list the adapter receives.
                        binding.nurseNum.setText("受益人(" + bean.getNurse().size() + ")");
                        // A non-zero row id from the extra opens the picker automatically, half a
                        // second after the details arrive, so that beneficiary can be replaced
                        // straight away.
                        if (order_task_nuser_id != 0) {
                            new Handler(Looper.getMainLooper()).postDelayed(() -> {
                                selectAuntResultLauncher.launch(new ArrayList<>());
                            }, 500);
                        }
                    }
                })
                .subscribe();
    }

    private void Substitution(AuntListBean bean) {
        InsuranceOrderDetailsNewBean detailsBean = binding.getBean();
        if (detailsBean == null) {
            return;
        }
        Map<String, String> params = new HashMap<>();
        // Both the bound order and a row id are needed; without either, nothing is sent.
        if (order_task_nuser_id == null) {
            return;
        }
        params.put("order_id", String.valueOf(order_id));
        params.put("order_task_nuser_id", String.valueOf(order_task_nuser_id));
        params.put("nurse_id", String.valueOf(bean.getId()));
        insuranceApi.jzxUpdateEmployees(params)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .doOnSubscribe(disposable -> showLoading())
                .doOnError(throwable -> hideLoading())
                .doOnNext(baseResponse -> {
                    hideLoading();
                    if (baseResponse.isOk()) {
                        // On success, the row is patched in place with the new aunt's photo, name
                        // and ID number instead of reloading, and PAGE_UPDATE_RESULT_CODE is set.
                        if (clickPosition != null) {
                            InsuranceOrderDetailsBean.NurseBean nurseBean = adapter.getItem(clickPosition);
                            nurseBean.setNurse_photo(bean.getCover());
                            nurseBean.setNurse_name(bean.getUname());
                            nurseBean.setNurse_idcard(bean.getId_number());
                            adapter.notifyItemChanged(clickPosition);
                            setResult(PageUpdateContract.PAGE_UPDATE_RESULT_CODE);
                        }

                    }
                    // The server message is shown whether or not the swap succeeded. If no row has
                    // been tapped yet, as when the picker opened automatically, clickPosition is
                    // null and no row is patched.
                    toast(baseResponse.getMsg());
                })
                .subscribe();
    }

    @Override
    protected ActivityPolicyDetailsBinding generateBinding() {
        return ActivityPolicyDetailsBinding.inflate(getLayoutInflater());
    }
}
