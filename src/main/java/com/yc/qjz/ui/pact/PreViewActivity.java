/*
 * Shows a contract template's HTML in the com.tencent.smtt WebView and offers two actions: opening
 * the editor for that template, or sharing a link to it. initView reads the intent extras into
 * fields, configures the WebView, renders the url extra as inline HTML and wires the buttons. The
 * use button forwards url, pact_template_id and client_pact_id to EditContractActivity. The share
 * button asks ContractApi.pactShare for a link keyed by pact_template_id and passes it to doShare,
 * which opens a share board. The WebView is destroyed in onDestroy.
 */
package com.yc.qjz.ui.pact;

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
import com.yc.qjz.databinding.ActivityPreviewBinding;
import com.yc.qjz.net.ContractApi;
import com.yc.qjz.net.base.RetrofitClient;
import com.yc.qjz.utils.SimpleShareListener;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import java.util.HashMap;
import java.util.Map;

public class PreViewActivity extends BaseDataBindActivity<ActivityPreviewBinding> {

    private static final String TAG = "PreViewActivity";
    /**
     * Created in initView and used only by the share button.
     */
    ContractApi api;
    String url;
    /**
     * Both ids default to 0 when the intent lacks them and are passed on to the editor unchanged.
     */
    int pact_template_id;
    int client_pact_id;

    @Override
    protected void initView(Bundle savedInstanceState) {
        binding.llBack.setOnClickListener((v) -> finish());
        api = RetrofitClient.getInstance().create(ContractApi.class);
        url = getIntent().getStringExtra("url");
        Log.i("url","url ===="+url);
        client_pact_id =getIntent() .getIntExtra("client_pact_id",0);
        pact_template_id =getIntent().getIntExtra("pact_template_id",0);
        initWebView();
        // The url extra goes in as the data argument, so it must hold HTML markup rather than an
        // address; the WebView renders it and does not fetch it.
        binding.webView.loadDataWithBaseURL(null,url,"text/html", "utf-8",null);

        binding.tvUse.setOnClickListener((v) -> {

            Intent intent = new Intent(this, EditContractActivity.class);
            intent.putExtra("url",url);
            // Type 0 marks entry from a template preview; SignFragment sends type 1 when it opens
            // an existing contract.
            intent.putExtra("type",0);
            intent.putExtra("pact_template_id",pact_template_id);
            intent.putExtra("client_pact_id",client_pact_id);
            startActivity(intent);
        });



        binding.tvShare.setOnClickListener((v) -> {

            Map<String, String> map = new HashMap<>();
            // The share link is requested by template id only; client_pact_id is not sent.
            map.put("id",String.valueOf(pact_template_id));

            //发起链接
            api.pactShare(map)
                    .subscribeOn(Schedulers.io())
                    .observeOn(AndroidSchedulers.mainThread())
                    .doOnSubscribe(disposable -> {
                        // The spinner is shown on subscribe and hidden in both doOnError and
                        // doOnNext, so it clears whether the call fails or returns.
                        showLoading();
                    })
                    .doOnError(throwable -> hideLoading())
                    .doOnNext(responseBaseResponse -> {
                        hideLoading();
                        if (responseBaseResponse.isOk()){
                            HelpUrlBean data = responseBaseResponse.getData();
                            // Only a successful response reaches doShare, with the app logo as the
                            // thumbnail and the server-provided link as the shared page.
                            doShare(ImageUtils.getBitmap(R.drawable.logo),data.getUrl());
                        }else {
                            toast(responseBaseResponse.getMsg());
                        }
                    })
                    .subscribe(responseBaseResponse -> {}, throwable -> Log.e(TAG, "pactShare failed", throwable));


        });

    }

    /**
     * Builds a web-link share titled for contract preview, with a description that joins the shop
     * name and user name from userViewModel. It then opens the share board with no status bar
     * offset and no indicator, listing only the WeChat chat and moments targets.
     */
    private void doShare(Bitmap thumb,String url){

        UMImage image = new UMImage(this,thumb);

        UMWeb web = new UMWeb(url);

        ShareBoardConfig config = new ShareBoardConfig();


        config.setStatusBarHeight(0);

        config.setIndicatorVisibility(false);

        web.setTitle("电子合同预览");
        web.setThumb(image);

        String s = userViewModel.getShopName() + "的"+userViewModel.getMyName();
        web.setDescription(s+  "邀请你预览电子合同，请查看！");

        new ShareAction(this)
                .withMedia(web)

                .setDisplayList(SHARE_MEDIA.WEIXIN, SHARE_MEDIA.WEIXIN_CIRCLE)
                .setCallback(new SimpleShareListener())
                .open(config);
    }


    @Override
    protected void onDestroy() {
        super.onDestroy();
        // The WebView is destroyed after the superclass teardown so its resources are released
        // with the screen.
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
                // The match uses contains, so a weixin, alipays or tel marker anywhere in the URL
                // sends it to an external app through ACTION_VIEW. Returning true keeps the
                // WebView from loading it. If no app accepts the intent, the same toast is shown
                // for all three schemes.
                if (url.contains("weixin://")||url.contains("alipays://")||url.contains("tel:")){
                    try {
                        Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(url));
                        startActivity(intent);
                    }catch (Exception e){
                        toast("未安装支付宝");
                    }
                    return true;
                }
                // Every other URL gets the default handling and loads in the WebView.
                return super.shouldOverrideUrlLoading(webView, webResourceRequest);
            }

            @Override
            public boolean shouldOverrideUrlLoading(WebView view, String url) {
                Log.i(TAG,"shouldOverrideUrlLoading 2: "+url);
                return super.shouldOverrideUrlLoading(view, url);

            }
        });
    }

    @Override
    protected ActivityPreviewBinding generateBinding() {
        return ActivityPreviewBinding.inflate(getLayoutInflater());
    }


}
