// Stand-in for the Baidu map SDK (com.baidu.mapapi), which no registry here serves: the map camera.
package com.baidu.mapapi.map;

import com.baidu.mapapi.model.LatLng;

/** Center and zoom level of the map. */
public class MapStatus {
    public final LatLng target;
    public final float zoom;

    MapStatus(LatLng target, float zoom) {
        this.target = target;
        this.zoom = zoom;
    }
}
