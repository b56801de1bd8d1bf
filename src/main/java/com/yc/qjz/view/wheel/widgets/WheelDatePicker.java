/*
 * Combines a year wheel, a month wheel and a day wheel whose length follows the chosen year and
 * month. Every change of year or month, by the user or through a setter, goes through updateDays
 * with the day captured beforehand. updateDays refills the day wheel when the month length differs
 * and then reselects that day, clamped to the new length. dayCount records the length last loaded
 * into the day wheel and bounds setSelectedDay.
 */
package com.yc.qjz.view.wheel.widgets;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.LinearLayout;

import com.yc.qjz.view.wheel.WheelPicker;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.GregorianCalendar;
import java.util.List;

/**
 * Year, month and day wheels side by side, starting on today.
 */
public class WheelDatePicker extends LinearLayout implements IWheelYearPicker, IWheelMonthPicker, IWheelDayPicker {
    private final WheelYearPicker yearPicker;
    private final WheelMonthPicker monthPicker;
    private final WheelPicker dayPicker;
    /**
     * Starts at 0, so the first updateDays always loads the day list, as every month has at least
     * 28 days.
     */
    private int dayCount;

    public WheelDatePicker(Context context) {
        this(context, null);
    }

    public WheelDatePicker(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOrientation(HORIZONTAL);
        yearPicker = new WheelYearPicker(context);
        monthPicker = new WheelMonthPicker(context);
        dayPicker = new WheelPicker(context);
        dayPicker.setCurved(true);
        dayPicker.setAtmospheric(true);
        dayPicker.setSelectedItemTextColor(0xFF408EFF);
        addWheel(yearPicker, 1.3f);
        addWheel(monthPicker, 1f);
        addWheel(dayPicker, 1f);
        // The argument is read before updateDays runs, so it is the day shown before the change;
        // e.g. day 31 in March, then April selected, gives 30.
        yearPicker.setOnItemSelectedListener((picker, data, position) -> updateDays(getCurrentDay()));
        monthPicker.setOnItemSelectedListener((picker, data, position) -> updateDays(getCurrentDay()));
        // Opens on today's day of the month, in the year and month the other two wheels start on.
        updateDays(Calendar.getInstance().get(Calendar.DAY_OF_MONTH));
    }

    private void addWheel(WheelPicker wheel, float weight) {
        LayoutParams params = new LayoutParams(0, LayoutParams.WRAP_CONTENT, weight);
        addView(wheel, params);
    }

    /**
     * Refills the day wheel for the current year and month, keeping day inside the month.
     */
    private void updateDays(int day) {
        // GregorianCalendar counts months from 0, hence the -1; e.g. year 2024 with month 2 gives
        // 29, and 2023 with month 2 gives 28.
        int count = new GregorianCalendar(getCurrentYear(), getCurrentMonth() - 1, 1).getActualMaximum(Calendar.DAY_OF_MONTH);
        // Refilling only on a changed length leaves the wheel untouched when switching between two
        // months of equal length, such as January and March.
        if (count != dayCount) {
            dayCount = count;
            List<String> days = new ArrayList<>();
            for (int i = 1; i <= count; i++) {
                days.add(i + "日");
            }
            dayPicker.setData(days);
        }
        setSelectedDay(day);
    }

    /**
     * Text size of all three wheels, in pixels.
     */
    public void setAllTextSize(int size) {
        yearPicker.setItemTextSize(size);
        monthPicker.setItemTextSize(size);
        dayPicker.setItemTextSize(size);
    }

    @Override
    public int getCurrentYear() {
        return yearPicker.getCurrentYear();
    }

    @Override
    public int getYearStart() {
        return yearPicker.getYearStart();
    }

    @Override
    public int getYearEnd() {
        return yearPicker.getYearEnd();
    }

    @Override
    public int getSelectedYear() {
        return yearPicker.getSelectedYear();
    }

    @Override
    public void setSelectedYear(int year) {
        // Read before the year changes so the day survives the refill that updateDays may do.
        int day = getCurrentDay();
        yearPicker.setSelectedYear(year);
        updateDays(day);
    }

    @Override
    public void setYearStart(int yearStart) {
        int day = getCurrentDay();
        yearPicker.setYearStart(yearStart);
        updateDays(day);
    }

    @Override
    public void setYearEnd(int yearEnd) {
        int day = getCurrentDay();
        yearPicker.setYearEnd(yearEnd);
        updateDays(day);
    }

    @Override
    public void setYearFrame(int yearStart, int yearEnd) {
        int day = getCurrentDay();
        yearPicker.setYearFrame(yearStart, yearEnd);
        updateDays(day);
    }

    @Override
    public int getCurrentMonth() {
        return monthPicker.getCurrentMonth();
    }

    @Override
    public int getSelectedMonth() {
        return monthPicker.getSelectedMonth();
    }

    @Override
    public void setSelectedMonth(int month) {
        int day = getCurrentDay();
        monthPicker.setSelectedMonth(month);
        updateDays(day);
    }

    @Override
    public int getCurrentDay() {
        // Wheel positions are 0-based, so position 0 is day 1.
        return dayPicker.getCurrentItemPosition() + 1;
    }

    @Override
    public int getSelectedDay() {
        return getCurrentDay();
    }

    /**
     * Moves the day wheel to day (1..days of the month) at once.
     */
    @Override
    public void setSelectedDay(int day) {
        // Clamps into 1..dayCount; asking for 31 in a 30-day month selects 30, and 0 or less
        // selects 1.
        dayPicker.setSelectedItemPosition(Math.max(1, Math.min(day, dayCount)) - 1, false);
    }

    @Override
    public int getYear() {
        return getCurrentYear();
    }

    @Override
    public int getMonth() {
        return getCurrentMonth();
    }

    @Override
    public void setYear(int year) {
        setSelectedYear(year);
    }

    @Override
    public void setMonth(int month) {
        setSelectedMonth(month);
    }

    @Override
    public void setYearAndMonth(int year, int month) {
        // Both wheels move before a single updateDays, so day 31 going from January to February
        // 2023 is clamped once, to 28, against the final month.
        int day = getCurrentDay();
        yearPicker.setSelectedYear(year);
        monthPicker.setSelectedMonth(month);
        updateDays(day);
    }
}
