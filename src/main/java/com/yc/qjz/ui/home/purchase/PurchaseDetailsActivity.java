/*
 * Fetches one group buy by the int "id" extra and binds it to the layout's detail variable, and
 * the submit button hands that bound detail to PurchaseOrderActivity. The request runs once in
 * initView on an IO thread, and its answer is handled on the main thread. There the loading
 * indicator is hidden before the detail is bound or the server message is toasted. Until a detail
 * has been bound, tapping submit does nothing.
 */
package com.yc.qjz.ui.home.purchase;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import com.yc.qjz.base.BaseDataBindActivity;
import com.yc.qjz.databinding.ActivityPurchaseDetailsBinding;
import com.yc.qjz.net.PurchaseApi;
import com.yc.qjz.net.base.RetrofitClient;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import java.util.HashMap;
import java.util.Map;

/**
 * One group buy (the "id" extra, Group/groupDetail); 立即购买 opens its order screen.
 */
public class PurchaseDetailsActivity extends BaseDataBindActivity<ActivityPurchaseDetailsBinding> {

    /**
     * Starts this screen for the given group-buy id, which initView reads back as an int extra
     * with 0 as its default.
     */
    public static void launch(Context context, int id) {
        Intent intent = new Intent(context, PurchaseDetailsActivity.class);
        intent.putExtra("id", id);
        context.startActivity(intent);
    }

    @Override
    protected ActivityPurchaseDetailsBinding generateBinding() {
        return ActivityPurchaseDetailsBinding.inflate(getLayoutInflater());
    }

    @Override
    protected void initView(Bundle savedInstanceState) {
        binding.back.setOnClickListener(v -> finish());
        // The order screen opens only once the detail has arrived.
        binding.submit.setOnClickListener(v -> {
            if (binding.getDetail() != null) {
                PurchaseOrderActivity.launch(this, binding.getDetail());
            }
        });
        Map<String, String> params = new HashMap<>();
        // The id goes to the server as a string in a form map, so a missing extra sends "0".
        params.put("id", String.valueOf(getIntent().getIntExtra("id", 0)));
        RetrofitClient.getInstance().create(PurchaseApi.class).getDetail(params)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .doOnSubscribe(disposable -> showLoading())
                .doOnError(throwable -> hideLoading())
                .doOnNext(response -> {
                    hideLoading();
                    if (response.isOk()) {
                        binding.setDetail(response.getData().getInfo());
                    } else {
                        toast(response.getMsg());
                    }
                })
                .subscribe();
    }
}
