/*
 * Edits a nurse's work-experience entries inside a list. Each row shows an introduction and start
 * and end dates, lets the user pick new dates from a popup, and enables a save button once
 * something changes. On save, the edited text and dates are written back into that row's bean. The
 * bean keeps dates as seconds, shown on screen as yyyy-MM-dd and converted with TimeUtils in both
 * directions. A delete icon removes the row's bean from the adapter.
 */
package com.yc.qjz.adapter;

import android.text.Editable;
import android.text.TextWatcher;
import android.util.Log;
import android.view.View;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ObservableField;

import com.blankj.utilcode.util.TimeUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.yc.qjz.bean.NurseDetailBean;
import com.yc.qjz.databinding.LayoutWordExperienceItemBinding;
import com.yc.qjz.ui.popup.DateSelectorPopup;
import com.yc.qjz.utils.CollectionUtils;
import com.yc.qjz.utils.ToastUtils;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.List;
import java.util.TimeZone;

public class WorkExperienceAdapter extends BaseQuickAdapter<NurseDetailBean.ExperienceBean, BaseViewHolder> {

    private List<NurseDetailBean.ExperienceBean> experienceBeanList;
    /**
     * Every date pick, in any row, writes year, month and day here joined with no separator, so
     * the field holds the most recent pick made anywhere.
     */
    public ObservableField<String> clientBirthday = new ObservableField<>("");

    public WorkExperienceAdapter(int layoutResId, List<NurseDetailBean.ExperienceBean> data) {
        super(layoutResId, data);
        setData(data);
    }

    /**
     * Stores the list in experienceBeanList; the constructor passes in the same list it gives to
     * the superclass.
     */
    public void setData(List<NurseDetailBean.ExperienceBean> data) {
        this.experienceBeanList = data;
    }

    @Override
    protected void onItemViewHolderCreated(BaseViewHolder viewHolder, int viewType) {
        super.onItemViewHolderCreated(viewHolder, viewType);
        DataBindingUtil.bind(viewHolder.itemView);
    }


    @Override
    protected void convert(BaseViewHolder helper, NurseDetailBean.ExperienceBean experienceBean) {
        LayoutWordExperienceItemBinding itemBinding = (LayoutWordExperienceItemBinding) DataBindingUtil.getBinding(helper.itemView);
        Log.e("TAG", "convert: "+experienceBean.getContent() );
        if (!CollectionUtils.isEmpty(experienceBeanList)) {
            for (int i = 0; i < experienceBeanList.size(); i++) {
                itemBinding.rtIntroduction.setText(experienceBeanList.get(i).getContent());
            }
        }

        SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd");
        sdf.setTimeZone(TimeZone.getTimeZone("GMT+08"));
        Date date = new Date(System.currentTimeMillis());
        String dateStr = sdf.format(date);
        itemBinding.rtIntroduction.setText(experienceBean.getContent());
        // A date of 0 (a new row) leaves the field empty, so its hint shows.
        itemBinding.tvStartTime.setText(experienceBean.getStart_date() == 0 ? "" : TimeUtils.millis2String(experienceBean.getStart_date() * 1000L, "yyyy-MM-dd"));
        // Like the start date, the stored seconds are multiplied by 1000L into the milliseconds
        // TimeUtils formats, so a stored 86400 becomes 86400000 ms.
        itemBinding.tvEndTime.setText(experienceBean.getEnd_date() == 0 ? "" : TimeUtils.millis2String(experienceBean.getEnd_date() * 1000L, "yyyy-MM-dd"));



        // A watcher is registered each time the row binds. Every keystroke enables save while the
        // introduction has text and disables it once the text is cleared.
        itemBinding.rtIntroduction.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count,
                                          int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start,
                                      int before, int count) {
                boolean b = itemBinding.rtIntroduction.getText().length()>0;
                     itemBinding.tvSave.setEnabled(b);
            }

            @Override
            public void afterTextChanged(Editable s) {
            }
        });

        itemBinding.tvStartTime.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                StringBuilder stringBuilder = new StringBuilder();
                // A new builder is made on each tap and filled only when a date is chosen. The
                // field shows year-month-day without zero padding, so a month of 3 appears as "3".
                DateSelectorPopup.showSelector(getContext(), (year, month, day) -> {
                    clientBirthday.set(String.format("%d%d%d", year, month, day));
                    stringBuilder.append(year);
                    stringBuilder.append("-");
                    stringBuilder.append(month);
                    stringBuilder.append("-");
                    stringBuilder.append(day);
                    itemBinding.tvStartTime.setText(stringBuilder);
                    itemBinding.tvSave.setEnabled(true);
                });
            }
        });

        itemBinding.tvEndTime.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                StringBuilder stringBuilder = new StringBuilder();
                DateSelectorPopup.showSelector(getContext(), (year, month, day) -> {
                    clientBirthday.set(String.format("%d%d%d", year, month, day));
                    stringBuilder.append(year);
                    stringBuilder.append("-");
                    stringBuilder.append(month);
                    stringBuilder.append("-");
                    stringBuilder.append(day);
                    itemBinding.tvEndTime.setText(stringBuilder);
                    itemBinding.tvSave.setEnabled(true);
                });
            }
        });
        itemBinding.tvSave.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Save reads the displayed strings, not the bean, so the dates stored are the ones
                // currently on screen.
                CharSequence startTime = itemBinding.tvStartTime.getText();
                CharSequence endTime = itemBinding.tvEndTime.getText();
                // If either field is still empty, for example a row whose stored date was 0 and
                // was never picked, the save stops with a prompt.
                if (CollectionUtils.isEmpty(startTime) || CollectionUtils.isEmpty(endTime)) {
                    ToastUtils.showInBottom(getContext(), "请选择开始和结束时间");
                    return;
                }
                // The introduction text and the picked start and end dates are written back to the
                // bean.
                experienceBean.setContent(itemBinding.rtIntroduction.getText().toString());
                // Parsing gives milliseconds, and dividing by 1000L restores the seconds the bean
                // keeps, so 86400000 ms is stored as 86400.
                experienceBean.setStart_date(TimeUtils.string2Millis(startTime.toString(), "yyyy-MM-dd") / 1000L);
                experienceBean.setEnd_date(TimeUtils.string2Millis(endTime.toString(), "yyyy-MM-dd") / 1000L);
                ToastUtils.showInBottom(getContext(), "保存成功！");

                Log.e("TAG", "onClick: "+experienceBean.getStart_date() );
            }
        });

        itemBinding.imDeleteExp.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The bean captured at bind time is the one removed from the adapter's data,
                // whatever position it holds now.
                remove(experienceBean);
            }
        });

    }

}
