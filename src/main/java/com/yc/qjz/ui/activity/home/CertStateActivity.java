/*
 * Shows certification status text, fetched from the server as HTML, in a web view, with a back
 * button that closes the screen.
 */
package com.yc.qjz.ui.activity.home;

import android.os.Bundle;

import com.yc.qjz.base.BaseDataBindActivity;
import com.yc.qjz.databinding.ActivityCertStateBinding;
import com.yc.qjz.net.CommonApiUtil;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

public class CertStateActivity extends BaseDataBindActivity<ActivityCertStateBinding> {
    @Override
    protected void initView(Bundle savedInstanceState) {
        binding.llBack.setOnClickListener(v->{finish();});

        // The HTML is loaded with a fixed base URL so that relative links and resources in it
        // resolve against the API host. A response that is not ok shows its message as a toast,
        // and a failed request only hides the loading indicator.
        CommonApiUtil.getCertStateText().subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .doOnNext(stringBaseResponse -> {
                    hideLoading();
                    if(stringBaseResponse.isOk()){
                        binding.webView.loadDataWithBaseURL("https://api.example/appapi/",stringBaseResponse.getData(),"text/html", "utf-8", null);
                    }else{
                        toast(stringBaseResponse.getMsg());
                    }
                }).subscribe(stringBaseResponse -> {}, throwable -> hideLoading());
    }

    @Override
    protected ActivityCertStateBinding generateBinding() {
        return ActivityCertStateBinding.inflate(getLayoutInflater());
    }
}
