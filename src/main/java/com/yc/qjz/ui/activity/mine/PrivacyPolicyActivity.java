/*
 * Loads the privacy-policy text from the common API and binds it into the layout's content
 * variable. A response that is not ok shows its message as a toast instead. A failed request only
 * hides the loading indicator and leaves the content unbound.
 */
package com.yc.qjz.ui.activity.mine;

import android.os.Bundle;

import com.yc.qjz.base.BaseDataBindActivity;
import com.yc.qjz.databinding.ActivityPrivacyPolicyBinding;
import com.yc.qjz.net.CommonApiUtil;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

public class PrivacyPolicyActivity extends BaseDataBindActivity<ActivityPrivacyPolicyBinding> {

    @Override
    protected void initView(Bundle savedInstanceState) {

        binding.llBack.setOnClickListener(v -> {
            finish();
        });

        // Fetched on the io scheduler and delivered on the main thread, because binding.setContent
        // updates views.
        CommonApiUtil.getPrivacyPolicyProtocolText()
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .doOnNext(listBeanBaseResponse -> {
                    hideLoading();
                    // Only an ok response binds data; otherwise the server's message is shown and
                    // the content stays empty.
                    if (listBeanBaseResponse.isOk()) {
                        binding.setContent(listBeanBaseResponse.getData());
                    } else {
                        toast(listBeanBaseResponse.getMsg());
                    }
                }).subscribe(listBeanBaseResponse -> {
                }, throwable -> hideLoading());

    }

    @Override
    protected ActivityPrivacyPolicyBinding generateBinding() {
        return ActivityPrivacyPolicyBinding.inflate(getLayoutInflater());
    }
}
