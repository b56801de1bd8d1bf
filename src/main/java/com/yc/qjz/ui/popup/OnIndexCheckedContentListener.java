/*
 * Callback carrying a chosen index together with a list of FilterBean entries.
 */
package com.yc.qjz.ui.popup;

import java.util.List;

public interface OnIndexCheckedContentListener {
    void onIndexCheckedContent(int index, List<FilterBean> bean);
}
