// Stand-in for the CityPicker library (com.zaaach.citypicker), which no registry here serves: a city entry.
package com.zaaach.citypicker.model;

/** A city and the province it belongs to; the code is not kept. */
public class City {
    private final String name;
    private final String province;

    public City(String name, String province, String code) {
        this.name = name;
        this.province = province;
    }

    public String getName() {
        return name;
    }

    public String getProvince() {
        return province;
    }

    @Override
    public String toString() {
        return province == null || province.isEmpty() || province.equals(name) ? name : name + "（" + province + "）";
    }
}
