package com.yc.qjz.utils;

import android.app.Activity;
import android.view.Gravity;
import android.widget.Toast;

/**
 * Short toasts placed at the bottom or in the middle of the screen, shown on the UI thread.
 */
public class ToastUtils {

    public static void showInBottom(Activity activity, String msg) {
        show(activity, msg, Gravity.BOTTOM);
    }

    public static void showInCenter(Activity activity, String msg) {
        show(activity, msg, Gravity.CENTER);
    }

    public static void showUIToast(Activity activity, String msg) {
        show(activity, msg, Gravity.BOTTOM);
    }

    private static void show(Activity activity, String msg, int gravity) {
        activity.runOnUiThread(() -> {
            Toast toast = Toast.makeText(activity, msg, Toast.LENGTH_SHORT);
            toast.setGravity(gravity, 0, gravity == Gravity.BOTTOM ? 200 : 0);
            toast.show();
        });
    }
}
