/*
 * Loads the about-protocol text through CommonApiUtil and shows it. The request runs on the IO
 * scheduler and the result comes back on the main thread. A successful response is put into the
 * binding's content, and any other response is shown as a toast.
 */
package com.yc.qjz.ui.activity.mine;

import android.os.Bundle;

import com.yc.qjz.base.BaseDataBindActivity;
import com.yc.qjz.databinding.ActivityAboutUsBinding;
import com.yc.qjz.net.CommonApiUtil;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

public class AboutUsActivity extends BaseDataBindActivity<ActivityAboutUsBinding> {


    @Override
    protected void initView(Bundle savedInstanceState) {
        binding.llBack.setOnClickListener(v -> finish());

        // Network work is moved off the main thread, and the response returns to it because the
        // binding and toast touch views.
        CommonApiUtil.getAboutProtocolText()
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .doOnNext(
                        bean -> {
                            hideLoading();
                            if (bean.isOk()) {
                                binding.setContent(bean.getData());
                            } else {
                                toast(bean.getMsg());
                            }
                        }
                )
                .subscribe();
    }

    @Override
    protected ActivityAboutUsBinding generateBinding() {
        return ActivityAboutUsBinding.inflate(getLayoutInflater());
    }
}
