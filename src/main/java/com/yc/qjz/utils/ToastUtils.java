package com.yc.qjz.utils;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.view.Gravity;
import android.widget.Toast;

/**
 * Short toasts placed at the bottom or in the middle of the screen, shown on the UI thread.
 */
public class ToastUtils {

    public static void showInBottom(Context context, String msg) {
        show(context, msg, Gravity.BOTTOM);
    }

    public static void showInCenter(Context context, String msg) {
        show(context, msg, Gravity.CENTER);
    }

    public static void showUIToast(Context context, String msg) {
        show(context, msg, Gravity.BOTTOM);
    }

    private static void show(Context context, String msg, int gravity) {
        new Handler(Looper.getMainLooper()).post(() -> {
            Toast toast = Toast.makeText(context, msg, Toast.LENGTH_SHORT);
            toast.setGravity(gravity, 0, gravity == Gravity.BOTTOM ? 200 : 0);
            toast.show();
        });
    }
}
