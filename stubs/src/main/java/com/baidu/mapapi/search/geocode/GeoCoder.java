// Stand-in for the Baidu map SDK (com.baidu.mapapi), which no registry here serves: reverse geocoding over the place table.
package com.baidu.mapapi.search.geocode;

import com.baidu.mapapi.model.LatLng;
import com.baidu.mapapi.search.core.PlaceData;
import com.baidu.mapapi.search.core.PoiInfo;
import com.baidu.mapapi.search.core.SearchResult;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Resolves a point to the address of the nearest known place (within 50 km) and lists the places
 * within the option's radius, nearest first. Answers arrive on the main looper.
 */
public class GeoCoder {
    private static final double ADDRESS_RANGE = 50000;
    private OnGetGeoCoderResultListener listener;
    private boolean destroyed;

    private GeoCoder() {
    }

    public static GeoCoder newInstance() {
        return new GeoCoder();
    }

    public void setOnGetGeoCodeResultListener(OnGetGeoCoderResultListener listener) {
        this.listener = listener;
    }

    public boolean reverseGeoCode(ReverseGeoCodeOption option) {
        if (destroyed || option == null || option.location == null) {
            return false;
        }
        // Computed at once from the PlaceData table, with only the delivery posted; the Baidu SDK
        // sends the request to its online service instead.
        ReverseGeoCodeResult result = resolve(option.location, option.radius);
        PlaceData.deliver(() -> {
            if (!destroyed && listener != null) {
                listener.onGetReverseGeoCodeResult(result);
            }
        });
        return true;
    }

    public void destroy() {
        destroyed = true;
        listener = null;
    }

    /**
     * newVersion is ignored and the nearby list is always filled; the Baidu SDK returns that list
     * only for newVersion 1.
     */
    private static ReverseGeoCodeResult resolve(LatLng point, int radius) {
        List<PoiInfo> nearby = new ArrayList<>();
        PlaceData.Place nearest = null;
        double nearestDistance = Double.MAX_VALUE;
        for (PlaceData.Place place : PlaceData.all()) {
            double d = PlaceData.distance(point, place.location);
            if (d < nearestDistance) {
                nearest = place;
                nearestDistance = d;
            }
            if (d <= radius) {
                nearby.add(PlaceData.toPoiInfo(place, point));
            }
        }
        Collections.sort(nearby, (a, b) -> Integer.compare(a.distance, b.distance));
        ReverseGeoCodeResult.AddressComponent component = new ReverseGeoCodeResult.AddressComponent();
        String address = "";
        String description = "";
        if (nearest != null && nearestDistance <= ADDRESS_RANGE) {
            component.province = nearest.province;
            component.city = nearest.city;
            component.district = nearest.district;
            address = (nearest.province.equals(nearest.city) ? "" : nearest.province)
                    + nearest.city + nearest.district + nearest.address;
            description = nearest.name + "附近" + Math.round(nearestDistance) + "米";
        }
        ReverseGeoCodeResult result = new ReverseGeoCodeResult(point, address, description, component, nearby);
        if (address.isEmpty()) {
            result.error = SearchResult.ERRORNO.RESULT_NOT_FOUND;
        }
        return result;
    }
}
