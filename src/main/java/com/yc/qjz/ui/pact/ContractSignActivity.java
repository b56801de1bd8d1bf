/*
 * Shows a contract's PDF in a web view alongside each party's signing status, and lets the user
 * share a signing link. initView reads the contract identifiers from the launching Intent,
 * requests the pact info and sets up the web view. When the response arrives, it fills the status
 * labels, switches the layout by contract type and loads the PDF URL. The share buttons call the
 * client or nurse share endpoint, and the returned URL goes to doShare, which opens a share board
 * with the app logo as thumbnail. onDestroy disposes the info request and destroys the web view.
 */
package com.yc.qjz.ui.pact;

import android.content.Intent;
import android.graphics.Bitmap;
import android.net.Uri;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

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
import com.yc.qjz.bean.PactInfoBean;
import com.yc.qjz.databinding.ActivityContractSignBinding;
import com.yc.qjz.net.ContractApi;
import com.yc.qjz.net.base.RetrofitClient;
import com.yc.qjz.utils.SimpleShareListener;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.CompositeDisposable;
import io.reactivex.schedulers.Schedulers;

import java.util.HashMap;
import java.util.Map;

public class ContractSignActivity extends BaseDataBindActivity<ActivityContractSignBinding> {
    private static final String TAG = "ContractSignActivity";
    ContractApi api;
    /**
     * Numeric contract id; it is used as the identifier when status is 1.
     */
    int id;
    /**
     * String contract id; it is used when status is 2 in initView, and for any status other than 1
     * in the share methods.
     */
    String cId;
    /**
     * Selects which identifier is sent. It is 0 when the extra is missing, and then initView sends
     * an empty parameter map.
     */
    int status;
    PactInfoBean pactInfoBean;
    /**
     * Holds the pact-info subscription so onDestroy can dispose it before the binding is torn
     * down.
     */
    private final CompositeDisposable disposables = new CompositeDisposable();

    @Override
    protected ActivityContractSignBinding generateBinding() {
        return ActivityContractSignBinding.inflate(getLayoutInflater());
    }

    @Override
    protected void initView(Bundle savedInstanceState) {
        binding.llBack.setOnClickListener(v -> finish());
        id = getIntent().getIntExtra("id", 0);
        cId = getIntent().getStringExtra("cId");
        status = getIntent().getIntExtra("status", 0);
        api = RetrofitClient.getInstance().create(ContractApi.class);
        Map<String, String> param = new HashMap<>();
        // For example, status 1 with id 7 sends pact_contract_id "7", and status 2 sends cId
        // unchanged.
        if (status == 1) {
            param.put("pact_contract_id", String.valueOf(id));
        } else if (status == 2) {
            param.put("pact_contract_id", cId);
        }
        // Loading is shown on subscribe and hidden on both the error and success paths; errors end
        // in the logging consumer rather than being rethrown.
        disposables.add(api.getPactInfo(param).subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .doOnSubscribe(disposable -> showLoading())
                .doOnError(throwable -> hideLoading())
                .doOnNext(response -> {
                    hideLoading();
                    if (response.isOk()) {
                        pactInfoBean = response.getData();
                        if (pactInfoBean != null) {
                            // A confirm flag of 1 means signed and any other value means unsigned.
                            // The company text goes to both shopTv and tvShop because the type
                            // check below decides which of them is visible.
                            if (pactInfoBean.getInfo().getTransaction_id_app_confirm() == 1) {
                                binding.shopTv.setText("公司：已签署");
                            } else {
                                binding.shopTv.setText("公司：未签署");
                            }
                            if (pactInfoBean.getInfo().getTransaction_id_app_confirm() == 1) {
                                binding.tvShop.setText("公司：已签署");
                            } else {
                                binding.tvShop.setText("公司：未签署");
                            }
                            if (pactInfoBean.getInfo().getTransaction_id_client_confirm() == 1) {
                                binding.tvClient.setText("客户：已签署");
                            } else {
                                binding.tvClient.setText("客户：未签署");
                            }
                            if (pactInfoBean.getInfo().getTransaction_id_nurse_confirm() == 1) {
                                binding.tvNurse.setText("家政员：已签署");
                            } else {
                                binding.tvNurse.setText("家政员：未签署");
                            }
                            // Type 1 is the two-party contract: the nurse row and the bottom bar
                            // are hidden and a single share button is shown. Type 2 is
                            // three-party, with separate client and nurse share buttons in the
                            // bottom bar. Any other type keeps the layout's default visibility.
                            if (pactInfoBean.getInfo().getType() == 1) {
                                binding.tvNurse.setVisibility(View.GONE);
                                binding.tvShop.setVisibility(View.GONE);
                                binding.shopTv.setVisibility(View.VISIBLE);
                                binding.llBottom.setVisibility(View.GONE);
                                binding.tvShare.setVisibility(View.VISIBLE);
                            } else if (pactInfoBean.getInfo().getType() == 2) {
                                binding.tvNurse.setVisibility(View.VISIBLE);
                                binding.tvShop.setVisibility(View.VISIBLE);
                                binding.shopTv.setVisibility(View.GONE);
                                binding.tvShare.setVisibility(View.GONE);
                                binding.llBottom.setVisibility(View.VISIBLE);
                            }

                            // The response is delivered on the main thread after initView returns,
                            // so initWebView's settings are already applied when this load runs.
                            binding.webView.loadUrl(pactInfoBean.getInfo().getViewpdf_url());
                        }

                    } else {
                        toast(response.getMsg());
                    }

                }).subscribe(response -> { }, throwable -> Log.e(TAG, "getPactInfo failed", throwable)));
        initWebView();
        binding.tvShareClient.setOnClickListener(v -> shareClient());
        binding.tvShareNurse.setOnClickListener(v -> shareNurse());
        // The single share button of the two-party layout shares with the client, the only other
        // signer.
        binding.tvShare.setOnClickListener(v -> shareClient());
    }

    /**
     * Requests a signing link for the nurse and shares it with the caretaker title; a failed
     * response shows the server message instead.
     */
    private void shareNurse() {
        Map<String, String> param = new HashMap<>();
        if (status == 1) {
            param.put("id", String.valueOf(id));
        } else {
            param.put("id", cId);
        }
        api.nurseShare(param).subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .doOnSubscribe(disposable -> showLoading())
                .doOnError(throwable -> hideLoading())
                .doOnNext(response -> {
                    hideLoading();
                    if (response.isOk()) {
                        HelpUrlBean helpUrlBean = response.getData();
                        // Code 1 picks the caretaker title in doShare; the logo drawable is
                        // decoded as the thumbnail bitmap.
                        doShare(1,
                                ImageUtils.getBitmap(R.drawable.logo),
                                helpUrlBean.getUrl());

                    } else {
                        toast(response.getMsg());
                    }
                }).subscribe(response -> { }, throwable -> Log.e(TAG, "nurseShare failed", throwable));
    }

    /**
     * Same flow as shareNurse, but against the client endpoint and with title code 2.
     */
    private void shareClient() {
        Map<String, String> param = new HashMap<>();
        if (status == 1) {
            param.put("id", String.valueOf(id));
        } else {
            param.put("id", cId);
        }
        api.clientShare(param).subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .doOnSubscribe(disposable -> showLoading())
                .doOnError(throwable -> hideLoading())
                .doOnNext(response -> {
                    hideLoading();
                    if (response.isOk()) {
                        HelpUrlBean helpUrlBean = response.getData();
                        doShare(2,
                                ImageUtils.getBitmap(R.drawable.logo),
                                helpUrlBean.getUrl());

                    } else {
                        toast(response.getMsg());
                    }
                }).subscribe(response -> { }, throwable -> Log.e(TAG, "clientShare failed", throwable));
    }

    /**
     * Refetches info for a numeric id and stores it in pactInfoBean without touching the labels or
     * the web view.
     */
    private void getPact(int id) {
        Map<String, String> param = new HashMap<>();
        param.put("pact_contract_id", String.valueOf(id));
        api.getPactInfo(param).subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .doOnSubscribe(disposable -> showLoading())
                .doOnError(throwable -> hideLoading())
                .doOnNext(response -> {
                    hideLoading();
                    if (response.isOk()) {
                        pactInfoBean = response.getData();

                    } else {
                        toast(response.getMsg());
                    }
                }).subscribe();
    }

    /**
     * Title chosen by the last doShare call; it keeps its previous value, null at first, when the
     * code is neither 1 nor 2.
     */
    String type;

    //1--发送给阿姨  2--发送给客户
    private void doShare(int type1, Bitmap bitmap, String url) {
        if (type1 == 1) {
            type = "电子合同在线签约【阿姨】";
        } else if (type1 == 2) {
            type = "电子合同在线签约【客户】";
        }
        UMImage umImage = new UMImage(this, bitmap);
        UMWeb web = new UMWeb(url);
        ShareBoardConfig config = new ShareBoardConfig();
        config.setStatusBarHeight(0);
        config.setIndicatorVisibility(false);

        web.setTitle(type);//标题
        web.setThumb(umImage);  //缩略图
        // The description is built from the user view model's shop name and user name.
        web.setDescription(userViewModel.getShopName() + "的" + userViewModel.getMyName() + "邀请你在线签约电子合同，请查看！");//描述

        // Only the two WeChat targets are offered, and SimpleShareListener receives the share
        // result.
        new ShareAction(this)
                .withMedia(web)
                .setDisplayList(SHARE_MEDIA.WEIXIN,
                        SHARE_MEDIA.WEIXIN_CIRCLE)
                .setCallback(new SimpleShareListener())
                .open(config);

    }


    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Disposing first stops a late pact-info response from writing into views of a destroyed
        // activity.
        disposables.clear();
        binding.webView.destroy();
    }

    private void initWebView() {
        WebSettings settings = binding.webView.getSettings();
        settings.setSupportZoom(false);//不支持缩放
        settings.setBuiltInZoomControls(false);// 关闭内置缩放控件
        settings.setAllowFileAccess(true); //允许webview对文件的操作
        settings.setGeolocationEnabled(true);
        settings.setDomStorageEnabled(true);

        settings.setJavaScriptEnabled(true);

        settings.setJavaScriptCanOpenWindowsAutomatically(true);
        binding.webView.setWebChromeClient(new WebChromeClient());
        binding.webView.setWebViewClient(new WebViewClient() {
            @Override
            public boolean shouldOverrideUrlLoading(WebView webView, WebResourceRequest webResourceRequest) {
                String url = webResourceRequest.getUrl().toString();
                Log.i(TAG, "shouldOverrideUrlLoading 1: " + url);
                if (url.contains("weixin://") //微信
                        || url.contains("alipays://") //支付宝
                        || url.contains("tel:")
                ) {
                    // Returning true even when no app handles the scheme keeps the web view from
                    // trying to load it itself.
                    try {
                        Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(url));
                        startActivity(intent);
                    } catch (Exception e) { // 防止crash (如果手机上没有安装处理某个scheme开头的url的APP, 会导致crash)
                        toast("未安装支付宝");
                    }
                    return true;
                }
                return super.shouldOverrideUrlLoading(webView, webResourceRequest);
            }

            @Override
            public boolean shouldOverrideUrlLoading(WebView webView, String url) {
                Log.i(TAG, "shouldOverrideUrlLoading 2: " + url);
                return super.shouldOverrideUrlLoading(webView, url);
            }
        });
    }
}
