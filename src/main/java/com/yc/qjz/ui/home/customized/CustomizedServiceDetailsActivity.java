/*
 * Shows one customized service's details, loaded by the id extra, and lets the user book it
 * through a popup that collects a name, phone and remark. initView requests the details and binds
 * them when the response is ok, and otherwise toasts the server message. doSubmit sends the
 * booking only once those details are bound. Both the reserve button and a successful booking open
 * the appointment history screen.
 */
package com.yc.qjz.ui.home.customized;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.lxj.xpopup.XPopup;
import com.yc.qjz.base.BaseDataBindActivity;
import com.yc.qjz.databinding.ActivityCustomizedServiceDetailsBinding;
import com.yc.qjz.net.CustomizedApi;
import com.yc.qjz.net.base.RetrofitClient;
import com.yc.qjz.ui.popup.InfoInputPopup;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import java.util.HashMap;
import java.util.Map;

public class CustomizedServiceDetailsActivity extends BaseDataBindActivity<ActivityCustomizedServiceDetailsBinding> {

    private CustomizedApi api;

    private InfoInputPopup infoInputPopup;

    public static void launch(Activity activity) {
        activity.startActivity(new Intent(activity, CustomizedServiceDetailsActivity.class));
    }

    @Override
    protected void initView(Bundle savedInstanceState) {
        setTopHover(binding.scrollView, binding.topHover, "定制服务详情");
        api = RetrofitClient.getInstance().create(CustomizedApi.class);
        Map<String, String> params = new HashMap<>();
        // Reads the id put by CustomizedServiceFragment; without that extra, as after launch, the
        // default 0 is sent.
        params.put("id", String.valueOf(getIntent().getIntExtra("id", 0)));
        api.getDetail(params)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .doOnSubscribe(disposable -> showLoading())
                .doOnComplete(() -> hideLoading())
                .doOnError(throwable -> hideLoading())
                .doOnNext(listBeanBaseResponse -> {
                    if (listBeanBaseResponse.isOk()) {
                        binding.setDetail(listBeanBaseResponse.getData());
                    } else {
                        toast(listBeanBaseResponse.getMsg());
                    }
                })
                .subscribe(listBeanBaseResponse -> {
                }, Throwable::printStackTrace);

        binding.reserve.setOnClickListener(v -> {
            startActivity(new Intent(this, CustomizedServiceAppointmentHistoryActivity.class));
        });

        binding.submit.setOnClickListener(v -> doSubmit());
    }

    private void doSubmit() {
        // The popup and its listener are built on the first tap only and reused afterwards, so
        // later taps reopen the same popup.
        if (infoInputPopup == null) {
            infoInputPopup = new InfoInputPopup(this);
            infoInputPopup.setOnSubmitListener((userName, tel, remark) -> {
                Map<String, String> param = new HashMap<>();
                // The booking refers to the service by the same intent id used to load the
                // details, sent under the key new_id.
                param.put("new_id", String.valueOf(getIntent().getIntExtra("id", 0)));
                param.put("user_name", userName);
                param.put("tel", tel);
                param.put("remark", remark);
                // If the details are not loaded, because they are still loading or the request
                // failed, the entered data is dropped and no request is made.
                if (binding.getDetail() != null) {
                    api.submit(param)
                            .subscribeOn(Schedulers.io())
                            .observeOn(AndroidSchedulers.mainThread())
                            .doOnSubscribe(disposable -> {
                                showLoading("提交中");
                            })
                            .doOnError(throwable -> {
                                hideLoading();
                            })
                            .doOnNext(baseResponse -> {
                                hideLoading();
                                // The server message is shown whether or not the booking
                                // succeeded; only a successful booking opens the history screen.
                                toast(baseResponse.getMsg());
                                if (baseResponse.isOk()) {
                                    startActivity(new Intent(this, CustomizedServiceAppointmentHistoryActivity.class));
                                }
                            })
                            .subscribe(baseResponse -> {
                            }, Throwable::printStackTrace);
                }
            });
        }
        new XPopup.Builder(this)
                .asCustom(infoInputPopup)
                .show();
    }

    @Override
    protected ActivityCustomizedServiceDetailsBinding generateBinding() {
        return ActivityCustomizedServiceDetailsBinding.inflate(getLayoutInflater());
    }
}
