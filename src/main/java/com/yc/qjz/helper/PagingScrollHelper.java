/*
 * Snaps a RecyclerView to whole pages. The scroll listener adds up the pixels moved since the
 * finger went down, and when the list goes idle, settle() smooth-scrolls by the remainder to a
 * page boundary in the direction of travel. The settling flag marks the idle state that ends this
 * correction, so it does not trigger another correction. Nothing happens until setUpRecycleView
 * attaches the listener.
 */
package com.yc.qjz.helper;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

/**
 * Makes a RecyclerView settle on whole pages (its own height or width) after each drag or fling.
 */
public class PagingScrollHelper {
    private RecyclerView recyclerView;
    private boolean vertical;
    private int moved;
    private boolean settling;
    private final RecyclerView.OnScrollListener scrollListener = new RecyclerView.OnScrollListener() {
        @Override
        public void onScrolled(@NonNull RecyclerView recyclerView, int dx, int dy) {
            // Uses dy in vertical mode and dx otherwise; a positive value means forward.
            moved += vertical ? dy : dx;
        }

        @Override
        public void onScrollStateChanged(@NonNull RecyclerView recyclerView, int newState) {
            if (newState == RecyclerView.SCROLL_STATE_DRAGGING) {
                // A new drag restarts the count and clears settling, even if it interrupts a
                // correction still running.
                moved = 0;
                settling = false;
            } else if (newState == RecyclerView.SCROLL_STATE_IDLE) {
                // This idle ends the helper's own smooth scroll, so only the flag is reset.
                if (settling) {
                    settling = false;
                } else {
                    settle();
                }
            }
        }
    };

    /**
     * Attaches to recyclerView (detaching from any list set before); vertical pages by height,
     * otherwise by width.
     */
    public void setUpRecycleView(RecyclerView recyclerView, boolean vertical) {
        if (this.recyclerView != null) {
            this.recyclerView.removeOnScrollListener(scrollListener);
        }
        this.recyclerView = recyclerView;
        this.vertical = vertical;
        moved = 0;
        settling = false;
        recyclerView.addOnScrollListener(scrollListener);
    }

    private void settle() {
        int pageSize = vertical ? recyclerView.getHeight() : recyclerView.getWidth();
        if (pageSize <= 0 || moved == 0) {
            return;
        }
        int distance = Math.abs(moved);
        // Moves shorter than an eighth of a page return to the start; longer moves round up to
        // whole pages. With a page of 1000 px: moved 100 is below 125, so 0 pages and delta -100;
        // moved 300 gives (300+999)/1000 = 1 page and delta 700; moved -1200 gives 2 pages, target
        // -2000 and delta -800.
        int pages = distance < pageSize / 8 ? 0 : (distance + pageSize - 1) / pageSize;
        int target = Integer.signum(moved) * pages * pageSize;
        int delta = target - moved;
        // moved is reset before scrolling, so the correction's own onScrolled calls do not count
        // toward the next drag's total.
        moved = 0;
        if (delta != 0) {
            settling = true;
            if (vertical) {
                recyclerView.smoothScrollBy(0, delta);
            } else {
                recyclerView.smoothScrollBy(delta, 0);
            }
        }
    }
}
