/*
 * Lets the user set a new selling price for one course. The course's InfoDTO arrives as a
 * Serializable extra, is bound to the layout, and supplies the cost price used to show the
 * estimated profit. A text watcher recomputes that estimate as the price is typed. Submitting
 * sends the price string to changePrice and, on success, posts the "refresh_record_course_class"
 * string on the event bus before leaving.
 */
package com.yc.qjz.ui.home.course;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;

import com.yc.qjz.base.BaseDataBindActivity;
import com.yc.qjz.bean.RecodeCourseInfoBean;
import com.yc.qjz.databinding.ActivityRecodeModiifyPriceBinding;
import com.yc.qjz.net.RecodeCourseApi;
import com.yc.qjz.net.base.RetrofitClient;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import org.greenrobot.eventbus.EventBus;

public class RecodeModifyPriceActivity extends BaseDataBindActivity<ActivityRecodeModiifyPriceBinding> {

    private RecodeCourseApi api;
    private RecodeCourseInfoBean.InfoDTO data;

    @Override
    protected void initView(Bundle savedInstanceState) {
        binding.back.setOnClickListener(v -> onBackPressed());
        api = RetrofitClient.getInstance().create(RecodeCourseApi.class);
        // launch sets this extra; the lines below read its fields directly.
        data = (RecodeCourseInfoBean.InfoDTO) getIntent().getSerializableExtra("data");
        binding.setData(data);
        binding.tvStudent.setOnClickListener(v -> RecodeStudentStatisticsActivity.launch(this, data.getId()));
        // Estimated profit is the student price minus the cost price, both parsed as doubles; for
        // example, "100" and "60" give 40.0.
        double money = Double.parseDouble(data.getStudent_price()) - Double.parseDouble(data.getCost_price());
        binding.textContent.setText("成本价【" + data.getCost_price() + "】元,预估收益为【" + money + "】元。");
        binding.textContent2.setText("将以原价" + data.getCost_price() + "元显示在课程页面,用于展示");
        binding.btn.setOnClickListener(v -> {
            // The price is sent as the trimmed text; only emptiness is checked before the request.
            String price = binding.editPrice.getText().toString().trim();
            if (TextUtils.isEmpty(price)) {
                toast("请输入售价");
                return;
            }

            //提交新售价
            api.changePrice(data.getId(), price)
                    .subscribeOn(Schedulers.io())
                    .observeOn(AndroidSchedulers.mainThread())
                    .doOnSubscribe(d -> showLoading())
                    .doOnError(e -> hideLoading())
                    .doOnNext(response -> {
                        hideLoading();
                        if (response.isOk()) {
                            toast("提交成功");
                            EventBus.getDefault().post("refresh_record_course_class");
                            onBackPressed();
                        } else {
                            toast(response.getMsg());
                        }
                    }).subscribe(response -> {
                    }, throwable -> {
                    });
        });
        binding.editPrice.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence charSequence, int i, int i1, int i2) {

            }

            @Override
            public void onTextChanged(CharSequence charSequence, int i, int i1, int i2) {

            }

            @Override
            public void afterTextChanged(Editable editable) {
                // A trailing dot, as in "12.", is skipped so that parseDouble only sees complete
                // numbers, and the previous estimate stays on screen.
                if (TextUtils.isEmpty(editable.toString()) || editable.toString().endsWith(".")) {
                    return;
                }
                // "12.5" splits into two parts and is recalculated; "1.2.3" splits into three and
                // goes to the else branch.
                if (editable.toString().split("\\.").length <= 2) {
                    double money1 = Double.parseDouble(editable.toString()) - Double.parseDouble(data.getCost_price());
                    binding.textContent.setText("成本价【" + data.getCost_price() + "】元,预估收益为【" + money1 + "】元。");
                } else {
                    // 出现多个小数点时去掉所有小数点
                    String s = editable.toString().replace(".", "");
                    // setText re-enters afterTextChanged with "123", which then has one part and
                    // updates the estimate.
                    binding.editPrice.setText(s);
                }
            }
        });
    }

    @Override
    protected ActivityRecodeModiifyPriceBinding generateBinding() {
        return ActivityRecodeModiifyPriceBinding.inflate(getLayoutInflater());
    }

    public static void launch(Activity activity, RecodeCourseInfoBean.InfoDTO data) {
        Intent intent = new Intent(activity, RecodeModifyPriceActivity.class);
        intent.putExtra("data", data);
        activity.startActivity(intent);
    }
}
