// Stand-in for the Baidu map SDK (com.baidu.mapapi), which no registry here serves: converts between points on the map and on the screen.
package com.baidu.mapapi.map;

import android.graphics.Point;

import com.baidu.mapapi.model.LatLng;

/** Web Mercator projection of a map view's current center and zoom onto its pixels. */
public class Projection {
    private final double worldSize;
    private final double centerX;
    private final double centerY;
    private final int width;
    private final int height;

    Projection(MapStatus status, int width, int height, float density) {
        worldSize = 256 * density * Math.pow(2, status.zoom);
        centerX = worldX(status.target.longitude);
        centerY = worldY(status.target.latitude);
        this.width = width;
        this.height = height;
    }

    public Point toScreenLocation(LatLng point) {
        return new Point((int) Math.round(worldX(point.longitude) - centerX + width / 2.0),
                (int) Math.round(worldY(point.latitude) - centerY + height / 2.0));
    }

    public LatLng fromScreenLocation(Point point) {
        double x = (point.x - width / 2.0 + centerX) / worldSize;
        double y = (point.y - height / 2.0 + centerY) / worldSize;
        double lng = x * 360 - 180;
        double lat = 90 - 360 * Math.atan(Math.exp((y - 0.5) * 2 * Math.PI)) / Math.PI;
        return new LatLng(lat, lng);
    }

    /** Pixels covered by the given number of metres at the given latitude. */
    float metersToPixels(double meters, double latitude) {
        double metersPerPixel = Math.cos(Math.toRadians(latitude)) * 2 * Math.PI * 6378137 / worldSize;
        return (float) (meters / metersPerPixel);
    }

    private double worldX(double longitude) {
        return (longitude + 180) / 360 * worldSize;
    }

    private double worldY(double latitude) {
        double sin = Math.sin(Math.toRadians(Math.max(-85, Math.min(85, latitude))));
        return (0.5 - Math.log((1 + sin) / (1 - sin)) / (4 * Math.PI)) * worldSize;
    }
}
