/*
 * Previews a contract's HTML and shares a link to it. The "url" extra is passed to
 * loadDataWithBaseURL as the page's markup, not fetched as an address; the "id" extra identifies
 * the contract for sharing. Each tap on the share text requests pactShare with that id. On an OK
 * response it opens a share board for the returned URL, with the logo as thumbnail.
 */
package com.yc.qjz.ui.pact;

import android.annotation.SuppressLint;
import android.content.Intent;
import android.graphics.Bitmap;
import android.net.Uri;
import android.os.Bundle;
import android.util.Log;

import com.blankj.utilcode.util.ImageUtils;
import com.tencent.smtt.export.external.interfaces.WebResourceRequest;
import com.tencent.smtt.sdk.WebChromeClient;
import com.tencent.smtt.sdk.WebSettings;
import com.tencent.smtt.sdk.WebView;
import com.tencent.smtt.sdk.WebViewClient;
import com.umeng.socialize.ShareAction;
import com.umeng.socialize.bean.SHARE_MEDIA;
import com.umeng.socialize.media.UMImage;
import com.umeng.socialize.media.UMWeb;
import com.umeng.socialize.shareboard.ShareBoardConfig;
import com.yc.qjz.R;
import com.yc.qjz.base.BaseDataBindActivity;
import com.yc.qjz.bean.HelpUrlBean;
import com.yc.qjz.databinding.ActivityPreBinding;
import com.yc.qjz.net.ContractApi;
import com.yc.qjz.net.base.RetrofitClient;
import com.yc.qjz.utils.SimpleShareListener;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import java.util.HashMap;

public class PreActivity extends BaseDataBindActivity<ActivityPreBinding> {
    private static final String TAG = "PreActivity";
    ContractApi api;
    String url;
    int id;

    @Override
    protected void initView(Bundle savedInstanceState) {
        binding.llBack.setOnClickListener(v -> finish());
        api = RetrofitClient.getInstance().create(ContractApi.class);
        // Holds HTML content, as the loadDataWithBaseURL call below shows.
        url = getIntent().getStringExtra("url");
        Log.i("url", "url ====" + url);
        // A missing extra gives 0, which is then sent as the share request's id.
        id = getIntent().getIntExtra("id", 0);
        // Settings and the URL handler are applied before the content loads, so its scripts run
        // and scheme links are intercepted.
        initWebView();
        // The markup is decoded as UTF-8 text/html; no base or history URL is given.
        binding.webView.loadDataWithBaseURL(null, url, "text/html", "utf-8", null);
        binding.tvShare.setOnClickListener(v -> {
            HashMap<String, String> params = new HashMap<>();
            params.put("id", String.valueOf(id));
            // A new request goes out on every tap, each with its own loading dialog; an error only
            // hides the dialog and is logged.
            api.pactShare(params)
                    .subscribeOn(Schedulers.io())
                    .observeOn(AndroidSchedulers.mainThread())
                    .doOnSubscribe(disposable -> showLoading())
                    .doOnError(t -> hideLoading())
                    .doOnNext(r -> {
                        hideLoading();
                        if (r.isOk()) {
                            HelpUrlBean data = r.getData();
                            doShare(ImageUtils.getBitmap(R.drawable.logo), data.getUrl());
                        } else {
                            toast(r.getMsg());
                        }
                    })
                    .subscribe(r -> {
                    }, t -> Log.e(TAG, "pactShare failed", t));
        });
    }

    /**
     * The share board offers only WeChat and WeChat Moments. The description is built from the
     * shop and user names in userViewModel, and the title marks the share as a contract preview.
     */
    private void doShare(Bitmap bitmap, String url) {
        UMImage bitmapImage = new UMImage(this, bitmap);
        UMWeb web = new UMWeb(url);
        ShareBoardConfig shareBoardConfig = new ShareBoardConfig();
        shareBoardConfig.setStatusBarHeight(0);
        shareBoardConfig.setIndicatorVisibility(false);
        web.setTitle("电子合同预览");
        web.setThumb(bitmapImage);
        web.setDescription(userViewModel.getShopName() + "的" + userViewModel.getMyName() + "邀请你预览电子合同，请查看！");
        new ShareAction(this).withMedia(web).setDisplayList(SHARE_MEDIA.WEIXIN, SHARE_MEDIA.WEIXIN_CIRCLE)
                .setCallback(new SimpleShareListener())
                .open(shareBoardConfig);
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Destroyed after the base teardown, so the WebView releases its resources together with
        // the activity.
        binding.webView.destroy();
    }

    @SuppressLint("SetJavaScriptEnabled")
    private void initWebView() {
        WebSettings webSettings = binding.webView.getSettings();
        webSettings.setSupportZoom(false);   //是否支持缩放
        webSettings.setBuiltInZoomControls(false);   //是否启用基于内置变焦机制的缩放
        //是否允许访问文件系统
        webSettings.setAllowFileAccess(true);
        //设置地理位置是否允许
        webSettings.setGeolocationEnabled(true);
        //设置是否启用DOM存储API
        webSettings.setDomStorageEnabled(true);
        // 设置是否支持javascript
        webSettings.setJavaScriptEnabled(true);
        //支持通过JS打开新窗口
        webSettings.setJavaScriptCanOpenWindowsAutomatically(true);

        binding.webView.setWebChromeClient(new WebChromeClient());
        binding.webView.setWebViewClient(new WebViewClient() {
            @Override
            public boolean shouldOverrideUrlLoading(WebView view, WebResourceRequest request) {
                String s = request.getUrl().toString();
                Log.i(TAG, "shouldOverrideUrlLoading 1: " + s);
                if (s.contains("weixin://") || s.contains("alipays://") || s.contains("tel:")) {
                    try {
                        startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(s)));
                    } catch (Exception e) {
                        toast("未安装支付宝");
                    }
                    return true;
                }
                // Other URLs keep the default handling.
                return super.shouldOverrideUrlLoading(view, request);
            }

            @Override
            public boolean shouldOverrideUrlLoading(WebView view, String url) {
                // Only logs; scheme interception happens in the request overload above.
                Log.i(TAG, "shouldOverrideUrlLoading 2: " + url);
                return super.shouldOverrideUrlLoading(view, url);
            }
        });
    }

    @Override
    protected ActivityPreBinding generateBinding() {
        return ActivityPreBinding.inflate(getLayoutInflater());
    }
}
