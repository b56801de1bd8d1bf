/*
 * Shows one message: its title and time as text and its HTML content in a WebView. initView reads
 * the message id from the intent, starts the detail request, and configures the WebView. The
 * result comes back on the main thread; on success it fills the views, and otherwise it shows the
 * server's message as a toast. The request's Disposable is held in a field so that onDestroy can
 * cancel a request that is still running.
 */
package com.yc.qjz.ui.home.message;

import android.os.Bundle;

import com.tencent.smtt.sdk.WebChromeClient;
import com.tencent.smtt.sdk.WebSettings;
import com.tencent.smtt.sdk.WebView;
import com.tencent.smtt.sdk.WebViewClient;
import com.yc.qjz.base.BaseDataBindActivity;
import com.yc.qjz.databinding.ActivityMessageDetailBinding;
import com.yc.qjz.net.SystemApi;
import com.yc.qjz.net.base.RetrofitClient;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.schedulers.Schedulers;

public class MessageDetailActivity extends BaseDataBindActivity<ActivityMessageDetailBinding>{
    private SystemApi api;
    private Disposable detailDisposable;

    @Override
    protected void initView(Bundle savedInstanceState) {
        binding.back.setOnClickListener(v -> onBackPressed());
        api = RetrofitClient.getInstance().create(SystemApi.class);
        // The id comes from the list screen's "id" extra. If the extra is absent, 0 is requested.
        int id = getIntent().getIntExtra("id", 0);
        // showLoading runs on subscribe, and hideLoading runs on completion or error, so the
        // loading indicator is cleared on both outcomes.
        detailDisposable = api.getMessageDetail(id)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .doOnSubscribe(disposable -> showLoading())
                .doOnComplete(() -> hideLoading())
                .doOnError(throwable -> hideLoading())
                .doOnNext(response -> {
                    if(response.isOk()){
                        binding.title.setText(response.getData().getTitle());
                        binding.time.setText(response.getData().getAdd_time());
                        String data = response.getData().getContent();
                        // The base URL lets relative links and image paths inside the HTML resolve
                        // against the API host.
                        binding.webView.loadDataWithBaseURL("https://api.example/appapi/",data, "text/html","utf-8",null);
                    }else {
                        toast(response.getMsg());
                    }
                }).subscribe(response -> {}, throwable -> {});
        // initWebView can come after the request starts because observeOn(mainThread) posts the
        // result, so doOnNext runs only after initView has returned and the settings are already
        // in place.
        initWebView();
    }

    private void initWebView() {
        WebSettings webSettings = binding.webView.getSettings();
        webSettings.setSupportZoom(false);
        webSettings.setBuiltInZoomControls(false);
        // Remote images in the content are allowed to load.
        webSettings.setBlockNetworkImage(false);
        webSettings.setAllowFileAccess(true);
        webSettings.setSaveFormData(true);
        webSettings.setGeolocationEnabled(true);
        webSettings.setDomStorageEnabled(true);

        binding.webView.setWebViewClient(new WebViewClient(){
            @Override
            public boolean shouldOverrideUrlLoading(WebView view, String url) {
                // Returning false lets the WebView load a tapped link itself rather than handing
                // it to another app.
                return false;
            }
        });
        binding.webView.setWebChromeClient(new WebChromeClient());
    }

    @Override
    protected void onDestroy() {
        // This cancels an unfinished request, so doOnNext never touches the views after the
        // activity is destroyed.
        if (detailDisposable != null) {
            detailDisposable.dispose();
        }
        super.onDestroy();
    }

    @Override
    protected ActivityMessageDetailBinding generateBinding() {
        return ActivityMessageDetailBinding.inflate(getLayoutInflater());
    }
}
