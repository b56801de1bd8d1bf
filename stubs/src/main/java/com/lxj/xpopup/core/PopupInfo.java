// Stand-in for the XPopup library (com.lxj.xpopup), which no registry here serves: a small popup
// mechanism that adds the popup view over the activity's content and removes it on dismiss.
package com.lxj.xpopup.core;

import android.view.View;

import com.lxj.xpopup.enums.PopupPosition;
import com.lxj.xpopup.interfaces.XPopupCallback;

/** What the builder set for one popup. */
public class PopupInfo {
    public View atView;
    public PopupPosition popupPosition;
    public Boolean dismissOnBackPressed = true;
    public Boolean dismissOnTouchOutside = true;
    public Boolean hasShadowBg = true;
    public Boolean autoDismiss = true;
    public boolean isCenterHorizontal;
    public int offsetY;
    public XPopupCallback xPopupCallback;
}
