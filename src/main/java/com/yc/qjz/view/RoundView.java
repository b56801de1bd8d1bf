/*
 * Draws a horizontal bar with fully rounded ends, filling a fraction of the view's width,
 * optionally followed by a text label. The constructor seeds the fields from attributes, init
 * configures both paints, and the setters update fields and usually redraw. onDraw reapplies color
 * and size to the paints every frame, so setter changes take effect. The width and height cached
 * in onLayout size both the bar and its corner radius.
 */
package com.yc.qjz.view;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.RectF;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.View;

import com.blankj.utilcode.util.ConvertUtils;
import com.yc.qjz.R;

/**
 * 带圆角的view
 */
public class RoundView extends View {
    /**
     * Fraction of the available width the bar fills. setPercentage clamps it to 0..1, but the XML
     * attribute value is stored unclamped.
     */
    private float percentage = 0.5f;
    private boolean showNum = true;
    private int numSize = 32;
    private int numColor = Color.BLACK;
    private String numText = "100";
    private int textSpace = 10;
    private Paint mPaint = new Paint();

    private Paint textPaint = new Paint();
    private int columnColor;

    public RoundView(Context context) {
        this(context,null);
    }

    public RoundView(Context context, AttributeSet attrs) {
        this(context, attrs,0);
    }
    public RoundView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        // Attributes are read by position in the RoundView styleable array, so these indices
        // depend on the order the attributes are declared.
        TypedArray typedArray = context.obtainStyledAttributes(attrs, R.styleable.RoundView);
        showNum = typedArray.getBoolean(5, true);
        numSize =  (int) typedArray.getDimension(2, ConvertUtils.sp2px(12));
        textSpace = (int) typedArray.getDimension(6, ConvertUtils.dp2px(5));
        numColor = typedArray.getColor(1,Color.BLACK);
        // getString returns null when the attribute is absent, and onDraw then draws the bar
        // without text.
        numText = typedArray.getString(3);
        percentage = typedArray.getFloat(4,0.5f);
        columnColor = typedArray.getColor(0,Color.GREEN);
        typedArray.recycle();
        init();
    }

    private void init(){
        mPaint.setColor(columnColor);
        mPaint.setStyle(Paint.Style.FILL);
        mPaint.setStrokeWidth(10);
        mPaint.setAntiAlias(true);

        textPaint.setTextSize(numSize);
        textPaint.setAntiAlias(true);
        //描边宽度
        textPaint.setStrokeWidth(1);
        textPaint.setColor(numColor);
    }

    public void setNumText(String numText) {
        this.numText = numText;
        invalidate();
    }

    public void setShowNum(boolean showNum) {
        this.showNum = showNum;
        invalidate();
    }

    public void setColumnColor(int columnColor) {
        this.columnColor = columnColor;
        invalidate();
    }

    public void setNumColor(int numColor) {
        this.numColor = numColor;
        invalidate();
    }

    /**
     * Unlike the other setters, this one does not invalidate, so the new size only appears on a
     * redraw triggered elsewhere.
     */
    public void setNumSize(int numSize) {
        this.numSize = numSize;
    }

    public void setPercentage(float percentage){
        if (percentage > 1){
            this.percentage = 1f;
        }else if(percentage < 0){
            this.percentage = 0f;
        }else {
            this.percentage = percentage;
        }
        invalidate();
    }

    float width;
    float height;
    @Override
    protected void onLayout(boolean changed, int left, int top, int right, int bottom) {
        super.onLayout(changed, left, top, right, bottom);
        width = getWidth();
        height = getHeight();
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        Float textWidth = 0f;
        Float textHeight = 0f;
        mPaint.setColor(columnColor);
        textPaint.setTextSize(numSize);
        textPaint.setColor(numColor);
        if (showNum && !TextUtils.isEmpty(numText)){
            textWidth = getTextWidth(numText, textPaint);
            // Adding the baseline offset to the vertical centre puts the middle of the text on the
            // middle of the bar.
            textHeight= (height / 2) + calculateBaselineOffsetY(textPaint);;
            // Only the room left after the text and the gap is scaled, so the label always fits.
            // For example, width 300, text 40, gap 10 and 0.5 give a bar 125 wide, with the text
            // starting at x 135.
            float endWidth = (width - textWidth - textSpace) * percentage;
            // A corner radius of height/2 on both axes turns the bar's short ends into
            // semicircles.
            RectF rectF = new RectF(0, 0, endWidth, height);
            //绘制圆角矩形，x轴的半径,y轴的半径
            canvas.drawRoundRect(rectF, height / 2, height / 2, mPaint);
            canvas.drawText(numText,0,numText.length(),endWidth + textSpace, textHeight,textPaint);
        }else {
            RectF rectF = new RectF(0, 0, width * percentage, height);
            //绘制圆角矩形，x轴的半径,y轴的半径
            canvas.drawRoundRect(rectF, height / 2, height / 2, mPaint);
        }
    }

    private Float getTextWidth(String text, Paint paint) {
        if (TextUtils.isEmpty(text)) return 0f;
        return paint.measureText(text);
    }

    private Float calculateBaselineOffsetY(Paint paint) {
        Paint.FontMetrics fontMetrics = paint.getFontMetrics();
        // Ascent is negative, hence the sign flip. Half of its magnitude minus half the descent
        // sets the baseline below centre so the glyphs look centred. With ascent -30 and descent
        // 8, the offset is 15 - 4 = 11.
        return (-fontMetrics.ascent / 2) - (fontMetrics.descent / 2);
    }
}
