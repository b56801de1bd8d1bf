package com.yc.qjz.ui.activity.home;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.text.TextUtils;
import android.util.Log;

import com.tencent.smtt.export.external.interfaces.WebResourceRequest;
import com.tencent.smtt.sdk.WebChromeClient;
import com.tencent.smtt.sdk.WebSettings;
import com.tencent.smtt.sdk.WebView;
import com.tencent.smtt.sdk.WebViewClient;
import com.yc.qjz.base.BaseDataBindActivity;
import com.yc.qjz.databinding.ActivityWebBinding;

public class WebActivity extends BaseDataBindActivity<ActivityWebBinding> {
    private static final String TAG = "WebActivity";

    @Override
    protected ActivityWebBinding generateBinding() {
        return ActivityWebBinding.inflate(getLayoutInflater());
    }

    @Override
    protected void initView(Bundle savedInstanceState) {
        binding.llBack.setOnClickListener(v -> finish());
        String title = getIntent().getStringExtra("title");
        // The "url" extra is required, because replaceAll below would throw NullPointerException
        // if it were absent.
        String url = getIntent().getStringExtra("url");
        // Without a non-empty title, the layout's default text stays.
        if (!TextUtils.isEmpty(title)) {
            binding.title.setText(title);
        }
        // Settings and clients are set before loadUrl so that they apply to the first page as
        // well.
        initWebView();

        // Removes every line feed, so "ab\ncd" becomes "abcd" before loading.
        String url2 = url.replaceAll("\n", "");
        binding.webView.loadUrl(url2);
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Releases the WebView's resources once the activity is destroyed.
        binding.webView.destroy();
    }

    private void initWebView() {
        WebSettings webSettings = binding.webView.getSettings();
        webSettings.setSupportZoom(false); //不支持缩放
        webSettings.setBuiltInZoomControls(false); //隐藏缩放按钮
        webSettings.setAllowFileAccess(true); //设置可以访问文件
        webSettings.setGeolocationEnabled(true); //启用地理定位
        webSettings.setDomStorageEnabled(true);
        // Enable Javascript
        webSettings.setJavaScriptEnabled(true);
        webSettings.setJavaScriptCanOpenWindowsAutomatically(true);


        binding.webView.setWebChromeClient(new WebChromeClient());
        binding.webView.setWebViewClient(new WebViewClient() {
            @Override
            public boolean shouldOverrideUrlLoading(WebView view, WebResourceRequest request) {
                // The check uses contains, so a matching scheme anywhere in the URL routes it to
                // an external app, not only at the start.
                String url = request.getUrl().toString();
                Log.i(TAG, "shouldOverrideUrlLoading 1: " + url);
                // 微信、支付宝和电话链接交给外部应用打开
                if (url.contains("weixin://") || url.contains("alipays://") || url.contains("tel:")) {
                    // startActivity throws when no app can handle the link; the catch shows the
                    // same toast whatever the scheme was.
                    try {
                        Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(url));
                        startActivity(intent);
                    } catch (Exception e) {
                        toast("未安装支付宝");
                    }
                    // Returning true in both outcomes stops the WebView from loading these schemes
                    // itself.
                    return true;
                }
                return super.shouldOverrideUrlLoading(view, request);
            }

            @Override
            public boolean shouldOverrideUrlLoading(WebView view, String url) {
                Log.i(TAG, "shouldOverrideUrlLoading 2: " + url);
                return super.shouldOverrideUrlLoading(view, url);
            }
        });

    }

}
