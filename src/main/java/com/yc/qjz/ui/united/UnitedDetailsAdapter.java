/*
 * Renders each nurse row of the detail screen through data binding. A binding is attached once per
 * view holder when the holder is created, and convert fetches that binding to set the row bean and
 * fill its skill labels.
 */
package com.yc.qjz.ui.united;

import android.text.TextUtils;

import androidx.databinding.DataBindingUtil;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.yc.qjz.R;
import com.yc.qjz.databinding.ItemUnitedDetailsBinding;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public class UnitedDetailsAdapter extends BaseQuickAdapter<UnitedHallDetail.NurseListBean, BaseViewHolder> {

    public UnitedDetailsAdapter() {
        super(R.layout.item_united_details);
    }

    @Override
    protected void onItemViewHolderCreated(BaseViewHolder viewHolder, int viewType) {
        super.onItemViewHolderCreated(viewHolder, viewType);
        // Attaching the binding here lets convert retrieve it with getBinding on every bind
        // without inflating again.
        DataBindingUtil.bind(viewHolder.itemView);
    }

    @Override
    protected void convert(BaseViewHolder baseViewHolder, UnitedHallDetail.NurseListBean bean) {
        ItemUnitedDetailsBinding binding = DataBindingUtil.getBinding(baseViewHolder.itemView);
        binding.setBean(bean);

        // A null or empty skill string gives an empty label list.
        if (TextUtils.isEmpty(bean.getJob_skill_name())) {
            binding.labels.setLabels(new ArrayList<>());
        } else {
            // The skills arrive as one comma-separated string, and only the first two are shown.
            // For example "a,b,c" shows a and b, and "a" shows just a.
            List<String> list = Arrays.asList(bean.getJob_skill_name().split(","));
            binding.labels.setLabels(list.size() > 2 ? list.subList(0, 2) : list);
        }
    }
}
