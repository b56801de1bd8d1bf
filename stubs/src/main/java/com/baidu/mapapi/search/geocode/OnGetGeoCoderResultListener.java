// Stand-in for the Baidu map SDK (com.baidu.mapapi), which no registry here serves: geocoder callbacks.
package com.baidu.mapapi.search.geocode;

/** Receives geocoder answers. */
public interface OnGetGeoCoderResultListener {
    void onGetGeoCodeResult(GeoCodeResult result);

    void onGetReverseGeoCodeResult(ReverseGeoCodeResult result);
}
