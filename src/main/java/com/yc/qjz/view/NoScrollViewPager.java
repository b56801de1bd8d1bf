/*
 * A ViewPager whose swipe paging stays off until setCanScroll(true) is called. Both touch hooks
 * short-circuit on canScroll. While it is false, the pager neither intercepts nor consumes
 * touches.
 */
package com.yc.qjz.view;

import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;

import androidx.viewpager.widget.ViewPager;

public class NoScrollViewPager extends ViewPager {

    /*
       描述：  是否能滑动 不能滑动 这里默认是false
       */
    public boolean canScroll = false;

    public NoScrollViewPager(Context context) {
        super(context);
    }

    public NoScrollViewPager(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void setCanScroll(boolean canScroll) {
        this.canScroll = canScroll;
    }

    @Override
    public boolean onInterceptTouchEvent(MotionEvent ev) {
        // Because && short-circuits, the ViewPager's own drag tracking gets no events at all while
        // scrolling is off.
        return canScroll && super.onInterceptTouchEvent(ev);
    }

    @Override
    public boolean onTouchEvent(MotionEvent ev) {
        return canScroll && super.onTouchEvent(ev);
    }
}
