/*
 * Callback that hands one filter value of type T to its listener.
 */
package com.yc.qjz.ui.popup;

public interface OnHistorySearchFilterListener<T> {
    void onHistorySearchFilterListener(T filterBean);
}
