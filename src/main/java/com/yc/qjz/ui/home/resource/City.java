/*
 * Plain data holder pairing a city's Integer id, null when unset, with its city name; it has no
 * logic.
 */
package com.yc.qjz.ui.home.resource;

/**
 * A city that offers free training.
 */
public class City {

    private Integer id;
    private String city_name;

    public Integer getId() {
        return id;
    }

    public void setId(Integer id) {
        this.id = id;
    }

    public String getCity_name() {
        return city_name;
    }

    public void setCity_name(String city_name) {
        this.city_name = city_name;
    }
}
