// Stand-in for the Baidu map SDK (com.baidu.mapapi), which no registry here serves: place search callbacks.
package com.baidu.mapapi.search.poi;

/** Receives place search answers. */
public interface OnGetPoiSearchResultListener {
    void onGetPoiResult(PoiResult result);

    void onGetPoiDetailResult(PoiDetailResult result);

    void onGetPoiDetailResult(PoiDetailSearchResult result);

    void onGetPoiIndoorResult(PoiIndoorResult result);
}
