/*
 * Shows one banner entry. It opens with the title passed in by launch, then fetches the entry's
 * detail by id and replaces the title and fills the content from the response. The request
 * subscription is kept in a field so onDestroy can dispose it.
 */
package com.yc.qjz.ui.activity.home;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;

import com.yc.qjz.base.BaseDataBindActivity;
import com.yc.qjz.databinding.ActivityBannerDetailBinding;
import com.yc.qjz.net.HomeApi;
import com.yc.qjz.net.base.RetrofitClient;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.schedulers.Schedulers;

import java.util.HashMap;

public class BannerDetailActivity extends BaseDataBindActivity<ActivityBannerDetailBinding> {

    private static final String TAG = "BannerDetailActivity";

    private HomeApi homeApi;

    /**
     * Read from the "id" extra, and 0 when the extra is missing; it is sent to the server as a
     * string.
     */
    private int id;

    /**
     * Held only so onDestroy can cancel a request still in flight, so its callbacks never touch
     * the binding after teardown.
     */
    private Disposable disposable;

    @Override
    protected void initView(Bundle savedInstanceState) {
        id = getIntent().getIntExtra("id", 0);
        String title = getIntent().getStringExtra("title");
        binding.setTitle(title);
        homeApi = RetrofitClient.getInstance().create(HomeApi.class);
        binding.llBack.setOnClickListener(v->{finish();});
        HashMap<String, String> params = new HashMap<>();
        params.put("id",String.valueOf(id));
        // The request runs on the io scheduler and its result is handled on the main thread. The
        // loading indicator is hidden on both the error path and the data path. A response that is
        // not ok leaves the passed-in title on screen and sets no content.
        disposable = homeApi.getAdDetail(params).subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .doOnSubscribe(disposable -> showLoading())
                .doOnError(throwable -> hideLoading())
                .doOnNext(stringBaseResponse -> {
                    hideLoading();
                    if(stringBaseResponse.isOk()){
                        binding.setTitle(stringBaseResponse.getData().getTitle());
                        binding.setContent(stringBaseResponse.getData().getContent());
                    }
                }).subscribe(stringBaseResponse -> {}, throwable -> Log.e(TAG, "getAdDetail failed", throwable));
    }

    @Override
    protected void onDestroy() {
        if (disposable != null) {
            disposable.dispose();
        }
        super.onDestroy();
    }

    @Override
    protected ActivityBannerDetailBinding generateBinding() {
        return ActivityBannerDetailBinding.inflate(getLayoutInflater());
    }

    /**
     * Puts the "id" and "title" extras under the same keys that initView reads.
     */
    public static void launch(Activity activity, int id, String title){
        activity.startActivity(new Intent(activity,BannerDetailActivity.class).putExtra("id", id).putExtra("title", title));
    }

}
