// Stand-in for the Baidu map SDK (com.baidu.mapapi), which no registry here serves: the parameters of a reverse geocode.
package com.baidu.mapapi.search.geocode;

import com.baidu.mapapi.model.LatLng;

/** Point to resolve and the radius, in metres, of the nearby places to list. */
public class ReverseGeoCodeOption {
    LatLng location;
    int newVersion;
    int radius = 1000;

    public ReverseGeoCodeOption location(LatLng location) {
        this.location = location;
        return this;
    }

    public ReverseGeoCodeOption newVersion(int newVersion) {
        this.newVersion = newVersion;
        return this;
    }

    public ReverseGeoCodeOption radius(int radius) {
        this.radius = radius;
        return this;
    }
}
