/*
 * Shows the promotion rules, fetched from the common API as an HTML string and rendered with
 * Html.fromHtml into a TextView. A response that is not ok shows the server's message as a toast.
 * A failed request only hides the loading indicator and leaves the text empty.
 */
package com.yc.qjz.ui.activity.mine;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.Html;

import com.yc.qjz.base.BaseDataBindActivity;
import com.yc.qjz.databinding.ActivityPromotionRulesBinding;
import com.yc.qjz.net.CommonApiUtil;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

public class PromotionRulesActivity extends BaseDataBindActivity<ActivityPromotionRulesBinding> {

    @Override
    protected void initView(Bundle savedInstanceState) {
        binding.llBack.setOnClickListener(v -> {
            finish();
        });

        // Network work runs on the io scheduler and results arrive on the main thread, because the
        // TextView is updated there.
        CommonApiUtil.promotionState().subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .doOnNext(listBeanBaseResponse -> {
                    hideLoading();
                    if (listBeanBaseResponse.isOk()) {
                        // Unlike the privacy screen, which binds raw text, this one parses the
                        // string as HTML first, so markup in the rules appears styled rather than
                        // as literal tags.
                        binding.tvText.setText(Html.fromHtml(listBeanBaseResponse.getData()));
                    } else {
                        toast(listBeanBaseResponse.getMsg());
                    }
                }).subscribe(listBeanBaseResponse -> {
                }, throwable -> hideLoading());

    }

    @Override
    protected ActivityPromotionRulesBinding generateBinding() {
        return ActivityPromotionRulesBinding.inflate(getLayoutInflater());
    }

    /**
     * Static launcher; no extras are needed because the rules are fetched when the screen opens.
     */
    public static void launch(Context from) {
        from.startActivity(new Intent(from, PromotionRulesActivity.class));
    }
}
