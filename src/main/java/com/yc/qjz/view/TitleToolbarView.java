/*
 * Title bar built by inflating a layout into this frame. The back image, title and right text are
 * filled from XML attributes. The setters change the title and right text later, and the back
 * listener is attached to the image view.
 */
package com.yc.qjz.view;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import com.yc.qjz.R;

public class TitleToolbarView extends FrameLayout {
    private ImageView ivBack;
    private TextView tvTitle;
    private TextView tvRight;

    private String title;
    private int back;
    private String right;

    public TitleToolbarView(Context context) {
        super(context);
        init(context, null, 0, 0);
    }

    public TitleToolbarView(Context context, AttributeSet attrs) {
        super(context, attrs);
        init(context, attrs, 0, 0);
    }

    public TitleToolbarView(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
        init(context, attrs, defStyle, 0);
    }

    public TitleToolbarView(Context context, AttributeSet attrs, int defStyle, int defStyleRes) {
        super(context, attrs, defStyle, defStyleRes);
        init(context, attrs, defStyle, defStyleRes);
    }

    private void init(Context context, AttributeSet attrs, int defStyle, int defStyleRes) {
        // Inflation must come first, because the findViewById calls below look up children that
        // exist only once the layout is attached to this frame.
        LayoutInflater.from(context).inflate(R.layout.view_title_toolbar, this, true);
        TypedArray typedArray = context.obtainStyledAttributes(attrs, R.styleable.TitleToolbarView, defStyle, defStyleRes);

        // Index 2 is the title, 0 the back image resource (0 when unset) and 1 the right text.
        // Strings that are not set come back null.
        title = typedArray.getString(2);
        back = typedArray.getResourceId(0, 0);
        right = typedArray.getString(1);

        typedArray.recycle();

        // The back button is the ImageView with id tvBack.
        ivBack = findViewById(R.id.tvBack);
        tvTitle = findViewById(R.id.tvTitle);
        tvRight = findViewById(R.id.tvRight);

        tvTitle.setText(title);
        ivBack.setImageResource(back);
        tvRight.setText(right);

    }

    public void setBackOnClickListener(View.OnClickListener onClickListener){
        ivBack.setOnClickListener(onClickListener);
    }

    /**
     * Takes a string resource id, not literal text.
     */
    public void setTitle(int resId) {
        tvTitle.setText(resId);
    }

    public void setTitle(String str) {
        tvTitle.setText(str);
    }

    public void setRightText(int resId) {
        tvRight.setText(resId);
    }

    public void setRightText(String str) {
        tvRight.setText(str);
    }
}
