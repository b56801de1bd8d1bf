// Stand-in for GSYVideoPlayer (com.shuyu.gsyvideoplayer), which no registry here serves; decoding video is a device's job: the global player manager.
package com.shuyu.gsyvideoplayer;

import android.content.Context;

import com.shuyu.gsyvideoplayer.video.StandardGSYVideoPlayer;

import java.lang.ref.WeakReference;

/** Tracks the player that started last and forwards pause, resume, release and back-from-fullscreen to it. */
public class GSYVideoManager {
    private static WeakReference<StandardGSYVideoPlayer> current = new WeakReference<>(null);

    public static void setCurrentPlayer(StandardGSYVideoPlayer player) {
        current = new WeakReference<>(player);
    }

    /** Leaves window fullscreen if the current player is fullscreen in this context; true if it was. */
    public static boolean backFromWindowFull(Context context) {
        StandardGSYVideoPlayer player = current.get();
        if (player != null && player.isIfCurrentIsFullscreen() && player.belongsTo(context)) {
            player.exitWindowFullscreen();
            return true;
        }
        return false;
    }

    public static void onPause() {
        StandardGSYVideoPlayer player = current.get();
        if (player != null) {
            player.onVideoPause();
        }
    }

    public static void onResume() {
        StandardGSYVideoPlayer player = current.get();
        if (player != null) {
            player.onVideoResume();
        }
    }

    public static void releaseAllVideos() {
        StandardGSYVideoPlayer player = current.get();
        if (player != null) {
            player.release();
        }
        current = new WeakReference<>(null);
    }
}
