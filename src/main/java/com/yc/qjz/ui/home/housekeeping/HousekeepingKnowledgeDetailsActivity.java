/*
 * Shows one knowledge article, its recommended articles and a share button. initView requests the
 * detail for the intent's id, keeps the response in detail, binds the article and fills the
 * adapter with recommendations. Tapping a recommendation opens this screen for that id and
 * finishes the current one, so article pages do not stack. Sharing first fetches the cover bitmap
 * with Glide, then doShare opens the share board, and the UMShareListener callbacks close the
 * loading indicator.
 */
package com.yc.qjz.ui.home.housekeeping;

import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.os.Bundle;
import android.util.Log;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.blankj.utilcode.util.ImageUtils;
import com.bumptech.glide.Glide;
import com.umeng.socialize.ShareAction;
import com.umeng.socialize.UMShareListener;
import com.umeng.socialize.bean.SHARE_MEDIA;
import com.umeng.socialize.media.UMImage;
import com.umeng.socialize.media.UMWeb;
import com.umeng.socialize.shareboard.ShareBoardConfig;
import com.yc.qjz.R;
import com.yc.qjz.base.BaseDataBindActivity;
import com.yc.qjz.databinding.ActivityHousekeepingKnowledgeDetailsBinding;
import com.yc.qjz.net.HousekeepingApi;
import com.yc.qjz.net.base.RetrofitClient;

import io.reactivex.Observable;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import java.util.HashMap;
import java.util.Map;
import java.util.concurrent.TimeUnit;

public class HousekeepingKnowledgeDetailsActivity extends BaseDataBindActivity<ActivityHousekeepingKnowledgeDetailsBinding> implements UMShareListener {


    private static final String TAG = "HousekeepingKnowledgeDe";
    private HousekeepingApi api;
    private HousekeepingKnowledgeDetailsAdapter adapter;
    /**
     * Null until the detail request succeeds. The share button does nothing while it is null, and
     * doShare reads it without a check.
     */
    private HousekeepingKnowledgeDetail detail;

    /**
     * initView reads the id from the "id" extra. A missing extra reads as 0 and is sent as "0".
     */
    public static void launch(Context context, int id) {
        Intent intent = new Intent(context, HousekeepingKnowledgeDetailsActivity.class);
        intent.putExtra("id", id);
        context.startActivity(intent);
    }

    @Override
    protected void initView(Bundle savedInstanceState) {
        api = RetrofitClient.getInstance().create(HousekeepingApi.class);
        binding.back.setOnClickListener(v -> onBackPressed());
        int id = getIntent().getIntExtra("id", 0);
        Map<String, String> params = new HashMap<>();
        params.put("id", String.valueOf(id));
        // Both paths hide loading: doOnError on failure, and doOnNext for any response, including
        // a non-ok one whose message is toasted. The empty error consumer keeps network errors
        // from reaching RxJava's global handler.
        api.getDetail(params).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread()).doOnSubscribe(disposable -> showLoading()).doOnError(throwable -> hideLoading()).doOnNext(response -> {
            hideLoading();
            if (response.isOk()) {
                detail = response.getData();
                binding.setDetail(detail.getDetail());
                // This callback is posted to the main thread, so it runs after initView has
                // returned and assigned adapter below.
                adapter.addData(detail.getRecommend());
            } else {
                toast(response.getMsg());
            }
        }).subscribe(response -> {
        }, throwable -> {
        });
        adapter = new HousekeepingKnowledgeDetailsAdapter();
        binding.recyclerView.setLayoutManager(new LinearLayoutManager(this));
        binding.recyclerView.setAdapter(adapter);
        // The lambda's adapter parameter shadows the field, hence this.adapter. finish() closes
        // the current article so only the newly opened one remains.
        adapter.setOnItemClickListener((adapter, view, position) -> {
            Intent intent = new Intent(HousekeepingKnowledgeDetailsActivity.this, HousekeepingKnowledgeDetailsActivity.class);
            intent.putExtra("id", this.adapter.getItem(position).getId());
            startActivity(intent);
            finish();
        });
        binding.share.setOnClickListener(v -> {
            if (detail != null) {
                // Falls back to the app logo as share thumbnail when the cover cannot be loaded;
                // the error ends there instead of reaching RxJava's handler (a crash)
                Observable.fromFuture(Glide.with(this).asBitmap().load(detail.getDetail().getCover()).submit()).delay(500, TimeUnit.MILLISECONDS).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread()).doOnSubscribe(disposable -> showLoading()).doOnError(throwable -> {
                    hideLoading();
                    doShare(ImageUtils.getBitmap(R.drawable.logo));
                }).doOnNext(bitmap -> {
                    hideLoading();
                    doShare(bitmap);
                }).subscribe(bitmap -> {
                }, throwable -> {
                });
            }
        });
    }

    /**
     * Builds a web share card. The link is share_url, the title and the description are both the
     * article title, and the thumbnail is the given bitmap. The board lists only WeChat chat and
     * Moments, and this activity receives the result callbacks.
     */
    private void doShare(Bitmap bitmap) {
        ShareBoardConfig shareBoardConfig = new ShareBoardConfig();
        shareBoardConfig.setStatusBarHeight(0);
        shareBoardConfig.setIndicatorVisibility(false);
        UMImage image = new UMImage(this, bitmap);
        UMWeb umWeb = new UMWeb(detail.getShare_url());
        umWeb.setTitle(detail.getDetail().getTitle());
        umWeb.setThumb(image);
        umWeb.setDescription(detail.getDetail().getTitle());
        new ShareAction(HousekeepingKnowledgeDetailsActivity.this).withMedia(umWeb).setDisplayList(SHARE_MEDIA.WEIXIN, SHARE_MEDIA.WEIXIN_CIRCLE).setCallback(HousekeepingKnowledgeDetailsActivity.this).open(shareBoardConfig);
    }

    @Override
    protected ActivityHousekeepingKnowledgeDetailsBinding generateBinding() {
        return ActivityHousekeepingKnowledgeDetailsBinding.inflate(getLayoutInflater());
    }

    /**
     * Every share callback only logs and hides loading, so the indicator shown during the cover
     * fetch closes whatever the outcome.
     */
    @Override
    public void onStart(SHARE_MEDIA share_media) {
        Log.i(TAG, "onStart: ");
        hideLoading();
    }

    @Override
    public void onResult(SHARE_MEDIA share_media) {
        Log.i(TAG, "onResult: ");
        hideLoading();
    }

    @Override
    public void onError(SHARE_MEDIA share_media, Throwable throwable) {
        Log.i(TAG, "onError: ");
        hideLoading();
    }

    @Override
    public void onCancel(SHARE_MEDIA share_media) {
        Log.i(TAG, "onCancel: ");
        hideLoading();
    }
}
