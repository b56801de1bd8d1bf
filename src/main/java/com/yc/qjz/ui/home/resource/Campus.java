/*
 * Plain data holder pairing a campus's Integer id, null when unset, with its school name; it has
 * no logic.
 */
package com.yc.qjz.ui.home.resource;

/**
 * A training school campus of a city.
 */
public class Campus {

    private Integer id;
    private String school_name;

    public Integer getId() {
        return id;
    }

    public void setId(Integer id) {
        this.id = id;
    }

    public String getSchool_name() {
        return school_name;
    }

    public void setSchool_name(String school_name) {
        this.school_name = school_name;
    }
}
