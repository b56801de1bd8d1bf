// Stand-in for the Baidu map SDK (com.baidu.mapapi), which no registry here serves: a requested camera change.
package com.baidu.mapapi.map;

import com.baidu.mapapi.model.LatLng;

/** A new center and zoom for BaiduMap.setMapStatus. */
public class MapStatusUpdate {
    final LatLng target;
    final float zoom;

    MapStatusUpdate(LatLng target, float zoom) {
        this.target = target;
        this.zoom = zoom;
    }
}
