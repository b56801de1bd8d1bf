/*
 * Shows a centered, full-width popup from dialog_positioning over a half-dimmed activity, offering
 * to open this app's system settings page or just close. startDialog builds and shows the
 * AlertDialog, then replaces its window content and hooks tvOpen and tvRefuse from that layout.
 * Each button closes the dialog it belongs to, not whatever the static field holds later.
 */
package com.yc.qjz.ui.dialog;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Intent;
import android.graphics.drawable.ColorDrawable;
import android.net.Uri;
import android.provider.Settings;
import android.view.Gravity;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.TextView;

import com.yc.qjz.R;

public class PositioningPermissionDeniedDialog {
    /**
     * Every call overwrites this field; the handlers dismiss the dialog they were created with.
     */
    private static AlertDialog dialog;

    public static void startDialog(final Activity activity) {

        dialog = new AlertDialog.Builder(activity).create();
        final AlertDialog current = dialog;
        // show() runs before the window content is replaced, so the AlertDialog's own setup has
        // finished when the custom layout goes in.
        dialog.show();
        dialog.setCancelable(true);
        Window window = dialog.getWindow();
        if (window != null) {
            window.setContentView(R.layout.dialog_positioning);
            window.setGravity(Gravity.CENTER);
            window.setBackgroundDrawable(new ColorDrawable(0));
            WindowManager.LayoutParams w = window.getAttributes();
            w.width = WindowManager.LayoutParams.MATCH_PARENT;
            // This assignment overwrites every existing window flag with dim-behind alone;
            // dimAmount 0.5 darkens the activity underneath by half.
            w.flags = WindowManager.LayoutParams.FLAG_DIM_BEHIND;
            w.dimAmount = 0.5f;
            window.setAttributes(w);
            TextView tvOpen = (TextView) window.findViewById(R.id.tvOpen);
            TextView tvRefuse = (TextView) window.findViewById(R.id.tvRefuse);
            tvOpen.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Intent intent = new Intent(Settings.ACTION_APPLICATION_DETAILS_SETTINGS );
                    // A package: URI naming com.yc.qjz points the details-settings screen at that
                    // app.
                    Uri uri = Uri.fromParts("package", "com.yc.qjz", null);
                    intent.setData(uri);
                    activity.startActivity(intent);
                    current.dismiss();
                }
            });
            tvRefuse.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    current.dismiss();
                }
            });
        }

    }
}
