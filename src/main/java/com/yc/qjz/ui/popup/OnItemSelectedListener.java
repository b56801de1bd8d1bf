/*
 * Generic single-value callback; ListSelectorPopup passes a row index, MutipleSelectorPopup a
 * list.
 */
package com.yc.qjz.ui.popup;

public interface OnItemSelectedListener<T> {
    void onItemSelected(T item);
}
