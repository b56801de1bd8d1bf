/*
 * Shows one insurance product, lets the user pick a plan and a list of aunts, and then places and
 * pays for an order. initView reads the product id, starts getInsuranceDetails and wires up the
 * list and the buttons. getInsuranceDetails fills the binding and hands the plans to setMealType,
 * whose selection listener fills the plan fields that confirmPayment later sends. confirmPayment
 * creates the order once and caches it, and gotoWebPage opens the payment page and raises
 * hasPaying. onResume uses that flag to ask the server for the payment result once per trip to the
 * page, falling back to showBuyTips when the result isn't confirmed.
 */
package com.yc.qjz.ui.home.customized.insurance;

import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.util.Log;

import androidx.activity.result.ActivityResultLauncher;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.blankj.utilcode.util.CollectionUtils;
import com.lxj.xpopup.XPopup;
import com.yc.qjz.R;
import com.yc.qjz.base.BaseDataBindActivity;
import com.yc.qjz.bean.AuntListBean;
import com.yc.qjz.bean.InsuranceDetailsBean;
import com.yc.qjz.bean.InsuranceDetailsSpecBean;
import com.yc.qjz.bean.OrderAddBean;
import com.yc.qjz.databinding.ActivityInsuranceDetails2Binding;
import com.yc.qjz.net.InsuranceApi;
import com.yc.qjz.net.base.RetrofitClient;
import com.yc.qjz.ui.activity.home.InsuranceClauseActivity;
import com.yc.qjz.ui.activity.home.NoticeInsuranceActivity;
import com.yc.qjz.ui.activity.home.WebActivity;
import com.yc.qjz.ui.contract.PageUpdateContract;
import com.yc.qjz.ui.contract.SelectAuntContract;
import com.yc.qjz.ui.home.onlinecourse.course.NurseAdapter;
import com.yc.qjz.ui.popup.FilterBean;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

//保险详情
public class InsuranceDetailsActivity extends BaseDataBindActivity<ActivityInsuranceDetails2Binding> {
    private InsuranceApi insuranceApi;
    /**
     * Product id from the "jzx_id" extra; 0 means the extra was absent, and then nothing is
     * loaded.
     */
    private int id;
    /**
     * Insurance id of the selected plan, set by the setMealType listener; it stays 0 until a plan
     * is chosen, which keeps the plan fields out of the order request.
     */
    private int jzx_id;

    private NurseAdapter adapter;
    /**
     * Id of the selected plan; null until a plan is chosen, and the add-aunt button refuses to
     * open the picker while it is null.
     */
    private Integer insurance_project_id;

    private String spec_title;
    private String action_time;
    /**
     * Sum insured per aunt for the selected plan, multiplied by the aunt count to give
     * total_sum_amount.
     */
    private int amount;

    private String total_sum_premium;
    private String total_sum_amount;

    @Override
    protected void initView(Bundle savedInstanceState) {
        setTopHover(binding.scrollView, binding.topHover, "保险详情");
        insuranceApi = RetrofitClient.getInstance().create(InsuranceApi.class);
        Intent intent = getIntent();
        id = intent.getIntExtra("jzx_id", 0);
        // Without an id no plans are loaded, so no plan can be chosen and no aunt can be added.
        if (id != 0) {
            getInsuranceDetails(id);
        }

        adapter = new NurseAdapter();
        adapter.addChildClickViewIds(R.id.delete);

        binding.setNum(0);
        binding.setPrice(0);

        // Vertical scrolling is turned off so the aunt list grows inside the outer scroll view
        // instead of scrolling on its own.
        binding.selectorView.setLayoutManager(new LinearLayoutManager(this) {
            @Override
            public boolean canScrollVertically() {
                return false;
            }
        });
        binding.selectorView.setAdapter(adapter);
        adapter.setOnItemChildClickListener((adapter1, view, position) -> {
            if (view.getId() == R.id.delete) {
                adapter.removeIndex(position);
                // The count in the binding is recomputed from the adapter after the removal rather
                // than decremented.
                binding.setNum(adapter.getAllItemCount());
            }
        });

        SelectAuntContract selectAuntContract = new SelectAuntContract("insurance");
        ActivityResultLauncher<ArrayList<AuntListBean>> activityResultLauncher = registerForActivityResult(selectAuntContract, result -> {
            // CollectionUtils.isNotEmpty is false for both null and empty, so a cancelled or empty
            // pick leaves the list unchanged.
            if (CollectionUtils.isNotEmpty(result)) {
                adapter.addAuntListBeans(result);
                binding.setNum(adapter.getAllItemCount());
            }
        });

        binding.addAunt.setOnClickListener(view -> {
            if (insurance_project_id == null) {
                toast("请选择保险类型");
                return;
            }
            // goods_id is set by getInsuranceDetails, and the current aunt list is passed as the
            // launch input.
            selectAuntContract.setParamId1(goods_id);
            selectAuntContract.setParamId2(insurance_project_id);
            activityResultLauncher.launch(adapter.getAuntLists());
        });

        binding.btnSubmitOrder.setOnClickListener(view -> {
            // Checks run in order: aunts first, then agreement to the notice and the terms.
            if (adapter.getAuntLists().size() <= 0) {
                toast("请先选择家政员！");
            } else if (!binding.checkboxAgree.isChecked()) {
                toast("请阅读并同意投保须知和保险条款！");
            } else {
                confirmPayment();
            }
        });

        //保险条款
        binding.tvInsuranceClauseText.setOnClickListener(view -> {
            InsuranceClauseActivity.launch(this);
        });
        //投保须知
        binding.tvTermsText.setOnClickListener(view -> {
            NoticeInsuranceActivity.launch(this);
        });
    }

    /**
     * Order created by the first successful submit; it is kept so that later submits reopen
     * payment for the same order instead of creating a new one.
     */
    private OrderAddBean orderAddBean;

    //确认支付
    private void confirmPayment() {
        if (orderAddBean != null) {
            gotoWebPage();
            return;
        }

        Map<String, String> params = new HashMap<>();
        Integer shopId = userViewModel.getShopLateId();
        // shop_id is sent only when the user model has one.
        if (shopId != null) {
            params.put("shop_id", String.valueOf(shopId));
        }

        ArrayList<AuntListBean> auntListBeans = adapter.getAuntLists();
        Integer price = binding.getPrice();
        Integer num = auntListBeans.size();
        // Plan fields are added only when a plan is selected with a non-zero amount and price and
        // a non-empty title and duration.
        if (jzx_id != 0 && insurance_project_id != null && amount != 0 && price != 0) {
            if (!TextUtils.isEmpty(spec_title) && !TextUtils.isEmpty(action_time)) {
                params.put("jzx_id", String.valueOf(jzx_id));
                params.put("insurance_project_id", String.valueOf(insurance_project_id));
                for (int i = 0; i < auntListBeans.size(); i++) {
                    AuntListBean bean = auntListBeans.get(i);
                    int nurseId = bean.getId();
                    // Aunt ids go in as indexed keys nurse[0], nurse[1], and so on, in list order.
                    params.put(String.format("nurse[%d]", i), String.valueOf(nurseId));
                }
                // Totals are the aunt count times the plan values: 3 aunts at price 50 and amount
                // 100000 give total_sum_premium "150" and total_sum_amount "300000".
                params.put("total_sum_premium", String.valueOf(num * price));
                params.put("total_sum_amount", String.valueOf(num * amount));
                params.put("spec_title", spec_title);
                params.put("action_time", action_time);
            }
        }

        insuranceApi.jzxOrderAdd(params)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .doOnSubscribe(disposable -> {
                    showLoading();
                    Log.i(TAG, "确定支付doOnSubscribe: ");
                })
                .doOnError(throwable -> {
                    hideLoading();
                    Log.i(TAG, "确定支付doOnError: " + throwable);
                })
                .doOnComplete(() -> {
                    hideLoading();
                    Log.i(TAG, "确定支付doOnComplete: ");
                })
                .doOnNext(baseResponse -> {
                    // Only a successful response caches the order and moves on to payment;
                    // otherwise the server message is shown and the next submit sends a new
                    // request.
                    if (baseResponse.isOk()) {
                        orderAddBean = baseResponse.getData();
                        gotoWebPage();
                    } else {
                        toast(baseResponse.getMsg());
                    }
                    Log.i(TAG, "确定支付doOnNext: ");
                })
                .subscribe(baseResponse -> {
                }, throwable -> {
                });

    }

    private void gotoWebPage() {
        // Set before launching so that onResume, which runs when the payment page closes, checks
        // the order status.
        hasPaying = true;
        Intent intent = new Intent(this, WebActivity.class);
        intent.putExtra("title", "订单支付");
        // orderAddBean is non-null here, because both callers reach this point only after it has
        // been set.
        intent.putExtra("url", orderAddBean.getData().getPayURL());
        refreshLauncher.launch(intent);
    }

    private final String TAG = "InsuranceDetail";

    private boolean hasPaying = false;

    /**
     * 从支付页面返回时查询订单支付状态
     */
    @Override
    protected void onResume() {
        super.onResume();
        if (hasPaying) {
            // Clearing the flag first means each visit to the payment page triggers one status
            // check, not one per resume.
            hasPaying = false;

            Map<String, String> map = new HashMap<>();
            map.put("jzx_order_id", String.valueOf(orderAddBean.getData().getId()));
            insuranceApi.jzxOrderDetail(map)
                    .subscribeOn(Schedulers.io())
                    .observeOn(AndroidSchedulers.mainThread())
                    .doOnSubscribe(disposable -> showLoading())
                    .doOnError(throwable -> hideLoading())
                    .doOnNext(baseResponse -> {
                        hideLoading();
                        if (baseResponse.isOk()) {
                            // Status 2 shows the success toast and finishes with
                            // PAGE_UPDATE_RESULT_CODE; any other status asks the user through
                            // showBuyTips.
                            if (baseResponse.getData().getJzx_status() == 2) {
                                toast("支付成功");

                                setResult(PageUpdateContract.PAGE_UPDATE_RESULT_CODE);
                                finish();
                            } else {
                                showBuyTips();
                            }
                        } else {
                            toast(baseResponse.getMsg());
                            showBuyTips();
                        }
                    }).subscribe(baseResponse -> {
                    }, throwable -> showBuyTips());
        }
    }

    private void showBuyTips() {
        // "已支付" closes with PAGE_UPDATE_RESULT_CODE without asking the server again. "未支付" keeps the page open,
        // and a later submit reuses the same order.
        new XPopup.Builder(this)
                .asConfirm("提示", "您是否已经支付成功？",
                        "未支付", "已支付",
                        () -> {
                            //取消
                        }, () -> {
                            setResult(PageUpdateContract.PAGE_UPDATE_RESULT_CODE);

                            finish();
                        }, false)
                .show();
    }

    private int goods_id;

    /**
     * On success, binds the product, keeps goods_id for the aunt picker and builds the plan
     * selector; on failure, shows the server message.
     */
    private void getInsuranceDetails(Integer id) {
        Map<String, String> params = new HashMap<>();
        params.put("jzx_id", String.valueOf(id));
        insuranceApi.jzxDetail(params)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .doOnSubscribe(disposable -> {
                    showLoading();
                })
                .doOnError(throwable -> {
                    hideLoading();
                })
                .doOnNext(baseResponse -> {
                    hideLoading();
                    if (baseResponse.isOk()) {
                        binding.setBean(baseResponse.getData());
                        goods_id = baseResponse.getData().getInfo().getGoods_id();

                        setMealType(baseResponse.getData());
                    } else {
                        toast(baseResponse.getMsg());
                    }
                })
                .subscribe(baseResponse -> {
                }, throwable -> {
                });
    }

    private void setMealType(InsuranceDetailsBean bean) {

        List<InsuranceDetailsSpecBean.SpecBean> list = bean.getSpecBean();

        List<FilterBean> filterBeans = new ArrayList<>();
        for (InsuranceDetailsSpecBean.SpecBean specBean : list) {
            String time = specBean.getActionTime();
            // Each label is the plan name, a slash, the duration and the months suffix, so name A
            // with duration 12 gives "A/12个月". The item carries the plan id for the lookup below.
            String month = specBean.getName() + "/" + time + "个月";
            FilterBean filterBean = new FilterBean(month);
            filterBean.setId(specBean.getId());
            filterBeans.add(filterBean);
        }

        binding.filterType.addItem(filterBeans);
        // The listener reads the plans back from the bound bean and matches them by id. It copies
        // the match into the fields confirmPayment sends and sets the displayed price.
        binding.filterType.setOnItemSelectedListener(abstractFilterBean -> {
            InsuranceDetailsBean bean1 = binding.getBean();
            if (bean1 != null) {
                List<InsuranceDetailsSpecBean.SpecBean> list1 = bean1.getSpecBean();

                for (InsuranceDetailsSpecBean.SpecBean bean2 : list1) {
                    if (bean2.getId() == abstractFilterBean.getId()) {
                        jzx_id = bean2.getInsuranceId();
                        insurance_project_id = bean2.getId();

                        spec_title = bean2.getName();
                        action_time = bean2.getActionTime();
                        amount = bean2.getAmount();
                        binding.setPrice(bean2.getPrice());

                        break;
                    }
                }
            }
        });
    }

    @Override
    protected ActivityInsuranceDetails2Binding generateBinding() {
        return ActivityInsuranceDetails2Binding.inflate(getLayoutInflater());
    }
}
