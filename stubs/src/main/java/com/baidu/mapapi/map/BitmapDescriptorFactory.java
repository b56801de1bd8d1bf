// Stand-in for the Baidu map SDK (com.baidu.mapapi), which no registry here serves: builds marker icons.
package com.baidu.mapapi.map;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.drawable.Drawable;

import com.baidu.mapapi.SDKInitializer;

/** Renders a drawable resource (bitmap or vector) into a marker icon. */
public class BitmapDescriptorFactory {

    /** Returns null before SDKInitializer has a context or when the resource can't be drawn. */
    public static BitmapDescriptor fromResource(int resId) {
        Context context = SDKInitializer.getContext();
        if (context == null) {
            return null;
        }
        try {
            Drawable drawable = context.getResources().getDrawable(resId, context.getTheme());
            float density = context.getResources().getDisplayMetrics().density;
            int w = drawable.getIntrinsicWidth() > 0 ? drawable.getIntrinsicWidth() : Math.round(32 * density);
            int h = drawable.getIntrinsicHeight() > 0 ? drawable.getIntrinsicHeight() : Math.round(32 * density);
            Bitmap bitmap = Bitmap.createBitmap(w, h, Bitmap.Config.ARGB_8888);
            drawable.setBounds(0, 0, w, h);
            drawable.draw(new Canvas(bitmap));
            return new BitmapDescriptor(bitmap);
        } catch (RuntimeException e) {
            return null;
        }
    }
}
