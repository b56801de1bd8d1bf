// Stand-in for the Baidu location SDK (com.baidu.location), which no registry here serves: one location fix.
package com.baidu.location;

/** A location fix: position, accuracy radius in metres, heading, and the address when requested. */
public class BDLocation {
    private final double latitude;
    private final double longitude;
    private final float radius;
    private final float direction;
    private final String province;
    private final String city;
    private final String district;

    public BDLocation(double latitude, double longitude, float radius, float direction,
                      String province, String city, String district) {
        this.latitude = latitude;
        this.longitude = longitude;
        this.radius = radius;
        this.direction = direction;
        this.province = province;
        this.city = city;
        this.district = district;
    }

    public double getLatitude() {
        return latitude;
    }

    public double getLongitude() {
        return longitude;
    }

    public float getRadius() {
        return radius;
    }

    public float getDirection() {
        return direction;
    }

    public String getProvince() {
        return province;
    }

    public String getCity() {
        return city;
    }

    public String getDistrict() {
        return district;
    }
}
