/*
 * Fills a wheel with twelve month labels and maps positions 0..11 to months 1..12 in both
 * directions, opening on the current month.
 */
package com.yc.qjz.view.wheel.widgets;

import android.content.Context;
import android.util.AttributeSet;

import com.yc.qjz.view.wheel.WheelPicker;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;

/**
 * Wheel of the months 1..12 ("5月"), starting on the current month.
 */
public class WheelMonthPicker extends WheelPicker implements IWheelMonthPicker {

    public WheelMonthPicker(Context context) {
        this(context, null);
    }

    public WheelMonthPicker(Context context, AttributeSet attrs) {
        super(context, attrs);
        setCurved(true);
        setAtmospheric(true);
        setSelectedItemTextColor(0xFF408EFF);
        List<String> months = new ArrayList<>();
        for (int month = 1; month <= 12; month++) {
            months.add(month + "月");
        }
        setData(months);
        // Calendar.MONTH counts from 0, so +1 gives the 1..12 month that setSelectedMonth expects.
        setSelectedMonth(Calendar.getInstance().get(Calendar.MONTH) + 1);
    }

    /**
     * The month (1..12) in the middle of the wheel.
     */
    @Override
    public int getCurrentMonth() {
        return getCurrentItemPosition() + 1;
    }

    @Override
    public int getSelectedMonth() {
        return getCurrentMonth();
    }

    /**
     * Moves the wheel to month (1..12) at once.
     */
    @Override
    public void setSelectedMonth(int month) {
        // Out-of-range months are clamped, e.g. 13 selects position 11 (December) and 0 selects
        // position 0 (January).
        setSelectedItemPosition(Math.max(1, Math.min(month, 12)) - 1, false);
    }
}
