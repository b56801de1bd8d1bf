// Stand-in for the CityPicker library (com.zaaach.citypicker), which no registry here serves: the city found by locating.
package com.zaaach.citypicker.model;

/** The city the device was located in, shown first in the picker. */
public class LocatedCity extends City {

    public LocatedCity(String name, String province, String code) {
        super(name, province, code);
    }
}
