/*
 * Themed dialog that shows the given layout and can't be cancelled by back key or outside touch.
 */
package com.yc.qjz.ui.dialog;

import android.app.Dialog;
import android.content.Context;

public class BaseDialog extends Dialog {

    private int layoutId;

    public BaseDialog(Context context, int theme, int layoutId) {
        super(context, theme);
        setContentView(layoutId);
        this.layoutId = layoutId;
        setCanceledOnTouchOutside(false);
        setCancelable(false);
    }

    /**
     * Empty body swallows the back key.
     */
    @Override
    public void onBackPressed() {
    }
}
