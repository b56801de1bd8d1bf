/*
 * Renders aunt records as checkable rows and keeps a multi-selection in selectedAunts, where
 * records are matched by id. It also applies an optional cap on how many can be selected, and
 * greys out rows whose ids are disabled so they ignore taps. convert binds each row, reads its
 * selected and disabled state at bind time, and installs a click listener. That listener adds or
 * removes the record, rebinds the row through notifyItemChanged, and reports to the listener.
 * clear, removeSelectedAunt and the click path all report the new total through
 * onItemSelectedStatus, while a tap past the cap calls onOverMaxSelected instead. The cap and
 * default selections need to be set before rows are bound, because convert reads them.
 */
package com.yc.qjz.ui.aunt.selector;

import android.graphics.Color;
import android.text.TextUtils;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;

import com.bumptech.glide.Glide;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.module.LoadMoreModule;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.yc.qjz.R;
import com.yc.qjz.bean.AuntListBean;
import com.yc.qjz.databinding.ItemSelectAuntBinding;

import org.jetbrains.annotations.NotNull;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

public class SelectAuntAdapter extends BaseQuickAdapter<AuntListBean, BaseViewHolder> implements LoadMoreModule {


    /**
     * 最大可选数量，默认为不限制
     */
    private int maxSelected = -1;
    /**
     * Selected records, compared by id in containsAunt and removeSelected; getSelectedAunts hands
     * out this same list, not a copy.
     */
    private ArrayList<AuntListBean> selectedAunts = new ArrayList<>();
    /**
     * Ids whose rows are tinted and ignore taps; filled from outside through the set returned by
     * getDisableIds.
     */
    private Set<Integer> disableIds = new HashSet<>();

    public SelectAuntAdapter() {
        super(R.layout.item_select_aunt);
    }

    @Override
    protected void onItemViewHolderCreated(@NonNull BaseViewHolder viewHolder, int viewType) {
        super.onItemViewHolderCreated(viewHolder, viewType);
        // Attaches a data binding to the row view so that convert can fetch it with getBinding,
        // which would otherwise return null.
        DataBindingUtil.bind(viewHolder.itemView);
    }

    /**
     * Matches by id rather than by object identity, so a different instance with the same id is
     * still removed; only the first match goes, and an id not present leaves the list unchanged.
     */
    public void removeSelected(AuntListBean aunt) {
        int target = -1;
        for (int i = 0; i < selectedAunts.size(); i++) {
            AuntListBean data = selectedAunts.get(i);
            if (data.getId() == aunt.getId()) {
                target = i;
                break;
            }
        }
        if (target != -1) {
            selectedAunts.remove(target);
        }
    }

    @Override
    protected void convert(@NotNull BaseViewHolder viewHolder, AuntListBean aunt) {
        ItemSelectAuntBinding binding = (ItemSelectAuntBinding) DataBindingUtil.getBinding(viewHolder.itemView);
        binding.setBean(aunt);
        binding.tvName.setText(aunt.getUname());
        Glide.with(getContext()).load(aunt.getCover()).into(binding.ivAvatar);
        binding.tvAge.setText(aunt.getAge() + "岁");
        binding.tvYears.setText(aunt.getJob_date() + "年经验");
        binding.tvWorkStatusName.setText(aunt.getWork_status_name());
        binding.tvHometown.setText(aunt.getNative_place_pro());
        binding.tvGrade.setText(aunt.getJob_grade_name());
        binding.tvTime.setText(aunt.getUp_time() + "更新");
        if (!TextUtils.isEmpty(aunt.getJob_skill_name())) {
            // Only the first two comma-separated skills are shown; for example "a,b,c" displays a
            // and b, and "a" displays just a.
            List<String> labels = Arrays.asList(aunt.getJob_skill_name().split(","));
            if (labels.size() > 2) {
                List<String> temp = labels.subList(0, 2);
                binding.labels.setLabels(temp);
            } else {
                binding.labels.setLabels(labels);
            }
        } else {
            // Setting an empty list clears labels left over when a recycled row showed another
            // record.
            binding.labels.setLabels(new ArrayList<String>());
        }
        // Captured at bind time and read by the click lambda, so adding an id to disableIds only
        // takes effect once the row is rebound.
        final boolean disable = disableIds.contains(aunt.getId());
        if (disable) {
            viewHolder.itemView.setBackgroundColor(0x66CCCCCC);
        } else {
            viewHolder.itemView.setBackgroundColor(Color.WHITE);
        }
        // Also captured for the lambda: a tap toggles from the state at bind time, and
        // notifyItemChanged then rebinds the row so the next tap sees the new state.
        final boolean selected = containsAunt(aunt);
        binding.cbAunt.setChecked(selected);
        viewHolder.itemView.setOnClickListener(v -> {
            if (disable) {
                return;
            }
            // Position is read at click time rather than bind time, because rows can move after
            // binding.
            int position = viewHolder.getBindingAdapterPosition();
            if (selected) {
                removeSelected(aunt);
                notifyItemChanged(position);
                if (onItemSelectedStatusListener != null) {
                    onItemSelectedStatusListener.onItemSelectedStatus(aunt, position, false, selectedAunts.size());
                }
            } else {
                //检查是否可选
                if (maxSelected == -1 || selectedAunts.size() < maxSelected) {
                    selectedAunts.add(aunt);
                    notifyItemChanged(position);
                    if (onItemSelectedStatusListener != null) {
                        onItemSelectedStatusListener.onItemSelectedStatus(aunt, position, true, selectedAunts.size());
                    }
                } else {
                    if (onItemSelectedStatusListener != null) {
                        onItemSelectedStatusListener.onOverMaxSelected(maxSelected);
                    }
                }
            }
        });
    }

    /**
     * Rebinds every row so all checkboxes clear, then reports a null aunt, position -1 and a total
     * of 0.
     */
    public void clear() {
        selectedAunts.clear();
        notifyDataSetChanged();
        if (onItemSelectedStatusListener != null) {
            onItemSelectedStatusListener.onItemSelectedStatus(null, -1, false, selectedAunts.size());
        }
    }

    @Override
    public void setNewInstance(@Nullable List<AuntListBean> list) {
        super.setNewInstance(list);
    }

    @Override
    public void addData(@NonNull Collection<? extends AuntListBean> newData) {
        super.addData(newData);
    }

    /**
     * Linear scan by id, run once per bound row.
     */
    private boolean containsAunt(AuntListBean aunt) {
        for (AuntListBean item : selectedAunts) {
            if (item.getId() == aunt.getId()) {
                return true;
            }
        }
        return false;
    }

    /**
     * Appends to the current selection without checking ids, so the records passed here are kept
     * as given.
     */
    public void setDefaultSelected(ArrayList<AuntListBean> defaultSelectedAunts) {
        this.selectedAunts.addAll(defaultSelectedAunts);
    }

    public void setMaxSelected(int maxSelected) {
        this.maxSelected = maxSelected;
    }

    /**
     * Callbacks for selection changes; totalSelected is the list size after the change.
     */
    public interface onItemSelectedStatusListener {
        void onOverMaxSelected(int maxSelected);

        void onItemSelectedStatus(AuntListBean aunt, int position, boolean selected, int totalSelected);
    }

    private onItemSelectedStatusListener onItemSelectedStatusListener;

    public void setOnItemSelectedStatusListener(onItemSelectedStatusListener onItemSelectedStatusListener) {
        this.onItemSelectedStatusListener = onItemSelectedStatusListener;
    }

    /**
     * Unlike removeSelected, List.remove(Object) here relies on the bean's equals; when nothing is
     * removed, no callback fires and the row is not rebound.
     */
    public void removeSelectedAunt(int position) {
        AuntListBean item = getItem(position);
        if (selectedAunts.remove(item)) {
            if (onItemSelectedStatusListener != null) {
                onItemSelectedStatusListener.onItemSelectedStatus(item, position, false, selectedAunts.size());
            }
            notifyItemChanged(position);
        }
    }

    /**
     * Returns the live set, so ids added by callers affect the next bind of the matching rows.
     */
    public Set<Integer> getDisableIds() {
        return disableIds;
    }

    public ArrayList<AuntListBean> getSelectedAunts() {
        return selectedAunts;
    }
}
