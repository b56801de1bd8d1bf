package com.yc.qjz.view.ratiolayout;

/**
 * Which side of a ratio view keeps its measured size; the other side is derived from the ratio.
 */
public enum RatioDatumMode {
    DATUM_AUTO,
    DATUM_WIDTH,
    DATUM_HEIGHT
}
