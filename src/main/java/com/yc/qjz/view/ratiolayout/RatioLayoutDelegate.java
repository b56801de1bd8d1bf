/*
 * Holds a width:height ratio and a datum side for one view. During that view's measure pass it
 * turns the parent's measure specs into a pair of EXACTLY specs that keep the ratio. The host
 * calls update from onMeasure, then passes getWidthMeasureSpec and getHeightMeasureSpec to its
 * super measure. The setters store the ratio and request a new layout. When either ratio part is
 * zero or negative, or the chosen datum side is UNSPECIFIED, the parent's specs pass through
 * unchanged.
 */
package com.yc.qjz.view.ratiolayout;

import android.util.AttributeSet;
import android.view.View;

/**
 * Rewrites a view's measure specs so that its width and height keep the ratio set on it (none by
 * default).
 */
public class RatioLayoutDelegate {
    private final View view;
    private RatioDatumMode datumMode = RatioDatumMode.DATUM_AUTO;
    /**
     * The ratio applies only when both widthRatio and heightRatio are positive; both start at 0,
     * which means no ratio.
     */
    private float widthRatio;
    private float heightRatio;
    private int widthMeasureSpec;
    private int heightMeasureSpec;

    private RatioLayoutDelegate(View view) {
        this.view = view;
    }

    /**
     * attrs and defStyleAttr are not read; every new delegate starts with no ratio.
     */
    public static RatioLayoutDelegate obtain(View view, AttributeSet attrs) {
        return new RatioLayoutDelegate(view);
    }

    public static RatioLayoutDelegate obtain(View view, AttributeSet attrs, int defStyleAttr) {
        return new RatioLayoutDelegate(view);
    }

    /**
     * Width and height keep widthRatio : heightRatio, the datum side keeping its size.
     */
    public void setRatio(RatioDatumMode datumMode, float widthRatio, float heightRatio) {
        // A null datum is treated as DATUM_AUTO.
        this.datumMode = datumMode == null ? RatioDatumMode.DATUM_AUTO : datumMode;
        this.widthRatio = widthRatio;
        this.heightRatio = heightRatio;
        view.requestLayout();
    }

    /**
     * Width / height = ratio; 0 turns the ratio off.
     */
    public void setAspectRatio(float ratio) {
        // For example, 1.5 becomes 1.5 : 1; a ratio of 0 or less sets the height part to 0, which
        // turns the ratio off.
        setRatio(RatioDatumMode.DATUM_AUTO, ratio, ratio > 0 ? 1 : 0);
    }

    public void setSquare(boolean square) {
        // false sets both parts to 0, which turns any ratio off.
        setRatio(RatioDatumMode.DATUM_AUTO, square ? 1 : 0, square ? 1 : 0);
    }

    /**
     * Derives the specs to measure with from the parent's specs; read them back with the getters.
     */
    public void update(int widthMeasureSpec, int heightMeasureSpec) {
        // The incoming specs are stored first, so every early return hands them back unchanged.
        this.widthMeasureSpec = widthMeasureSpec;
        this.heightMeasureSpec = heightMeasureSpec;
        if (widthRatio <= 0 || heightRatio <= 0) {
            return;
        }
        int widthMode = View.MeasureSpec.getMode(widthMeasureSpec);
        int heightMode = View.MeasureSpec.getMode(heightMeasureSpec);
        int widthSize = View.MeasureSpec.getSize(widthMeasureSpec);
        int heightSize = View.MeasureSpec.getSize(heightMeasureSpec);

        RatioDatumMode datum = datumMode;
        // Auto mode prefers an EXACTLY width, then an EXACTLY height, and otherwise uses width
        // unless width is UNSPECIFIED. For example, width AT_MOST 300 with an UNSPECIFIED height
        // picks width.
        if (datum == RatioDatumMode.DATUM_AUTO) {
            if (widthMode == View.MeasureSpec.EXACTLY) {
                datum = RatioDatumMode.DATUM_WIDTH;
            } else if (heightMode == View.MeasureSpec.EXACTLY) {
                datum = RatioDatumMode.DATUM_HEIGHT;
            } else {
                datum = widthMode != View.MeasureSpec.UNSPECIFIED ? RatioDatumMode.DATUM_WIDTH : RatioDatumMode.DATUM_HEIGHT;
            }
        }

        if (datum == RatioDatumMode.DATUM_WIDTH) {
            if (widthMode == View.MeasureSpec.UNSPECIFIED) {
                return;
            }
            // For example, width 300 at 4:3 gives height round(300 * 3 / 4) = 225. An AT_MOST
            // width becomes EXACTLY at its full size.
            int height = Math.round(widthSize * heightRatio / widthRatio);
            this.widthMeasureSpec = View.MeasureSpec.makeMeasureSpec(widthSize, View.MeasureSpec.EXACTLY);
            this.heightMeasureSpec = View.MeasureSpec.makeMeasureSpec(height, View.MeasureSpec.EXACTLY);
        } else {
            if (heightMode == View.MeasureSpec.UNSPECIFIED) {
                return;
            }
            // For example, height 200 at 16:9 gives width round(200 * 16 / 9) = round(355.6) =
            // 356.
            int width = Math.round(heightSize * widthRatio / heightRatio);
            this.widthMeasureSpec = View.MeasureSpec.makeMeasureSpec(width, View.MeasureSpec.EXACTLY);
            this.heightMeasureSpec = View.MeasureSpec.makeMeasureSpec(heightSize, View.MeasureSpec.EXACTLY);
        }
    }

    public int getWidthMeasureSpec() {
        return widthMeasureSpec;
    }

    public int getHeightMeasureSpec() {
        return heightMeasureSpec;
    }
}
