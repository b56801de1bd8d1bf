/*
 * Scroll listener that turns a SnapHelper's snapped view into page-selected callbacks. On each
 * scroll-state change it asks the SnapHelper which view it would snap to and reads that view's
 * adapter position from the layout manager. It forwards raw scroll and state callbacks, and it
 * calls onPageSelected only when the list goes idle on a position different from the last one
 * reported. The same SnapHelper must be attached to the list, or findSnapView may not match where
 * the list settles.
 */
package com.yc.qjz.helper;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;
import androidx.recyclerview.widget.SnapHelper;

/**
 * Scroll listener reporting the page a SnapHelper-paged RecyclerView settles on.
 */
public class RecyclerViewPageChangeListenerHelper extends RecyclerView.OnScrollListener {
    private final SnapHelper snapHelper;
    private final OnPageChangeListener onPageChangeListener;
    /**
     * -1 equals NO_POSITION, so the first idle position is always reported; the starting page is
     * reported only after the first scroll that ends idle.
     */
    private int oldPosition = -1;

    public RecyclerViewPageChangeListenerHelper(SnapHelper snapHelper, OnPageChangeListener onPageChangeListener) {
        this.snapHelper = snapHelper;
        this.onPageChangeListener = onPageChangeListener;
    }

    @Override
    public void onScrolled(@NonNull RecyclerView recyclerView, int dx, int dy) {
        super.onScrolled(recyclerView, dx, dy);
        if (onPageChangeListener != null) {
            onPageChangeListener.onScrolled(recyclerView, dx, dy);
        }
    }

    @Override
    public void onScrollStateChanged(@NonNull RecyclerView recyclerView, int newState) {
        super.onScrollStateChanged(recyclerView, newState);
        RecyclerView.LayoutManager layoutManager = recyclerView.getLayoutManager();
        int position = RecyclerView.NO_POSITION;
        if (layoutManager != null) {
            // findSnapView returns null when the layout manager has no children, and the position
            // then stays NO_POSITION.
            View view = snapHelper.findSnapView(layoutManager);
            if (view != null) {
                position = layoutManager.getPosition(view);
            }
        }
        if (onPageChangeListener != null) {
            onPageChangeListener.onScrollStateChanged(recyclerView, newState);
            // If the list goes idle on 2 after 1, it reports 2; a second idle on 2 reports
            // nothing. onScrollStateChanged is always delivered before onPageSelected.
            if (newState == RecyclerView.SCROLL_STATE_IDLE && position != RecyclerView.NO_POSITION && position != oldPosition) {
                oldPosition = position;
                onPageChangeListener.onPageSelected(position);
            }
        }
    }

    /**
     * Callbacks of the paged RecyclerView; override the ones needed.
     */
    public static class OnPageChangeListener {
        public void onScrollStateChanged(RecyclerView recyclerView, int newState) {
        }

        public void onScrolled(RecyclerView recyclerView, int dx, int dy) {
        }

        public void onPageSelected(int position) {
        }
    }
}
