// Stand-in for the XPopup library (com.lxj.xpopup), which no registry here serves: a small popup
// mechanism that adds the popup view over the activity's content and removes it on dismiss.
package com.lxj.xpopup.core;

import android.content.Context;
import android.view.Gravity;

import androidx.annotation.NonNull;

import com.lxj.xpopup.enums.PopupPosition;

/** Content next to the builder's atView: below it, or above it for PopupPosition.Top. */
public class AttachPopupView extends BasePopupView {
    public AttachPopupView(@NonNull Context context) {
        super(context);
    }

    @Override
    protected LayoutParams contentParams() {
        LayoutParams params = new LayoutParams(getPopupWidth() > 0 ? getPopupWidth() : LayoutParams.WRAP_CONTENT,
                getPopupHeight() > 0 ? getPopupHeight() : LayoutParams.WRAP_CONTENT, Gravity.TOP | Gravity.START);
        if (popupInfo.atView != null) {
            int[] at = new int[2];
            popupInfo.atView.getLocationInWindow(at);
            params.leftMargin = popupInfo.isCenterHorizontal ? 0 : at[0];
            if (popupInfo.isCenterHorizontal) params.gravity = Gravity.TOP | Gravity.CENTER_HORIZONTAL;
            if (popupInfo.popupPosition == PopupPosition.Top) {
                params.gravity = (params.gravity & ~Gravity.TOP) | Gravity.BOTTOM;
                params.bottomMargin = getResources().getDisplayMetrics().heightPixels - at[1] + popupInfo.offsetY;
            } else {
                params.topMargin = at[1] + popupInfo.atView.getHeight() + popupInfo.offsetY;
            }
        }
        return params;
    }

    @Override
    protected boolean showsShadow() {
        return false;
    }
}
