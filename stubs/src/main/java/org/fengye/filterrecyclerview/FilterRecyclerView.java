// Stand-in for the FilterRecyclerView library (org.fengye.filterrecyclerview), which no registry here serves: a grid of checkable tags.
package org.fengye.filterrecyclerview;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.recyclerview.widget.SimpleItemAnimator;

import java.util.Collections;
import java.util.List;

/**
 * Checkable tags in a four-column grid; multiple, unbounded selection unless set otherwise. With a
 * last-item click listener, the last tag is a button and addLastItem inserts before it.
 */
public class FilterRecyclerView extends RecyclerView {
    private static final int SPAN_COUNT = 4;
    private final FilterAdapter adapter = new FilterAdapter();

    public FilterRecyclerView(@NonNull Context context) {
        super(context);
        init(context);
    }

    public FilterRecyclerView(@NonNull Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        init(context);
        readAttributes(attrs);
    }

    public FilterRecyclerView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
        init(context);
        readAttributes(attrs);
    }

    /** app:singleSelection set in a layout (declared in the app's attrs.xml). */
    private void readAttributes(@Nullable AttributeSet attrs) {
        if (attrs == null) return;
        for (int i = 0; i < attrs.getAttributeCount(); i++) {
            if (attrs.getAttributeName(i).equals("singleSelection")) {
                setSingleSelection(attrs.getAttributeBooleanValue(i, false));
            }
        }
    }

    private void init(Context context) {
        setLayoutManager(new GridLayoutManager(context, SPAN_COUNT));
        ((SimpleItemAnimator) getItemAnimator()).setSupportsChangeAnimations(false);
        setAdapter(adapter);
    }

    public void addItem(AbstractFilterBean bean) {
        adapter.addItems(Collections.singletonList(bean));
    }

    public void addItem(List<?> beans) {
        adapter.addItems(beans);
    }

    public void addAllItem(List<?> beans) {
        adapter.addItems(beans);
    }

    /** Adds bean as the last choosable tag (before the last-item button, if any) and selects it. */
    public void addLastItem(AbstractFilterBean bean) {
        adapter.addLastItem(bean);
    }

    public AbstractFilterBean getItem(int position) {
        return adapter.getItem(position);
    }

    /** Selects the first tag with this id, or the first one added later if none has it yet. */
    public void addSelectedItem(int id) {
        adapter.selectItemById(id);
    }

    public void removeSelectedItem(int id) {
        adapter.deselectItemById(id);
    }

    /** Only tags with these ids can be chosen; selected tags outside them are deselected. */
    public void setEnabledIds(List<Integer> ids) {
        adapter.setEnabledIds(ids);
    }

    /** The live selection, in the order the tags were chosen. */
    @SuppressWarnings("unchecked")
    public <T extends AbstractFilterBean> List<T> getSelectedList() {
        return (List<T>) (List<?>) adapter.getSelectedList();
    }

    /** false makes the tags display only: taps no longer change the selection. */
    public void setEnableSelection(boolean enableSelection) {
        adapter.setEnableSelection(enableSelection);
    }

    public void setSingleSelection(boolean singleSelection) {
        adapter.setSingleSelection(singleSelection);
    }

    public void setMaxSelection(int maxSelection) {
        adapter.setMaxSelection(maxSelection);
    }

    /** Clears the selection and keeps the tags. */
    public void reset() {
        adapter.clearSelection();
    }

    /** Removes every tag together with the selection and the enabled ids. */
    public void clear() {
        adapter.removeAll();
    }

    /** Same as clear(). */
    public void removeAllView() {
        adapter.removeAll();
    }

    /** Called when a tag is chosen by a tap (not when it is deselected). */
    public void setOnItemSelectedListener(FilterAdapter.OnItemSelectedListener listener) {
        adapter.setOnItemSelectedListener(listener);
    }

    public void setOnLastItemClickListener(View.OnClickListener listener) {
        adapter.setOnLastItemClickListener(listener);
    }
}
