// Stand-in for the Baidu map SDK (com.baidu.mapapi), which no registry here serves: a marker icon.
package com.baidu.mapapi.map;

import android.graphics.Bitmap;

/** An icon bitmap; the map copies it when a marker is added, so recycle() is safe afterwards. */
public class BitmapDescriptor {
    final Bitmap bitmap;

    BitmapDescriptor(Bitmap bitmap) {
        this.bitmap = bitmap;
    }

    public void recycle() {
        bitmap.recycle();
    }
}
