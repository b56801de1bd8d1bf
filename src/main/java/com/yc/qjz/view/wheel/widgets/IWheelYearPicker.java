/*
 * Declares a year picker contract: reading the current and selected year, and reading or setting
 * the start and end of the year range.
 */
package com.yc.qjz.view.wheel.widgets;

/**
 * The interface of year picker.
 */
public interface IWheelYearPicker {
    int getCurrentYear();

    int getYearStart();

    int getYearEnd();

    int getSelectedYear();

    void setSelectedYear(int year);

    void setYearStart(int yearStart);

    void setYearEnd(int yearEnd);

    void setYearFrame(int yearStart, int yearEnd);
}
