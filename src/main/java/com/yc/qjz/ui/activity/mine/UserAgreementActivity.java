/*
 * Shows the user registration agreement. The back row finishes the screen. The agreement text is
 * fetched on an io thread, and on the main thread it becomes the binding's content when the
 * response is ok; otherwise the server message is shown.
 */
package com.yc.qjz.ui.activity.mine;

import android.os.Bundle;

import com.yc.qjz.base.BaseDataBindActivity;
import com.yc.qjz.databinding.ActivityUserAgreementBinding;
import com.yc.qjz.net.CommonApiUtil;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

public class UserAgreementActivity extends BaseDataBindActivity<ActivityUserAgreementBinding> {

    @Override
    protected void initView(Bundle savedInstanceState) {
        binding.llBack.setOnClickListener(v->{
            finish();
        });
        //用户注册协议
        CommonApiUtil.getRegisterProtocolText()
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .doOnNext(stringBaseResponse -> {
                    hideLoading();
                    if (stringBaseResponse.isOk()){
                        binding.setContent(stringBaseResponse.getData());
                    }else{
                        toast(stringBaseResponse.getMsg());
                    }

                }).subscribe(stringBaseResponse -> {}, throwable -> hideLoading());
    }

    @Override
    protected ActivityUserAgreementBinding generateBinding() {
        return ActivityUserAgreementBinding.inflate(getLayoutInflater());
    }
}
