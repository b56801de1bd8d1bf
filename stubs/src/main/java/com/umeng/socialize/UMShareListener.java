// Stand-in for the UMeng share SDK (com.umeng.socialize), which no registry here serves: a share reports success to its listener.
package com.umeng.socialize;

import com.umeng.socialize.bean.SHARE_MEDIA;

/** Callbacks of one share. */
public interface UMShareListener {
    void onStart(SHARE_MEDIA platform);

    void onResult(SHARE_MEDIA platform);

    void onError(SHARE_MEDIA platform, Throwable t);

    void onCancel(SHARE_MEDIA platform);
}
