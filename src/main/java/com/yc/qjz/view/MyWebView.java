/*
 * A Tencent X5 WebView adapted to the ConsecutiveScroller layout, which scrolls its nested
 * children as one continuous list. The constructors only forward to the WebView's own. Both
 * IConsecutiveScroller methods report the inner view returned by getView(), not this wrapper.
 */
package com.yc.qjz.view;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

import com.donkingliang.consecutivescroller.IConsecutiveScroller;
import com.tencent.smtt.sdk.WebView;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

public class MyWebView extends WebView implements IConsecutiveScroller {
    public MyWebView(Context context, boolean privateBrowsing) {
        super(context, privateBrowsing);
    }

    public MyWebView(Context context) {
        super(context);
    }

    public MyWebView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public MyWebView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    public MyWebView(Context context, AttributeSet attrs, int defStyleAttr, boolean privateBrowsing) {
        super(context, attrs, defStyleAttr, privateBrowsing);
    }

    public MyWebView(Context context, AttributeSet attrs, int defStyleAttr, Map<String, Object> javascriptInterfaces, boolean privateBrowsing) {
        super(context, attrs, defStyleAttr, javascriptInterfaces, privateBrowsing);
    }

    @Override
    public View getCurrentScrollerView() {
        // The consecutive layout works with whatever view is returned here, so returning the inner
        // view sends scrolling to it.
        return getView();
    }

    @Override
    public List<View> getScrolledViews() {
        // A new one-element list is built on each call, holding the same inner view as
        // getCurrentScrollerView.
        List<View> scrolledViews = new ArrayList<>();
        scrolledViews.add(getView());
        return scrolledViews;
    }
}
