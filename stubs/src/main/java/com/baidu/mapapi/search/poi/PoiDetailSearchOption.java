// Stand-in for the Baidu map SDK (com.baidu.mapapi), which no registry here serves: the parameters of a detail search.
package com.baidu.mapapi.search.poi;

/** Comma-separated uids of the places to describe. */
public class PoiDetailSearchOption {
    String uids;

    public PoiDetailSearchOption poiUids(String uids) {
        this.uids = uids;
        return this;
    }
}
