/*
 * Lets the user rate a course with one to five stars and a written comment, then submits both to
 * the course API. launch puts the course id in an Intent extra that initView reads back. The
 * submit button checks the text and the star count before sending. On success it posts a
 * CommentEvent on the event bus and leaves the screen.
 */
package com.yc.qjz.ui.home.course;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;

import com.yalantis.ucrop.util.ScreenUtils;
import com.yc.qjz.R;
import com.yc.qjz.base.BaseDataBindActivity;
import com.yc.qjz.bean.CommentEvent;
import com.yc.qjz.databinding.ActivityRecodeCommentsBinding;
import com.yc.qjz.net.RecodeCourseApi;
import com.yc.qjz.net.base.RetrofitClient;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import org.greenrobot.eventbus.EventBus;

public class RecodeCommentsActivity extends BaseDataBindActivity<ActivityRecodeCommentsBinding> {

    private int courseId;
    private RecodeCourseApi api;

    @Override
    protected void initView(Bundle savedInstanceState) {
        binding.llBack.setOnClickListener(v -> {
            onBackPressed();
        });
        api = RetrofitClient.getInstance().create(RecodeCourseApi.class);
        // Defaults to 0 when the extra is missing; launch always sets it.
        this.courseId = getIntent().getIntExtra("courseId", 0);

        int paddingWidth = ScreenUtils.dip2px(this, 16);
        int starWidth = ScreenUtils.dip2px(this, 20);
        binding.startView.setCheckStarCount(0);
        binding.startView.setCheckStarDrawable(R.mipmap.star_full);
        binding.startView.setStarDrawable(R.mipmap.star_empty);
        binding.startView.setStarCount(5);//设置星星数
        binding.startView.setStarHorizontalSpace(paddingWidth);
        binding.startView.setStarWidth(starWidth);
        binding.startView.setStarHeight(starWidth);
        // refreshView runs after all the setters so the five stars are drawn with 16dp spacing and
        // a 20dp size; the checked count starts at 0, so no star is pre-selected.
        binding.startView.refreshView();
        // Tapping a star stores its count, which the submit handler reads back through
        // getCheckStarCount.
        binding.startView.setStoreItemOnClickListener(count -> binding.startView.setCheckStarCount(count));

        binding.btn.setOnClickListener(v -> {
            String content = binding.editContent.getText().toString().trim();
            int starCount = binding.startView.getCheckStarCount();
            if (TextUtils.isEmpty(content)) {
                toast("请输入评价内容");
                return;
            }
            // Zero means no star was tapped. Content is checked first, so an empty form reports
            // the missing text before the missing score.
            if (starCount == 0) {
                toast("请打分");
                return;
            }

            //提交评价
            api.addComment(courseId, content, String.valueOf(starCount))
                    .subscribeOn(Schedulers.io())
                    .observeOn(AndroidSchedulers.mainThread())
                    .doOnSubscribe(d -> showLoading())
                    .doOnError(e -> hideLoading())
                    .doOnNext(response -> {
                        // Loading is hidden here when a reply arrives and in doOnError on failure,
                        // so the indicator shown in doOnSubscribe is cleared either way; a rating
                        // of 3 stars is sent as the string "3".
                        hideLoading();
                        if (response.isOk()) {
                            toast("提交成功");
                            // Posted before leaving, so any CommentEvent subscriber learns a
                            // comment was added.
                            EventBus.getDefault().post(new CommentEvent());
                            onBackPressed();
                        } else {
                            toast(response.getMsg());
                        }
                    }).subscribe();
        });
    }

    @Override
    protected ActivityRecodeCommentsBinding generateBinding() {
        return ActivityRecodeCommentsBinding.inflate(getLayoutInflater());
    }

    public static void launch(Activity activity, int courseId) {
        Intent intent = new Intent(activity, RecodeCommentsActivity.class);
        intent.putExtra("courseId", courseId);
        activity.startActivity(intent);
    }
}
