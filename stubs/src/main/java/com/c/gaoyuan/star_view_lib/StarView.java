// Stand-in for the star_view_lib StarView (com.c.gaoyuan.star_view_lib), which no registry here serves: a row of rating stars.
package com.c.gaoyuan.star_view_lib;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;

import androidx.core.content.ContextCompat;

/** Draws StarCount stars in a row, the first CheckStarCount with the check drawable; a tap rates. */
public class StarView extends View {

    public interface OnStoreItemClickListener {
        void onItemClick(int count);
    }

    private int starCount = 5;
    private int checkStarCount;
    private int starWidth;
    private int starHeight;
    private int starHorizontalSpace;
    private Drawable starDrawable;
    private Drawable checkStarDrawable;
    private OnStoreItemClickListener onStoreItemClickListener;

    public StarView(Context context) {
        this(context, null);
    }

    public StarView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public StarView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        float density = getResources().getDisplayMetrics().density;
        starWidth = Math.round(20 * density);
        starHeight = starWidth;
        starHorizontalSpace = Math.round(4 * density);
    }

    public void setStarCount(int starCount) {
        this.starCount = starCount;
    }

    public void setCheckStarCount(int checkStarCount) {
        this.checkStarCount = Math.max(0, Math.min(checkStarCount, starCount));
        invalidate();
    }

    public int getCheckStarCount() {
        return checkStarCount;
    }

    public void setStarDrawable(int resId) {
        starDrawable = ContextCompat.getDrawable(getContext(), resId);
    }

    public void setCheckStarDrawable(int resId) {
        checkStarDrawable = ContextCompat.getDrawable(getContext(), resId);
    }

    public void setStarWidth(int starWidth) {
        this.starWidth = starWidth;
    }

    public void setStarHeight(int starHeight) {
        this.starHeight = starHeight;
    }

    public void setStarHorizontalSpace(int starHorizontalSpace) {
        this.starHorizontalSpace = starHorizontalSpace;
    }

    /** Applies the sizes and drawables set before. */
    public void refreshView() {
        requestLayout();
        invalidate();
    }

    public void setStoreItemOnClickListener(OnStoreItemClickListener listener) {
        this.onStoreItemClickListener = listener;
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        int width = starCount * starWidth + Math.max(0, starCount - 1) * starHorizontalSpace
                + getPaddingLeft() + getPaddingRight();
        int height = starHeight + getPaddingTop() + getPaddingBottom();
        setMeasuredDimension(resolveSize(width, widthMeasureSpec), resolveSize(height, heightMeasureSpec));
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        int top = getPaddingTop();
        for (int i = 0; i < starCount; i++) {
            Drawable drawable = i < checkStarCount ? checkStarDrawable : starDrawable;
            if (drawable == null) {
                continue;
            }
            int left = getPaddingLeft() + i * (starWidth + starHorizontalSpace);
            drawable.setBounds(left, top, left + starWidth, top + starHeight);
            drawable.draw(canvas);
        }
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        if (!isEnabled()) {
            return false;
        }
        if (event.getActionMasked() == MotionEvent.ACTION_UP) {
            int x = (int) event.getX() - getPaddingLeft();
            int count = Math.max(1, Math.min(starCount, x / (starWidth + starHorizontalSpace) + 1));
            setCheckStarCount(count);
            if (onStoreItemClickListener != null) {
                onStoreItemClickListener.onItemClick(count);
            }
            performClick();
        }
        return true;
    }
}
