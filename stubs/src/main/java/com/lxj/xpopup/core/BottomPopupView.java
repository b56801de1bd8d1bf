// Stand-in for the XPopup library (com.lxj.xpopup), which no registry here serves: a small popup
// mechanism that adds the popup view over the activity's content and removes it on dismiss.
package com.lxj.xpopup.core;

import android.content.Context;
import android.view.Gravity;

import androidx.annotation.NonNull;

/** Content along the bottom edge of the window. */
public class BottomPopupView extends BasePopupView {
    public BottomPopupView(@NonNull Context context) {
        super(context);
    }

    @Override
    protected LayoutParams contentParams() {
        return new LayoutParams(LayoutParams.MATCH_PARENT,
                getPopupHeight() > 0 ? getPopupHeight() : LayoutParams.WRAP_CONTENT, Gravity.BOTTOM);
    }
}
