/*
 * Fills a wheel with one label per year from yearStart to yearEnd and converts between position
 * and year as year = yearStart + position. Changing the range through any setter rebuilds the list
 * in updateYears and reselects the previously selected year, clamped to the new range.
 */
package com.yc.qjz.view.wheel.widgets;

import android.content.Context;
import android.util.AttributeSet;

import com.yc.qjz.view.wheel.WheelPicker;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;

/**
 * Wheel of the years yearStart..yearEnd ("2024年"), starting on the current year.
 */
public class WheelYearPicker extends WheelPicker implements IWheelYearPicker {
    private int yearStart = 1900;
    /**
     * Field initializers run before the constructor body, so the first updateYears builds
     * 1900..2100, 201 entries.
     */
    private int yearEnd = 2100;

    public WheelYearPicker(Context context) {
        this(context, null);
    }

    public WheelYearPicker(Context context, AttributeSet attrs) {
        super(context, attrs);
        setCurved(true);
        setAtmospheric(true);
        setSelectedItemTextColor(0xFF408EFF);
        updateYears(getCurrentYearOfCalendar());
    }

    private static int getCurrentYearOfCalendar() {
        return Calendar.getInstance().get(Calendar.YEAR);
    }

    private void updateYears(int selectedYear) {
        List<String> years = new ArrayList<>();
        for (int year = yearStart; year <= yearEnd; year++) {
            years.add(year + "年");
        }
        setData(years);
        setSelectedYear(selectedYear);
    }

    /**
     * The year in the middle of the wheel.
     */
    @Override
    public int getCurrentYear() {
        // E.g. with yearStart 1900, position 124 is 2024.
        return yearStart + getCurrentItemPosition();
    }

    @Override
    public int getYearStart() {
        return yearStart;
    }

    @Override
    public int getYearEnd() {
        return yearEnd;
    }

    @Override
    public int getSelectedYear() {
        return getCurrentYear();
    }

    /**
     * Moves the wheel to year at once, kept inside yearStart..yearEnd.
     */
    @Override
    public void setSelectedYear(int year) {
        // E.g. 1850 with the default range selects 1900, and 2200 selects 2100.
        year = Math.max(yearStart, Math.min(year, yearEnd));
        setSelectedItemPosition(year - yearStart, false);
    }

    @Override
    public void setYearStart(int yearStart) {
        // If the new start passes the current end, the end is raised to it: 2200 against an end of
        // 2100 gives the frame 2200..2200.
        setYearFrame(yearStart, Math.max(yearStart, yearEnd));
    }

    @Override
    public void setYearEnd(int yearEnd) {
        setYearFrame(Math.min(yearStart, yearEnd), yearEnd);
    }

    @Override
    public void setYearFrame(int yearStart, int yearEnd) {
        // Read before yearStart changes, since getCurrentYear depends on it; e.g. 2024 selected
        // and a new frame 2030..2040 selects 2030.
        int selected = getCurrentYear();
        this.yearStart = yearStart;
        this.yearEnd = yearEnd;
        updateYears(selected);
    }
}
