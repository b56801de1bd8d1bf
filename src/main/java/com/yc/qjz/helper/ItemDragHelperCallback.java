/*
 * ItemTouchHelper callback that lets an adapter implementing OnItemMoveListener reorder its items
 * by drag. The adapter decides per position, through canDrag, which items may be picked up and
 * which may be dropped on, and it receives each step through onItemMove. Swipe and long-press drag
 * are both off, so a drag starts only when the caller invokes ItemTouchHelper.startDrag on a
 * holder. Grid layouts can drag in four directions; other layouts drag only up and down.
 */
package com.yc.qjz.helper;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.ItemTouchHelper;
import androidx.recyclerview.widget.RecyclerView;

/**
 * ItemTouchHelper callback reordering the items of an {@link OnItemMoveListener} adapter by drag.
 */
public class ItemDragHelperCallback extends ItemTouchHelper.Callback {

    @Override
    public int getMovementFlags(@NonNull RecyclerView recyclerView, @NonNull RecyclerView.ViewHolder viewHolder) {
        RecyclerView.Adapter<?> adapter = recyclerView.getAdapter();
        // Any other adapter, or a position that canDrag rejects, gets no movement flags, so that
        // holder cannot be moved.
        if (!(adapter instanceof OnItemMoveListener)
                || !((OnItemMoveListener) adapter).canDrag(viewHolder.getAdapterPosition())) {
            return makeMovementFlags(0, 0);
        }
        int dragFlags;
        // In a grid a neighbour may sit beside the item as well as above or below it, so left and
        // right are allowed too.
        if (recyclerView.getLayoutManager() instanceof GridLayoutManager) {
            dragFlags = ItemTouchHelper.UP | ItemTouchHelper.DOWN | ItemTouchHelper.LEFT | ItemTouchHelper.RIGHT;
        } else {
            dragFlags = ItemTouchHelper.UP | ItemTouchHelper.DOWN;
        }
        // The swipe flags are 0, so a sideways fling never triggers onSwiped.
        return makeMovementFlags(dragFlags, 0);
    }

    @Override
    public boolean canDropOver(@NonNull RecyclerView recyclerView, @NonNull RecyclerView.ViewHolder current, @NonNull RecyclerView.ViewHolder target) {
        RecyclerView.Adapter<?> adapter = recyclerView.getAdapter();
        // The target is checked as well, so a dragged item can never displace an item whose
        // position canDrag rejects.
        return adapter instanceof OnItemMoveListener && ((OnItemMoveListener) adapter).canDrag(target.getAdapterPosition());
    }

    @Override
    public boolean onMove(@NonNull RecyclerView recyclerView, @NonNull RecyclerView.ViewHolder viewHolder, @NonNull RecyclerView.ViewHolder target) {
        RecyclerView.Adapter<?> adapter = recyclerView.getAdapter();
        if (adapter instanceof OnItemMoveListener) {
            ((OnItemMoveListener) adapter).onItemMove(viewHolder.getAdapterPosition(), target.getAdapterPosition());
            return true;
        }
        return false;
    }

    @Override
    public void onSwiped(@NonNull RecyclerView.ViewHolder viewHolder, int direction) {
    }

    @Override
    public boolean isLongPressDragEnabled() {
        // With long press off, a drag begins only through an explicit startDrag call.
        return false;
    }

    @Override
    public boolean isItemViewSwipeEnabled() {
        return false;
    }

    /**
     * Implemented by an adapter whose items can be reordered by dragging.
     */
    public interface OnItemMoveListener {
        /**
         * Positions come from getAdapterPosition, which can be NO_POSITION (-1) while a layout is
         * pending, so an implementation may receive -1.
         */
        boolean canDrag(int position);

        void onItemMove(int fromPosition, int toPosition);
    }
}
