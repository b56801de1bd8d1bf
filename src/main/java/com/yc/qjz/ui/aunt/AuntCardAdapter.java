/*
 * Binds each aunt record to a horizontal card layout. Data binding is attached to every item view
 * when its holder is created, and convert then fills that binding with the bean, up to two skill
 * labels, one chip per job name and a styled block of work-history lines.
 */
package com.yc.qjz.ui.aunt;

import android.text.TextUtils;

import androidx.databinding.DataBindingUtil;

import com.blankj.utilcode.util.SpanUtils;
import com.blankj.utilcode.util.TimeUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.module.LoadMoreModule;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.yc.qjz.R;
import com.yc.qjz.bean.AuntListBean;
import com.yc.qjz.bean.NurseDetailBean;
import com.yc.qjz.databinding.ItemAunt2CardBinding;
import com.yc.qjz.ui.popup.FilterBean;

import io.reactivex.Observable;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public class AuntCardAdapter extends BaseQuickAdapter<AuntListBean, BaseViewHolder> implements LoadMoreModule {

    public AuntCardAdapter() {
        super(R.layout.item_aunt2_card);
    }

    @Override
    protected void onItemViewHolderCreated(BaseViewHolder viewHolder, int viewType) {
        super.onItemViewHolderCreated(viewHolder, viewType);
        // Attaching the binding here is what lets convert fetch it with getBinding; without it
        // convert would get null for every row.
        DataBindingUtil.bind(viewHolder.itemView);
    }

    @Override
    protected void convert(BaseViewHolder holder, AuntListBean bean) {
        ItemAunt2CardBinding binding = DataBindingUtil.getBinding(holder.itemView);
        binding.setBean(bean);
        if (!TextUtils.isEmpty(bean.getJob_skill_name())) {
            // Only the first two comma-separated skills are shown: "a,b,c" yields labels a and b,
            // while "a" stays a one-item list.
            List<String > list = Arrays.asList(bean.getJob_skill_name().split(","));
            binding.labels.setLabels(list.size() > 2 ? list.subList(0, 2) : list);
        } else {
            binding.labels.setLabels(new ArrayList<>());
        }
        // Recycled holders keep chips from their previous bean, so the view is emptied before the
        // new job names are added.
        binding.skilledView.removeAllView();
        if (!TextUtils.isEmpty(bean.getJob_name())) {
            List<FilterBean> list = Observable.fromArray(bean.getJob_name().split(","))
                    .map(FilterBean::new)
                    .toList()
                    .blockingGet();
            binding.skilledView.addAllItem(list);
        } else {
            binding.skilledView.removeAllView();
        }
        SpanUtils infoSpan = SpanUtils.with(binding.workExperience);
        // Each experience entry adds two lines: a grey 12sp date range, then the content in darker
        // 14sp text. Start and end are held in seconds and multiplied by 1000 for TimeUtils, so
        // 86400 becomes 86400000 ms.
        for (NurseDetailBean.ExperienceBean experrienceBean : bean.getExperience()) {
            infoSpan.appendLine(TimeUtils.millis2String(experrienceBean.getStart_date() * 1000L, "yyyy-MM-dd") + " — "
                            + TimeUtils.millis2String(experrienceBean.getEnd_date() * 1000L, "yyyy-MM-dd"))
                    .setLineHeight(1, 3)
                    .setForegroundColor(0xff666666)
                    .setFontSize(12, true)
                    .appendLine(experrienceBean.getContent())
                    .setForegroundColor(0xff333333)
                    .setFontSize(14, true);
        }
        // create() writes the accumulated text into workExperience, replacing whatever a recycled
        // row showed before.
        infoSpan.create();
    }
}
