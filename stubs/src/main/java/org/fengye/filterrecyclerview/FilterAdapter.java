// Stand-in for the FilterRecyclerView library (org.fengye.filterrecyclerview), which no registry here serves: a grid of checkable tags.
package org.fengye.filterrecyclerview;

import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.chip.Chip;

import org.fengye.filterrecyclerview.databinding.ItemTagSelectorBinding;

import java.util.ArrayList;
import java.util.List;

/** Tags of a FilterRecyclerView and their selection, kept in one live list that callers may fill. */
public class FilterAdapter extends RecyclerView.Adapter<FilterAdapter.ViewHolder> {

    public interface OnItemSelectedListener {
        void onItemSelected(AbstractFilterBean bean);
    }

    private final List<AbstractFilterBean> items = new ArrayList<>();
    private final List<AbstractFilterBean> selectedList = new ArrayList<>();
    /** Ids asked for by selectItemById before an item with that id was added. */
    private final List<Integer> pendingIds = new ArrayList<>();
    /** Ids of the tags that may be chosen; null enables every tag. */
    private List<Integer> enabledIds;
    private boolean singleSelection;
    /** Upper bound of the selection size in multiple mode; 0 or less means no bound. */
    private int maxSelection = -1;
    private boolean enableSelection = true;
    private OnItemSelectedListener onItemSelectedListener;
    private View.OnClickListener onLastItemClickListener;

    static class ViewHolder extends RecyclerView.ViewHolder {
        final Chip chip;

        ViewHolder(View cell, Chip chip) {
            super(cell);
            this.chip = chip;
        }
    }

    /** Each cell holds one chip of its natural width, centered in the cell. */
    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        FrameLayout cell = new FrameLayout(parent.getContext());
        cell.setLayoutParams(new RecyclerView.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
        Chip chip = ItemTagSelectorBinding.inflate(LayoutInflater.from(parent.getContext())).getRoot();
        int margin = Math.round(4 * parent.getResources().getDisplayMetrics().density);
        FrameLayout.LayoutParams lp = new FrameLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT, Gravity.CENTER);
        lp.setMargins(margin, margin, margin, margin);
        cell.addView(chip, lp);
        ViewHolder holder = new ViewHolder(cell, chip);
        chip.setOnClickListener(v -> {
            int position = holder.getBindingAdapterPosition();
            if (position != RecyclerView.NO_POSITION) {
                onItemClick(v, position);
            }
        });
        return holder;
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, int position) {
        AbstractFilterBean item = items.get(position);
        holder.chip.setText(item.getTitle());
        holder.chip.setEnabled(isEnabled(item));
        holder.chip.setChecked(selectedList.contains(item));
        holder.chip.setClickable(enableSelection);
    }

    @Override
    public int getItemCount() {
        return items.size();
    }

    private void onItemClick(View view, int position) {
        AbstractFilterBean item = items.get(position);
        if (onLastItemClickListener != null && position == items.size() - 1) {
            notifyItemChanged(position);
            onLastItemClickListener.onClick(view);
            return;
        }
        if (selectedList.contains(item) && !singleSelection) {
            selectedList.remove(item);
            notifyItemChanged(position);
            return;
        }
        boolean selected = select(item);
        notifyItemChanged(position);
        if (selected && onItemSelectedListener != null) {
            onItemSelectedListener.onItemSelected(item);
        }
    }

    /** Selects item under the current mode; returns whether it is selected afterwards. */
    private boolean select(AbstractFilterBean item) {
        if (!isEnabled(item)) {
            return false;
        }
        if (selectedList.contains(item)) {
            return true;
        }
        if (singleSelection) {
            List<AbstractFilterBean> previous = new ArrayList<>(selectedList);
            selectedList.clear();
            for (AbstractFilterBean bean : previous) {
                notifyBean(bean);
            }
        } else if (maxSelection > 0 && selectedList.size() >= maxSelection) {
            return false;
        }
        selectedList.add(item);
        notifyBean(item);
        return true;
    }

    private void notifyBean(AbstractFilterBean bean) {
        int position = items.indexOf(bean);
        if (position >= 0) {
            notifyItemChanged(position);
        }
    }

    private boolean isEnabled(AbstractFilterBean item) {
        return enabledIds == null || enabledIds.contains(item.getId());
    }

    /** Adds the beans, each an AbstractFilterBean (callers hand over lists of any element type). */
    void addItems(List<?> beans) {
        int start = items.size();
        for (Object bean : beans) {
            items.add((AbstractFilterBean) bean);
        }
        notifyItemRangeInserted(start, beans.size());
        for (Object bean : beans) {
            if (pendingIds.remove(Integer.valueOf(((AbstractFilterBean) bean).getId()))) {
                select((AbstractFilterBean) bean);
            }
        }
    }

    void addLastItem(AbstractFilterBean bean) {
        int position = onLastItemClickListener != null && !items.isEmpty() ? items.size() - 1 : items.size();
        items.add(position, bean);
        notifyItemInserted(position);
        select(bean);
    }

    AbstractFilterBean getItem(int position) {
        return items.get(position);
    }

    void selectItemById(int id) {
        for (AbstractFilterBean bean : items) {
            if (bean.getId() == id) {
                select(bean);
                return;
            }
        }
        pendingIds.add(id);
    }

    void deselectItemById(int id) {
        for (int i = selectedList.size() - 1; i >= 0; i--) {
            AbstractFilterBean bean = selectedList.get(i);
            if (bean.getId() == id) {
                selectedList.remove(i);
                notifyBean(bean);
            }
        }
    }

    void setEnabledIds(List<Integer> ids) {
        enabledIds = new ArrayList<>(ids);
        for (int i = selectedList.size() - 1; i >= 0; i--) {
            if (!isEnabled(selectedList.get(i))) {
                selectedList.remove(i);
            }
        }
        notifyDataSetChanged();
    }

    List<AbstractFilterBean> getSelectedList() {
        return selectedList;
    }

    void clearSelection() {
        selectedList.clear();
        pendingIds.clear();
        notifyDataSetChanged();
    }

    void removeAll() {
        items.clear();
        selectedList.clear();
        pendingIds.clear();
        enabledIds = null;
        notifyDataSetChanged();
    }

    void setSingleSelection(boolean singleSelection) {
        this.singleSelection = singleSelection;
    }

    void setMaxSelection(int maxSelection) {
        this.maxSelection = maxSelection;
    }

    void setEnableSelection(boolean enableSelection) {
        this.enableSelection = enableSelection;
        notifyDataSetChanged();
    }

    void setOnItemSelectedListener(OnItemSelectedListener onItemSelectedListener) {
        this.onItemSelectedListener = onItemSelectedListener;
    }

    void setOnLastItemClickListener(View.OnClickListener onLastItemClickListener) {
        this.onLastItemClickListener = onLastItemClickListener;
    }
}
