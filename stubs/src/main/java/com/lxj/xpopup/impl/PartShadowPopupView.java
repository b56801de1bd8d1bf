// Stand-in for the XPopup library (com.lxj.xpopup), which no registry here serves: a small popup
// mechanism that adds the popup view over the activity's content and removes it on dismiss.
package com.lxj.xpopup.impl;

import android.content.Context;
import android.view.Gravity;

import androidx.annotation.NonNull;

import com.lxj.xpopup.core.AttachPopupView;

/** Full-width content right below the atView, shading the window under it. */
public class PartShadowPopupView extends AttachPopupView {
    public PartShadowPopupView(@NonNull Context context) {
        super(context);
    }

    @Override
    protected LayoutParams contentParams() {
        LayoutParams params = super.contentParams();
        params.width = LayoutParams.MATCH_PARENT;
        params.leftMargin = 0;
        params.gravity = (params.gravity & Gravity.VERTICAL_GRAVITY_MASK) | Gravity.START;
        return params;
    }

    @Override
    protected boolean showsShadow() {
        return Boolean.TRUE.equals(popupInfo.hasShadowBg);
    }
}
