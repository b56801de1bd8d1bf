// Stand-in for the ConsecutiveScroller library (com.donkingliang.consecutivescroller), which no registry here serves: a vertical scroll container that scrolls together with its scrolling children.
package com.donkingliang.consecutivescroller;

import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.VelocityTracker;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.ViewGroup;
import android.widget.OverScroller;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.view.NestedScrollingChild3;
import androidx.core.view.NestedScrollingChildHelper;
import androidx.core.view.NestedScrollingParent3;
import androidx.core.view.NestedScrollingParentHelper;
import androidx.core.view.ViewCompat;

/**
 * Children stacked vertically and scrolled as one page; a scrolling child is first brought fully
 * into view, then scrolls its content, then the page goes on. Leftover scroll goes to the parent.
 */
public class ConsecutiveScrollerLayout extends ViewGroup implements NestedScrollingParent3, NestedScrollingChild3 {
    private static final int INVALID_POINTER = -1;

    public interface OnScrollChangeListener {
        void onScrollChange(View v, int scrollX, int oldScrollY, int scrollY);
    }

    /** Sticky children are marked in layout attributes; this layout has none, so it never reports. */
    public interface OnStickyChangeListener {
        void onStickyChange(View stickyView, View topView);
    }

    public static class LayoutParams extends MarginLayoutParams {
        /** false lets the child scroll on its own, apart from the page. */
        public boolean isConsecutive = true;

        /**
         * Reads only size and margins from XML; the ConsecutiveScroller library's LayoutParams
         * also reads attributes such as layout_isConsecutive and layout_isSticky, so here
         * isConsecutive can only be changed in code and no child ever sticks.
         */
        public LayoutParams(Context context, AttributeSet attrs) {
            super(context, attrs);
        }

        public LayoutParams(int width, int height) {
            super(width, height);
        }

        public LayoutParams(ViewGroup.LayoutParams source) {
            super(source);
        }

        public LayoutParams(MarginLayoutParams source) {
            super(source);
        }
    }

    private final OverScroller scroller;
    private final NestedScrollingParentHelper parentHelper = new NestedScrollingParentHelper(this);
    private final NestedScrollingChildHelper childHelper = new NestedScrollingChildHelper(this);
    private final int touchSlop;
    private final int minimumVelocity;
    private final int maximumVelocity;
    private final int[] scrollOffset = new int[2];
    private final int[] scrollConsumed = new int[2];
    private VelocityTracker velocityTracker;
    private boolean dragging;
    private int lastMotionY;
    private int nestedYOffset;
    private int activePointerId = INVALID_POINTER;
    private int lastScrollerY;
    private int contentHeight;
    private boolean touchOnIndependentChild;
    private OnScrollChangeListener onScrollChangeListener;
    private OnStickyChangeListener onStickyChangeListener;

    public ConsecutiveScrollerLayout(Context context) {
        this(context, null);
    }

    public ConsecutiveScrollerLayout(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public ConsecutiveScrollerLayout(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        scroller = new OverScroller(context);
        ViewConfiguration configuration = ViewConfiguration.get(context);
        touchSlop = configuration.getScaledTouchSlop();
        minimumVelocity = configuration.getScaledMinimumFlingVelocity();
        maximumVelocity = configuration.getScaledMaximumFlingVelocity();
        setNestedScrollingEnabled(true);
    }

    public void setOnVerticalScrollChangeListener(OnScrollChangeListener listener) {
        this.onScrollChangeListener = listener;
    }

    public void setOnStickyChangeListener(OnStickyChangeListener listener) {
        this.onStickyChangeListener = listener;
    }

    /** True when neither the page nor any consecutive child can scroll further up. */
    public boolean isScrollTop() {
        return getScrollY() <= 0 && !anyChildCanScroll(-1);
    }

    /** True when neither the page nor any consecutive child can scroll further down. */
    public boolean isScrollBottom() {
        return getScrollY() >= getScrollRange() && !anyChildCanScroll(1);
    }

    private boolean anyChildCanScroll(int direction) {
        for (int i = 0; i < getChildCount(); i++) {
            View child = getChildAt(i);
            if (child.getVisibility() != GONE && ((LayoutParams) child.getLayoutParams()).isConsecutive
                    && scrollerView(child).canScrollVertically(direction)) {
                return true;
            }
        }
        return false;
    }

    private static View scrollerView(View child) {
        if (child instanceof IConsecutiveScroller) {
            View view = ((IConsecutiveScroller) child).getCurrentScrollerView();
            if (view != null) {
                return view;
            }
        }
        return child;
    }

    @Override
    public boolean canScrollVertically(int direction) {
        return direction < 0 ? !isScrollTop() : !isScrollBottom();
    }

    private int getScrollRange() {
        return Math.max(0, contentHeight - getHeight());
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        int heightMode = MeasureSpec.getMode(heightMeasureSpec);
        int heightSize = MeasureSpec.getSize(heightMeasureSpec);
        int viewport = heightSize - getPaddingTop() - getPaddingBottom();
        int content = 0;
        int maxWidth = 0;
        for (int i = 0; i < getChildCount(); i++) {
            View child = getChildAt(i);
            if (child.getVisibility() == GONE) {
                continue;
            }
            LayoutParams lp = (LayoutParams) child.getLayoutParams();
            int childWidthSpec = getChildMeasureSpec(widthMeasureSpec,
                    getPaddingLeft() + getPaddingRight() + lp.leftMargin + lp.rightMargin, lp.width);
            int childHeightSpec;
            if (lp.height >= 0) {
                childHeightSpec = MeasureSpec.makeMeasureSpec(lp.height, MeasureSpec.EXACTLY);
            } else if (lp.height == LayoutParams.MATCH_PARENT && heightMode != MeasureSpec.UNSPECIFIED) {
                childHeightSpec = MeasureSpec.makeMeasureSpec(
                        Math.max(0, viewport - lp.topMargin - lp.bottomMargin), MeasureSpec.EXACTLY);
            } else {
                childHeightSpec = MeasureSpec.makeMeasureSpec(0, MeasureSpec.UNSPECIFIED);
            }
            child.measure(childWidthSpec, childHeightSpec);
            content += child.getMeasuredHeight() + lp.topMargin + lp.bottomMargin;
            maxWidth = Math.max(maxWidth, child.getMeasuredWidth() + lp.leftMargin + lp.rightMargin);
        }
        contentHeight = content + getPaddingTop() + getPaddingBottom();
        int height;
        if (heightMode == MeasureSpec.EXACTLY) {
            height = heightSize;
        } else if (heightMode == MeasureSpec.AT_MOST) {
            height = Math.min(contentHeight, heightSize);
        } else {
            height = contentHeight;
        }
        setMeasuredDimension(resolveSize(maxWidth + getPaddingLeft() + getPaddingRight(), widthMeasureSpec), height);
    }

    @Override
    protected void onLayout(boolean changed, int l, int t, int r, int b) {
        int y = getPaddingTop();
        for (int i = 0; i < getChildCount(); i++) {
            View child = getChildAt(i);
            if (child.getVisibility() == GONE) {
                continue;
            }
            LayoutParams lp = (LayoutParams) child.getLayoutParams();
            y += lp.topMargin;
            int left = getPaddingLeft() + lp.leftMargin;
            child.layout(left, y, left + child.getMeasuredWidth(), y + child.getMeasuredHeight());
            y += child.getMeasuredHeight() + lp.bottomMargin;
        }
        scrollTo(0, getScrollY());
    }

    @Override
    public void scrollTo(int x, int y) {
        super.scrollTo(0, Math.max(0, Math.min(y, getScrollRange())));
    }

    @Override
    protected void onScrollChanged(int l, int t, int oldl, int oldt) {
        super.onScrollChanged(l, t, oldl, oldt);
        if (onScrollChangeListener != null) {
            onScrollChangeListener.onScrollChange(this, l, oldt, t);
        }
    }

    /** Scrolls the page by dy and returns the part it took. */
    private int scrollPage(int dy) {
        int old = getScrollY();
        scrollBy(0, dy);
        return getScrollY() - old;
    }

    @Override
    public LayoutParams generateLayoutParams(AttributeSet attrs) {
        return new LayoutParams(getContext(), attrs);
    }

    @Override
    protected ViewGroup.LayoutParams generateDefaultLayoutParams() {
        return new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT);
    }

    @Override
    protected ViewGroup.LayoutParams generateLayoutParams(ViewGroup.LayoutParams p) {
        return p instanceof MarginLayoutParams ? new LayoutParams((MarginLayoutParams) p) : new LayoutParams(p);
    }

    @Override
    protected boolean checkLayoutParams(ViewGroup.LayoutParams p) {
        return p instanceof LayoutParams;
    }

    // ---- own dragging and flinging ----

    @Override
    public boolean onInterceptTouchEvent(MotionEvent ev) {
        int action = ev.getActionMasked();
        if (action == MotionEvent.ACTION_MOVE && dragging) {
            return true;
        }
        switch (action) {
            case MotionEvent.ACTION_DOWN:
                lastMotionY = (int) ev.getY();
                activePointerId = ev.getPointerId(0);
                obtainVelocityTracker().clear();
                velocityTracker.addMovement(ev);
                scroller.computeScrollOffset();
                dragging = !scroller.isFinished();
                touchOnIndependentChild = isOnIndependentChild((int) ev.getX(), lastMotionY + getScrollY());
                startNestedScroll(ViewCompat.SCROLL_AXIS_VERTICAL, ViewCompat.TYPE_TOUCH);
                break;
            case MotionEvent.ACTION_MOVE: {
                int index = ev.findPointerIndex(activePointerId);
                if (index == -1) {
                    break;
                }
                int y = (int) ev.getY(index);
                if (Math.abs(y - lastMotionY) > touchSlop && !touchOnIndependentChild
                        && (getNestedScrollAxes() & ViewCompat.SCROLL_AXIS_VERTICAL) == 0) {
                    dragging = true;
                    lastMotionY = y;
                    obtainVelocityTracker().addMovement(ev);
                    nestedYOffset = 0;
                    if (getParent() != null) {
                        getParent().requestDisallowInterceptTouchEvent(true);
                    }
                }
                break;
            }
            case MotionEvent.ACTION_POINTER_UP:
                onSecondaryPointerUp(ev);
                break;
            case MotionEvent.ACTION_UP:
            case MotionEvent.ACTION_CANCEL:
                dragging = false;
                activePointerId = INVALID_POINTER;
                recycleVelocityTracker();
                stopNestedScroll(ViewCompat.TYPE_TOUCH);
                break;
        }
        return dragging;
    }

    @Override
    public boolean onTouchEvent(MotionEvent ev) {
        MotionEvent tracked = MotionEvent.obtain(ev);
        int action = ev.getActionMasked();
        if (action == MotionEvent.ACTION_DOWN) {
            nestedYOffset = 0;
        }
        tracked.offsetLocation(0, nestedYOffset);
        switch (action) {
            case MotionEvent.ACTION_DOWN:
                if (getChildCount() == 0) {
                    tracked.recycle();
                    return false;
                }
                dragging = !scroller.isFinished();
                if (dragging && getParent() != null) {
                    getParent().requestDisallowInterceptTouchEvent(true);
                }
                scroller.abortAnimation();
                lastMotionY = (int) ev.getY();
                activePointerId = ev.getPointerId(0);
                startNestedScroll(ViewCompat.SCROLL_AXIS_VERTICAL, ViewCompat.TYPE_TOUCH);
                break;
            case MotionEvent.ACTION_MOVE: {
                int index = ev.findPointerIndex(activePointerId);
                if (index == -1) {
                    break;
                }
                int y = (int) ev.getY(index);
                int deltaY = lastMotionY - y;
                if (!dragging && Math.abs(deltaY) > touchSlop) {
                    dragging = true;
                    if (getParent() != null) {
                        getParent().requestDisallowInterceptTouchEvent(true);
                    }
                    deltaY += deltaY > 0 ? -touchSlop : touchSlop;
                }
                if (dragging) {
                    if (dispatchNestedPreScroll(0, deltaY, scrollConsumed, scrollOffset, ViewCompat.TYPE_TOUCH)) {
                        deltaY -= scrollConsumed[1];
                        nestedYOffset += scrollOffset[1];
                    }
                    lastMotionY = y - scrollOffset[1];
                    // Only the page scrolls on its own drag, so a drag begun on the page passes
                    // over a scrolling child without moving its content; the ConsecutiveScroller
                    // library instead scrolls into that child's content when the page reaches it.
                    int consumed = scrollPage(deltaY);
                    scrollConsumed[1] = 0;
                    dispatchNestedScroll(0, consumed, 0, deltaY - consumed, scrollOffset, ViewCompat.TYPE_TOUCH, scrollConsumed);
                    lastMotionY -= scrollOffset[1];
                    nestedYOffset += scrollOffset[1];
                }
                break;
            }
            case MotionEvent.ACTION_UP:
                if (dragging) {
                    obtainVelocityTracker().addMovement(tracked);
                    velocityTracker.computeCurrentVelocity(1000, maximumVelocity);
                    int velocityY = (int) velocityTracker.getYVelocity(activePointerId);
                    if (Math.abs(velocityY) > minimumVelocity && !dispatchNestedPreFling(0, -velocityY)) {
                        dispatchNestedFling(0, -velocityY, true);
                        fling(-velocityY);
                    }
                }
                endDrag();
                break;
            case MotionEvent.ACTION_CANCEL:
                endDrag();
                break;
            case MotionEvent.ACTION_POINTER_DOWN: {
                int index = ev.getActionIndex();
                lastMotionY = (int) ev.getY(index);
                activePointerId = ev.getPointerId(index);
                break;
            }
            case MotionEvent.ACTION_POINTER_UP:
                onSecondaryPointerUp(ev);
                lastMotionY = (int) ev.getY(ev.findPointerIndex(activePointerId));
                break;
        }
        if (velocityTracker != null && action != MotionEvent.ACTION_UP) {
            velocityTracker.addMovement(tracked);
        }
        tracked.recycle();
        return true;
    }

    /** Whether the point (in content coordinates) is on a child that scrolls apart from the page. */
    private boolean isOnIndependentChild(int x, int y) {
        for (int i = 0; i < getChildCount(); i++) {
            View child = getChildAt(i);
            if (child.getVisibility() == VISIBLE && x >= child.getLeft() && x < child.getRight()
                    && y >= child.getTop() && y < child.getBottom()) {
                return !((LayoutParams) child.getLayoutParams()).isConsecutive;
            }
        }
        return false;
    }

    private void onSecondaryPointerUp(MotionEvent ev) {
        int index = ev.getActionIndex();
        if (ev.getPointerId(index) == activePointerId) {
            int newIndex = index == 0 ? 1 : 0;
            lastMotionY = (int) ev.getY(newIndex);
            activePointerId = ev.getPointerId(newIndex);
            if (velocityTracker != null) {
                velocityTracker.clear();
            }
        }
    }

    private void endDrag() {
        dragging = false;
        activePointerId = INVALID_POINTER;
        recycleVelocityTracker();
        stopNestedScroll(ViewCompat.TYPE_TOUCH);
    }

    private VelocityTracker obtainVelocityTracker() {
        if (velocityTracker == null) {
            velocityTracker = VelocityTracker.obtain();
        }
        return velocityTracker;
    }

    private void recycleVelocityTracker() {
        if (velocityTracker != null) {
            velocityTracker.recycle();
            velocityTracker = null;
        }
    }

    private void fling(int velocityY) {
        startNestedScroll(ViewCompat.SCROLL_AXIS_VERTICAL, ViewCompat.TYPE_NON_TOUCH);
        // A fling likewise moves only the page and ends in computeScroll once neither the page nor
        // its parent takes more, where the ConsecutiveScroller library carries it on through the
        // children's content.
        scroller.fling(0, getScrollY(), 0, velocityY, 0, 0, Integer.MIN_VALUE, Integer.MAX_VALUE);
        lastScrollerY = getScrollY();
        ViewCompat.postInvalidateOnAnimation(this);
    }

    @Override
    public void computeScroll() {
        if (scroller.computeScrollOffset()) {
            int y = scroller.getCurrY();
            int dy = y - lastScrollerY;
            lastScrollerY = y;
            scrollConsumed[1] = 0;
            dispatchNestedPreScroll(0, dy, scrollConsumed, null, ViewCompat.TYPE_NON_TOUCH);
            dy -= scrollConsumed[1];
            int consumed = scrollPage(dy);
            dy -= consumed;
            scrollConsumed[1] = 0;
            dispatchNestedScroll(0, consumed, 0, dy, scrollOffset, ViewCompat.TYPE_NON_TOUCH, scrollConsumed);
            dy -= scrollConsumed[1];
            if (dy != 0) {
                scroller.abortAnimation();
                stopNestedScroll(ViewCompat.TYPE_NON_TOUCH);
            } else {
                ViewCompat.postInvalidateOnAnimation(this);
            }
        } else if (hasNestedScrollingParent(ViewCompat.TYPE_NON_TOUCH)) {
            stopNestedScroll(ViewCompat.TYPE_NON_TOUCH);
        }
    }

    // ---- scrolling children (NestedScrollingParent3) ----

    @Override
    public boolean onStartNestedScroll(@NonNull View child, @NonNull View target, int axes, int type) {
        // Children join the page scroll only by starting nested scrolling, so one that never
        // dispatches it, such as a plain ListView or WebView, scrolls apart here; the
        // ConsecutiveScroller library drives such children's scrolling itself.
        return (axes & ViewCompat.SCROLL_AXIS_VERTICAL) != 0
                && child.getLayoutParams() instanceof LayoutParams
                && ((LayoutParams) child.getLayoutParams()).isConsecutive;
    }

    @Override
    public void onNestedScrollAccepted(@NonNull View child, @NonNull View target, int axes, int type) {
        parentHelper.onNestedScrollAccepted(child, target, axes, type);
        startNestedScroll(ViewCompat.SCROLL_AXIS_VERTICAL, type);
    }

    @Override
    public void onStopNestedScroll(@NonNull View target, int type) {
        parentHelper.onStopNestedScroll(target, type);
        stopNestedScroll(type);
    }

    /** Before the child scrolls, the page moves until the child fills the view on that side. */
    @Override
    public void onNestedPreScroll(@NonNull View target, int dx, int dy, @NonNull int[] consumed, int type) {
        int[] parentConsumed = new int[2];
        if (dispatchNestedPreScroll(0, dy, parentConsumed, null, type)) {
            consumed[1] += parentConsumed[1];
            dy -= parentConsumed[1];
        }
        View child = directChild(target);
        if (child == null) {
            return;
        }
        int pageDy = 0;
        if (dy > 0) {
            pageDy = Math.min(dy, Math.max(0, child.getTop() - getPaddingTop() - getScrollY()));
        } else if (dy < 0) {
            int viewportBottom = getScrollY() + getHeight() - getPaddingBottom();
            pageDy = Math.max(dy, Math.min(0, child.getBottom() - viewportBottom));
        }
        consumed[1] += scrollPage(pageDy);
    }

    private View directChild(View target) {
        View view = target;
        while (view != null && view.getParent() != this) {
            view = view.getParent() instanceof View ? (View) view.getParent() : null;
        }
        return view;
    }

    /** What the child left over scrolls the page, and what the page leaves goes to the parent. */
    @Override
    public void onNestedScroll(@NonNull View target, int dxConsumed, int dyConsumed, int dxUnconsumed,
                               int dyUnconsumed, int type, @NonNull int[] consumed) {
        int taken = scrollPage(dyUnconsumed);
        consumed[1] += taken;
        childHelper.dispatchNestedScroll(0, taken, 0, dyUnconsumed - taken, null, type, consumed);
    }

    @Override
    public void onNestedScroll(@NonNull View target, int dxConsumed, int dyConsumed, int dxUnconsumed,
                               int dyUnconsumed, int type) {
        onNestedScroll(target, dxConsumed, dyConsumed, dxUnconsumed, dyUnconsumed, type, new int[2]);
    }

    @Override
    public boolean onStartNestedScroll(@NonNull View child, @NonNull View target, int axes) {
        return onStartNestedScroll(child, target, axes, ViewCompat.TYPE_TOUCH);
    }

    @Override
    public void onNestedScrollAccepted(@NonNull View child, @NonNull View target, int axes) {
        onNestedScrollAccepted(child, target, axes, ViewCompat.TYPE_TOUCH);
    }

    @Override
    public void onStopNestedScroll(@NonNull View target) {
        onStopNestedScroll(target, ViewCompat.TYPE_TOUCH);
    }

    @Override
    public void onNestedScroll(@NonNull View target, int dxConsumed, int dyConsumed, int dxUnconsumed, int dyUnconsumed) {
        onNestedScroll(target, dxConsumed, dyConsumed, dxUnconsumed, dyUnconsumed, ViewCompat.TYPE_TOUCH, new int[2]);
    }

    @Override
    public void onNestedPreScroll(@NonNull View target, int dx, int dy, @NonNull int[] consumed) {
        onNestedPreScroll(target, dx, dy, consumed, ViewCompat.TYPE_TOUCH);
    }

    @Override
    public boolean onNestedFling(@NonNull View target, float velocityX, float velocityY, boolean consumed) {
        if (!consumed) {
            dispatchNestedFling(0, velocityY, true);
            fling((int) velocityY);
            return true;
        }
        return false;
    }

    @Override
    public boolean onNestedPreFling(@NonNull View target, float velocityX, float velocityY) {
        return dispatchNestedPreFling(velocityX, velocityY);
    }

    @Override
    public int getNestedScrollAxes() {
        return parentHelper.getNestedScrollAxes();
    }

    // ---- passing scroll on to the parent (NestedScrollingChild3) ----

    @Override
    public void setNestedScrollingEnabled(boolean enabled) {
        childHelper.setNestedScrollingEnabled(enabled);
    }

    @Override
    public boolean isNestedScrollingEnabled() {
        return childHelper.isNestedScrollingEnabled();
    }

    @Override
    public boolean startNestedScroll(int axes) {
        return startNestedScroll(axes, ViewCompat.TYPE_TOUCH);
    }

    @Override
    public boolean startNestedScroll(int axes, int type) {
        return childHelper.startNestedScroll(axes, type);
    }

    @Override
    public void stopNestedScroll() {
        stopNestedScroll(ViewCompat.TYPE_TOUCH);
    }

    @Override
    public void stopNestedScroll(int type) {
        childHelper.stopNestedScroll(type);
    }

    @Override
    public boolean hasNestedScrollingParent() {
        return hasNestedScrollingParent(ViewCompat.TYPE_TOUCH);
    }

    @Override
    public boolean hasNestedScrollingParent(int type) {
        return childHelper.hasNestedScrollingParent(type);
    }

    @Override
    public void dispatchNestedScroll(int dxConsumed, int dyConsumed, int dxUnconsumed, int dyUnconsumed,
                                     @Nullable int[] offsetInWindow, int type, @NonNull int[] consumed) {
        childHelper.dispatchNestedScroll(dxConsumed, dyConsumed, dxUnconsumed, dyUnconsumed, offsetInWindow, type, consumed);
    }

    @Override
    public boolean dispatchNestedScroll(int dxConsumed, int dyConsumed, int dxUnconsumed, int dyUnconsumed,
                                        @Nullable int[] offsetInWindow, int type) {
        return childHelper.dispatchNestedScroll(dxConsumed, dyConsumed, dxUnconsumed, dyUnconsumed, offsetInWindow, type);
    }

    @Override
    public boolean dispatchNestedScroll(int dxConsumed, int dyConsumed, int dxUnconsumed, int dyUnconsumed,
                                        @Nullable int[] offsetInWindow) {
        return childHelper.dispatchNestedScroll(dxConsumed, dyConsumed, dxUnconsumed, dyUnconsumed, offsetInWindow);
    }

    @Override
    public boolean dispatchNestedPreScroll(int dx, int dy, @Nullable int[] consumed, @Nullable int[] offsetInWindow, int type) {
        return childHelper.dispatchNestedPreScroll(dx, dy, consumed, offsetInWindow, type);
    }

    @Override
    public boolean dispatchNestedPreScroll(int dx, int dy, @Nullable int[] consumed, @Nullable int[] offsetInWindow) {
        return childHelper.dispatchNestedPreScroll(dx, dy, consumed, offsetInWindow);
    }

    @Override
    public boolean dispatchNestedFling(float velocityX, float velocityY, boolean consumed) {
        return childHelper.dispatchNestedFling(velocityX, velocityY, consumed);
    }

    @Override
    public boolean dispatchNestedPreFling(float velocityX, float velocityY) {
        return childHelper.dispatchNestedPreFling(velocityX, velocityY);
    }
}
