// Stand-in for the Baidu map SDK (com.baidu.mapapi), which no registry here serves: one place in a result list.
package com.baidu.mapapi.search.core;

import com.baidu.mapapi.model.LatLng;

/** A place in a search or reverse-geocode result; distance is in metres from the query point. */
public class PoiInfo {
    public String name;
    public String address;
    public LatLng location;
    public int distance;
    private String province;
    private String city;
    private String area;

    public String getName() {
        return name;
    }

    public String getAddress() {
        return address;
    }

    public LatLng getLocation() {
        return location;
    }

    public String getProvince() {
        return province;
    }

    public void setProvince(String province) {
        this.province = province;
    }

    public String getCity() {
        return city;
    }

    public void setCity(String city) {
        this.city = city;
    }

    public String getArea() {
        return area;
    }

    public void setArea(String area) {
        this.area = area;
    }
}
