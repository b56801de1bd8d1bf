/*
 * Contract for sizing by ratio: by a datum mode with width and height ratios, by one aspect ratio,
 * or as a square.
 */
package com.yc.qjz.view.ratiolayout;

public interface RatioMeasureDelegate {

    void setRatio(RatioDatumMode datum, float widthRatio, float heightRatio);

    void setAspectRatio(float ratio);

    void setSquare(boolean square);

}
