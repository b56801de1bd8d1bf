/*
 * Callback reporting a chosen option as an int index; ModePopup sends 0 or 1.
 */
package com.yc.qjz.ui.popup;

public interface OnIndexCheckedListener {
    void onIndexChecked(int index);
}
