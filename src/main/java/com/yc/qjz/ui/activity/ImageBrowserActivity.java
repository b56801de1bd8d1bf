/*
 * Shows one image full screen: start passes the image location as the "pic" extra, initView loads
 * it into a PhotoView with Glide, and a tap on the image closes the screen.
 */
package com.yc.qjz.ui.activity;

import android.app.Activity;
import android.content.Intent;

import com.bumptech.glide.Glide;
import com.lxj.xpopup.photoview.PhotoView;
import com.yc.qjz.R;
import com.yc.qjz.base.BaseActivity;

/**
 * 图片查看界面
 */
public class ImageBrowserActivity extends BaseActivity {
    private PhotoView photoView;
    private String pic = "";

    @Override
    protected void initData() {

    }

    /**
     * Puts the location under the same "pic" key that initView reads back.
     */
    public static void start(Activity activity,String p) {
        Intent intent = new Intent(
                activity,ImageBrowserActivity.class);
        intent.putExtra("pic",p);
        activity.startActivity(intent);
    }

    @Override
    protected void initView() {
        // Returns null when the activity was started without the extra, replacing the empty
        // default.
        pic = getIntent().getStringExtra("pic");
        photoView = findViewById(R.id.image);
        Glide.with(this).load(pic).into(photoView);
        photoView.setOnClickListener(v -> finish());
    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_image_browser;
    }
}
