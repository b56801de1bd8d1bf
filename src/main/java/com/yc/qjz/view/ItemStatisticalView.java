/*
 * A ViewGroup that inflates item_statistics once, at construction, and places its children side by
 * side, each as wide as this view. onMeasure measures the children with the parent's specs.
 * onLayout places child i from width*i to width*(i+1), so in a 300px-wide view the second child
 * would span 300 to 600, outside the visible bounds.
 */
package com.yc.qjz.view;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.yc.qjz.R;

public class ItemStatisticalView extends ViewGroup {
    public ItemStatisticalView(Context context) {
        this(context,null);
    }

    public ItemStatisticalView(Context context, AttributeSet attrs) {
        this(context, attrs,0);
    }

    public ItemStatisticalView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init();
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
        measureChildren(widthMeasureSpec, heightMeasureSpec);
    }

    @Override
    protected void onLayout(boolean changed, int l, int t, int r, int b) {
        int childCount = getChildCount();
        for (int i = 0;i < childCount;i++){
            View childAt = getChildAt(i);
            // Each child's height runs from 0 to b - t, this view's own height, whatever the child
            // measured.
            childAt.layout(getWidth()*i,0,getWidth()* (i+1),b - t);
        }
    }


    private void init(){
        // Inflating with a null root drops the layout's root params, and addView then supplies
        // default ones.
        View view = inflate(getContext(), R.layout.item_statistics, null);
        view.findViewById(R.id.schedule);
        TextView text = view.findViewById(R.id.text);
        addView(view);
    }
}
