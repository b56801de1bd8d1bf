package com.yc.qjz.utils;

import com.umeng.socialize.UMShareListener;
import com.umeng.socialize.bean.SHARE_MEDIA;

/**
 * Share callback that tells the user how a share ended; override the callbacks that need more.
 */
public class SimpleShareListener implements UMShareListener {

    @Override
    public void onStart(SHARE_MEDIA share_media) {
    }

    @Override
    public void onResult(SHARE_MEDIA share_media) {
        com.blankj.utilcode.util.ToastUtils.showShort("分享成功");
    }

    @Override
    public void onError(SHARE_MEDIA share_media, Throwable throwable) {
        com.blankj.utilcode.util.ToastUtils.showShort("分享失败");
    }

    @Override
    public void onCancel(SHARE_MEDIA share_media) {
        com.blankj.utilcode.util.ToastUtils.showShort("分享已取消");
    }
}
