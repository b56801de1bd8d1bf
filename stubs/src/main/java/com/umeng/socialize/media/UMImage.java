// Stand-in for the UMeng share SDK (com.umeng.socialize), which no registry here serves: a share reports success to its listener.
package com.umeng.socialize.media;

import android.content.Context;
import android.graphics.Bitmap;

/** An image to share, with an optional thumbnail and title. */
public class UMImage {
    private final Bitmap bitmap;
    private UMImage thumb;
    private String title;

    public UMImage(Context context, Bitmap bitmap) {
        this.bitmap = bitmap;
    }

    public void setThumb(UMImage thumb) {
        this.thumb = thumb;
    }

    public void setTitle(String title) {
        this.title = title;
    }
}
