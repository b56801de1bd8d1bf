/*
 * An ImageView that passes setRatio, setAspectRatio and setSquare to its own RatioLayoutDelegate.
 * At the start of each measure pass it lets the delegate rewrite the specs. With no ratio set, the
 * delegate returns the incoming specs, so the view measures exactly like a plain image view. Each
 * constructor creates the delegate after super, passing this view so that ratio changes can
 * request a new layout on it.
 */
package com.yc.qjz.view.ratiolayout.widget;

import android.content.Context;
import android.util.AttributeSet;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;

import com.yc.qjz.view.ratiolayout.RatioDatumMode;
import com.yc.qjz.view.ratiolayout.RatioLayoutDelegate;
import com.yc.qjz.view.ratiolayout.RatioMeasureDelegate;

/**
 * ImageView that can keep a width:height ratio; without one it measures like an ImageView.
 */
public class RatioImageView extends AppCompatImageView implements RatioMeasureDelegate {
    /**
     * One delegate per view, created in every constructor; it holds the ratio state.
     */
    private final RatioLayoutDelegate mRatioLayoutDelegate;

    public RatioImageView(@NonNull Context context) {
        super(context);
        mRatioLayoutDelegate = RatioLayoutDelegate.obtain(this, null);
    }

    public RatioImageView(@NonNull Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        mRatioLayoutDelegate = RatioLayoutDelegate.obtain(this, attrs);
    }

    public RatioImageView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        mRatioLayoutDelegate = RatioLayoutDelegate.obtain(this, attrs, defStyleAttr);
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        // update must run first, because the getters return the specs it derives from these.
        mRatioLayoutDelegate.update(widthMeasureSpec, heightMeasureSpec);
        // The image view then measures inside the rewritten specs. For example, an EXACTLY width
        // of 300 with a 4:3 ratio gives 300 x 225.
        super.onMeasure(mRatioLayoutDelegate.getWidthMeasureSpec(), mRatioLayoutDelegate.getHeightMeasureSpec());
    }

    @Override
    public void setRatio(RatioDatumMode datum, float widthRatio, float heightRatio) {
        mRatioLayoutDelegate.setRatio(datum, widthRatio, heightRatio);
    }

    @Override
    public void setAspectRatio(float ratio) {
        mRatioLayoutDelegate.setAspectRatio(ratio);
    }

    @Override
    public void setSquare(boolean square) {
        mRatioLayoutDelegate.setSquare(square);
    }
}
