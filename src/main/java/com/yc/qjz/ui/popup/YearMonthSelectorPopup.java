/*
 * Bottom sheet for picking a year and month, opened through showSelector with a starting year and
 * month. onCreate fills in the optional title, reads today's date and falls back to it for any
 * value still at -1. It caps the year picker at the current year and preselects the values. Submit
 * closes the sheet and then reports what the two pickers show.
 */
package com.yc.qjz.ui.popup;

import android.content.Context;
import android.text.TextUtils;

import androidx.databinding.DataBindingUtil;

import com.lxj.xpopup.XPopup;
import com.lxj.xpopup.core.BottomPopupView;
import com.yc.qjz.R;
import com.yc.qjz.databinding.PopupYearMonthSelectorBinding;

import java.util.Calendar;

public class YearMonthSelectorPopup extends BottomPopupView {
    private PopupYearMonthSelectorBinding binding;

    public YearMonthSelectorPopup(Context context) {
        super(context);
    }

    public String title;
    /**
     * -1 means not chosen yet; onCreate replaces it with the current month.
     */
    private int month = -1;
    private int year = -1;
    public int currentMonth;
    public int currentYear;

    @Override
    protected void onCreate() {
        super.onCreate();
        binding = DataBindingUtil.bind(getPopupImplView());
        if (!TextUtils.isEmpty(title)) {
            binding.title.setText(title);
        }
        Calendar calendar = Calendar.getInstance();
        currentYear = calendar.get(Calendar.YEAR);
        // Calendar.MONTH counts from 0, so January gives 0 and is stored as 1.
        currentMonth = calendar.get(Calendar.MONTH) + 1;
        // 未指定年月时默认当前年月
        if (year == -1)
            year = currentYear;
        if (month == -1)
            month = currentMonth;
        // Sets the latest selectable year to the current year.
        binding.pickerYear.setYearEnd(currentYear);
        binding.pickerYear.setSelectedYear(year);
        binding.pickerMonth.setSelectedMonth(month);
        // The reported values come from the pickers, not the year and month fields, so the
        // listener gets the user's changes.
        binding.submit.setOnClickListener(view -> dismissWith(() -> {
            if (onYearMonthSelectorSubmitListener != null)
                onYearMonthSelectorSubmitListener.onYearMonthSelectorSubmit(binding.pickerYear.getCurrentYear(), binding.pickerMonth.getCurrentMonth());
        }));
    }

    /**
     * Private, so only showSelector sets the starting values; passing -1 keeps the current-date
     * default.
     */
    private void setMonth(int month) {
        this.month = month;
    }

    private void setYear(int year) {
        this.year = year;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    private OnYearMonthSelectorSubmitListener onYearMonthSelectorSubmitListener;

    public void setOnYearMonthSelectorSubmitListener(OnYearMonthSelectorSubmitListener onYearMonthSelectorSubmitListener) {
        this.onYearMonthSelectorSubmitListener = onYearMonthSelectorSubmitListener;
    }

    public static void showSelector(Context context, int year, int month, OnYearMonthSelectorSubmitListener listener) {
        XPopup.Builder builder = new XPopup.Builder(context);
        YearMonthSelectorPopup popup = (YearMonthSelectorPopup) builder.asCustom(new YearMonthSelectorPopup(context));
        popup.setOnYearMonthSelectorSubmitListener(listener);
        popup.setYear(year);
        popup.setMonth(month);
        popup.show();
    }

    @Override
    protected int getImplLayoutId() {
        return R.layout.popup_year_month_selector;
    }


    public interface OnYearMonthSelectorSubmitListener {
        /**
         * 提交回调
         *
         * @param year  年份
         * @param month 月份
         */
        void onYearMonthSelectorSubmit(int year, int month);
    }
}
