// Stand-in for the UMeng share SDK (com.umeng.socialize), which no registry here serves: a share reports success to its listener.
package com.umeng.socialize.shareboard;

/** Look of the platform chooser. */
public class ShareBoardConfig {
    private boolean indicatorVisibility = true;
    private int statusBarHeight = -1;

    public void setIndicatorVisibility(boolean indicatorVisibility) {
        this.indicatorVisibility = indicatorVisibility;
    }

    public void setStatusBarHeight(int statusBarHeight) {
        this.statusBarHeight = statusBarHeight;
    }
}
