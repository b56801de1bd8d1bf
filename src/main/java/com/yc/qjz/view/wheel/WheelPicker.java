/*
 * A custom view that draws a vertical list of strings around a centre row, either flat or on a
 * drum. All drawing, touch handling and selection derive from a single scrollOffset. Drags change
 * the offset directly. Flings and animated jumps run through an OverScroller, and computeScroll
 * copies its position into the offset. When a scroll ends, settle snaps to the nearest row and
 * notifySelected tells the listener if the row changed. The row height is twice the text height
 * and is recomputed, keeping the current row, whenever the text size changes.
 */
package com.yc.qjz.view.wheel;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.MotionEvent;
import android.view.VelocityTracker;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.OverScroller;

import java.util.ArrayList;
import java.util.List;

/**
 * Vertical wheel of text items whose middle item is the selection; drag, fling or tap to choose.
 */
public class WheelPicker extends View {
    /**
     * The flat height is sized for this many rows; a curved wheel is measured as their drum
     * projection instead.
     */
    private static final int VISIBLE_ITEM_COUNT = 5;
    private static final int DEFAULT_TEXT_SIZE_SP = 16;
    private static final int DEFAULT_TEXT_COLOR = 0xFF999999;
    private static final int DEFAULT_SELECTED_TEXT_COLOR = 0xFF333333;
    private static final int INDICATOR_COLOR = 0xFFE5E5E5;

    private final Paint textPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Paint indicatorPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final OverScroller scroller;
    /**
     * Vertical movement larger than this turns a touch into a drag; anything smaller ends as a
     * tap.
     */
    private final int touchSlop;
    private final int minimumFlingVelocity;
    private final int maximumFlingVelocity;
    /**
     * Obtained on the first touch event and recycled on up or cancel.
     */
    private VelocityTracker velocityTracker;

    /**
     * Holds any objects; they are drawn and measured through String.valueOf.
     */
    private List<?> data = new ArrayList<>();
    private int itemTextColor = DEFAULT_TEXT_COLOR;
    private int selectedItemTextColor = DEFAULT_SELECTED_TEXT_COLOR;
    /**
     * Pixels per row. setItemTextSize keeps it at 1 or more from the constructor on, and every
     * offset is a multiple of it once settled.
     */
    private int itemHeight;
    private boolean curved;
    private boolean atmospheric;
    private boolean sameWidth;

    /**
     * Distance scrolled from item 0 in the middle, in pixels; item i is in the middle at
     * i * itemHeight.
     */
    private int scrollOffset;
    /**
     * The last row reported, or the row set without animation. The listener hears only when
     * settling lands on a different row; it starts at 0, so settling on item 0 after setData stays
     * silent.
     */
    private int notifiedPosition;
    /**
     * downY is where the gesture began and is used for the slop test; lastY is the previous event
     * and is used for the per-move delta.
     */
    private float downY;
    private float lastY;
    /**
     * Becomes true once movement passes the slop; if it is still false at ACTION_UP, the gesture
     * is handled as a tap.
     */
    private boolean dragging;
    private OnItemSelectedListener onItemSelectedListener;

    public WheelPicker(Context context) {
        this(context, null);
    }

    public WheelPicker(Context context, AttributeSet attrs) {
        super(context, attrs);
        scroller = new OverScroller(context);
        ViewConfiguration configuration = ViewConfiguration.get(context);
        touchSlop = configuration.getScaledTouchSlop();
        minimumFlingVelocity = configuration.getScaledMinimumFlingVelocity();
        maximumFlingVelocity = configuration.getScaledMaximumFlingVelocity();
        textPaint.setTextAlign(Paint.Align.CENTER);
        indicatorPaint.setColor(INDICATOR_COLOR);
        // At least 1 px, so the indicator lines stay visible on low-density screens.
        indicatorPaint.setStrokeWidth(Math.max(1, getResources().getDisplayMetrics().density));
        // Converts 16 sp to pixels; for example, 32 px at a scaled density of 2. The row height
        // follows from this size.
        setItemTextSize((int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_SP, DEFAULT_TEXT_SIZE_SP,
                getResources().getDisplayMetrics()));
    }

    /**
     * Items are shown with String.valueOf; the selection moves to the first item.
     */
    public void setData(List data) {
        // A null list becomes an empty one; any other list is kept as given, not copied.
        this.data = data == null ? new ArrayList<>() : data;
        // Stops any running scroll, so computeScroll cannot write an offset that belongs to the
        // old data.
        scroller.forceFinished(true);
        scrollOffset = 0;
        notifiedPosition = 0;
        // A new layout is requested because the measured width depends on the text widths.
        requestLayout();
        invalidate();
    }

    /**
     * Scrolls to position with an animation; the listener hears it when the wheel arrives.
     */
    public void setSelectedItemPosition(int position) {
        setSelectedItemPosition(position, true);
    }

    /**
     * Without animation the wheel jumps there at once and the listener is not told.
     */
    public void setSelectedItemPosition(int position, boolean animated) {
        if (data.isEmpty()) {
            return;
        }
        // Clamped to 0 through size - 1.
        position = clampPosition(position);
        scroller.forceFinished(true);
        if (animated) {
            // For example, with offset 80, row height 40 and position 5, the scroll moves by 120
            // and ends at 200. computeScroll then settles and notifies.
            scroller.startScroll(0, scrollOffset, 0, position * itemHeight - scrollOffset);
            postInvalidateOnAnimation();
        } else {
            scrollOffset = position * itemHeight;
            // Updated so that a later settle on the same row does not report it.
            notifiedPosition = position;
            invalidate();
        }
    }

    /**
     * The item in the middle, or the one a running scroll will stop on.
     */
    public int getCurrentItemPosition() {
        if (data.isEmpty() || itemHeight == 0) {
            return 0;
        }
        // While a scroll is running, the row it will stop on is used. For example, a final offset
        // of 430 with rows of 40 gives round(10.75) = 11, which is then clamped.
        int offset = scroller.isFinished() ? scrollOffset : scroller.getFinalY();
        return clampPosition(Math.round(offset / (float) itemHeight));
    }

    public void setOnItemSelectedListener(OnItemSelectedListener onItemSelectedListener) {
        this.onItemSelectedListener = onItemSelectedListener;
    }

    /**
     * Text size in pixels; an item row is twice as high.
     */
    public void setItemTextSize(int size) {
        // Read before the row height changes so the same row stays in the centre. In the
        // constructor itemHeight is still 0, so this returns 0.
        int position = getCurrentItemPosition();
        textPaint.setTextSize(size);
        Paint.FontMetricsInt metrics = textPaint.getFontMetricsInt();
        // For example, ascent -30 and descent 8 give (8 + 30) * 2 = 76.
        itemHeight = Math.max(1, (metrics.descent - metrics.ascent) * 2);
        scroller.forceFinished(true);
        // For example, row 3 at height 40 sits at offset 120; with a new height of 50 it moves to
        // 150.
        scrollOffset = position * itemHeight;
        requestLayout();
        invalidate();
    }

    public void setSelectedItemTextColor(int color) {
        selectedItemTextColor = color;
        invalidate();
    }

    /**
     * Draws the items on a drum: rows shrink and bunch up towards the top and bottom.
     */
    public void setCurved(boolean curved) {
        this.curved = curved;
        requestLayout();
        invalidate();
    }

    /**
     * Fades the items out towards the top and bottom.
     */
    public void setAtmospheric(boolean atmospheric) {
        this.atmospheric = atmospheric;
        invalidate();
    }

    /**
     * When on, the wheel is as wide as its first item instead of its widest one.
     */
    public void setSameWidth(boolean sameWidth) {
        this.sameWidth = sameWidth;
        requestLayout();
    }

    private int clampPosition(int position) {
        // With empty data, min gives -1 and max lifts it back to 0.
        return Math.max(0, Math.min(position, data.size() - 1));
    }

    private int maxOffset() {
        // The offset of the last item, or 0 for empty data.
        return Math.max(0, (data.size() - 1) * itemHeight);
    }

    private String textAt(int position) {
        // A null item is drawn as the text "null".
        return String.valueOf(data.get(position));
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        float textWidth = 0;
        if (!data.isEmpty()) {
            if (sameWidth) {
                textWidth = textPaint.measureText(textAt(0));
            } else {
                for (int i = 0; i < data.size(); i++) {
                    textWidth = Math.max(textWidth, textPaint.measureText(textAt(i)));
                }
            }
        }
        // One row height is added as horizontal room. For example, widest text 100.3, rows of 40
        // and no padding give 101 + 40 = 141.
        int width = (int) Math.ceil(textWidth) + itemHeight + getPaddingLeft() + getPaddingRight();
        // A drum shows its rows in a height of 2 / pi times their flat height.
        int rowsHeight = VISIBLE_ITEM_COUNT * itemHeight;
        // For example, five rows of 40 make 200; curved, that becomes (int) 127.3 + 40 = 167.
        int height = (curved ? (int) (rowsHeight * 2 / Math.PI) + itemHeight : rowsHeight)
                + getPaddingTop() + getPaddingBottom();
        // resolveSize keeps the result within what the parent's specs allow.
        setMeasuredDimension(resolveSize(width, widthMeasureSpec), resolveSize(height, heightMeasureSpec));
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        int top = getPaddingTop();
        int bottom = getHeight() - getPaddingBottom();
        float centerY = (top + bottom) / 2f;
        float centerX = (getPaddingLeft() + getWidth() - getPaddingRight()) / 2f;
        // Half the content height; on a drum this is the cylinder's radius.
        float radius = (bottom - top) / 2f;
        if (radius <= 0) {
            return;
        }

        // The two indicator lines lie half a row above and below the centre and bound the selected
        // row.
        canvas.drawLine(getPaddingLeft(), centerY - itemHeight / 2f, getWidth() - getPaddingRight(), centerY - itemHeight / 2f, indicatorPaint);
        canvas.drawLine(getPaddingLeft(), centerY + itemHeight / 2f, getWidth() - getPaddingRight(), centerY + itemHeight / 2f, indicatorPaint);

        if (data.isEmpty()) {
            return;
        }
        Paint.FontMetrics metrics = textPaint.getFontMetrics();
        // Moves the baseline so the text's glyph box is centred on y.
        float baselineShift = -(metrics.ascent + metrics.descent) / 2f;
        // The row nearest the centre gets the selected colour, even in the middle of a scroll.
        int middle = Math.round(scrollOffset / (float) itemHeight);
        // Rows to visit on each side. A flat wheel needs to cover the radius; a drum needs a
        // quarter circumference of arc. For example, radius 100 with rows of 40 gives 4 flat and 5
        // curved.
        int range = (int) Math.ceil((curved ? radius * Math.PI / 2 : radius) / itemHeight) + 1;
        canvas.save();
        // Clips to the padded content area so rows do not draw over the padding.
        canvas.clipRect(getPaddingLeft(), top, getWidth() - getPaddingRight(), bottom);
        for (int i = middle - range; i <= middle + range; i++) {
            if (i < 0 || i >= data.size()) {
                continue;
            }
            // Negative for rows above the centre, positive for rows below it.
            float distance = i * itemHeight - scrollOffset;
            float y;
            float scale = 1f;
            float fraction;
            if (curved) {
                // Converts arc length to an angle; rows at 90 degrees or beyond would be on the
                // back of the drum and are skipped.
                double angle = distance / radius;
                if (Math.abs(angle) >= Math.PI / 2) {
                    continue;
                }
                // For example, radius 100 and distance 80 give an angle of 0.8, a y 71.7 below the
                // centre and a scale of 0.70.
                y = centerY + (float) (radius * Math.sin(angle));
                scale = (float) Math.cos(angle);
                // Goes from 0 at the centre to 1 at the edge, and drives the fade.
                fraction = (float) (Math.abs(angle) / (Math.PI / 2));
            } else {
                y = centerY + distance;
                fraction = Math.min(1f, Math.abs(distance) / radius);
            }
            // setColor also resets the alpha to the colour's own, so one row's fade does not carry
            // over to the next.
            textPaint.setColor(i == middle ? selectedItemTextColor : itemTextColor);
            if (atmospheric) {
                // The alpha never drops below 15 percent; for example, a fraction of 0.5 gives
                // 127.
                textPaint.setAlpha((int) (255 * Math.max(0.15f, 1f - fraction)));
            }
            canvas.save();
            // Squashes the text vertically around the row's own centre, so rows look tilted on the
            // drum.
            canvas.scale(1f, scale, centerX, y);
            canvas.drawText(textAt(i), centerX, y + baselineShift, textPaint);
            canvas.restore();
        }
        canvas.restore();
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        // Returning false lets a disabled or empty wheel pass the event on.
        if (!isEnabled() || data.isEmpty()) {
            return false;
        }
        if (velocityTracker == null) {
            velocityTracker = VelocityTracker.obtain();
        }
        velocityTracker.addMovement(event);
        switch (event.getActionMasked()) {
            case MotionEvent.ACTION_DOWN:
                if (getParent() != null) {
                    // Stops the parent from taking over the vertical drag.
                    getParent().requestDisallowInterceptTouchEvent(true);
                }
                // A touch stops a fling where it is, keeping the current offset.
                scroller.forceFinished(true);
                downY = lastY = event.getY();
                dragging = false;
                break;
            case MotionEvent.ACTION_MOVE:
                if (!dragging && Math.abs(event.getY() - downY) > touchSlop) {
                    dragging = true;
                }
                if (dragging) {
                    float dy = event.getY() - lastY;
                    // A drag may overshoot by up to one row at either end. Moving the finger down
                    // lowers the offset, bringing earlier rows to the centre.
                    scrollOffset = Math.max(-itemHeight, Math.min(maxOffset() + itemHeight, scrollOffset - Math.round(dy)));
                    invalidate();
                }
                lastY = event.getY();
                break;
            case MotionEvent.ACTION_UP:
                if (dragging) {
                    // Velocity in pixels per second, capped at the system maximum.
                    velocityTracker.computeCurrentVelocity(1000, maximumFlingVelocity);
                    int velocity = (int) velocityTracker.getYVelocity();
                    if (Math.abs(velocity) > minimumFlingVelocity) {
                        // The velocity is negated because the offset moves opposite to the finger;
                        // the fling's end is kept within 0 through maxOffset.
                        scroller.fling(0, scrollOffset, 0, -velocity, 0, 0, 0, maxOffset());
                        postInvalidateOnAnimation();
                    } else {
                        settle();
                    }
                } else {
                    performClick();
                    float centerY = (getPaddingTop() + getHeight() - getPaddingBottom()) / 2f;
                    float radius = (getHeight() - getPaddingTop() - getPaddingBottom()) / 2f;
                    float distance = event.getY() - centerY;
                    if (curved && radius > 0) {
                        // On a drum, a tap position is mapped back to arc length. For example,
                        // 71.7 below the centre with radius 100 gives asin(0.717) * 100 ≈ 80,
                        // which is two rows of 40.
                        distance = (float) (Math.asin(Math.max(-1f, Math.min(1f, distance / radius))) * radius);
                    }
                    int rows = Math.round(distance / itemHeight);
                    // The tapped row, counted from the current centre row and clamped to the data,
                    // is scrolled to the middle.
                    scrollTo(clampPosition(Math.round(scrollOffset / (float) itemHeight) + rows));
                }
                recycleVelocityTracker();
                break;
            case MotionEvent.ACTION_CANCEL:
                // A cancelled gesture snaps to the nearest row without flinging.
                settle();
                recycleVelocityTracker();
                break;
            default:
                break;
        }
        return true;
    }

    private void recycleVelocityTracker() {
        if (velocityTracker != null) {
            velocityTracker.recycle();
            velocityTracker = null;
        }
    }

    /**
     * When the wheel is already on the target, notification happens at once. Otherwise an
     * animation starts, and its end in computeScroll settles, which comes back here and then
     * notifies.
     */
    private void scrollTo(int position) {
        scroller.forceFinished(true);
        int target = position * itemHeight;
        if (target == scrollOffset) {
            notifySelected();
        } else {
            scroller.startScroll(0, scrollOffset, 0, target - scrollOffset);
            postInvalidateOnAnimation();
        }
    }

    /**
     * Brings the nearest item to the middle.
     */
    private void settle() {
        // For example, offset 130 with rows of 40 gives round(3.25) = 3, so the wheel scrolls to
        // 120. An overshoot to -40 clamps to row 0.
        scrollTo(clampPosition(Math.round(scrollOffset / (float) itemHeight)));
    }

    @Override
    public void computeScroll() {
        // On the step where the scroll reaches its end, isFinished is true; settle then snaps to a
        // row and either notifies or starts a short correction.
        if (scroller.computeScrollOffset()) {
            scrollOffset = scroller.getCurrY();
            if (scroller.isFinished()) {
                settle();
            } else {
                postInvalidateOnAnimation();
            }
            invalidate();
        }
    }

    private void notifySelected() {
        int position = clampPosition(Math.round(scrollOffset / (float) itemHeight));
        // The same row is never reported twice in a row.
        if (position != notifiedPosition) {
            notifiedPosition = position;
            if (onItemSelectedListener != null) {
                onItemSelectedListener.onItemSelected(this, data.get(position), position);
            }
        }
    }

    /**
     * Receives the raw item object, not its display string, together with its index.
     */
    public interface OnItemSelectedListener {
        void onItemSelected(WheelPicker picker, Object data, int position);
    }
}
