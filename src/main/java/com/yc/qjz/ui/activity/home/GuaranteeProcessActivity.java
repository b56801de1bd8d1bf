/*
 * Loads an HTML text from CommonApiUtil.getCertExamStateText and renders it in a WebView. The
 * request runs on the io scheduler and the response is handled on the main thread. A response that
 * is not ok is shown as a toast instead, and an error only hides loading.
 */
package com.yc.qjz.ui.activity.home;

import android.os.Bundle;

import com.yc.qjz.base.BaseDataBindActivity;
import com.yc.qjz.databinding.ActivityGuaranteeProcessBinding;
import com.yc.qjz.net.CommonApiUtil;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

/**
 * 保证金流程说明
 */
public class GuaranteeProcessActivity extends BaseDataBindActivity<ActivityGuaranteeProcessBinding> {


    @Override
    protected void initView(Bundle savedInstanceState) {
        binding.llBack.setOnClickListener(view -> finish());
        CommonApiUtil.getCertExamStateText()
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .doOnNext(response -> {
                    hideLoading();
                    if (response.isOk()) {
                        // The data is HTML markup rather than an address. It is loaded as a UTF-8
                        // string against a fixed base URL, so relative links inside it resolve
                        // against that base.
                        binding.webView.loadDataWithBaseURL("https://app.example/appapi/", response.getData(), "text/html", "utf-8", null);
                    } else {
                        toast(response.getMsg());
                    }
                })
                .subscribe(response -> {
                }, throwable -> hideLoading());
    }

    @Override
    protected ActivityGuaranteeProcessBinding generateBinding() {
        return ActivityGuaranteeProcessBinding.inflate(getLayoutInflater());
    }


}
