/*
 * Fetches insurance clause content through CommonApiUtil.jzxInsuranceClause and passes it to the
 * data-binding layout with setContent, so the layout decides how it is displayed. The call runs on
 * the io scheduler and its response is handled on the main thread. A response that is not ok shows
 * its message as a toast, and an error only hides loading.
 */
package com.yc.qjz.ui.activity.home;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.yc.qjz.base.BaseDataBindActivity;
import com.yc.qjz.databinding.ActivityInsuranceClauseBinding;
import com.yc.qjz.net.CommonApiUtil;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

/**
 * 保险条款
 */
public class InsuranceClauseActivity extends BaseDataBindActivity<ActivityInsuranceClauseBinding> {

    @Override
    protected void initView(Bundle savedInstanceState) {
        binding.llBack.setOnClickListener(view -> finish());
        CommonApiUtil.jzxInsuranceClause()
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .doOnNext(response -> {
                    hideLoading();
                    if (response.isOk()) {
                        binding.setContent(response.getData());
                    } else {
                        toast(response.getMsg());
                    }
                })
                .subscribe(response -> {
                }, throwable -> hideLoading());
    }

    @Override
    protected ActivityInsuranceClauseBinding generateBinding() {
        return ActivityInsuranceClauseBinding.inflate(getLayoutInflater());
    }

    /**
     * Starts the screen with no extras, since the content is fetched when it opens.
     */
    public static void launch(Activity from) {
        Intent intent = new Intent(from, InsuranceClauseActivity.class);
        from.startActivity(intent);
    }
}
