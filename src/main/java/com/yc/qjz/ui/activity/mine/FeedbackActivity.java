/*
 * Collects a feedback type, description, up to five images and a contact phone, and submits them
 * through MineApi.apply. The phone field starts with the user's stored number. The title starts as
 * the first option's text and follows the radio group. The upload view's last-item click picks
 * only as many images as remain below five. submitFeedback sends their URLs as one string from
 * getUrlsWithSPit and closes the screen on an ok reply.
 */
package com.yc.qjz.ui.activity.mine;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.RadioGroup;

import com.blankj.utilcode.util.ToastUtils;
import com.yc.qjz.R;
import com.yc.qjz.base.BaseDataBindActivity;
import com.yc.qjz.callback.OnMutiplePickUploadListener;
import com.yc.qjz.databinding.ActivityFeedbackBinding;
import com.yc.qjz.net.MineApi;
import com.yc.qjz.net.base.RetrofitClient;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class FeedbackActivity extends BaseDataBindActivity<ActivityFeedbackBinding> {
    private final String TAG = FeedbackActivity.class.getSimpleName();
    private List<String> uriList = new ArrayList<>();
    private String uriPath;
    private MineApi mineApi;
    /**
     * Text of the chosen feedback type, sent as "title".
     */
    private String title;

    @Override
    protected void initView(Bundle savedInstanceState) {
        mineApi = RetrofitClient.getInstance().create(MineApi.class);
        binding.etPhotoNumber.setText(userViewModel.getTel());
        binding.llBack.setOnClickListener(v -> finish());
        // Set before any change event, so submitting without touching the group still sends the
        // cbFeatures text.
        title = binding.cbFeatures.getText().toString();
        binding.rgType.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(RadioGroup group, int checkedId) {
                // A checked id other than these three leaves title unchanged.
                switch (checkedId) {
                    case R.id.cbFeatures:
                        title = binding.cbFeatures.getText().toString();
                        break;

                    case R.id.cbOptimization:
                        title = binding.cbOptimization.getText().toString();
                        break;

                    case R.id.cbOther:
                        title = binding.cbOther.getText().toString();
                        break;
                }
            }
        });
        binding.upload.setOnLastItemClickListener(() -> {
            // For example, with 3 images already it asks the picker for 2 more; at 5 or more it
            // shows a toast and picks nothing.
            int count = binding.upload.getItemCount();
            if (count >= 5) {
                toast("最大选择5张图片");
                return;
            }
            pickMultipleImageAndUpload(5 - count, new OnMutiplePickUploadListener() {
                @Override
                public void onError(String message) {

                }

                @Override
                public void onSuccess(List<String> urls) {
                    // Only URLs that uploaded successfully are appended to the upload view.
                    binding.upload.addAllItem(urls);
                }
            });
        });
        binding.tvSubmitFeedback.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                submitFeedback();
            }
        });
    }

    /**
     * 提交反馈
     */
    private void submitFeedback() {
        String urlsWithSPit = binding.upload.getUrlsWithSPit();
        Map<String, String> map = new HashMap<>();
        map.put("title", title);
        map.put("content", binding.etDescription.getText().toString());
        map.put("url", urlsWithSPit);
        map.put("tel", binding.etPhotoNumber.getText().toString());
        // Loading hides on error or completion. A reply that is not ok shows no message and keeps
        // the screen open.
        mineApi.apply(map).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread())
                .doOnSubscribe(disposable -> showLoading())
                .doOnError(e -> hideLoading())
                .doOnComplete(() -> hideLoading())
                .doOnNext(r -> {
                    if (r.isOk()) {
                        ToastUtils.showLong(r.getMsg());
                        finish();
                    }
                }).subscribe();
    }


    @Override
    protected ActivityFeedbackBinding generateBinding() {
        return ActivityFeedbackBinding.inflate(getLayoutInflater());
    }

    /**
     * Starts the screen with a plain intent carrying no extras.
     */
    public static void launch(Context context) {
        Intent i = new Intent(context, FeedbackActivity.class);
        context.startActivity(i);
    }
}
