package com.yc.qjz.view.wheel.widgets;

/**
 * The iterface of area picker.
 */
public interface IWheelAreaPicker {
    /**
     * Province, city and area selections are each returned as a String.
     */
    String getProvince();

    String getCity();

    String getArea();

    void hideArea();
}
