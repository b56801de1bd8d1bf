/*
 * Shows a contract's online comment page and lets the user share it. initView reads the contract
 * id from the "id" extra, requests the comment URL with it as client_pact_id, and configures the
 * WebView. Only after an OK response is the page loaded and the share button wired, so before that
 * a tap on the button does nothing. doShare wraps the URL in a web share with the logo as
 * thumbnail.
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
import com.yc.qjz.databinding.ActivityInviteCommentBinding;
import com.yc.qjz.net.ContractApi;
import com.yc.qjz.net.base.RetrofitClient;
import com.yc.qjz.utils.SimpleShareListener;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import java.util.HashMap;

public class InviteCommentActivity extends BaseDataBindActivity<ActivityInviteCommentBinding> {
    private static final String TAG = "InviteCommentActivity";
    ContractApi api;
    int id;
    String url;


    @Override
    protected void initView(Bundle savedInstanceState) {
        // A missing extra yields 0, which is still sent as client_pact_id.
        id  = getIntent().getIntExtra("id", 0);
        api = RetrofitClient.getInstance().create(ContractApi.class);
        binding.llBack.setOnClickListener(v -> onBackPressed());
        HashMap<String, String> params = new HashMap<>();
        params.put("client_pact_id", String.valueOf(id));
        // A failure only closes the loading dialog and is logged by the error consumer; no URL is
        // then loaded into the WebView.
        api.getCommentUrl(params)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .doOnSubscribe(disposable -> showLoading())
                .doOnError(t -> hideLoading())
                .doOnNext(r -> {
                    hideLoading();
                    if (r.isOk()) {
                        url = r.getData().getUrl();
                        // Newlines are stripped for loading. The share below uses the
                        // stripped url as well.
                        String s = url.replaceAll("\n", "");
                        binding.webView.loadUrl(s);
                        binding.ivShare.setOnClickListener(v -> {
                            doShare(ImageUtils.getBitmap(R.drawable.logo),s);
                        });
                    } else {
                        toast(r.getMsg());
                    }
                })
                .subscribe(r -> {}, t -> Log.e(TAG, "getCommentUrl failed", t));
        // This runs before the response callback, which observeOn posts to the main thread later,
        // so JavaScript and the URL handler are in place before loadUrl.
        initWebView();
    }

    /**
     * The share board lists only WeChat and WeChat Moments; the description is built from the shop
     * name and the user's own name held in userViewModel.
     */
    private void doShare(Bitmap bitmap, String url) {
        UMImage bitmapImage = new UMImage(this, bitmap);
        UMWeb web = new UMWeb(url);
        ShareBoardConfig shareBoardConfig = new ShareBoardConfig();
        shareBoardConfig.setStatusBarHeight(0);
        shareBoardConfig.setIndicatorVisibility(false);
        web.setTitle("邀请评价");
        web.setThumb(bitmapImage);
        web.setDescription(userViewModel.getShopName() + "的" + userViewModel.getMyName() + "邀请你在线评价！");
        new ShareAction(this).withMedia(web).setDisplayList(SHARE_MEDIA.WEIXIN, SHARE_MEDIA.WEIXIN_CIRCLE)
                .setCallback(new SimpleShareListener())
                .open(shareBoardConfig);
    }

    @Override
    protected void onDestroy() {
        // The WebView is destroyed after the base class finishes its own teardown.
        super.onDestroy();
        binding.webView.destroy();
    }

    @SuppressLint("SetJavaScriptEnabled")
    private void initWebView() {
        WebSettings webSettings = binding.webView.getSettings();
        webSettings.setSupportZoom(false);
        webSettings.setBuiltInZoomControls(false);
        webSettings.setAllowFileAccess(true);
        webSettings.setGeolocationEnabled(true);
        webSettings.setDomStorageEnabled(true);
        //支持js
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
                // Every other URL gets the default handling.
                return super.shouldOverrideUrlLoading(view, request);
            }

            @Override
            public boolean shouldOverrideUrlLoading(WebView view, String url) {
                Log.i(TAG, "shouldOverrideUrlLoading 2: " + url);
                return super.shouldOverrideUrlLoading(view, url);
            }
        });
    }

    @Override
    protected ActivityInviteCommentBinding generateBinding() {
        return ActivityInviteCommentBinding.inflate(getLayoutInflater());
    }
}
