/*
 * Opens a remote page, given by the url extra, in the com.tencent.smtt WebView, with an optional
 * header title from the title extra. WebView setup and link handling match the preview screen:
 * weixin, alipays and tel links go to another app, and everything else loads in place.
 */
package com.yc.qjz.ui.pact;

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
import com.yc.qjz.databinding.ActivitySignContractBinding;

public class SignContractActivity extends BaseDataBindActivity<ActivitySignContractBinding> {

    private static final String TAG ="WebActivity" ;


    @Override
    protected void initView(Bundle savedInstanceState) {

        binding.llBack.setOnClickListener((v) -> finish());

        String title = getIntent().getStringExtra("title");
        String url = getIntent().getStringExtra("url");

        // An empty or missing title leaves the layout's default header text.
        if(!TextUtils.isEmpty(title)){
            binding.title.setText(title);
        }
        initWebView();
        url = url.replaceAll("\n","");
        binding.webView.loadUrl(url);
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Destroying the WebView here releases it together with the activity.
        binding.webView.destroy();
    }

    private void initWebView(){
        WebSettings webSettings = binding.webView.getSettings();
        webSettings.setSupportZoom(false);
        webSettings.setBuiltInZoomControls(false);
        webSettings.setAllowFileAccess(true);
        webSettings.setGeolocationEnabled(true);
        webSettings.setDomStorageEnabled(true);
        webSettings.setJavaScriptEnabled(true);
        webSettings.setJavaScriptCanOpenWindowsAutomatically(true);

        binding.webView.setWebChromeClient(new WebChromeClient());
        binding.webView.setWebViewClient(new WebViewClient(){

            @Override
            public boolean shouldOverrideUrlLoading(WebView webView, WebResourceRequest webResourceRequest) {
                String url = webResourceRequest.getUrl().toString();
                Log.i(TAG,"shouldOverrideUrlLoading 1: "+url);
                // The matching scheme marker can appear anywhere in the URL. A matched link is
                // opened externally and true is returned so the page stays put; a failed launch
                // shows a toast.
                if (url.contains("weixin://")||url.contains("alipays://")||url.contains("tel:")){
                    try {
                        Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(url));
                        startActivity(intent);
                    }catch (Exception e){
                        toast("未安装支付宝");
                    }
                    return true;
                }
                return super.shouldOverrideUrlLoading(webView, webResourceRequest);
            }

            @Override
            public boolean shouldOverrideUrlLoading(WebView view, String url) {
                // The string-based callback only logs and keeps the default handling.
                Log.i(TAG,"shouldOverrideUrlLoading 2: "+url);
                return super.shouldOverrideUrlLoading(view, url);

            }
        });
    }

    @Override
    protected ActivitySignContractBinding generateBinding() {
        return ActivitySignContractBinding.inflate(getLayoutInflater());
    }


}
