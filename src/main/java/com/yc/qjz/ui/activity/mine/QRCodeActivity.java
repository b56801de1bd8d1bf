/*
 * Fetches the user's invitation link and draws it as a QR code. The "no QR code" layout shows
 * first. Only an OK response with a non-empty URL leads to createQRCode, which builds a 1024×1024
 * bitmap off the main thread and then swaps the layouts. An OK response without a URL leaves the
 * notice in place without a message; a failed response shows its message as a toast.
 */
package com.yc.qjz.ui.activity.mine;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;

import com.yc.qjz.base.BaseDataBindActivity;
import com.yc.qjz.databinding.ActivityQRCodeBinding;
import com.yc.qjz.net.MineApi;
import com.yc.qjz.net.base.RetrofitClient;
import com.yc.qjz.utils.QRCodeUtil;

import io.reactivex.Observable;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import java.util.HashMap;

/**
 * My QR code: the user's invitation link drawn as a QR code, or a "no QR code" notice when the
 * server gives no link.
 */
public class QRCodeActivity extends BaseDataBindActivity<ActivityQRCodeBinding> {

    private MineApi mineApi;

    @Override
    protected ActivityQRCodeBinding generateBinding() {
        return ActivityQRCodeBinding.inflate(getLayoutInflater());
    }

    @Override
    protected void initView(Bundle savedInstanceState) {
        binding.llBack.setOnClickListener(v -> finish());
        mineApi = RetrofitClient.getInstance().create(MineApi.class);
        // Starts in the no-code state, so nothing blank shows while loading or when no URL comes
        // back.
        showQRCode(false);
        // Network errors end in the empty handler below with no message; doOnError has already
        // hidden the loading view.
        mineApi.inviteInfo(new HashMap<>())
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .doOnSubscribe(disposable -> showLoading())
                .doOnError(throwable -> hideLoading())
                .doOnNext(response -> {
                    hideLoading();
                    if (response.isOk() && response.getData() != null && !TextUtils.isEmpty(response.getData().getUrl())) {
                        createQRCode(response.getData().getUrl());
                    } else if (!response.isOk()) {
                        toast(response.getMsg());
                    }
                })
                .subscribe(response -> {
                }, throwable -> {
                });
    }

    private void createQRCode(String url) {
        // Bitmap generation runs on the io scheduler. If it throws, the no-code layout stays
        // visible.
        Observable.fromCallable(() -> QRCodeUtil.createQRCodeBitmap(url, 1024, 1024))
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(bitmap -> {
                    binding.ivQRCode.setImageBitmap(bitmap);
                    showQRCode(true);
                }, throwable -> showQRCode(false));
    }

    private void showQRCode(boolean hasQRCode) {
        // The two layouts are always switched together, so exactly one of them is visible.
        binding.llHaveQRCode.setVisibility(hasQRCode ? View.VISIBLE : View.GONE);
        binding.llNoQRCode.setVisibility(hasQRCode ? View.GONE : View.VISIBLE);
    }

    public static void launch(Context context) {
        context.startActivity(new Intent(context, QRCodeActivity.class));
    }
}
