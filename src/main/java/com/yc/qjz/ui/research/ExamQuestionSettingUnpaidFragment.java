/*
 * Requests an invite link from the research API, draws it as a QR code and lets the user share the
 * same link to WeChat friends or Moments. initView creates the API, wires the history and share
 * rows, and starts the request. A successful response feeds generateQRCode and stores the URL in
 * urlPath. The share handlers read urlPath, so sharing does nothing until that request has
 * succeeded. This fragment is also the share callback, and each result, error or cancel hides the
 * loading indicator.
 */
package com.yc.qjz.ui.research;

import android.os.Bundle;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import com.umeng.socialize.ShareAction;
import com.umeng.socialize.UMShareListener;
import com.umeng.socialize.bean.SHARE_MEDIA;
import com.umeng.socialize.media.UMWeb;
import com.yc.qjz.base.BaseDataBindFragment;
import com.yc.qjz.databinding.ActivityExamQuestionSettingUnpaidFragmetBinding;
import com.yc.qjz.net.ApplicationResearchApi;
import com.yc.qjz.net.base.RetrofitClient;
import com.yc.qjz.ui.activity.ExamHistoryActivity;
import com.yc.qjz.utils.QRCodeUtil;

import io.reactivex.Observable;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import java.util.HashMap;

public class ExamQuestionSettingUnpaidFragment extends BaseDataBindFragment<ActivityExamQuestionSettingUnpaidFragmetBinding> implements UMShareListener {

    private static final String TAG = "ExamQuestionSettingUnpaidFragment";

    private ApplicationResearchApi applicationResearchApi;

    private String urlPath;

    @Override
    protected void initView(Bundle savedInstanceState) {
        // The API must be created before inviteCertLogin runs a few lines below, because that
        // method uses this field straight away.
        applicationResearchApi = RetrofitClient.getInstance().create(ApplicationResearchApi.class);
        binding.llHistoryLayout.setOnClickListener(v -> {
            ExamHistoryActivity.launch(getActivity());
        });
        // The request starts as soon as the view is set up, so the QR code and the share link
        // usually appear shortly after the screen opens.
        inviteCertLogin();
        binding.llCircleOfFriends.setOnClickListener(view -> {
            toShareWX(SHARE_MEDIA.WEIXIN_CIRCLE);
        });
        binding.llWeChatFriends.setOnClickListener(view -> {
            toShareWX(SHARE_MEDIA.WEIXIN);
        });
    }

    private void toShareWX(SHARE_MEDIA shareMedia) {
        // urlPath stays null until a successful invite response arrives, so taps made before that,
        // or after a failed request, are ignored.
        if (urlPath == null) {
            return;
        }
        UMWeb umWeb = new UMWeb(urlPath);
        umWeb.setTitle("示例平台邀请您进入考试！");
        umWeb.setDescription("通过此链接进入考试！");
        // The chosen platform decides the target, Moments or a single chat, and this fragment
        // receives the share callbacks.
        new ShareAction(getActivity())
                .withMedia(umWeb)
                .setPlatform(shareMedia)
                .setCallback(this).share();
    }

    /**
     * Sends an empty parameter map, runs the call on the IO scheduler and handles results on the
     * main thread. Loading is shown on subscribe and hidden on either error or completion.
     */
    private void inviteCertLogin() {
        applicationResearchApi
                .inviteCertLogin(new HashMap<>())
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .doOnSubscribe(disposable -> {
                    showLoading();
                    Log.i(TAG, "二维码doOnSubscribe: ");
                })
                .doOnError(throwable -> {
                    hideLoading();
                    Log.i(TAG, "二维码doOnError: " + throwable);
                })
                .doOnComplete(() -> {
                    hideLoading();
                    Log.i(TAG, "二维码doOnComplete: ");
                })
                .doOnNext(response -> {
                    // If the response is not ok, neither the QR code nor urlPath is set, and
                    // sharing stays disabled.
                    if (response.isOk()) {
                        generateQRCode(response.getData().getUrl());
                        this.urlPath = response.getData().getUrl();
                    }
                    Log.i(TAG, "二维码doOnNext: ");
                })
                .subscribe(response -> {
                }, throwable -> {
                });
    }

    private void generateQRCode(String text) {
        // The 1024 by 1024 bitmap is built on an IO thread so that encoding does not block the UI,
        // and it is set on the main thread.
        Observable.fromCallable(() -> QRCodeUtil.createQRCodeBitmap(text, 1024, 1024))
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .doOnNext(bitmap -> {
                    // The image view is only updated when a bitmap was produced, so any previous
                    // image stays in place.
                    if (bitmap != null) {
                        binding.ivQRCode.setImageBitmap(bitmap);
                    }
                })
                .subscribe();
    }

    @Override
    protected ActivityExamQuestionSettingUnpaidFragmetBinding generateBinding(LayoutInflater inflater, ViewGroup container, boolean attachToRoot) {
        return ActivityExamQuestionSettingUnpaidFragmetBinding.inflate(inflater, container, attachToRoot);
    }

    @Override
    public void onStart(SHARE_MEDIA share_media) {

    }

    @Override
    public void onResult(SHARE_MEDIA share_media) {
        // The share result, error and cancel callbacks all end by hiding the loading indicator.
        hideLoading();

    }

    @Override
    public void onError(SHARE_MEDIA share_media, Throwable throwable) {
        hideLoading();
    }

    @Override
    public void onCancel(SHARE_MEDIA share_media) {
        hideLoading();
    }
}
