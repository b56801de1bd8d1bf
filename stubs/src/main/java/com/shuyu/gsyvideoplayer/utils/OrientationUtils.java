// Stand-in for GSYVideoPlayer (com.shuyu.gsyvideoplayer), which no registry here serves; decoding video is a device's job: turns the screen for the fullscreen button.
package com.shuyu.gsyvideoplayer.utils;

import android.app.Activity;
import android.content.pm.ActivityInfo;
import android.content.res.Configuration;

import com.shuyu.gsyvideoplayer.video.StandardGSYVideoPlayer;

/** resolveByClick() switches the activity between landscape and portrait. */
public class OrientationUtils {
    private final Activity activity;

    public OrientationUtils(Activity activity, StandardGSYVideoPlayer player) {
        this.activity = activity;
    }

    /** Holds no sensor listener here, so there is nothing to release. */
    public void releaseListener() {
    }

    public void resolveByClick() {
        boolean landscape = activity.getResources().getConfiguration().orientation
                == Configuration.ORIENTATION_LANDSCAPE;
        activity.setRequestedOrientation(landscape
                ? ActivityInfo.SCREEN_ORIENTATION_PORTRAIT
                : ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE);
    }
}
