package com.yc.qjz.view.wheel.model;

import java.util.List;

/**
 * A province of assets/area.json with its cities.
 */
public class Province {
    public String name;
    public List<City> children;
}
