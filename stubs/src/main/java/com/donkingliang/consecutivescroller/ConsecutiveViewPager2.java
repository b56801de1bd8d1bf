// Stand-in for the ConsecutiveScroller library (com.donkingliang.consecutivescroller), which no registry here serves: a vertical scroll container that scrolls together with its scrolling children.
package com.donkingliang.consecutivescroller;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager2.widget.ViewPager2;

/** A ViewPager2 that fills a ConsecutiveScrollerLayout's height less the adjust height. */
public class ConsecutiveViewPager2 extends FrameLayout {
    /**
     * Unlike the library's ConsecutiveViewPager2, which implements IConsecutiveScroller so
     * ConsecutiveScrollerLayout can reach the current page's scrolling view, this stub does not
     * implement it.
     */
    private final ViewPager2 viewPager2;
    private int adjustHeight;

    public ConsecutiveViewPager2(@NonNull Context context) {
        this(context, null);
    }

    public ConsecutiveViewPager2(@NonNull Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public ConsecutiveViewPager2(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        viewPager2 = new ViewPager2(context);
        addView(viewPager2, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
    }

    public void setAdapter(RecyclerView.Adapter adapter) {
        viewPager2.setAdapter(adapter);
    }

    public ViewPager2 getViewPager2() {
        return viewPager2;
    }

    public int getCurrentItem() {
        return viewPager2.getCurrentItem();
    }

    public void setOffscreenPageLimit(int limit) {
        viewPager2.setOffscreenPageLimit(limit);
    }

    public void setAdjustHeight(int adjustHeight) {
        this.adjustHeight = adjustHeight;
        requestLayout();
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        if (getParent() instanceof ConsecutiveScrollerLayout && adjustHeight > 0
                && MeasureSpec.getMode(heightMeasureSpec) == MeasureSpec.EXACTLY) {
            int height = Math.max(0, MeasureSpec.getSize(heightMeasureSpec) - adjustHeight);
            heightMeasureSpec = MeasureSpec.makeMeasureSpec(height, MeasureSpec.EXACTLY);
        }
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
    }
}
