// Stand-in for the Baidu map SDK (com.baidu.mapapi), which no registry here serves: builds camera changes.
package com.baidu.mapapi.map;

import com.baidu.mapapi.model.LatLng;

/** Factory of MapStatusUpdate. */
public class MapStatusUpdateFactory {

    public static MapStatusUpdate newLatLngZoom(LatLng target, float zoom) {
        return new MapStatusUpdate(target, zoom);
    }
}
