/*
 * Computes per-item offsets so that a RecyclerView list or grid gets even gaps between cells and
 * an edge margin around them. With a GridLayoutManager, column and row come from its span-size
 * lookup. Any other layout manager is treated as a single column, where the row is the adapter
 * position.
 */
package com.yc.qjz.ui.decoration;

import android.graphics.Rect;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

/**
 * Gaps of space between grid cells or list rows, and a margin of edge around them all.
 */
public class EdgeGridSpaceDecoration extends RecyclerView.ItemDecoration {
    private final int space;
    private final int edge;

    public EdgeGridSpaceDecoration(int space, int edge) {
        this.space = space;
        this.edge = edge;
    }

    @Override
    public void getItemOffsets(@NonNull Rect outRect, @NonNull View view, @NonNull RecyclerView parent, @NonNull RecyclerView.State state) {
        int position = parent.getChildAdapterPosition(view);
        if (position == RecyclerView.NO_POSITION) {
            return;
        }
        int spanCount = 1;
        int column = 0;
        int row = position;
        RecyclerView.LayoutManager layoutManager = parent.getLayoutManager();
        if (layoutManager instanceof GridLayoutManager) {
            GridLayoutManager.SpanSizeLookup lookup = ((GridLayoutManager) layoutManager).getSpanSizeLookup();
            spanCount = ((GridLayoutManager) layoutManager).getSpanCount();
            column = lookup.getSpanIndex(position, spanCount);
            row = lookup.getSpanGroupIndex(position, spanCount);
        }
        int itemCount = state.getItemCount();
        // lastRow decides which row gets the bottom edge; an empty adapter gives 0.
        int lastRow = itemCount > 0 ? rowOf(layoutManager, itemCount - 1, spanCount) : 0;

        // Each cell takes an equal share of (2 * edge + (spanCount - 1) * space) horizontally.
        int total = 2 * edge + (spanCount - 1) * space;
        int share = total / spanCount;
        // Example: spanCount 3, edge 20 and space 10 give total 60 and share 20. The columns get
        // left/right of 20/0, 10/10 and 0/20, so each inner gap is 10 and both outer margins are
        // 20.
        outRect.left = edge + column * (space - share);
        outRect.right = share - outRect.left;
        // Only the first row gets the edge on top. Later rows get space on top, which forms the
        // gap below the row above.
        outRect.top = row == 0 ? edge : space;
        outRect.bottom = row == lastRow ? edge : 0;
    }

    private static int rowOf(RecyclerView.LayoutManager layoutManager, int position, int spanCount) {
        if (layoutManager instanceof GridLayoutManager) {
            return ((GridLayoutManager) layoutManager).getSpanSizeLookup().getSpanGroupIndex(position, spanCount);
        }
        return position;
    }
}
