/*
 * Edits course-wide settings: a notice switch, a transfer switch and an amount. On start it loads
 * the current settings and fills the controls through initData. Each switch tap flips its boolean
 * and recomputes the code sent to the server, where 2 means on and 1 means off. The submit button
 * sends the amount with both codes, and two links open the detail and order list screens.
 */
package com.yc.qjz.ui.home.course;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;

import com.yc.qjz.R;
import com.yc.qjz.base.BaseDataBindActivity;
import com.yc.qjz.bean.RecodeConfigBean;
import com.yc.qjz.databinding.ActivityRecodeConfigBinding;
import com.yc.qjz.net.RecodeCourseApi;
import com.yc.qjz.net.base.RetrofitClient;
import com.yc.qjz.ui.home.course.order.RecodeDetailActivity;
import com.yc.qjz.ui.home.course.order.RecodeOrderListActivity;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import java.util.HashMap;

public class RecodeConfigActivity extends BaseDataBindActivity<ActivityRecodeConfigBinding> {
    private RecodeCourseApi api;
    /**
     * isNotice and isTransfer drive the switch images, while notice and transfer hold the matching
     * 2 or 1 codes that setCourseConfig sends.
     */
    private boolean isNotice;
    private boolean isTransfer;
    /**
     * These stay 0 until the loaded config or a tap on the matching switch assigns 2 or 1.
     */
    private int notice;
    private int transfer;

    @Override
    protected void initView(Bundle savedInstanceState) {
        binding.back.setOnClickListener(v -> finish());
        isNotice = false;
        isTransfer = true;
        binding.swNotice.setOnClickListener(v -> {
            isNotice = !isNotice;
            // Example: a tap that turns the switch on sets isNotice true and notice 2; the next
            // tap gives false and 1.
            notice = isNotice ? 2 : 1;
            binding.swNotice.setImageResource(isNotice ? R.mipmap.switch_thumb_on : R.mipmap.switch_thumb_off);
        });
        binding.swTransfer.setOnClickListener(v -> {
            isTransfer = !isTransfer;
            transfer = isTransfer ? 2 : 1;
            binding.swTransfer.setImageResource(isTransfer ? R.mipmap.switch_thumb_on : R.mipmap.switch_thumb_off);
        });
        api = RetrofitClient.getInstance().create(RecodeCourseApi.class);

        // The request carries an empty parameter map. The empty subscribe callbacks leave the work
        // to doOnNext and doOnError while still consuming any error.
        api.getCourseConfig(new HashMap<>())
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .doOnSubscribe(d -> showLoading())
                .doOnError(e -> {
                    hideLoading();
                }).doOnNext(response -> {
                    hideLoading();
                    if (response.isOk()) {
                        initData(response.getData());
                    } else {
                        toast(response.getMsg());
                    }
                }).subscribe(response -> {}, e -> {});

        binding.btn.setOnClickListener(v -> {
            // The amount is sent as the trimmed text without parsing; only emptiness is checked
            // here.
            String money = binding.editMoney.getText().toString().trim();
            if (TextUtils.isEmpty(money)) {
                toast("请输入金额");
                return;
            }
            //提交课程配置
            api.setCourseConfig(money, notice, transfer)
                    .subscribeOn(Schedulers.io())
                    .observeOn(AndroidSchedulers.mainThread())
                    .doOnSubscribe(d -> showLoading())
                    .doOnError(e -> hideLoading())
                    .doOnNext(response -> {
                        hideLoading();
                        if (response.isOk()) {
                            toast("提交成功");
                            onBackPressed();
                        } else {
                            toast(response.getMsg());
                        }
                    }).subscribe(response -> {}, e -> {});
        });

        binding.tvDetail.setOnClickListener(v -> RecodeDetailActivity.launch(mActivity));
        binding.tvOrder.setOnClickListener(v -> RecodeOrderListActivity.launch(mActivity));
    }

    /**
     * Replaces the local state with the server's values, deriving each boolean from whether its
     * code equals 2. A later submit therefore resends the loaded codes unless the user toggles a
     * switch, and the amount field is prefilled with the stored value.
     */
    private void initData(RecodeConfigBean data) {
        notice = data.getIs_course_message();
        transfer = data.getIs_course_share();
        isNotice = data.getIs_course_message() == 2;
        isTransfer = data.getIs_course_share() == 2;
        binding.swNotice.setImageResource(isNotice ? R.mipmap.switch_thumb_on : R.mipmap.switch_thumb_off);
        binding.swTransfer.setImageResource(isTransfer ? R.mipmap.switch_thumb_on : R.mipmap.switch_thumb_off);
        binding.editMoney.setText(String.valueOf(data.getCourse_share_money()));
    }

    @Override
    protected ActivityRecodeConfigBinding generateBinding() {
        return ActivityRecodeConfigBinding.inflate(getLayoutInflater());
    }

    public static void launch(Activity activity) {
        Intent intent = new Intent(activity, RecodeConfigActivity.class);
        activity.startActivity(intent);
    }
}
