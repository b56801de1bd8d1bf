/*
 * Base activity for the app's screens. On creation it stores itself in mActivity, reports app
 * start to the push agent and pins the font scale to 1. A single, lazily created loading popup is
 * shared by showLoading, hideLoading, updateLoading and isLoading. All image helpers funnel into
 * pickImage, which opens the gallery picker. The upload variants send the chosen files through
 * CommonApiUtil on an IO thread, keep the loading popup up meanwhile, and report a URL or an error
 * message to the listener on the main thread.
 */
package com.yc.qjz.base;

import android.app.Activity;
import android.content.res.Configuration;
import android.net.Uri;
import android.os.Bundle;
import android.util.DisplayMetrics;
import android.util.Log;
import android.view.Display;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import com.blankj.utilcode.util.ToastUtils;
import com.blankj.utilcode.util.UriUtils;
import com.luck.picture.lib.PictureSelector;
import com.luck.picture.lib.config.PictureMimeType;
import com.luck.picture.lib.entity.LocalMedia;
import com.luck.picture.lib.style.PictureSelectorUIStyle;
import com.lxj.xpopup.XPopup;
import com.lxj.xpopup.impl.LoadingPopupView;
import com.umeng.message.PushAgent;
import com.yc.qjz.callback.OnMutiplePickUploadListener;
import com.yc.qjz.callback.OnPickImageListener;
import com.yc.qjz.callback.OnPickUploadListener;
import com.yc.qjz.net.CommonApiUtil;
import com.yc.qjz.utils.GlideEngine;

import io.reactivex.Observable;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.schedulers.Schedulers;

import java.io.File;
import java.util.List;
import java.util.concurrent.Callable;

public class CommonActivity extends AppCompatActivity {
    private static final String TAG = "CommonActivity";
    /**
     * Cleared in onDestroy, so it is non-null only from onCreate until onDestroy.
     */
    protected Activity mActivity;
    private LoadingPopupView loadingPopup;

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mActivity = this;
        PushAgent.getInstance(this).onAppStart();
        initFontScale();
    }

    /**
     * 禁止用户修改系统字体大小
     */
    private void initFontScale() {
        // The steps below set fontScale to 1 and rebuild scaledDensity from density. For example,
        // density 3.0 gives scaledDensity 3.0, so an sp size renders like the same dp size
        // whatever the system font setting is.
        Configuration configuration = getResources().getConfiguration();
        configuration.fontScale = 1; //0.85 小, 1 标准大小, 1.15 大，1.3 超大 ，可自定义
        DisplayMetrics metrics = new DisplayMetrics();
        Display defaultDisplay = getWindowManager().getDefaultDisplay();
        defaultDisplay.getMetrics(metrics);
        metrics.scaledDensity = configuration.fontScale * metrics.density;
        getBaseContext().getResources().updateConfiguration(configuration, metrics);
    }

    public void toast(String msg) {
        ToastUtils.showShort(msg);
    }

    public void showLoading() {
        showLoading("");
    }

    /**
     * The popup is built once, on the first call, with that call's msg. Later calls reuse it, so a
     * different msg here does not change the title; use updateLoading for that. Calling while the
     * popup is showing does nothing, and the back key cannot dismiss it.
     */
    public void showLoading(String msg) {
        if (loadingPopup == null) {
            loadingPopup = new XPopup.Builder(this)
                    .dismissOnBackPressed(false)
                    .asLoading(msg);
        }
        if (!loadingPopup.isShow()) {
            Log.i(TAG, "showLoading: ");
            loadingPopup.show();
        }
    }

    /**
     * Returns false until showLoading has created the popup at least once.
     */
    public boolean isLoading() {
        if (loadingPopup == null) {
            return false;
        }
        return loadingPopup.isShow();
    }

    public void hideLoading() {
        if (loadingPopup != null && loadingPopup.isShow()) {
            Log.i(TAG, "hideLoading: ");
            loadingPopup.dismiss();
        }
    }

    /**
     * Changes only the title of a popup already on screen. Before showLoading or after
     * hideLoading, msg is dropped.
     */
    public void updateLoading(String msg) {
        if (loadingPopup != null && loadingPopup.isShow()) {
            loadingPopup.setTitle(msg);
        }
    }

    /**
     * Uses only the first picked image and does nothing when the result is null or empty. The path
     * is turned into a File on an IO thread and then uploaded. The loading popup appears on
     * subscribe and is hidden when the upload responds or when either step fails. A response that
     * is not ok passes its own message to onError, and a thrown error passes the exception
     * message.
     */
    public void pickSingleImageAndUpload(OnPickUploadListener listener) {
        pickSingleImage(new OnPickImageListener() {
            @Override
            public void onResult(List<LocalMedia> result) {
                if (result != null && result.size() > 0) {
                    LocalMedia localMedia = result.get(0);
                    // uri2File runs inside fromCallable on Schedulers.io(), keeping the file
                    // resolution off the main thread; the cast selects the Callable overload.
                    Observable.fromCallable((Callable<File>) () -> {
                                return UriUtils.uri2File(Uri.parse(localMedia.getPath()));
                            }).subscribeOn(Schedulers.io())
                            .observeOn(AndroidSchedulers.mainThread())
                            .doOnSubscribe((Disposable d) -> showLoading())
                            .doOnError(throwable -> hideLoading())
                            .doOnNext(file -> CommonApiUtil.uploadFile(file).subscribeOn(Schedulers.io())
                                    .observeOn(AndroidSchedulers.mainThread())
                                    .doOnError(throwable -> hideLoading())
                                    .doOnNext(response -> {
                                        hideLoading();
                                        if (response.isOk()) {
                                            listener.onSuccess(response.getData().getUrl());
                                        } else {
                                            listener.onError(response.getMsg());
                                        }
                                    })
                                    .subscribe(response -> {}, throwable -> listener.onError(throwable.getMessage()))
                            ).subscribe(file -> {}, throwable -> listener.onError(throwable.getMessage()));
                }
            }
        });
    }

    /**
     * Picks one image, compressed with a 2048 threshold, and uploads the compressed file. On
     * success the loading popup stays up when isHideLoadingOnSuccess returns false, so the
     * listener can continue follow-up work and must call hideLoading itself. A failed response or
     * a thrown error always hides it.
     */
    public void pickSingleImageAndCompressAndUpload(OnPickUploadListener listener) {
        pickSingleImageAndCompress(2048, new OnPickImageListener() {
            @Override
            public void onResult(List<LocalMedia> result) {
                if (result != null && result.size() > 0) {
                    LocalMedia localMedia = result.get(0);
                    // Reads the compressed copy rather than the original path, since compression
                    // was requested above.
                    File file = new File(localMedia.getCompressPath());
                    CommonApiUtil.uploadFile(file).subscribeOn(Schedulers.io())
                            .observeOn(AndroidSchedulers.mainThread())
                            .doOnSubscribe(disposable -> {
                                showLoading();
                            })
                            .doOnError(throwable -> hideLoading())
                            .doOnNext(response -> {
                                if (response.isOk()) {
                                    if (listener.isHideLoadingOnSuccess()) {
                                        hideLoading();
                                    }
                                    listener.onSuccess(response.getData().getUrl());
                                } else {
                                    hideLoading();
                                    listener.onError(response.getMsg());
                                }
                            }).subscribe(response -> {}, throwable -> listener.onError(throwable.getMessage()));
                }
            }
        });
    }

    /**
     * selectionMode 1 (single) with compression off and threshold 0.
     */
    public void pickSingleImage(OnPickImageListener listener) {
        pickImage(1, 9, false, 0, listener);
    }

    public void pickSingleImageAndCompress(int compressSize, OnPickImageListener listener) {
        pickImage(1, 9, true, compressSize, listener);
    }

    /**
     * Every picked image is compressed with a 2048 threshold. Their compressed paths are gathered
     * into a list and sent in one uploadFiles call. Success hides the popup and passes the
     * returned strings to onSuccess; failure hides it and passes the message to onError. The final
     * subscribe callbacks are empty because doOnSuccess and doOnError already do that work.
     */
    public void pickMultipleImageAndUpload(int pickTotal, OnMutiplePickUploadListener listener) {
        pickMultipleImage(pickTotal, true, 2048, new OnPickImageListener() {
            @Override
            public void onResult(List<LocalMedia> result) {
                // The path list is built synchronously with blockingGet on the calling thread,
                // before the upload moves to the IO scheduler.
                CommonApiUtil.uploadFiles(Observable.fromIterable(result).map(localMedia -> localMedia.getCompressPath()).toList().blockingGet())
                        .subscribeOn(Schedulers.io())
                        .observeOn(AndroidSchedulers.mainThread())
                        .doOnSubscribe(disposable -> {
                            showLoading();
                        })
                        .doOnError(throwable -> {
                            hideLoading();
                            listener.onError(throwable.getMessage());
                        })
                        .doOnSuccess(strings -> {
                            hideLoading();
                            listener.onSuccess(strings);
                        }).subscribe(strings -> {}, throwable -> {});
            }
        });
    }

    /**
     * Uses a cap of 9 images when the caller gives none.
     */
    public void pickMultipleImage(boolean isCompress, int compressSize, OnPickImageListener listener) {
        pickMultipleImage(9, isCompress, compressSize, listener);
    }

    public void pickMultipleImage(int pickTotal, boolean isCompress, int compressSize, OnPickImageListener listener) {
        pickImage(2, pickTotal, isCompress, compressSize, listener);
    }

    /**
     * Shared entry point for every picker helper. selectionMode 1 is single and 2 is multiple,
     * pickTotal is the maximum count with a minimum of 1, and compressSize goes to
     * minimumCompressSize. The gallery shows images only, four per row, loaded 24 at a time. The
     * camera is offered, while GIFs and cropping are off. The picked list goes straight to
     * listener.
     */
    private void pickImage(int selectionMode, int pickTotal, boolean isCompress, int compressSize, OnPickImageListener listener) {//使用新样式
        PictureSelectorUIStyle mPictureSelectorStyle = PictureSelectorUIStyle.ofNewStyle();
        PictureSelector.create(this)
                .openGallery(PictureMimeType.ofImage())
                .imageEngine(GlideEngine.createGlideEngine())
                .selectionMode(selectionMode)
                .isPageStrategy(true, 24)
                .isSingleDirectReturn(false)
                .isCamera(true)
                .isZoomAnim(true)
                .maxSelectNum(pickTotal)
                .isGif(false)
                .minSelectNum(1)
                .imageSpanCount(4)
                .isPreviewEggs(true)
                .isGif(false)
                .isCompress(isCompress)
                .minimumCompressSize(compressSize)
                .isPreviewImage(true)
                .isEnableCrop(false)
                .isReturnEmpty(true)
                .isOriginalImageControl(false)
                .isMaxSelectEnabledMask(true)
                .setPictureUIStyle(mPictureSelectorStyle)
                .forResult(listener);
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Drops the self reference so that mActivity does not keep the destroyed activity around.
        mActivity = null;
    }
}
