/*
 * Shows a row of star images as a rating that can be set in code or by touching and dragging along
 * the row. The full star drawable is rendered once into a bitmap of starSize pixels and used as a
 * clamped shader. Filling a rectangle with the paint then shows a full star, and a narrower
 * rectangle shows part of one. setStarMark rounds the value, notifies the listener and redraws.
 * onDraw paints all empty stars first and then overlays the filled area for starMark.
 */
package com.yc.qjz.view;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Bitmap;
import android.graphics.BitmapShader;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Shader;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;

import com.yc.qjz.R;

public class StarBar extends View {
    /**
     * Rating as a number of stars, possibly fractional; 2.5 fills two stars and half of the third.
     */
    private float starMark = 0;
    private int starCount = 5;
    private int starSize;
    private Paint paint;
    private int starDistance = 0;
    private Drawable starFullDrawable;
    private Drawable starEmptyDrawable;
    private Bitmap starFillBitmap;
    private OnStarChangeListener onStarChangeListener;
    private boolean integerMark = false;

    public StarBar(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public StarBar(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
        this.init(context, attrs);
    }

    private void init(Context context, AttributeSet attrs) {
        this.setClickable(true);
        // Values are raw pixel counts: index 1 is the spacing, 4 the star size (default 20), 0 the
        // star count (default 5). starSize must be set before drawableToBitmap, which sizes its
        // bitmap from it.
        TypedArray typedArray = context.obtainStyledAttributes(attrs, R.styleable.MyRatingBar);
        this.starDistance = typedArray.getInteger(1, 0);
        this.starSize = typedArray.getInteger(4, 20);
        this.starCount = typedArray.getInteger(0, 5);
        this.starEmptyDrawable = getResources().getDrawable(R.mipmap.star_empty);
        this.starFullDrawable = getResources().getDrawable(R.mipmap.star_full);
        this.starFillBitmap = this.drawableToBitmap(this.starFullDrawable);
        typedArray.recycle();
        this.paint = new Paint();
        this.paint.setAntiAlias(true);
        BitmapShader shader = new BitmapShader(this.starFillBitmap, Shader.TileMode.CLAMP, Shader.TileMode.CLAMP);
        this.paint.setShader(shader);
    }

    /**
     * 设置星星数是不是设置成整数
     */
    public void setIntegerMark(boolean integerMark) {
        this.integerMark = integerMark;
    }

    /**
     * 设置星星占比数
     */
    public void setStarMark(float mark) {
        if (this.integerMark) {
            // Integer mode rounds up, so 2.1 becomes 3. Otherwise the value is rounded to one
            // decimal, so 2.34 becomes 2.3.
            this.starMark = (int) Math.ceil((double) mark);
        } else {
            this.starMark = (float) Math.round(mark * 10.0F) * 1.0F / 10.0F;
        }

        if (this.onStarChangeListener != null) {
            this.onStarChangeListener.onStarChange(this.starMark);
        }

        this.invalidate();
    }

    public float getStarMark() {
        return this.starMark;
    }

    /**
     * 设置星星之间的间距、大小和数量
     */
    public void setStarBar(int distance, int size, int num) {
        this.starDistance = distance;
        this.starCount = num;
        this.starSize = size;
        // The bitmap depends on starSize, so it is rebuilt, and the shader is replaced so that it
        // no longer holds the old bitmap.
        this.starFillBitmap = this.drawableToBitmap(this.starFullDrawable);
        if (this.starFillBitmap != null) {
            this.paint.setShader(new BitmapShader(this.starFillBitmap, Shader.TileMode.CLAMP, Shader.TileMode.CLAMP));
        }
        this.invalidate();
    }

    public void setOnStarChangeListener(OnStarChangeListener onStarChangeListener) {
        this.onStarChangeListener = onStarChangeListener;
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
        // Width covers the stars plus the gaps between them: size 20, count 5 and spacing 4 give
        // 100 + 16 = 116 pixels. Height is one star.
        this.setMeasuredDimension(this.starSize * this.starCount + this.starDistance * (this.starCount - 1), this.starSize);
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        if (this.starFillBitmap != null && this.starEmptyDrawable != null) {
            int i;
            for (i = 0; i < this.starCount; ++i) {
                this.starEmptyDrawable.setBounds((this.starDistance + this.starSize) * i, 0, (this.starDistance + this.starSize) * i + this.starSize, this.starSize);
                this.starEmptyDrawable.draw(canvas);
            }

            // Each further star is drawn at the origin after translating the canvas by one star
            // plus one gap. The shader moves with the canvas, so each rectangle shows a whole
            // star.
            if (this.starMark > 1.0F) {
                canvas.drawRect(0.0F, 0.0F, (float) this.starSize, (float) this.starSize, this.paint);
                // Whole marks: for 3, the first star is drawn above and the loop adds stars 2 and
                // 3.
                if (this.starMark - (float) ((int) this.starMark) == 0.0F) {
                    for (i = 1; (float) i < this.starMark; ++i) {
                        canvas.translate((float) (this.starDistance + this.starSize), 0.0F);
                        canvas.drawRect(0.0F, 0.0F, (float) this.starSize, (float) this.starSize, this.paint);
                    }
                } else {
                    // Fractional marks: for 2.5 the loop adds star 2 and the last rectangle covers
                    // half of star 3. For 1.5 the loop does nothing and half of star 2 is drawn.
                    for (i = 1; (float) i < this.starMark - 1.0F; ++i) {
                        canvas.translate((float) (this.starDistance + this.starSize), 0.0F);
                        canvas.drawRect(0.0F, 0.0F, (float) this.starSize, (float) this.starSize, this.paint);
                    }

                    canvas.translate((float) (this.starDistance + this.starSize), 0.0F);
                    canvas.drawRect(0.0F, 0.0F, (float) this.starSize * ((float) Math.round((this.starMark - (float) ((int) this.starMark)) * 10.0F) * 1.0F / 10.0F), (float) this.starSize, this.paint);
                }
            } else {
                // Marks up to 1 fill only a share of the first star; 0 draws no fill.
                canvas.drawRect(0.0F, 0.0F, (float) this.starSize * this.starMark, (float) this.starSize, this.paint);
            }
        }

    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        // x is clamped to the measured width and divided by the width per star, gaps included:
        // with width 116 and 5 stars, x = 58 gives 58 / 23.2 = 2.5.
        int touchMark = (int) event.getX();
        if (touchMark < 0) {
            touchMark = 0;
        }

        if (touchMark > this.getMeasuredWidth()) {
            touchMark = this.getMeasuredWidth();
        }

        // Codes 0 and 2 are ACTION_DOWN and ACTION_MOVE. Lifting the finger or any other action
        // keeps the current mark.
        switch (event.getAction()) {
            case 0:
                this.setStarMark((float) touchMark * 1.0F / (1.0F * (float) this.getMeasuredWidth() / (float) this.starCount));
                break;
            case 1:
            default:
                break;
            case 2:
                this.setStarMark((float) touchMark * 1.0F / (1.0F * (float) this.getMeasuredWidth() / (float) this.starCount));
        }

        this.invalidate();
        // The view is clickable, so the base handler claims the gesture and move events keep
        // arriving.
        return super.onTouchEvent(event);
    }

    private Bitmap drawableToBitmap(Drawable drawable) {
        if (drawable == null) {
            return null;
        } else {
            // ARGB_8888 keeps the area around the star transparent, so shader fills show only the
            // star's own pixels.
            Bitmap bitmap = Bitmap.createBitmap(this.starSize, this.starSize, Bitmap.Config.ARGB_8888);
            Canvas canvas = new Canvas(bitmap);
            drawable.setBounds(0, 0, this.starSize, this.starSize);
            drawable.draw(canvas);
            return bitmap;
        }
    }

    /**
     * Called from setStarMark with the already rounded mark.
     */
    public interface OnStarChangeListener {
        void onStarChange(float mark);
    }
}
