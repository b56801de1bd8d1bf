/*
 * Shows the result of a person's identity and court-record credit check, fetched for the "id"
 * string extra of the starting Intent. initView wires the back button, builds the API client and
 * starts the request; getCreditUpInfoshi runs it on an IO thread and observes it on the main
 * thread. Loading is shown on subscribe and hidden on error or completion. When the response is OK
 * it fills four sections: real-name check, dishonest-debtor list, enforcement records and
 * consumption restriction. Each section gets its own time, status text, colour and icon, and a
 * styled note on where the data comes from.
 */
package com.yc.qjz.ui.activity.home;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.util.Log;
import android.widget.LinearLayout;

import com.blankj.utilcode.util.SpanUtils;
import com.yc.qjz.R;
import com.yc.qjz.base.BaseDataBindActivity;
import com.yc.qjz.bean.CreditTrainingDetailBean;
import com.yc.qjz.databinding.ActivityQueryDetailsBinding;
import com.yc.qjz.net.AuntApi;
import com.yc.qjz.net.base.RetrofitClient;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class QueryDetailsActivity extends BaseDataBindActivity<ActivityQueryDetailsBinding> {
    /**
     * Log tag shared by every stream callback below.
     */
    private static final String TAG = "QueryDetailsActivity";

    /**
     * Record id read from the Intent; it is sent as the "id" request parameter.
     */
    private String id;
    private LinearLayout llBack;
    private AuntApi auntApi;
    /**
     * Parameter map reused across calls; put replaces the "id" value, so a repeated request still
     * sends a single key.
     */
    private Map<String, String> paramsId = new HashMap<>();
    /**
     * Starts as an empty bean so the field is never null, and is replaced by the response data on
     * success.
     */
    private CreditTrainingDetailBean creditTrainingDetailBean = new CreditTrainingDetailBean();

    private List<CreditTrainingDetailBean.InfoBean> infoBeanList = new ArrayList<>();

    /**
     * auntApi must be created before getCreditUpInfoshi runs, because the request is built from
     * it.
     */
    @Override
    protected void initView(Bundle savedInstanceState) {
        binding.ivBack.setOnClickListener((v) -> finish());
        auntApi = RetrofitClient.getInstance().create(AuntApi.class);
        // This is null when the starter supplied no "id" extra, as launch below does.
        id = getIntent().getStringExtra("id");
        getCreditUpInfoshi(id);
    }

    /**
     * Builds the detail request from id and binds the reply straight into the views, without
     * returning anything.
     */
    private void getCreditUpInfoshi(String id) {
        paramsId.put("id", id);
        // The network call runs on Schedulers.io(); observeOn moves every callback below onto the
        // main thread, so the view updates happen on the UI thread as Android requires.
        auntApi.getDetails(paramsId)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .doOnSubscribe((d) -> {
                    showLoading();
                    Log.i(TAG, "doOnSubscribe: ");
                })
                .doOnError(e -> {
                    hideLoading();
                    Log.i(TAG, "doOnError: " + e);
                })
                .doOnComplete(() -> {
                    hideLoading();
                    Log.i(TAG, "doOnComplete: ");
                })
                .doOnNext((t) -> {
                    // When isOk() is false nothing is bound, and the views keep their layout
                    // defaults.
                    if (t.isOk()) {
                        creditTrainingDetailBean = t.getData();
                        binding.tvName.setText(creditTrainingDetailBean.getUser().getUname());
                        binding.tvIdentityNumber.setText(creditTrainingDetailBean.getUser().getId_number());

                        binding.tvTime.setText(creditTrainingDetailBean.getInfo().getRealname().getAdd_time());
                        // Only status 1 counts as a match; any other value, including 0, takes the
                        // failure branch with red text and the failure icon.
                        if (creditTrainingDetailBean.getInfo().getRealname().getStatus() == 1) {
                            binding.tvConsistentInformation.setText("身份证号码与姓名核对一致");
                            binding.tvConsistentInformation.setTextColor(Color.parseColor("#408EFF"));
                            binding.ivIDVerification.setImageResource(R.drawable.verified_successfully);
                        } else {
                            binding.tvConsistentInformation.setText("身份证号码与姓名核对不一致");
                            binding.tvConsistentInformation.setTextColor(Color.parseColor("#FF5533"));
                            binding.ivIDVerification.setImageResource(R.drawable.verification_failed);
                        }

                        binding.tvLaoLaiQueryTime.setText(creditTrainingDetailBean.getInfo().getDeadbeat().getAdd_time());
                        // Same rule for the dishonest-debtor check: status 1 gives green text and
                        // the normal icon, anything else red text and the exception icon.
                        if (creditTrainingDetailBean.getInfo().getDeadbeat().getStatus() == 1) {
                            binding.tvLaoLaiQueryText.setText("人员信用正常，未查到失信信息");
                            binding.tvLaoLaiQueryText.setTextColor(Color.parseColor("#48CC85"));
                            binding.ivLaoLaiQuery.setImageResource(R.drawable.credit_normal);
                        } else {
                            binding.tvLaoLaiQueryText.setText("人员信用异常，存在失信信息");
                            binding.tvLaoLaiQueryText.setTextColor(Color.parseColor("#FF5533"));
                            binding.ivLaoLaiQuery.setImageResource(R.drawable.validation_exception);
                        }
                        // create() applies the built span to the TextView; setFontSize(12, true)
                        // sizes the text in dp rather than pixels.
                        SpanUtils.with(binding.tvInformationData)
                                .append("注：此数据直连官方身份证中心、覆盖全中国13亿人口，实时核查返回结果，保证100%的真实数据")
                                .setFontSize(12, true)
                                .setForegroundColor(0xFF999999)
                                .create();

                        // Each style setter applies to the segment appended just before it, so
                        // only the middle source name is 14dp, bold and in the blue-grey colour.
                        SpanUtils.with(binding.tvLaoLaiQueryData)
                                .append("老赖（失信被执行人）是指被人民法院判决需要承担责任，但恶意不执行裁决的人，该数据来源于")
                                .setFontSize(12, true)
                                .setForegroundColor(0xFF999999)
                                .append("中国最高人民法院")
                                .setFontSize(14, true)
                                .setBold()
                                .setForegroundColor(0xFF9DA9B7)
                                .append("官方公开数据。")
                                .setFontSize(12, true)
                                .setForegroundColor(0xFF999999)
                                .create();

                        // Enforcement section follows the same status rule; the embedded \n forces
                        // the message onto two lines.
                        binding.tvEnforceQueryTime.setText(creditTrainingDetailBean.getInfo().getEnforcement().getAdd_time());
                        if (creditTrainingDetailBean.getInfo().getEnforcement().getStatus() == 1) {
                            binding.tvEnforceQueryText.setText("人员信用正常，未查到失信信\n息");
                            binding.tvEnforceQueryText.setTextColor(Color.parseColor("#48CC85"));
                            binding.ivEnforceQuery.setImageResource(R.drawable.credit_normal);
                        } else {
                            binding.tvEnforceQueryText.setText("信用违约，该用户为法院被执\n行人");
                            binding.tvEnforceQueryText.setTextColor(Color.parseColor("#FF5533"));
                            binding.ivEnforceQuery.setImageResource(R.drawable.validation_exception);
                        }
                        SpanUtils.with(binding.tvEnforceQueryData)
                                .append("法院被执行人：通过法院执行公开信息核实候选人是否有法院记录，该数据来源于")
                                .setFontSize(12, true)
                                .setForegroundColor(0xFF999999)
                                .append("中国最高人民法院")
                                .setFontSize(14, true)
                                .setBold()
                                .setForegroundColor(0xFF9DA9B7)
                                .append("官方公开数据。")
                                .setFontSize(12, true)
                                .setForegroundColor(0xFF999999)
                                .create();

                        // Consumption-restriction section, using the same status-1 rule and the
                        // same colours and icons as the enforcement section.
                        binding.tvConsQueryTime.setText(creditTrainingDetailBean.getInfo().getConsumption().getAdd_time());
                        if (creditTrainingDetailBean.getInfo().getConsumption().getStatus() == 1) {
                            binding.tvConsQueryText.setText("人员信用正常，未查到失信信\n息");
                            binding.tvConsQueryText.setTextColor(Color.parseColor("#48CC85"));
                            binding.ivConsQuery.setImageResource(R.drawable.credit_normal);
                        } else {
                            binding.tvConsQueryText.setText("信用违约，该用户为限制消费\n人员");
                            binding.tvConsQueryText.setTextColor(Color.parseColor("#FF5533"));
                            binding.ivConsQuery.setImageResource(R.drawable.validation_exception);
                        }
                        SpanUtils.with(binding.tvConsQueryData)
                                .append("限制消费人员：通过法院限制消费公开信息核实候选人是否有法院限制消费记录，该数据来源于")
                                .setFontSize(12, true)
                                .setForegroundColor(0xFF999999)
                                .append("中国最高人民法院")
                                .setFontSize(14, true)
                                .setBold()
                                .setForegroundColor(0xFF9DA9B7)
                                .append("官方公开数据。")
                                .setFontSize(12, true)
                                .setForegroundColor(0xFF999999)
                                .create();
                    }
                    // Logged after every onNext, whether or not the response was OK.
                    Log.i(TAG, "doOnComplete: ");
                })
                .subscribe(t -> {
                }, e -> {
                });
    }

    @Override
    protected ActivityQueryDetailsBinding generateBinding() {
        return ActivityQueryDetailsBinding.inflate(getLayoutInflater());
    }

    /**
     * Starts the screen with no extras, so id stays null; a caller that needs a specific record
     * must build its own Intent carrying an "id" string.
     */
    public static void launch(Activity from) {
        from.startActivity(new Intent(from, QueryDetailsActivity.class));
    }




}
