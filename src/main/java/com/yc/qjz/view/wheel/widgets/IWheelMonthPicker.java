package com.yc.qjz.view.wheel.widgets;

/**
 * The interface of month picker.
 */
public interface IWheelMonthPicker {
    int getCurrentMonth();

    /**
     * The selected month is read separately from the current month.
     */
    int getSelectedMonth();

    void setSelectedMonth(int month);
}
