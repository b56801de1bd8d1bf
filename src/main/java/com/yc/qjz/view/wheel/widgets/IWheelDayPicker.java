/*
 * Declares a day picker contract: reading the current and selected day, selecting a day position,
 * and setting year and month.
 */
package com.yc.qjz.view.wheel.widgets;

/**
 * The iterface of day picker.
 */
public interface IWheelDayPicker {
    int getCurrentDay();

    int getSelectedDay();

    void setSelectedDay(int position);

    int getYear();

    int getMonth();

    void setYear(int year);

    void setMonth(int month);

    void setYearAndMonth(int year, int month);
}
