/*
 * Fetches insurance notice content through CommonApiUtil.jzxInsurance and passes it to the
 * data-binding layout with setContent. The call runs on the io scheduler and its response is
 * handled on the main thread. A response that is not ok is shown as a toast, and an error only
 * hides loading. launch opens the screen from any Activity without extras.
 */
package com.yc.qjz.ui.activity.home;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.yc.qjz.base.BaseDataBindActivity;
import com.yc.qjz.databinding.ActivityNoticeInsuranceBinding;
import com.yc.qjz.net.CommonApiUtil;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

/**
 * 投保须知
 */
public class NoticeInsuranceActivity extends BaseDataBindActivity<ActivityNoticeInsuranceBinding> {

    @Override
    protected void initView(Bundle savedInstanceState) {
        binding.llBack.setOnClickListener(view -> finish());
        CommonApiUtil.jzxInsurance()
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .doOnNext(response -> {
                    hideLoading();
                    if (response.isOk()) {
                        // Sets the binding variable; the layout's own expressions decide where the
                        // content appears.
                        binding.setContent(response.getData());
                    } else {
                        toast(response.getMsg());
                    }
                })
                .subscribe(response -> {
                }, throwable -> hideLoading());
    }

    @Override
    protected ActivityNoticeInsuranceBinding generateBinding() {
        return ActivityNoticeInsuranceBinding.inflate(getLayoutInflater());
    }

    public static void launch(Activity from) {
        Intent intent = new Intent(from, NoticeInsuranceActivity.class);
        from.startActivity(intent);
    }
}
