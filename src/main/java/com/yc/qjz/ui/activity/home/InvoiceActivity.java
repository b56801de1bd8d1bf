/*
 * Shows an invoice in a WebView, either from HTML passed in the launching Intent or by requesting
 * a new invoice. initView picks the path. A non-empty invoiceDownloadUrl extra is rendered
 * directly and no request is made. Otherwise seven string extras are read into fields and passed
 * to requestInvoice. requestInvoice posts them through InsuranceApi.jzxMakeInvoice and renders the
 * url of the returned data as HTML.
 */
package com.yc.qjz.ui.activity.home;

import android.os.Bundle;

import com.yc.qjz.base.BaseDataBindActivity;
import com.yc.qjz.databinding.ActivityInvoiceBinding;
import com.yc.qjz.net.InsuranceApi;
import com.yc.qjz.net.base.RetrofitClient;
import com.yc.qjz.utils.CollectionUtils;
import com.yc.qjz.utils.ToastUtils;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import java.util.HashMap;
import java.util.Map;

/**
 * 开票
 */
public class InvoiceActivity extends BaseDataBindActivity<ActivityInvoiceBinding> {

    private String invoiceTitle;
    private String taxpayerIdentificationNumber;
    private String phone;
    private String email;
    private String addressAndPhone;
    private String bankAccount;
    private String orderId;

    /**
     * Retrofit service created first thing in initView, before requestInvoice can run.
     */
    private InsuranceApi insuranceApi;

    /**
     * Its value is loaded as HTML content through loadDataWithBaseURL, not navigated to as an
     * address.
     */
    private String invoiceDownloadUrl;


    @Override
    protected void initView(Bundle savedInstanceState) {
        insuranceApi = RetrofitClient.getInstance().create(InsuranceApi.class);
        binding.llBack.setOnClickListener(view -> finish());
        invoiceDownloadUrl = getIntent().getStringExtra("invoiceDownloadUrl");
        // When this extra is empty, the screen builds an invoice request from the other extras
        // instead.
        if (!CollectionUtils.isEmpty(invoiceDownloadUrl)) {
            binding.webView.loadDataWithBaseURL("https://app.example/appapi/", invoiceDownloadUrl, "text/html", "utf-8", null);
        } else {
            invoiceTitle = getIntent().getStringExtra("invoiceTitle");
            taxpayerIdentificationNumber = getIntent().getStringExtra("taxpayerIdentificationNumber");
            phone = getIntent().getStringExtra("phone");
            email = getIntent().getStringExtra("email");
            addressAndPhone = getIntent().getStringExtra("addressAndPhone");
            bankAccount = getIntent().getStringExtra("bankAccount");
            orderId = getIntent().getStringExtra("orderId");
            requestInvoice(invoiceTitle, taxpayerIdentificationNumber, phone, email, addressAndPhone, bankAccount, orderId);
        }

    }

    private void requestInvoice(String invoiceTitle,
                                String taxpayerIdentificationNumber,
                                String phone,
                                String email,
                                String addressAndPhone,
                                String bankAccount,
                                String orderId) {
        // Only non-empty values become entries, so an empty extra leaves its key out rather than
        // sending an empty string. For example, with email "" and phone "123", params holds a
        // phone key and no email key. isEmpty is called on every value, so the caller has to set
        // all seven extras.
        Map<String, String> params = new HashMap<>();
        if (!invoiceTitle.isEmpty()) {
            params.put("invoiceTitle", invoiceTitle);
        }
        if (!taxpayerIdentificationNumber.isEmpty()) {
            params.put("taxpayerIdentificationNumber", taxpayerIdentificationNumber);
        }
        if (!phone.isEmpty()) {
            params.put("phone", phone);
        }
        if (!email.isEmpty()) {
            params.put("email", email);
        }
        if (!addressAndPhone.isEmpty()) {
            params.put("addressAndPhone", addressAndPhone);
        }
        if (!bankAccount.isEmpty()) {
            params.put("bankAccount", bankAccount);
        }
        if (!orderId.isEmpty()) {
            params.put("orderId", orderId);
        }
        // Loading appears on subscribe and is hidden on error or when a response arrives. The
        // empty error handler below consumes failures, so a failed request leaves the page blank
        // with no message.
        insuranceApi.jzxMakeInvoice(params)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .doOnSubscribe(disposable -> showLoading())
                .doOnError(throwable -> hideLoading())
                .doOnNext(response -> {
                    hideLoading();
                    if (response.isOk()) {
                        // The returned url is used as HTML markup, loaded as UTF-8 against a fixed
                        // base URL.
                        binding.webView.loadDataWithBaseURL("https://app.example/appapi/", response.getData().getUrl(), "text/html", "utf-8", null);
                    } else {
                        // Shows the failure message as a bottom toast.
                        ToastUtils.showInBottom(this, response.getMsg());
                    }
                })
                .subscribe(response -> { }, throwable -> { });
    }

    @Override
    protected ActivityInvoiceBinding generateBinding() {
        return ActivityInvoiceBinding.inflate(getLayoutInflater());
    }


}
