// Stand-in for GSYVideoPlayer (com.shuyu.gsyvideoplayer), which no registry here serves; decoding video is a device's job: the display type setting.
package com.shuyu.gsyvideoplayer.utils;

/** How the picture fills the player; SCREEN_TYPE_FULL fills it, cropping the thumbnail. */
public class GSYVideoType {
    public static final int SCREEN_TYPE_DEFAULT = 0;
    public static final int SCREEN_TYPE_FULL = 4;
    private static int showType = SCREEN_TYPE_DEFAULT;

    public static void setShowType(int type) {
        showType = type;
    }

    public static int getShowType() {
        return showType;
    }
}
