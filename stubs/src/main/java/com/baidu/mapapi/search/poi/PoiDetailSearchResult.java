// Stand-in for the Baidu map SDK (com.baidu.mapapi), which no registry here serves: the answer of a detail search.
package com.baidu.mapapi.search.poi;

import com.baidu.mapapi.search.core.PoiDetailInfo;
import com.baidu.mapapi.search.core.SearchResult;

import java.util.List;

/** Details of the requested places, in the order of the uids. */
public class PoiDetailSearchResult extends SearchResult {
    private final List<PoiDetailInfo> poiDetailInfoList;

    public PoiDetailSearchResult(List<PoiDetailInfo> poiDetailInfoList) {
        this.poiDetailInfoList = poiDetailInfoList;
        if (poiDetailInfoList.isEmpty()) {
            error = ERRORNO.RESULT_NOT_FOUND;
        }
    }

    public List<PoiDetailInfo> getPoiDetailInfoList() {
        return poiDetailInfoList;
    }
}
