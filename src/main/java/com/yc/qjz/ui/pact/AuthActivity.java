/*
 * Shows a certification web page in a Tencent X5 WebView, using an optional "title" extra and the
 * "url" extra. The WebViewClient keeps ordinary links inside the page and hands weixin, alipays
 * and tel links to other apps through ACTION_VIEW. Both the back arrow and the system back button
 * go through onBackPressed, which sets the refresh result before closing.
 */
package com.yc.qjz.ui.pact;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.text.TextUtils;

import com.tencent.smtt.export.external.interfaces.WebResourceRequest;
import com.tencent.smtt.sdk.WebChromeClient;
import com.tencent.smtt.sdk.WebSettings;
import com.tencent.smtt.sdk.WebView;
import com.tencent.smtt.sdk.WebViewClient;
import com.yc.qjz.base.BaseDataBindActivity;
import com.yc.qjz.databinding.ActivityAuthBinding;
import com.yc.qjz.ui.contract.PageUpdateContract;

/**
 * Real-name certification page: loads the "url" extra and, on leaving, asks the caller to refresh
 * because the certification state may have changed.
 */
public class AuthActivity extends BaseDataBindActivity<ActivityAuthBinding> {

    @Override
    protected ActivityAuthBinding generateBinding() {
        return ActivityAuthBinding.inflate(getLayoutInflater());
    }

    @Override
    protected void initView(Bundle savedInstanceState) {
        binding.llBack.setOnClickListener(v -> onBackPressed());
        String title = getIntent().getStringExtra("title");
        String url = getIntent().getStringExtra("url");
        // With no title extra, the layout's own title text stays.
        if (!TextUtils.isEmpty(title)) {
            binding.title.setText(title);
        }
        initWebView();
        if (!TextUtils.isEmpty(url)) {
            // Line breaks are removed first, so a URL that arrives split over several lines loads
            // as one string; replaceAll treats "\n" as a pattern matching a newline.
            binding.webView.loadUrl(url.replaceAll("\n", ""));
        } else {
            // With no URL nothing is loaded and the page stays blank after the toast.
            toast("认证地址为空");
        }
    }

    private void initWebView() {
        WebSettings webSettings = binding.webView.getSettings();
        webSettings.setSupportZoom(false);
        webSettings.setBuiltInZoomControls(false);
        webSettings.setAllowFileAccess(true);
        webSettings.setDomStorageEnabled(true);
        // JavaScript and DOM storage are enabled because the page runs its own scripts and
        // storage.
        webSettings.setJavaScriptEnabled(true);
        webSettings.setJavaScriptCanOpenWindowsAutomatically(true);

        binding.webView.setWebChromeClient(new WebChromeClient());
        binding.webView.setWebViewClient(new WebViewClient() {
            @Override
            public boolean shouldOverrideUrlLoading(WebView view, WebResourceRequest request) {
                String url = request.getUrl().toString();
                // The match uses contains, not a prefix test, so any URL with one of these texts
                // anywhere in it is sent out. Returning true stops the WebView from loading it,
                // even when no app can open it and the toast is shown.
                if (url.contains("weixin://") || url.contains("alipays://") || url.contains("tel:")) {
                    try {
                        startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(url)));
                    } catch (Exception e) {
                        toast("未安装相应应用");
                    }
                    return true;
                }
                // Every other URL keeps the default handling.
                return super.shouldOverrideUrlLoading(view, request);
            }
        });
    }

    @Override
    public void onBackPressed() {
        // Setting the result before super.onBackPressed makes it the one delivered when the
        // activity finishes. Every exit through back, including the toolbar arrow, reports
        // PAGE_UPDATE_RESULT_CODE.
        setResult(PageUpdateContract.PAGE_UPDATE_RESULT_CODE);
        super.onBackPressed();
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // The binding still holds the WebView after super.onDestroy, so it can be destroyed here.
        binding.webView.destroy();
    }
}
