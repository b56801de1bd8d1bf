// Stand-in for the UMeng share SDK (com.umeng.socialize), which no registry here serves: a share reports success to its listener.
package com.umeng.socialize;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;

import com.umeng.socialize.bean.SHARE_MEDIA;
import com.umeng.socialize.media.UMImage;
import com.umeng.socialize.media.UMMin;
import com.umeng.socialize.media.UMWeb;
import com.umeng.socialize.shareboard.ShareBoardConfig;

/** One share: reports onStart and onResult for its platform to the callback on the main thread. */
public class ShareAction {
    private final Activity activity;
    private Object media;
    private String text;
    private SHARE_MEDIA platform;
    private SHARE_MEDIA[] displayList = new SHARE_MEDIA[0];
    private UMShareListener callback;

    public ShareAction(Activity activity) {
        this.activity = activity;
    }

    public ShareAction withMedia(UMImage image) {
        this.media = image;
        return this;
    }

    public ShareAction withMedia(UMWeb web) {
        this.media = web;
        return this;
    }

    public ShareAction withMedia(UMMin min) {
        this.media = min;
        return this;
    }

    public ShareAction withText(String text) {
        this.text = text;
        return this;
    }

    public ShareAction setPlatform(SHARE_MEDIA platform) {
        this.platform = platform;
        return this;
    }

    public ShareAction setDisplayList(SHARE_MEDIA... platforms) {
        this.displayList = platforms;
        return this;
    }

    public ShareAction setCallback(UMShareListener callback) {
        this.callback = callback;
        return this;
    }

    /** Shares to the platform set with setPlatform. */
    public void share() {
        report(platform);
    }

    /** Shares to the platform set with setPlatform, or else to the first one of the display list. */
    public void open(ShareBoardConfig config) {
        report(platform != null ? platform : displayList.length > 0 ? displayList[0] : null);
    }

    private void report(SHARE_MEDIA target) {
        if (callback == null) {
            return;
        }
        UMShareListener listener = callback;
        new Handler(Looper.getMainLooper()).post(() -> {
            listener.onStart(target);
            listener.onResult(target);
        });
    }
}
