package com.yc.qjz.view.wheel.model;

import java.util.List;

/**
 * A city of assets/area.json with the names of its districts and counties.
 */
public class City {
    public String name;
    public List<String> children;
}
