/*
 * Shows an insurance policy either from a downloadurl extra or by asking the server for it by
 * order number. A non-empty downloadurl is passed to the binding with setContent, and no request
 * is sent. Otherwise requestPolicy calls InsuranceApi.jzxOrderUrl with the orderNumber extra and
 * loads the returned data as HTML into the WebView.
 */
package com.yc.qjz.ui.activity.home;

import android.os.Bundle;

import com.yc.qjz.base.BaseDataBindActivity;
import com.yc.qjz.databinding.ActivityPolicyPageBinding;
import com.yc.qjz.net.InsuranceApi;
import com.yc.qjz.net.base.RetrofitClient;
import com.yc.qjz.utils.CollectionUtils;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import java.util.HashMap;
import java.util.Map;

/**
 * 保单
 */
public class PolicyPageActivity extends BaseDataBindActivity<ActivityPolicyPageBinding> {

    private String orderNumber;
    private String downloadUrl;
    private InsuranceApi insuranceApi;

    @Override
    protected void initView(Bundle savedInstanceState) {
        insuranceApi = RetrofitClient.getInstance().create(InsuranceApi.class);
        binding.llBack.setOnClickListener(view -> finish());
        orderNumber = getIntent().getStringExtra("orderNumber");
        // The key is the lowercase "downloadurl", unlike the field name, so callers have to use
        // exactly this key.
        downloadUrl = getIntent().getStringExtra("downloadurl");
        if (!CollectionUtils.isEmpty(downloadUrl)) {
            binding.setContent(downloadUrl);
        } else {
            requestPolicy(orderNumber);
        }
    }

    private void requestPolicy(String orderNumber) {
        Map<String, String> params = new HashMap<>();
        // Loading shows on subscribe and hides on error or when a response arrives. A response
        // that is not ok is dropped without a message, and the empty error handler consumes
        // failures, so either case leaves the page blank.
        insuranceApi.jzxOrderUrl(orderNumber)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .doOnSubscribe(disposable -> showLoading())
                .doOnError(throwable -> hideLoading())
                .doOnNext(response -> {
                    hideLoading();
                    if (response.isOk()) {
                        // The data is treated as HTML markup and loaded as UTF-8 against a fixed
                        // base URL, so relative resources inside it resolve against that base.
                        binding.webView.loadDataWithBaseURL("https://app.example/appapi/", response.getData(), "text/html", "utf-8", null);
                    }
                })
                .subscribe(response -> {
                }, throwable -> {
                });
    }

    @Override
    protected ActivityPolicyPageBinding generateBinding() {
        return ActivityPolicyPageBinding.inflate(getLayoutInflater());
    }
}
