// Stand-in for the Baidu map SDK (com.baidu.mapapi), which no registry here serves: the answer of a reverse geocode.
package com.baidu.mapapi.search.geocode;

import com.baidu.mapapi.model.LatLng;
import com.baidu.mapapi.search.core.PoiInfo;
import com.baidu.mapapi.search.core.SearchResult;

import java.util.List;

/** Address of a point and the places around it, nearest first. */
public class ReverseGeoCodeResult extends SearchResult {
    private final LatLng location;
    private final String address;
    private final String sematicDescription;
    private final AddressComponent addressDetail;
    private final List<PoiInfo> poiList;

    public static class AddressComponent {
        public String province;
        public String city;
        public String district;
    }

    public ReverseGeoCodeResult(LatLng location, String address, String sematicDescription,
                                AddressComponent addressDetail, List<PoiInfo> poiList) {
        this.location = location;
        this.address = address;
        this.sematicDescription = sematicDescription;
        this.addressDetail = addressDetail;
        this.poiList = poiList;
    }

    public LatLng getLocation() {
        return location;
    }

    public String getAddress() {
        return address;
    }

    public String getSematicDescription() {
        return sematicDescription;
    }

    public AddressComponent getAddressDetail() {
        return addressDetail;
    }

    public List<PoiInfo> getPoiList() {
        return poiList;
    }
}
