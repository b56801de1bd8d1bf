/*
 * An ItemTouchHelper callback that reorders the adapter's string list by long-press drag, with
 * swiping turned off. isImage is the single rule used throughout: a position inside the list whose
 * string is not empty. Rows that fail it can neither be picked up nor dropped on. On each move the
 * dragged entry is shifted step by step through the list, and the adapter is told about the move
 * so the RecyclerView animates it.
 */
package com.yc.qjz.utils.helper;

import android.text.TextUtils;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.ItemTouchHelper;
import androidx.recyclerview.widget.RecyclerView;

import com.yc.qjz.adapter.DragUploadAdapter;

import java.util.Collections;
import java.util.List;

/**
 * Long-press drag reordering of a DragUploadAdapter's images; the empty add slot stays put.
 */
public class MyItemTouchHelper extends ItemTouchHelper.Callback {
    /**
     * The adapter whose getData list is reordered in place.
     */
    private final DragUploadAdapter adapter;

    public MyItemTouchHelper(DragUploadAdapter adapter) {
        this.adapter = adapter;
    }

    /**
     * A position outside the list, such as -1 while a holder is animating away, counts as not an
     * image.
     */
    private boolean isImage(int position) {
        List<String> data = adapter.getData();
        return position >= 0 && position < data.size() && !TextUtils.isEmpty(data.get(position));
    }

    @Override
    public int getMovementFlags(@NonNull RecyclerView recyclerView, @NonNull RecyclerView.ViewHolder viewHolder) {
        // A row that is not an image gets no drag and no swipe flags, so it cannot be picked up.
        if (!isImage(viewHolder.getAdapterPosition())) {
            return makeMovementFlags(0, 0);
        }
        int dragFlags = ItemTouchHelper.UP | ItemTouchHelper.DOWN | ItemTouchHelper.LEFT | ItemTouchHelper.RIGHT;
        return makeMovementFlags(dragFlags, 0);
    }

    @Override
    public boolean canDropOver(@NonNull RecyclerView recyclerView, @NonNull RecyclerView.ViewHolder current, @NonNull RecyclerView.ViewHolder target) {
        // Stops a dragged image from being dropped over an empty slot.
        return isImage(target.getAdapterPosition());
    }

    @Override
    public boolean onMove(@NonNull RecyclerView recyclerView, @NonNull RecyclerView.ViewHolder viewHolder, @NonNull RecyclerView.ViewHolder target) {
        int from = viewHolder.getAdapterPosition();
        int to = target.getAdapterPosition();
        if (!isImage(from) || !isImage(to)) {
            return false;
        }
        List<String> data = adapter.getData();
        // Adjacent swaps shift every entry in between by one place and keep their order. For
        // example, moving 0 to 2 in [a, b, c] gives [b, c, a], where a single swap would give [c,
        // b, a].
        if (from < to) {
            for (int i = from; i < to; i++) {
                Collections.swap(data, i, i + 1);
            }
        } else {
            for (int i = from; i > to; i--) {
                Collections.swap(data, i, i - 1);
            }
        }
        // The event describes the same one-entry shift that the swaps made in the data.
        adapter.notifyItemMoved(from, to);
        return true;
    }

    /**
     * Left empty because no swipe flags are ever returned.
     */
    @Override
    public void onSwiped(@NonNull RecyclerView.ViewHolder viewHolder, int direction) {
    }

    @Override
    public boolean isLongPressDragEnabled() {
        return true;
    }

    @Override
    public boolean isItemViewSwipeEnabled() {
        return false;
    }
}
