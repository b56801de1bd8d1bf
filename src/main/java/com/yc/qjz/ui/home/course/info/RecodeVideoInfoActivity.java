/*
 * Plays one recorded lesson video with GSYVideoPlayer, using a ChildrenDTO passed through the
 * intent for the URL, title and cover. initView sets up the player, a cover thumbnail and
 * auto-play, and hands the fullscreen button to OrientationUtils. onCreate switches straight to
 * fullscreen when the activity is created in landscape. Back presses first leave fullscreen, and
 * the pause, resume and destroy callbacks are forwarded to GSYVideoManager so the shared player
 * follows the activity's lifecycle.
 */
package com.yc.qjz.ui.home.course.info;

import android.app.Activity;
import android.content.Intent;
import android.content.res.Configuration;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import com.bumptech.glide.Glide;
import com.shuyu.gsyvideoplayer.GSYVideoManager;
import com.shuyu.gsyvideoplayer.utils.GSYVideoType;
import com.shuyu.gsyvideoplayer.utils.OrientationUtils;
import com.yalantis.ucrop.util.ScreenUtils;
import com.yc.qjz.base.BaseDataBindActivity;
import com.yc.qjz.bean.RecodeCatelogueBean;
import com.yc.qjz.databinding.ActivityRecodeVideoInfoBinding;

public class RecodeVideoInfoActivity extends BaseDataBindActivity<ActivityRecodeVideoInfoBinding> {
    private RecodeCatelogueBean.ListDTO.ChildrenDTO data;
    private OrientationUtils orientationUtils;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        //如果旋转了就全屏
        if (getResources().getConfiguration().orientation ==
                Configuration.ORIENTATION_LANDSCAPE
        ) {
            // After a rotation recreates the activity in landscape, playback continues in window
            // fullscreen instead of the small inline player.
            binding.videoPlayer.startWindowFullscreen(RecodeVideoInfoActivity.this, true, true);
        }
    }

    @Override
    protected void initView(Bundle savedInstanceState) {
        //设置全屏能力拉伸显示
        GSYVideoType.setShowType(GSYVideoType.SCREEN_TYPE_FULL);
        // Expects the "data" extra written by launch; the calls below use it without a null check.
        data = (RecodeCatelogueBean.ListDTO.ChildrenDTO) getIntent().getSerializableExtra("data");
        binding.setData(data);

        binding.llBack.setOnClickListener(view -> finish());
        // The true flag asks the player to cache the stream while it plays.
        binding.videoPlayer.setUp(data.getUrl(), true, data.getTitle());

        ImageView imageView = new ImageView(this);
        // Thumbnail is screen width minus 30dp by 185dp tall; at density 3 on a 1080px screen,
        // that is 1080 - 90 = 990px wide and 555px high.
        int width = ScreenUtils.getScreenWidth(this) - ScreenUtils.dip2px(this, 30.0f);
        int height = ScreenUtils.dip2px(this, 185.0f);
        ViewGroup.LayoutParams params = new LinearLayout.LayoutParams(width, height);
        imageView.setLayoutParams(params);
        //设置封面
        Glide.with(this).load(data.getCover()).into(imageView);
        binding.videoPlayer.setThumbImageView(imageView);

        // The player's own title and back button are hidden because the activity has its own back
        // control in llBack.
        binding.videoPlayer.getTitleTextView().setVisibility(View.GONE);
        binding.videoPlayer.getBackButton().setVisibility(View.GONE);
        //设置播放
        binding.videoPlayer.startPlayLogic();

        orientationUtils = new OrientationUtils(this, binding.videoPlayer);
        // The fullscreen button rotates the screen through OrientationUtils instead of using the
        // player's default handling.
        binding.videoPlayer.getFullscreenButton().setOnClickListener(view -> orientationUtils.resolveByClick());
    }

    @Override
    protected ActivityRecodeVideoInfoBinding generateBinding() {
        return ActivityRecodeVideoInfoBinding.inflate(getLayoutInflater());
    }


    /**
     * The bean must be Serializable, since it travels as a Serializable extra that initView casts
     * back.
     */
    public static void launch(Activity mContext, RecodeCatelogueBean.ListDTO.ChildrenDTO data) {
        Intent intent = new Intent(mContext, RecodeVideoInfoActivity.class);
        intent.putExtra("data", data);
        mContext.startActivity(intent);
    }

    @Override
    public void onBackPressed() {
        //先返回正常状态
        if (GSYVideoManager.backFromWindowFull(this)) {
            return;
        }
        super.onBackPressed();
    }

    @Override
    protected void onPause() {
        super.onPause();
        // Pauses the shared player when the screen leaves the foreground, so audio does not keep
        // playing.
        GSYVideoManager.onPause();
    }

    @Override
    protected void onResume() {
        super.onResume();
        GSYVideoManager.onResume();
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Releases every player held by the manager and then stops the orientation listener, so no
        // callbacks reach a destroyed activity.
        GSYVideoManager.releaseAllVideos();
        if (orientationUtils != null) {
            orientationUtils.releaseListener();
        }
    }


}
