// Stand-in for the Baidu map SDK (com.baidu.mapapi), which no registry here serves: the details of one place.
package com.baidu.mapapi.search.core;

import com.baidu.mapapi.model.LatLng;

/** Details of one place found by uid. */
public class PoiDetailInfo {
    private final String name;
    private final String address;
    private final String province;
    private final String city;
    private final String area;
    private final LatLng location;

    public PoiDetailInfo(String name, String address, String province, String city, String area,
                         LatLng location) {
        this.name = name;
        this.address = address;
        this.province = province;
        this.city = city;
        this.area = area;
        this.location = location;
    }

    public String getName() {
        return name;
    }

    public String getAddress() {
        return address;
    }

    public String getProvince() {
        return province;
    }

    public String getCity() {
        return city;
    }

    public String getArea() {
        return area;
    }

    public LatLng getLocation() {
        return location;
    }
}
