// Stand-in for the ConsecutiveScroller library (com.donkingliang.consecutivescroller), which no registry here serves: a vertical scroll container that scrolls together with its scrolling children.
package com.donkingliang.consecutivescroller;

import android.view.View;

import java.util.List;

/** A child of ConsecutiveScrollerLayout whose scrolling is done by an inner view. */
public interface IConsecutiveScroller {
    View getCurrentScrollerView();

    List<View> getScrolledViews();
}
