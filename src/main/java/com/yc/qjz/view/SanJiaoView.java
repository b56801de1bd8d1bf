/*
 * Draws a filled triangle pointing up, down, left or right. Its size, color and direction come
 * from XML attributes, with defaults of 50 by 50 pixels, black, pointing up. The constructor sets
 * the fields once, onMeasure reports that fixed size, and onDraw builds a three-point path from
 * the same width, height and direction.
 */
package com.yc.qjz.view;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Path;
import android.util.AttributeSet;
import android.view.View;

import com.yc.qjz.R;

/**
 * 三角形
 */
public class SanJiaoView extends View {
    /**
     * Direction codes compared with direction in onDraw; the default 0 gives a triangle whose
     * point is at the top.
     */
    private final int TOP = 0;
    private final int BOTTOM = 1;
    private final int RIGHT = 2;
    private final int LEFT = 3;

    private Paint mPaint = new Paint();

    private int color = Color.BLACK;
    private int width = 50, height = 50;
    private int direction = 0;

    public SanJiaoView(Context context) {
        super(context);
    }

    public SanJiaoView(Context context, AttributeSet attrs) {
        super(context, attrs);

        // Indices read below: 0 color, 1 direction, 2 height, 3 width; each keeps the field's
        // default when the attribute is unset.
        TypedArray t = context.getTheme().obtainStyledAttributes(attrs, R.styleable.SanJiaoView, 0, 0);
        color = t.getColor(0, color);
        width = (int) t.getDimension(3, width);
        height = (int) t.getDimension(2, height);
        direction = t.getInt(1, direction);
        t.recycle();
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
        // The measure specs are overridden, so the view always takes the attribute size whatever
        // the layout asks.
        setMeasuredDimension(width, height);
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        mPaint.setColor(color);
        mPaint.setAntiAlias(true);                  //消除锯齿
        mPaint.setStyle(Paint.Style.FILL);            //设置填充

        /**绘制路径*/
        Path path = new Path();
        // Halving uses integer division, so an odd width of 51 puts the apex at x = 25. An unknown
        // direction leaves the path empty and nothing is drawn.
        switch (direction) {
            case TOP:
                path.moveTo(0, height);
                path.lineTo(width, height);
                path.lineTo(width / 2, 0);
                break;
            case BOTTOM:
                path.moveTo(0, 0);
                path.lineTo(width / 2, height);
                path.lineTo(width, 0);
                break;
            case LEFT:
                path.moveTo(0, height / 2);
                path.lineTo(width, height);
                path.lineTo(width, 0);
                break;
            case RIGHT:
                path.moveTo(0, 0);
                path.lineTo(0, height);
                path.lineTo(width, height / 2);
                break;
            default:
                break;
        }

        path.close();//闭合路径

        /**在画布上绘制三角形*/
        canvas.drawPath(path, mPaint);
    }
}
