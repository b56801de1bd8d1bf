// Stand-in for the XPopup library (com.lxj.xpopup), which no registry here serves: a small popup
// mechanism that adds the popup view over the activity's content and removes it on dismiss.
package com.lxj.xpopup.interfaces;

import com.lxj.xpopup.core.BasePopupView;

/** An XPopupCallback whose methods do nothing; override what is needed. */
public class SimpleCallback implements XPopupCallback {
    @Override
    public void onDismiss(BasePopupView popupView) {
    }
}
