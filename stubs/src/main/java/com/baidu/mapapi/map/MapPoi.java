// Stand-in for the Baidu map SDK (com.baidu.mapapi), which no registry here serves: a place tapped on the map.
package com.baidu.mapapi.map;

/** The place under a tap; its uid feeds PoiSearch.searchPoiDetail. */
public class MapPoi {
    private final String uid;

    MapPoi(String uid) {
        this.uid = uid;
    }

    public String getUid() {
        return uid;
    }
}
