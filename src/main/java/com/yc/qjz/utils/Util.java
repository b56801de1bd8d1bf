package com.yc.qjz.utils;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.net.Uri;
import android.text.TextUtils;
import android.view.View;

import java.util.ArrayList;
import java.util.List;

/**
 * Small helpers shared by screens: phone dialing, web-view HTML, list joining, view snapshots.
 */
public class Util {

    /**
     * Opens the dialer with phone filled in; the user places the call.
     */
    public static void callPhone(Context context, String phone) {
        if (TextUtils.isEmpty(phone)) {
            return;
        }
        Intent intent = new Intent(Intent.ACTION_DIAL, Uri.parse("tel:" + phone));
        if (!(context instanceof Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        context.startActivity(intent);
    }

    /**
     * Wraps an HTML fragment in a mobile page whose images and tables fit the screen width.
     */
    public static String getHtmlData(String bodyHTML) {
        String head = "<head>"
                + "<meta name=\"viewport\" content=\"width=device-width, initial-scale=1.0, user-scalable=no\">"
                + "<style>html,body{margin:0;padding:0;word-wrap:break-word;}"
                + "img{max-width:100%;width:auto;height:auto;}"
                + "table{max-width:100%;}</style>"
                + "</head>";
        return "<html>" + head + "<body>" + bodyHTML + "</body></html>";
    }

    public static List<Object> getObjectData(List<String> data) {
        return new ArrayList<>(data);
    }

    /**
     * "1,2,3" for {1, 2, 3}.
     */
    public static String joinIntoString(int[] values) {
        StringBuilder builder = new StringBuilder();
        for (int i = 0; i < values.length; i++) {
            if (i > 0) {
                builder.append(',');
            }
            builder.append(values[i]);
        }
        return builder.toString();
    }

    /**
     * "a,b,c" for [a, b, c].
     */
    public static String joinIntoString2(List<String> values) {
        return TextUtils.join(",", values);
    }

    /**
     * Lays view out at exactly width x height pixels and draws it into a new bitmap.
     */
    public static Bitmap createBitmap(View view, int width, int height) {
        view.measure(View.MeasureSpec.makeMeasureSpec(width, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(height, View.MeasureSpec.EXACTLY));
        view.layout(0, 0, width, height);
        Bitmap bitmap = Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888);
        view.draw(new Canvas(bitmap));
        return bitmap;
    }
}
