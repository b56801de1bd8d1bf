/*
 * Shows the detail page of one promotion, identified by the int extra "id" that launch puts in.
 * initView loads the detail into the binding. The reserve button opens the reservation history,
 * and the submit button opens a form popup whose values are posted together with the same id. A
 * successful post also goes to the reservation history screen, and a non-OK reply in either
 * request shows its message as a toast.
 */
package com.yc.qjz.ui.home.platform;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.lxj.xpopup.XPopup;
import com.yc.qjz.base.BaseDataBindActivity;
import com.yc.qjz.databinding.ActivityPlatformPromotionDetailsBinding;
import com.yc.qjz.net.PlatformApi;
import com.yc.qjz.net.base.RetrofitClient;
import com.yc.qjz.ui.popup.InfoInputPopup;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import java.util.HashMap;
import java.util.Map;

public class PlatformPromotionDetailsActivity extends BaseDataBindActivity<ActivityPlatformPromotionDetailsBinding> {

    private PlatformApi api;
    private InfoInputPopup infoInputPopup;

    public static void launch(Activity activity, int id) {
        activity.startActivity(new Intent(activity, PlatformPromotionDetailsActivity.class).putExtra("id", id));
    }

    @Override
    protected void initView(Bundle savedInstanceState) {
        setTopHover(binding.scrollView, binding.topHover, "推广详情");

        api = RetrofitClient.getInstance().create(PlatformApi.class);

        binding.reserve.setOnClickListener(v -> {
            startActivity(new Intent(this, PlatformPromotionAppointmentHistoryActivity.class));
        });

        binding.submit.setOnClickListener(v -> submit());

        Map<String, String> params = new HashMap<>();
        // A missing extra sends id 0.
        params.put("id", String.valueOf(getIntent().getIntExtra("id", 0)));
        api.getDetail(params)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .doOnSubscribe(disposable -> showLoading())
                .doOnComplete(() -> hideLoading())
                .doOnError(throwable -> hideLoading())
                .doOnNext(baseRsp -> {
                    if (baseRsp.isOk()) {
                        binding.setDetail(baseRsp.getData());
                    } else {
                        toast(baseRsp.getMsg());
                    }
                })
                .subscribe(baseRsp -> {
                }, Throwable::printStackTrace);
    }

    /**
     * The popup and its submit listener are created on the first tap only. Later taps show the
     * same instance with the same listener.
     */
    private void submit() {
        if (infoInputPopup == null) {
            infoInputPopup = new InfoInputPopup(this);
            infoInputPopup.setOnSubmitListener((userName, phoneNumber, note) -> {
                Map<String, String> params = new HashMap<>();
                // The same intent id is sent here under new_id, while the detail request sends it
                // as id.
                params.put("new_id", String.valueOf(getIntent().getIntExtra("id", 0)));
                params.put("user_name", userName);
                params.put("tel", phoneNumber);
                params.put("remark", note);
                api.submit(params)
                        .subscribeOn(Schedulers.io())
                        .observeOn(AndroidSchedulers.mainThread())
                        .doOnSubscribe(disposable -> showLoading("提交中"))
                        .doOnError(throwable -> hideLoading())
                        .doOnNext(baseRsp -> {
                            // Loading is hidden as soon as the reply arrives. doOnError covers the
                            // failure path.
                            hideLoading();
                            if (baseRsp.isOk()) {
                                startActivity(new Intent(this, PlatformPromotionAppointmentHistoryActivity.class));
                            } else {
                                toast(baseRsp.getMsg());
                            }
                        }).subscribe(baseRsp -> {
                        }, Throwable::printStackTrace);
            });
        }
        // Each tap wraps the cached popup in a new builder and shows it.
        new XPopup.Builder(this)
                .asCustom(infoInputPopup)
                .show();
    }

    @Override
    protected ActivityPlatformPromotionDetailsBinding generateBinding() {
        return ActivityPlatformPromotionDetailsBinding.inflate(getLayoutInflater());
    }
}
