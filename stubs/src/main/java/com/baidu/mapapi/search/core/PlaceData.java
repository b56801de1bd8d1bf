// Stand-in for the Baidu map SDK (com.baidu.mapapi), which no registry here serves: the place table that the map and search stand-ins answer from.
package com.baidu.mapapi.search.core;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import com.baidu.mapapi.SDKInitializer;
import com.baidu.mapapi.model.LatLng;

import org.json.JSONArray;
import org.json.JSONObject;

import java.io.ByteArrayOutputStream;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Places read once from the app asset baidu_places.json (objects with uid, name, address,
 * province, city, district, lat, lng), plus the distance and city-matching rules of the searches.
 */
public final class PlaceData {
    public static final String ASSET = "baidu_places.json";
    private static final Handler MAIN = new Handler(Looper.getMainLooper());
    private static List<Place> places;

    public static final class Place {
        public final String uid;
        public final String name;
        public final String address;
        public final String province;
        public final String city;
        public final String district;
        public final LatLng location;

        Place(JSONObject o) {
            uid = o.optString("uid");
            name = o.optString("name");
            address = o.optString("address");
            province = o.optString("province");
            city = o.optString("city");
            district = o.optString("district");
            location = new LatLng(o.optDouble("lat"), o.optDouble("lng"));
        }

        public boolean matches(String keyword) {
            String k = keyword == null ? "" : keyword.trim().toLowerCase();
            return name.toLowerCase().contains(k) || address.toLowerCase().contains(k)
                    || district.contains(k);
        }

        public boolean inCity(String cityName) {
            return sameCity(city, cityName);
        }
    }

    private PlaceData() {
    }

    /** All places, or an empty list before SDKInitializer has a context or when the asset can't be read. */
    public static synchronized List<Place> all() {
        Context context = SDKInitializer.getContext();
        if (places == null && context != null) {
            List<Place> list = new ArrayList<>();
            try (InputStream in = context.getAssets().open(ASSET)) {
                ByteArrayOutputStream out = new ByteArrayOutputStream();
                byte[] buf = new byte[8192];
                for (int n; (n = in.read(buf)) > 0; ) {
                    out.write(buf, 0, n);
                }
                JSONArray array = new JSONArray(out.toString("UTF-8"));
                for (int i = 0; i < array.length(); i++) {
                    list.add(new Place(array.getJSONObject(i)));
                }
                places = Collections.unmodifiableList(list);
            } catch (Exception e) {
                return Collections.emptyList();
            }
        }
        return places == null ? Collections.<Place>emptyList() : places;
    }

    public static Place byUid(String uid) {
        for (Place p : all()) {
            if (p.uid.equals(uid)) {
                return p;
            }
        }
        return null;
    }

    /** Great-circle distance in metres. */
    public static double distance(LatLng a, LatLng b) {
        double lat1 = Math.toRadians(a.latitude);
        double lat2 = Math.toRadians(b.latitude);
        double dLat = lat2 - lat1;
        double dLng = Math.toRadians(b.longitude - a.longitude);
        double h = Math.sin(dLat / 2) * Math.sin(dLat / 2)
                + Math.cos(lat1) * Math.cos(lat2) * Math.sin(dLng / 2) * Math.sin(dLng / 2);
        return 2 * 6378137.0 * Math.asin(Math.min(1, Math.sqrt(h)));
    }

    /** "北京" and "北京市" name the same city. */
    public static boolean sameCity(String a, String b) {
        if (a == null || b == null) {
            return false;
        }
        return strip(a).equals(strip(b));
    }

    private static String strip(String s) {
        s = s.trim();
        return s.endsWith("市") ? s.substring(0, s.length() - 1) : s;
    }

    public static PoiInfo toPoiInfo(Place p, LatLng from) {
        PoiInfo info = new PoiInfo();
        info.name = p.name;
        info.address = p.address;
        info.location = p.location;
        info.distance = from == null ? 0 : (int) Math.round(distance(from, p.location));
        info.setProvince(p.province);
        info.setCity(p.city);
        info.setArea(p.district);
        return info;
    }

    /** Search answers reach their listeners on the main looper, as the SDK delivers them. */
    public static void deliver(Runnable callback) {
        MAIN.post(callback);
    }
}
