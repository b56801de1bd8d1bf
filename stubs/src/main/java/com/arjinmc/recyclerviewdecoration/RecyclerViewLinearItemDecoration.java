// Stand-in for the RecyclerViewDecoration library (com.arjinmc.recyclerviewdecoration), which no registry here serves: divider lines for a list.
package com.arjinmc.recyclerviewdecoration;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Rect;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

/** A line of the given color and thickness below every item but the last of a vertical list. */
public class RecyclerViewLinearItemDecoration extends RecyclerView.ItemDecoration {
    private final Paint paint = new Paint();
    private final int thickness;
    private final int paddingStart;
    private final int paddingEnd;

    private RecyclerViewLinearItemDecoration(Builder builder) {
        paint.setColor(builder.color);
        paint.setStyle(Paint.Style.FILL);
        thickness = builder.thickness;
        paddingStart = builder.paddingStart;
        paddingEnd = builder.paddingEnd;
    }

    @Override
    public void getItemOffsets(@NonNull Rect outRect, @NonNull View view, @NonNull RecyclerView parent, @NonNull RecyclerView.State state) {
        int position = parent.getChildAdapterPosition(view);
        outRect.set(0, 0, 0, position != RecyclerView.NO_POSITION && position < state.getItemCount() - 1 ? thickness : 0);
    }

    @Override
    public void onDraw(@NonNull Canvas canvas, @NonNull RecyclerView parent, @NonNull RecyclerView.State state) {
        int left = parent.getPaddingLeft() + paddingStart;
        int right = parent.getWidth() - parent.getPaddingRight() - paddingEnd;
        for (int i = 0; i < parent.getChildCount(); i++) {
            View child = parent.getChildAt(i);
            int position = parent.getChildAdapterPosition(child);
            if (position == RecyclerView.NO_POSITION || position >= state.getItemCount() - 1) {
                continue;
            }
            RecyclerView.LayoutParams lp = (RecyclerView.LayoutParams) child.getLayoutParams();
            int top = child.getBottom() + lp.bottomMargin + Math.round(child.getTranslationY());
            canvas.drawRect(left, top, right, top + thickness, paint);
        }
    }

    public static class Builder {
        private int color = 0xFFE0E0E0;
        private int thickness = 1;
        private int paddingStart;
        private int paddingEnd;

        public Builder(Context context) {
        }

        public Builder color(int color) {
            this.color = color;
            return this;
        }

        public Builder thickness(int thickness) {
            this.thickness = thickness;
            return this;
        }

        public Builder paddingStart(int paddingStart) {
            this.paddingStart = paddingStart;
            return this;
        }

        public Builder paddingEnd(int paddingEnd) {
            this.paddingEnd = paddingEnd;
            return this;
        }

        public RecyclerViewLinearItemDecoration create() {
            return new RecyclerViewLinearItemDecoration(this);
        }
    }
}
