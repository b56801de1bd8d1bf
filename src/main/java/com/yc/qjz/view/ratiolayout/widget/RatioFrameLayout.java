/*
 * Frame layout that can hold a width-to-height ratio. When built from XML, it obtains a
 * RatioLayoutDelegate from its attributes. Each measure pass then lets the delegate rewrite both
 * measure specs before FrameLayout measures the children. The setters forward new ratio settings
 * to that same delegate, which onMeasure reads on the next pass.
 */
package com.yc.qjz.view.ratiolayout.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.yc.qjz.view.ratiolayout.RatioDatumMode;
import com.yc.qjz.view.ratiolayout.RatioLayoutDelegate;
import com.yc.qjz.view.ratiolayout.RatioMeasureDelegate;

public class RatioFrameLayout extends FrameLayout implements RatioMeasureDelegate {

    private RatioLayoutDelegate mRatioLayoutDelegate;

    /**
     * Built from code there are no attributes, so no delegate is made. onMeasure then passes the
     * specs through unchanged, and every ratio setter does nothing.
     */
    public RatioFrameLayout(@NonNull Context context) {
        super(context);
    }

    public RatioFrameLayout(@NonNull Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        mRatioLayoutDelegate = RatioLayoutDelegate.obtain(this, attrs);
    }

    public RatioFrameLayout(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        mRatioLayoutDelegate = RatioLayoutDelegate.obtain(this, attrs, defStyleAttr);
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {

        if (mRatioLayoutDelegate != null){
            // update must run first, because the getters return the specs it computed from the
            // incoming parent constraints.
            mRatioLayoutDelegate.update(widthMeasureSpec,heightMeasureSpec);
            widthMeasureSpec = mRatioLayoutDelegate.getWidthMeasureSpec();
            heightMeasureSpec = mRatioLayoutDelegate.getHeightMeasureSpec();
        }

        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
    }

    @Override
    public void setRatio(RatioDatumMode datumMode, float widthRatio, float heightRatio) {
        if (mRatioLayoutDelegate != null){
            mRatioLayoutDelegate.setRatio(datumMode,widthRatio,heightRatio);
        }
    }

    @Override
    public void setSquare(boolean square) {
        if (mRatioLayoutDelegate != null){
            mRatioLayoutDelegate.setSquare(square);
        }
    }

    @Override
    public void setAspectRatio(float aspectRatio) {
        if (mRatioLayoutDelegate != null){
            mRatioLayoutDelegate.setAspectRatio(aspectRatio);
        }
    }
}
