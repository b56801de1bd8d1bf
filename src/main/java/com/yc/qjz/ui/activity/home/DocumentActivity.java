/*
 * Shows an insurance document as a PDF and lets the user share a link to it. On start it reads the
 * url, id, type and nurse extras and asks for storage permission. From the permission callback it
 * downloads the file at url into the app's external cache and loads it into the PDF view. The
 * share button asks the server for a link chosen by type, then doShare builds a web share with the
 * logo as thumbnail and a title prefixed with nurse. The download subscription is disposed in
 * onDestroy.
 */
package com.yc.qjz.ui.activity.home;

import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.os.Bundle;
import android.text.TextUtils;

import com.blankj.utilcode.util.ImageUtils;
import com.blankj.utilcode.util.PathUtils;
import com.umeng.socialize.ShareAction;
import com.umeng.socialize.bean.SHARE_MEDIA;
import com.umeng.socialize.media.UMImage;
import com.umeng.socialize.media.UMWeb;
import com.umeng.socialize.shareboard.ShareBoardConfig;
import com.yc.qjz.R;
import com.yc.qjz.base.BaseDataBindActivity;
import com.yc.qjz.bean.HelpUrlBean;
import com.yc.qjz.databinding.ActivityDoucmentBinding;
import com.yc.qjz.net.InsuranceApi;
import com.yc.qjz.net.base.RetrofitClient;
import com.yc.qjz.utils.SimpleShareListener;
import com.yc.qjz.utils.permission.PermissionEngine;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.schedulers.Schedulers;

import java.io.File;
import java.util.HashMap;
import java.util.Map;
import java.util.UUID;

import zlc.season.rxdownload4.RxDownloadKt;
import zlc.season.rxdownload4.task.Task;

public class DocumentActivity extends BaseDataBindActivity<ActivityDoucmentBinding> {

    private static final String TAG = "DocumentActivity";
    /**
     * 1 selects the invoice share link and wording, and 2 selects the policy ones. It comes from
     * the "type" extra and is 0 if that extra is absent.
     */
    int type;
    int id;
    InsuranceApi api;
    /**
     * Set by doShare from type just before each share.
     */
    String shareTitle;
    String description;
    String nurse;

    @Override
    protected void initView(Bundle savedInstanceState) {
        binding.llBack.setOnClickListener(v -> {
            finish();
        });
        api = RetrofitClient.getInstance().create(InsuranceApi.class);
        String title = getIntent().getStringExtra("title");
        String url = getIntent().getStringExtra("url");
        type = getIntent().getIntExtra("type", 0);
        id = getIntent().getIntExtra("id", 0);
        nurse = getIntent().getStringExtra("nurse");

        // An empty or missing title leaves the text set in the layout.
        if (!TextUtils.isEmpty(title)) {
            binding.title.setText(title);
        }
        PermissionEngine.requestStorageByUtils(this, true, granted -> {
            download(url);
        });
        // For type 1 the link comes from invoiceJzxUrl and for type 2 from downloadUrl; any other
        // type makes the button do nothing. Both branches send the record id. They share only when
        // the response is ok, and otherwise toast its message.
        binding.shareTv.setOnClickListener(v -> {
            Map<String, String> params = new HashMap<>();
            if (type == 1) {
                params.put("id", String.valueOf(id));
                api.invoiceJzxUrl(params).subscribeOn(Schedulers.io())
                        .observeOn(AndroidSchedulers.mainThread())
                        .doOnSubscribe(disposable -> showLoading())
                        .doOnError(throwable -> hideLoading())
                        .doOnNext(baseResponse -> {
                            hideLoading();
                            if (baseResponse.isOk()) {
                                HelpUrlBean bean = baseResponse.getData();
                                doShare(ImageUtils.getBitmap(R.drawable.logo), bean.getUrl(), type);
                            } else {
                                toast(baseResponse.getMsg());
                            }

                        }).subscribe(baseResponse -> {}, throwable -> toast(throwable.toString()));

            } else if (type == 2) {
                params.put("id", String.valueOf(id));
                api.downloadUrl(params).subscribeOn(Schedulers.io())
                        .observeOn(AndroidSchedulers.mainThread())
                        .doOnSubscribe(disposable -> showLoading())
                        .doOnError(throwable -> hideLoading())
                        .doOnNext(baseResponse -> {
                            hideLoading();
                            if (baseResponse.isOk()) {
                                HelpUrlBean bean = baseResponse.getData();
                                doShare(ImageUtils.getBitmap(R.drawable.logo), bean.getUrl(), type);
                            } else {
                                toast(baseResponse.getMsg());
                            }
                        }).subscribe(baseResponse -> {}, throwable -> toast(throwable.toString()));
            }
        });
    }

    private void doShare(Bitmap bitmap, String url, int type) {
        if (type == 1) {
            shareTitle = nurse + "家政责任险电子发票";
            description = "点击查看电子发票详情";
        } else if (type == 2) {
            shareTitle = nurse + "家政责任险电子保单";
            description = "点击查看电子保单详情";
        }

        UMImage image = new UMImage(this, bitmap);
        UMWeb web = new UMWeb(url);

        ShareBoardConfig config = new ShareBoardConfig();
        config.setStatusBarHeight(0);
        config.setIndicatorVisibility(false);

        web.setTitle(shareTitle);//标题
        web.setThumb(image);  //缩略图
        web.setDescription(description);//描述

        // Opens a share board limited to the WEIXIN and WEIXIN_CIRCLE targets, and
        // SimpleShareListener receives the outcome.
        new ShareAction(this).withMedia(web)
                .setDisplayList(SHARE_MEDIA.WEIXIN, SHARE_MEDIA.WEIXIN_CIRCLE)
                .setCallback(new SimpleShareListener())
                .open(config);
    }

    /**
     * Returns the text after the last dot, so "a/b.pdf" gives "pdf". A null or empty url, or one
     * with no dot, gives an empty string.
     */
    private String getFileType(String url) {
        if (TextUtils.isEmpty(url)) {
            return "";
        }
        int index = url.lastIndexOf('.');
        if (index <= -1) return "";
        return url.substring(index + 1);
    }


    /**
     * Set when the download completes; it is the file the PDF view is loaded from.
     */
    private File file;
    private Disposable downloadDisposable;

    private void download(String url) {
        String path = PathUtils.getExternalAppCachePath();
        // The url serves as both the task key and the source. A random UUID name with a .pdf
        // suffix gives each download its own file in the cache directory, so repeated downloads do
        // not share a file name.
        Task task = new Task(url, url, UUID.randomUUID().toString() + ".pdf", path);
        downloadDisposable = RxDownloadKt.download(task)
                .observeOn(AndroidSchedulers.mainThread())
                .doOnSubscribe(subscription -> {
                    showLoading("保单下载中");
                })
                .doOnNext(progress -> {})
                .doOnError(throwable -> {
                    hideLoading();
                    toast("保单下载失败：" + throwable.toString());
                })
                .doOnComplete(() -> {
                    hideLoading();
                    file = RxDownloadKt.file(task);
                    binding.pdfView
                            .fromFile(file)
                            .load();
                }).subscribe(progress -> {}, throwable -> {});
    }

    /**
     * The title extra is fixed, while url, id, type and nurse use the keys that initView reads.
     */
    public static void launch(Context context, String url, int id, int type, String nurse) {
        Intent intent = new Intent(context, DocumentActivity.class);
        intent.putExtra("url", url);
        intent.putExtra("title", "详情");
        intent.putExtra("id", id);
        intent.putExtra("type", type);
        intent.putExtra("nurse", nurse);
        context.startActivity(intent);
    }

    @Override
    protected void onDestroy() {
        // Stops an unfinished download so its callbacks do not reach a destroyed activity.
        if (downloadDisposable != null) {
            downloadDisposable.dispose();
        }
        super.onDestroy();

    }


    @Override
    protected ActivityDoucmentBinding generateBinding() {
        return ActivityDoucmentBinding.inflate(getLayoutInflater());
    }
}
