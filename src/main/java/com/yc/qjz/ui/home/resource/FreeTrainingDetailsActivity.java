/*
 * Shows the free-training introduction. A single detail request fills the bound layout and a
 * horizontal strip of images, and tapping an image opens a full-screen viewer over the same
 * images. Two buttons lead to the application history and to a blank application form. The
 * request's Disposable is kept so that onDestroy can cancel it.
 */
package com.yc.qjz.ui.home.resource;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.widget.ImageView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.lxj.xpopup.XPopup;
import com.lxj.xpopup.core.ImageViewerPopupView;
import com.lxj.xpopup.interfaces.OnSrcViewUpdateListener;
import com.yc.qjz.base.BaseDataBindActivity;
import com.yc.qjz.databinding.ActivityFreeTrainingDetailsBinding;
import com.yc.qjz.net.ResourceApi;
import com.yc.qjz.net.base.RetrofitClient;
import com.yc.qjz.utils.ImageLoader;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.schedulers.Schedulers;

import java.util.HashMap;

public class FreeTrainingDetailsActivity extends BaseDataBindActivity<ActivityFreeTrainingDetailsBinding> {

    private HorizontalImageAdapter adapter;
    private ResourceApi api;
    private Disposable detailDisposable;

    /**
     * Starts this screen with no extras.
     */
    public static void launch(Activity activity) {
        Intent intent = new Intent(activity, FreeTrainingDetailsActivity.class);
        activity.startActivity(intent);
    }

    @Override
    protected void initView(Bundle savedInstanceState) {

        setTopHover(binding.scrollView, binding.topHover, "培训详情");
        api = RetrofitClient.getInstance().create(ResourceApi.class);
        adapter = new HorizontalImageAdapter();
        binding.history.setOnClickListener(v -> startActivity(new Intent(this, FreeTrainingHistoryApplyActivity.class)));
        // Starts the form without an id extra, so it reads id 0 and opens as a new application.
        binding.submit.setOnClickListener(v -> startActivity(new Intent(this, FreeTrainingApplyDetailsActivity.class)));

        binding.recyclerView.setLayoutManager(new LinearLayoutManager(this, RecyclerView.HORIZONTAL, false));
        binding.recyclerView.setAdapter(adapter);

        // The viewer gets the tapped view, its position and the adapter's image data.
        // onSrcViewUpdate points it at the thumbnail for the page being viewed, which the layout
        // manager finds by position.
        adapter.setOnItemClickListener((adapter, view, position) -> {
            new XPopup.Builder(FreeTrainingDetailsActivity.this)
                    .asImageViewer((ImageView) view, position, this.adapter.getObjectData(), new OnSrcViewUpdateListener() {
                        @Override
                        public void onSrcViewUpdate(ImageViewerPopupView popupView, int position) {
                            popupView.updateSrcView((ImageView) binding.recyclerView.getLayoutManager().findViewByPosition(position));
                        }
                    }, new ImageLoader())
                    .show();
        });

        // All handling happens in doOnNext and the subscribe callbacks are empty, so a failed
        // request only hides the loader.
        detailDisposable = api.getResourceFreeDetail(new HashMap<>())
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .doOnSubscribe(d -> showLoading())
                .doOnError(t -> hideLoading())
                .doOnNext(result -> {
                    hideLoading();
                    if (result.isOk()) {
                        binding.setDetail(result.getData());
                        adapter.addData(result.getData().getIntroduce_img());
                    } else {
                        toast(result.getMsg());
                    }
                })
                .subscribe(result -> {
                }, t -> {
                });
    }

    @Override
    protected void onDestroy() {
        // Disposing keeps a response that arrives after destruction from touching the binding.
        if (detailDisposable != null) {
            detailDisposable.dispose();
        }
        super.onDestroy();
    }

    @Override
    protected ActivityFreeTrainingDetailsBinding generateBinding() {
        return ActivityFreeTrainingDetailsBinding.inflate(getLayoutInflater());
    }
}
