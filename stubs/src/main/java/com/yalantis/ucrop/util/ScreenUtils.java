// Stand-in for uCrop's util.ScreenUtils (com.yalantis.ucrop.util), which the PictureSelector build served here does not ship.
package com.yalantis.ucrop.util;

import android.content.Context;

/** Screen size and dp conversion. */
public class ScreenUtils {

    public static int dip2px(Context context, float dpValue) {
        return (int) (dpValue * context.getResources().getDisplayMetrics().density + 0.5f);
    }

    public static int getScreenWidth(Context context) {
        return context.getResources().getDisplayMetrics().widthPixels;
    }
}
