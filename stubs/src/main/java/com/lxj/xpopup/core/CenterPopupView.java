// Stand-in for the XPopup library (com.lxj.xpopup), which no registry here serves: a small popup
// mechanism that adds the popup view over the activity's content and removes it on dismiss.
package com.lxj.xpopup.core;

import android.content.Context;

import androidx.annotation.NonNull;

/** Content in the middle of the window over a dimmed background. */
public class CenterPopupView extends BasePopupView {
    public CenterPopupView(@NonNull Context context) {
        super(context);
    }
}
